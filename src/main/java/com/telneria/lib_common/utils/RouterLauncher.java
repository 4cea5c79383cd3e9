/*
 * Static helpers that open screens through ARouter. Each one builds a Postcard from a fixed path
 * string, attaches extras under string keys, and calls navigation(). The H5 overloads all feed
 * into viewH5ForRoleUrl. That method may first request read/write storage through
 * PermissionsRequest and only then calls viewH5WebActivity, which chooses task flags by Context
 * type. Extra keys are plain literals, so the screen that receives them can only read them under
 * exactly these strings.
 */
package com.telneria.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;

import java.util.ArrayList;

public class RouterLauncher {

    /**
     * 跳转到XQC主Activity
     */
    public static void viewXqcMainActivity(){
        ARouter.getInstance().build("/app/MainActivityMain").navigation();
    }

    /**
     * 跳转至登录页面
     */
    public static void viewLoginActivity(){
        // Defaults BUNDLE_GOTO_MAIN to false.
        viewLoginActivity(false);
    }

    /**
     * 跳转至登录页面，可以设置登录成功后回到xqc
     */
    public static void viewLoginActivity(boolean gotoMain){
        ARouter.getInstance()
                .build("/lib_common/ui/activity/PhoneQuickLoginActivity")
                .withBoolean("BUNDLE_GOTO_MAIN",gotoMain)
                .navigation();
    }

    /**
     * 跳转到商品详情页面
     * @param sku 商品编号
     * @param channel 渠道
     */
    public static void viewXShopGoodsDetailsActivity(String sku, String channel) {
        ARouter.getInstance()
                .build("/module_details/activity/JDMallDetailActivity")
                .withString("params_sku", sku)
                .withString("params_channel", channel)
                .navigation();
    }

    /**
     * 跳转到搜索页面
     * @param defaultKeyword  默认选择的搜索关键字
     * @param isToSearch 搜索 or 跳转到搜索列表页面
     * @param categoryId 分类id
     */
    public static void viewXShopSearchActivity(String defaultKeyword, boolean isToSearch, String categoryId){
        Postcard postcard = ARouter.getInstance()
                .build("/module_search/activity/JDGoodsListActivity");

        // The keyword is always attached, even when null.
        postcard.withString("recommend_search_keyword", defaultKeyword);
        // 非点击搜索的行为 传类别id
        if (!isToSearch){
            postcard.withString("category_id",categoryId);
        }
        postcard.navigation();
    }

    public static void viewXShopMainActivity(){
        ARouter.getInstance()
                .build("/p_xshop/MainActivity")
                .navigation();
    }

    public static void viewXShopMainActivityTabMine(){
        ARouter.getInstance()
                .build("/p_xshop/MainActivity")
                .withInt("tab",3)
                .navigation();
    }

    /**
     * 跳转到购物车页面
     * @param ids 购物车中商品skuids
     */
    public static void viewXShopShoppingCartActivity(String ids) {
        ARouter.getInstance()
                .build("/module_cart/ShoppingCartActivity")
                .withString("BUNDLE_GOODS_IDS", ids)
                .navigation();
    }

    /**
     * 跳转到分类首页
     * @param catId 分类id
     */
    public static void viewXShopCategoryActivity(String catId) {
        ARouter.getInstance()
                .build("/module_classify/XShopCategoryActivity")
                .withString("BUNDLE_CATEGORY_ID", catId)
                .navigation();
    }

    public static void viewImagePreviewActivity(ArrayList<String> images, int position){
        ARouter.getInstance()
                .build("/module_imagepreview/activity/ImagePreviewActivity")
                .withStringArrayList("IMAGES",images)
                .withInt("POSITION",position)
                .navigation();
    }
    /**
     * 跳转到指南页面
     */
    public static void viewXShopGuide() {
        ARouter.getInstance()
                .build("/p_xshop/GuideActivity")
                .navigation();
    }

    /**
     * 跳转到XshopMainActivity
     * @param context 上下文对象
     */
    public static void  viewXshopMain(Context context){
        viewXshopMain(context,false,false);
    }

    public static void  viewXshopMain(Context context,boolean isClearTask,boolean needNewTask){
        // -1 tells the four-argument overload to leave BUNDLE_PARAM_SELECTTAB out entirely.
        viewXshopMain(context,isClearTask,needNewTask,-1);
    }

