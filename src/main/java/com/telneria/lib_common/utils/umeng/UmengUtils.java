/*
 * Wraps the Umeng analytics, push and social SDKs. init configures the SDK, starts push and
 * registers keys for three share platforms. onResume and onPause pair page and session tracking,
 * keyed by the context's simple class name. The login methods run OAuth through UMShareAPI, with
 * the context cast to Activity. share posts a web-link card, and the result goes to one static
 * listener that shows a toast. The WEIXIN app id and secret are chosen by matching the package
 * name against a chain of build-variant names, with a resource default.
 */
package com.telneria.lib_common.utils.umeng;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.umeng.push.UmengPush;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;
import java.util.Map;

public class UmengUtils {

    /**
     * Shared by every share call: onStart does nothing, and each of the other three callbacks
     * shows a toast for its outcome.
     */
    private static UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showToast("取消分享");
        }
    };


    public static void init(Application application, String appkey ,String channel,String secret){
        // The device type is fixed to phone, and SDK logging is switched off right after init.
        UMConfigure.init(application, appkey, channel,UMConfigure.DEVICE_TYPE_PHONE,secret);
        UMConfigure.setLogEnabled(false);
        // Push setup is handed to the UmengPush instance built from the application before the
        // scenario type and share platforms are set.
        UmengPush.getInstance(application).init();
        MobclickAgent.setScenarioType(application, MobclickAgent.EScenarioType.E_UM_NORMAL);
        addPlatforms(application);
    }
    public static void onResume(Context context){
        // An anonymous activity class has an empty simple name, which skips page tracking while
        // the session call below still runs; onPause must get the same context so the matching
        // page is ended.
        String pageName=getUmPageName(context);
        if(!TextUtils.isEmpty(pageName)){
            MobclickAgent.onPageStart(pageName);
        }
        MobclickAgent.onResume(context);//友盟
    }
    public static void onPause(Context context){
        String pageName=getUmPageName(context);
        if(!TextUtils.isEmpty(pageName)){
            MobclickAgent.onPageEnd(pageName);
        }
        MobclickAgent.onPause(context);//友盟
    }
    public static void thridLogin(Context context, SHARE_MEDIA platform, UMAuthListener umAuthListener){
        // The context is cast to Activity, so any other kind of context fails with
        // ClassCastException.
        UMShareAPI.get(context).getPlatformInfo((Activity) context,platform,umAuthListener);
    }

    public static void thirdLoginNew(final Context context, final SHARE_MEDIA platform, final UMAuthListener umAuthListener){

        // An existing grant is deleted first so doOauthVerify starts a fresh one, and the caller's
        // listener hears only that verify step; if the deletion errors or is cancelled, the empty
        // callbacks stop the flow and umAuthListener gets no callback.
        boolean isauth = UMShareAPI.get(context).isAuthorize((Activity) context,platform);
        if(isauth){
            //删除授权
            UMShareAPI.get(context).deleteOauth((Activity) context,platform, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                    //授权
                    UMShareAPI.get(context).doOauthVerify((Activity) context,platform,umAuthListener);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {

                }
            });
        }else{
            //授权
            UMShareAPI.get(context).doOauthVerify((Activity) context,platform,umAuthListener);
        }
    }


    /**
     * The QQ Zone and Sina Weibo keys are read from string resources; the WEIXIN pair comes from
     * the package-name lookups below.
     */
    private static void addPlatforms(Context context) {
        //只需要已下三个工厂的参数
        PlatformConfig.setQQZone(context.getResources().getString(R.string.umeng_app_qq_appkey), context.getResources().getString(R.string.umeng_app_qq_appsecret));
        PlatformConfig.setSinaWeibo(context.getResources().getString(R.string.umeng_app_wb_appkey), context.getResources().getString(R.string.umeng_app_wb_appsecret),"http://sns.whalecloud.com/sina2/callback");
        PlatformConfig.setWeixin(getWxAppId(context), getWxAppSecret(context));
    }

    public static String getWxAppId(Context context) {
        String packageName = context.getPackageName();
        // Example: "com.telneria.xshop.beta" fails the com.telneria.xxp prefix test and the xshop
        // dev test, then matches the beta branch and returns umeng_pshop_wx_appkey_beta. Any name
        // starting with com.telneria.xxp takes the first branch, and a package matching nothing
        // keeps this default.
        String appid = context.getResources().getString(R.string.umeng_app_wx_appkey);
        if(packageName.startsWith("com.telneria.xxp")) {
            appid = context.getResources().getString(R.string.umeng_app_wx_appkey);
        }else if(packageName.startsWith("com.telneria.xxp.dev")){
            appid=context.getResources().getString(R.string.umeng_pshop_wx_appkey);
        }
        else if(packageName.equals("com.telneria.xshop.dev")){
            appid=context.getResources().getString(R.string.umeng_pshop_wx_appkey_dev);
        }else if(packageName.equals("com.telneria.xshop.beta")){
            appid=context.getResources().getString(R.string.umeng_pshop_wx_appkey_beta);
        }
        else if(packageName.equals("com.telneria.xshop.test")){
            appid=context.getResources().getString(R.string.umeng_pshop_wx_appkey_test);
        }
        else if(packageName.equals("com.telneria.xshop"))
        {
            appid=context.getResources().getString(R.string.umeng_pshop_wx_appkey);

        }
        return appid;
    }
    private static String getWxAppSecret(Context context) {
        String packageName = context.getPackageName();
        // The branch order matches getWxAppId; a package that matches no branch keeps this initial
        // value read from umeng_app_wx_appkey.
        String appSecret = context.getResources().getString(R.string.umeng_app_wx_appkey);
        if(packageName.startsWith("com.telneria.xxp")) {
            appSecret = context.getResources().getString(R.string.umeng_app_wx_appsecret);
        }else if(packageName.startsWith("com.telneria.xxp.dev")){
            appSecret=context.getResources().getString(R.string.umeng_app_wx_appsecret);
        }
        else if(packageName.equals("com.telneria.xshop.dev")){
            appSecret=context.getResources().getString(R.string.umeng_pshop_wx_appsecret_dev);
        }else if(packageName.equals("com.telneria.xshop.beta")){
            appSecret=context.getResources().getString(R.string.umeng_pshop_wx_appsecret_beta);
        }
        else if(packageName.equals("com.telneria.xshop.test")){
            appSecret=context.getResources().getString(R.string.umeng_pshop_wx_appsecret_test);
        }
        else if(packageName.equals("com.telneria.xshop"))
        {
            appSecret=context.getResources().getString(R.string.umeng_pshop_wx_appsecret);

        }
        return appSecret;
    }
    protected static String getUmPageName(Context activity) {
        // Returns the concrete class's simple name, for example "MainActivity" for an activity of
        // that class.
        return activity.getClass().getSimpleName();
    }


    public static boolean checkAppInstalled(Context context,String pkg,String cls) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent();
        ComponentName cmp = new ComponentName(pkg, cls);
        intent.setComponent(cmp);
        // true when at least one activity resolves for the explicit component pkg/cls, which needs
        // that package installed and exposing that class.
        List<ResolveInfo> rf = pm.queryIntentActivities(intent, 131072);
        return rf.size() > 0;
    }


    public static void share(Activity activity,String platform,String title,String content,String imgurl,String url){

        // Any code other than "WX", "WB" or "QQ" keeps WEIXIN, and a null platform string throws
        // from equals.
        SHARE_MEDIA plaftorm= SHARE_MEDIA.WEIXIN;
        if(platform.equals("WX")){
            plaftorm=SHARE_MEDIA.WEIXIN;
        }else if(platform.equals("WB")){
            plaftorm=SHARE_MEDIA.SINA;
        }else if(platform.equals("QQ")){
            plaftorm=SHARE_MEDIA.QQ;
        }


        UMImage thumb =  new UMImage(activity, imgurl);
        // The thumbnail is built from imgurl and marked for scaled compression before it is
        // attached to the web card.
        thumb.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩

        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(content);//描述

        // The outcome goes through the shared shareListener, so every caller gets the same toasts
        // and no callback of its own.
        new ShareAction(activity).setPlatform(plaftorm).withMedia(web)
                .setCallback(shareListener).share();


    }








}
