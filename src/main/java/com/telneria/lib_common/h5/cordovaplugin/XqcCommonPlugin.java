/*
 * Connects the web page in a Cordova view to native screens and settings, one named action at a
 * time. The ipConfig action replies at once with configuration JSON. Most other actions post their
 * work to the main-thread handler and reply later with a JSON string of msg, status ("1" success,
 * "0" failure) and the shared data object. Static callback fields let a reply be sent after
 * execute has returned: toPayPwd answers and clears mBack, and toWeb requests that ask to monitor
 * back park their callback in mToWebCallBackList. The static toWeb turns a URL into a
 * DynamicsAppSample and opens it through RouterLauncher.
 */
package com.telneria.lib_common.h5.cordovaplugin;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.h5.H5WebActivity;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.H5TitleStyles;
import com.telneria.lib_common.h5.bean.H5ToWeb;
import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.h5.event.H52MainMeEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.PackageUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XqcCommonPlugin extends CordovaPlugin {


    private static final String TAG = XqcCommonPlugin.class.getSimpleName();

    /* 全局callback */
    public static CallbackContext mBack;         //支付密码设置完毕回调
    public static CallbackContext mPayBack;         //支付结果回调
    /**
     * Static, so it is shared by every plugin instance and outlives the page that added to it; the
     * toWeb action adds callbacks here instead of answering them, and nothing in this class
     * removes them.
     */
    public static List<CallbackContext> mToWebCallBackList = new ArrayList<>(); //跳转web结果回调

    /**
     * Nothing in this class puts keys into it, so every reply's "data" field is an empty JSON
     * object.
     */
    private JSONObject data = new JSONObject();

    private int SELECT_BANK_RESULT = 200;//银行卡列表结果码

    String mErrorArgs;
    String mToWebSucc;
    String mToWebFail;
    String mExit;

    /**
     * 初始化必要数据
     */
    public XqcCommonPlugin() {
        // Reads the localized messages once through the application context, so Utils.getContext()
        // must already be set when Cordova builds the plugin.
        Resources resources = Utils.getContext().getResources();
        mErrorArgs = resources.getString(R.string.common_plugin_error_args);
        mToWebSucc = resources.getString(R.string.common_plugin_toweb_succ);
        mToWebFail = resources.getString(R.string.common_plugin_toweb_fail);
        mExit = resources.getString(R.string.common_plugin_exit);
    }

    /**
     * Returns true for each action handled here, even when the reply is sent later from the main
     * thread; any other action goes to CordovaPlugin.execute, which reports it as not handled.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        /**
         * 获取相关配置信息
         */
        if ("ipConfig".equals(action)) {
            try {
                // A missing argument or a missing "ipKeySet" array throws JSONException, which the
                // outer catch swallows before replying error("").
                JSONObject argJsonObj = args.getJSONObject(0);
                if (argJsonObj != null) {
                    JSONArray ipKeySet = argJsonObj.getJSONArray("ipKeySet");
                    if (ipKeySet != null) {
                        // 内部的ip集合
                        JSONObject ip = new JSONObject();
                        String baseApi = HttpConfig.BASE_URL_API;
                        int size = ipKeySet.length();
                        // Each requested key maps to the same base API URL, e.g. ipKeySet
                        // ["a","b"] gives {"a":BASE_URL_API,"b":BASE_URL_API}.
                        for (int i = 0; i < size; i++) {
                            String ipKey = ipKeySet.getString(i);
                            ip.putOpt(ipKey, baseApi);
                        }

                        // 相关接口集合
                        JSONObject uri = new JSONObject();
                        uri.putOpt("uploadimgURI", HttpConfig.RequestUrl.updateImage());

                        //整体数据
                        JSONObject xqc_setting = new JSONObject();
                        xqc_setting.putOpt("ip", ip);
                        xqc_setting.putOpt("uri", uri);

                        //添加h5 code
                        try {
                            // h5Info is added only when the host is an H5WebActivity whose app
                            // sample has a package name; if the stored data file is not valid
                            // JSON, the exception is swallowed and the reply simply lacks h5Info.
                            if (cordova.getActivity() != null && cordova.getActivity() instanceof H5WebActivity) {
                                H5WebActivity h5WebActivity = (H5WebActivity) cordova.getActivity();
                                DynamicsAppSample appSample = h5WebActivity.getDynamicsAppSample();
                                if (appSample != null) {
                                    String h5Code = appSample.getPackageName();
                                    if (!TextUtils.isEmpty(h5Code)) {
                                        xqc_setting.putOpt("h5Info", new JSONObject(H5ListUtil.readH5DataFile(h5Code)));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        //主题色返回
                        try {
                            JSONObject style = new JSONObject();
                            String colorAccent = Utils.getContext().getResources().getString(R.color.colorAccent + 0);
                            // Moves the alpha from front to back: "#FF123456" splits into alpha
                            // "FF" and value "123456", giving "#123456FF"; strings of any other
                            // length, such as "#123456", are sent unchanged.
                            if (colorAccent != null && colorAccent.length() == 9) {
                                String alpha = colorAccent.substring(1, 3);
                                String value = colorAccent.substring(3, colorAccent.length());
                                colorAccent = "#" + value + alpha;
                            }
                            style.putOpt("themeColor", colorAccent);
                            xqc_setting.putOpt("style", style);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        //版本号&当前环境
                        try {
                            // Each optional section has its own try, so a failure in one leaves
                            // the other sections in the reply.
                            JSONObject platformInfo = new JSONObject();
                            platformInfo.putOpt("plat", "android");
                            platformInfo.putOpt("version", PackageUtils.getVersionName(Utils.getContext()));
                            platformInfo.putOpt("env", HttpConfig.getAppProduct());
                            platformInfo.putOpt("system", android.os.Build.VERSION.RELEASE);
                            xqc_setting.putOpt("platformInfo", platformInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        JSONObject jsonObject = new JSONObject();
                        jsonObject.putOpt("xqc_setting", xqc_setting);
                        // The reply is the text of {"xqc_setting":{"ip","uri", then h5Info, style
                        // and platformInfo when they were built}}.
                        callbackContext.success(jsonObject.toString());
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only when the argument or the ipKeySet array could not be read, because
            // every successful path returned above.
            callbackContext.error("");
        }
        /**
         * 显示导航栏（标题）
         */
        else if ("showNav".equals(action)) {
            // With no arguments the reply is an error carrying status "0" and the localized
            // bad-arguments message.
            if (args.length() == 0) {
                JSONObject json = new JSONObject();
                json.put("msg", mErrorArgs);
                json.put("status", "0");
                json.put("data", data);
                String result = json.toString();
                LogUtil.d(TAG, "execute showNav1 = result = " + result);
                callbackContext.error(result);
                return true;
            }
            final H5TitleStyles styles = new Gson().fromJson(args.getJSONObject(0).toString(), H5TitleStyles.class);

            // The success callback fires from the main thread after execute has already returned
            // true.
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject json = new JSONObject();
                        json.put("msg", "show");
                        json.put("status", "1");
                        json.put("data", data);
                        String result = json.toString();
                        LogUtil.d(TAG, "execute showNav2 = result = " + result);
                        callbackContext.success(result);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        /**
         * 隐藏标题
         */
        else if ("hideNav".equals(action)) {
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject json = new JSONObject();
                        json.put("msg", "hide");
                        json.put("status", "1");
                        json.put("data", data);
                        String result = json.toString();
                        LogUtil.d(TAG, "execute hideNav = result = " + result);
                        callbackContext.success(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        /**
         * 设置导航栏（标题）参数
         */
        else if ("setNav".equals(action)) {
            // Unlike showNav, a missing argument gets an empty error string instead of a JSON
            // message.
            if (args.length() == 0) {
                callbackContext.error("");
                return true;
            }
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A missing or empty title leaves the current title alone; the cast needs
                        // the host activity to be an H5WebActivity.
                        String title = args.getJSONObject(0).optString("title");
                        if (!TextUtils.isEmpty(title)) {
                            ((H5WebActivity) cordova.getActivity()).changeTitle(title);
                        }
                        JSONObject json = new JSONObject();
                        json.put("msg", "success");
                        json.put("status", "1");
                        json.put("data", data);
                        String result = json.toString();
                        LogUtil.d(TAG, "execute setNav = result = " + result);
                        callbackContext.success(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        /**
         * 网页后退，无历史记录时关闭页面
         */
        else if ("goBack".equals(action)) {
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    // backHistory returns false when the web view has no page to go back to, and
                    // only then is the activity finished.
                    if (!webView.backHistory()) {
                        cordova.getActivity().finish();
                    }
                }
            });
            return true;
        }
        /**
         * 返回
         */
        else if ("exit".equals(action)) {
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    // finish only asks the activity to close, so the same activity can still be
                    // used as the context for launching the main screen below.
                    cordova.getActivity().finish();
                    try {
                        if (args != null && args.length() > 0) {
                            JSONObject params = args.getJSONObject(0);
                            // A missing "skip" key becomes "", so the main screen is opened only
                            // when skip is exactly "1".
                            String goHome = params.has("skip") ? params.getString("skip") : "";
                            if ("1".equals(goHome)) { // 是否跳入首页
                                RouterLauncher.viewXshopMain(cordova.getActivity());
                            }
                        }
                        JSONObject json = new JSONObject();
                        json.put("msg", mExit);
                        json.put("status", "1");
                        json.put("data", data);
                        String result = json.toString();
                        LogUtil.d(TAG, "execute exit = result = " + result);
                        callbackContext.success(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        /**
         * h5自动跳转
         */
        else if ("toWeb".equals(action)) {
            if (args.length() == 0) {
                JSONObject json = new JSONObject();
                json.put("msg", mErrorArgs);
                json.put("status", "0");
                json.put("data", data);
                String result = json.toString();
                LogUtil.d(TAG, "execute toWeb1 = result = " + result);
                callbackContext.error(result);
                return true;
            }

            // Parsing runs on the calling thread, so bad JSON throws out of execute before
            // anything is posted.
            final H5ToWeb bean = new Gson().fromJson(args.getJSONObject(0).toString(), H5ToWeb.class);

            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {

                    try {
                        // A null bean gets a failure reply and no page is opened.
                        if (bean == null) {
                            JSONObject json = new JSONObject();
                            json.put("msg", mToWebFail);
                            json.put("status", "0");
                            json.put("data", data);
                            String result = json.toString();
                            LogUtil.d(TAG, "execute toWeb2 = result = " + result);
                            callbackContext.error(result);
                        } else {
                            JSONObject json = new JSONObject();
                            json.put("msg", mToWebSucc);
                            json.put("status", "1");
                            json.put("data", data);
                            String result = json.toString();
                            LogUtil.d(TAG, "execute toWeb3 = result = " + result);
                            // With back monitoring requested, the callback is stored instead of
                            // answered, so the page gets no reply here; the built result is then
                            // only logged.
                            if (bean.isNeedToWebMonitorBack()) {
                                mToWebCallBackList.add(callbackContext);
                            } else {
                                callbackContext.success(result);
                            }
                            // Opening happens in both branches, after the callback has been
                            // answered or stored.
                            toWeb(TAG, bean, cordova.getActivity());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }
        /**
         * 修改支付密码
         */
        else if ("changePwd".equals(action)) {
            if (args.length() == 0) {
                JSONObject json = new JSONObject();
                json.put("msg", mErrorArgs);
                json.put("status", "0");
                json.put("data", data);
                String result = json.toString();
                LogUtil.d(TAG, "execute changePwd = result = " + result);
                callbackContext.error(result);
                return true;
            }
            return true;
        }

        /**
         * 原生跳转
         */
        else if ("nativeWallet".equals(action)) {
            if (args.length() == 0) {
                JSONObject json = new JSONObject();
                json.put("msg", mErrorArgs);
                json.put("status", "0");
                json.put("data", data);
                String result = json.toString();
                LogUtil.d(TAG, "execute nativeWallet = result = " + result);
                callbackContext.error(result);
                return true;
            }

            // The argument is read with the same shape as the title styles; only styles == 1 posts
            // H52MainMeEvent and closes the page, and every other value just replies success.
            final H5TitleStyles bean = new Gson().fromJson(args.getJSONObject(0).toString(), H5TitleStyles.class);
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (bean.getStyles() != 0 && bean.getStyles() == 1) { //跳转首页
                            EventBus.getDefault().post(new H52MainMeEvent());
                            cordova.getActivity().finish();
                        }

                        JSONObject json = new JSONObject();
                        json.put("msg", "跳转成功");
                        json.put("status", "1");
                        json.put("data", data);
                        String result = json.toString();
                        callbackContext.success(result);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        }

        /**
         * 银联支付
         */
        else if ("xqcUnionPay".equals(action)) {
            return true;
        }

        return super.execute(action, args, callbackContext);
    }

    /**
     * 支付密码修改完毕返回
     */
    public static void toPayPwd() {
        // Sends one success reply to the stored callback and clears it in finally, so a callback
        // is used at most once; when mBack is null, the NullPointerException is caught and the
        // field stays null.
        try {
            JSONObject json = new JSONObject();
            json.put("msg", "修改支付密码成功!");
            json.put("status", "1");
            String result = json.toString();
            mBack.success(result);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mBack = null;
        }
    }

    /**
     * 跳转h5
     *
     * @param tag
     * @param bean
     * @param context
     */
    public static void toWeb(String tag, H5ToWeb bean, Context context) {
        // An empty URL only shows a toast and opens nothing.
        String url = bean.getUrl();
        LogUtil.i(tag, "h5toWeb:" + url);
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showLocalToast(context, "链接为空");
        } else {
            DynamicsAppSample dynamicsAppSample = null;
            boolean startOPEN_H5_APP = url.startsWith("xqc_h5_app://");
            if (startOPEN_H5_APP || url.startsWith("xqch5app://")) {
                int spliteIndex = url.indexOf("?");
                if (spliteIndex > -1) {
                    String openH5AppPackage = url.substring(startOPEN_H5_APP ? "xqc_h5_app://".length() : "xqch5app://".length(), spliteIndex);
                    String openH5AppUrl = url.substring(spliteIndex + 1);
                    dynamicsAppSample = H5DataTable.findH5DataByCode(openH5AppPackage);
                    String indexHtml = H5ListUtil.getIndexHtml(false);
                    // Strips the local index-page prefix so that only the relative path is
                    // appended to the stored app URL.
                    if (openH5AppUrl != null && openH5AppUrl.startsWith(indexHtml)) { //去除本地相关路径信息
                        openH5AppUrl = openH5AppUrl.substring(indexHtml.length());
                    }
                    if (dynamicsAppSample != null) {
                        // The stored URL is extended in place; when no app is stored under that
                        // code, the plain-page fallback below is used instead.
                        dynamicsAppSample.setH5url(dynamicsAppSample.getH5url() + openH5AppUrl);
                    }
                }
            }

            String titleName = bean.getTitle();
            // The fallback wraps the original full URL, scheme included, with the given title.
            if (dynamicsAppSample == null) {
                dynamicsAppSample = new DynamicsAppSample(titleName, null, bean.getUrl(), null, null, null, null);
            } else { //更改title
                // An empty title keeps the stored app's own title.
                if (!TextUtils.isEmpty(titleName)) {
                    dynamicsAppSample.setTitle(titleName);
                }
            }
            dynamicsAppSample.setNeedOnBackFinish(bean.isBackFinish());
            dynamicsAppSample.setNeedToWebMonitorBack(bean.isNeedToWebMonitorBack());
            // Every page opened this way is flagged as needing the access token.
            dynamicsAppSample.setNeedAccessToken(true);

            // 跳转
            RouterLauncher.viewH5(context, dynamicsAppSample, bean.getStyles(), bean.isSupportZoom());
        }
    }
}