    /**
     * 跳转到XshopMainActivity
     * @param context 上下文对象
     * @param isClearTask 是否需要清除主界面所在任务栈
     * @param needNewTask 是否需要启动新的任务栈
     * @param selectFragment 主界面启动后选中的tab下标，默认传-1，表示按之前的状态显示
     */
    public static void  viewXshopMain(Context context,boolean isClearTask,boolean needNewTask,int selectFragment){
        Postcard postcard = ARouter.getInstance().build("/p_xshop/MainActivity");
        if(isClearTask){
            // Flags are OR-ed onto getFlags(), so the two options combine. With both true, the
            // Postcard carries FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_NEW_TASK.
            postcard.withFlags(postcard.getFlags() | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        if(needNewTask){
            postcard.withFlags(postcard.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Any other index, including other negative values, is passed through unchecked.
        if(selectFragment != -1){
            postcard.withInt("BUNDLE_PARAM_SELECTTAB",selectFragment);
        }
        postcard.navigation();
    }

    /**
     * 跳转到设置页面
     */
    public static void viewSettingsActivity() {
        ARouter.getInstance()
                .build("/xshop/module_mine/activity/XshopSettingActivity")
                .navigation();
    }


    /**
     * 跳转到修改密码页面
     */
    public static void viewChangePwdActivity(Context context) {
        ARouter.getInstance()
                .build("/xshop/module_mine/activity/ModifyPwdActivity")
                .navigation();
    }



    /**
     * 跳转到注册页面
     */
    public static void viewRegisterActivity() {
        ARouter.getInstance()
                .build("/lib_common/ui/activity/RegisterActivity")
                .navigation();
    }

    public static void viewH5(Context context, DynamicsAppSample mDynamicsAppSample, int styles){
        // This short form passes supportZoom false and isCheckRole true. The four-argument form
        // passes isCheckRole false.
        viewH5(context,mDynamicsAppSample, styles,false, true);
    }
    public static void viewH5ForRoleUrl(Context context, DynamicsAppSample mDynamicsAppSample, int styles, String checkUrl, boolean supportZoom, boolean isCheckRole){
        // A null sample is only logged. Nothing opens and the caller is not told.
        if (mDynamicsAppSample == null) {  //判空
            LogUtil.i("RxLog", "h5 url地址为空，或者没有这个html5包");
        }else {

            // The prompt appears only when storage is not yet granted and H5ListUtil reports that
            // this sample needs it. Otherwise the page opens immediately in the else branch.
            if(!PermissionsRequest.hasPermission_READ_WIRITE_STORAGE(context)&& H5ListUtil.ifNeedPermissions(mDynamicsAppSample)){
                PermissionsRequest.requestPermission_READ_WIRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                    @Override
                    public void onSuccess() {
                        // Opening waits until the grant result arrives, so this happens after
                        // viewH5ForRoleUrl has already returned.
                        viewH5WebActivity(context, mDynamicsAppSample, styles, supportZoom);

                    }

                    @Override
                    public void onCancel() {
                        // On denial or a closed dialog the page is not opened; the user only sees
                        // a toast.
                        ToastUtils.showLocalToast("使用该功能，需确认开启相关权限");
                    }
                });
            }else{
                viewH5WebActivity(context, mDynamicsAppSample, styles, supportZoom);
            }
        }



    }

    public static void viewH5(Context context, DynamicsAppSample mDynamicsAppSample, int styles, boolean supportZoom){
        viewH5(context,mDynamicsAppSample, styles,supportZoom,false);
    }

    /**
     * @param supportZoom  true为可以缩放，false为不可以缩放
     */
    public static void viewH5(Context context, DynamicsAppSample mDynamicsAppSample, int styles, boolean supportZoom, boolean isCheckRole){
        // Passes null as checkUrl; the remaining arguments go through unchanged.
        viewH5ForRoleUrl(context,mDynamicsAppSample, styles,null, supportZoom, isCheckRole);
    }

    public static void viewH5WebActivity(Context context, DynamicsAppSample mDynamicsAppSample, int styles, boolean supportZoom){
        final String BUNDLE_EXTRA_STYLES = "H5WebActivity.BUNDLE_EXTRA_STYLES";
        final String BUNDLE_EXTRA_SUPPORTZOOM ="H5WebActivity.BUNDLE_EXTRA_SUPPORTZOOM";
        final String BUNDLE_EXTRA_DYNAMICSAPPSAMPLE ="H5WebActivity.DYNAMICSAPPSAMPLE";

        // Starting an activity from a non-Activity Context on Android needs
        // FLAG_ACTIVITY_NEW_TASK. Apart from that flag, both branches attach the same three
        // extras.
        if(context instanceof Activity){
            ARouter.getInstance()
                    .build("/lib_common/h5/H5WebActivity")
                    .withSerializable(BUNDLE_EXTRA_DYNAMICSAPPSAMPLE,mDynamicsAppSample)
                    .withInt(BUNDLE_EXTRA_STYLES,styles)
                    .withBoolean(BUNDLE_EXTRA_SUPPORTZOOM,supportZoom)
                    .navigation();
        }else{
            ARouter.getInstance()
                    .build("/lib_common/h5/H5WebActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withSerializable(BUNDLE_EXTRA_DYNAMICSAPPSAMPLE,mDynamicsAppSample)
                    .withInt(BUNDLE_EXTRA_STYLES,styles)
                    .withBoolean(BUNDLE_EXTRA_SUPPORTZOOM,supportZoom)
                    .navigation();
        }
    }

    /**
     * 弹出退出登录提示
     */
    public static void  viewLogoutNoticeDialog(String title,String content){
        ARouter.getInstance()
                .build("/lib_common/LogoutNoticeDialog")
                .withString("BUNDLE_TITLE",title)
                .withString("BUNDLE_CONTENT",content)
                .navigation();
    }

    /**
     * 跳转到薪旅途指南页面
     */
    public static void viewXJourneyGuide(){
        ARouter.getInstance()
                .build("/p_xJourney/activity/XJourneyGuideActivity")
                .navigation();
    }

    /**
     * 跳转到薪旅途首页
     */
    public static void viewXJourneyMainActivity(Activity activity){

        // Only the title and URL are set; the other five fields are null. Style 0, no zoom and
        // isCheckRole false go through the usual viewH5 permission path.
        DynamicsAppSample dynamicsAppSample = new DynamicsAppSample("薪旅途", null,
                "https://journey.example/h5journey/#/home", null, null, null, null);
        viewH5(activity,dynamicsAppSample, 0,false,false);

    }
}
