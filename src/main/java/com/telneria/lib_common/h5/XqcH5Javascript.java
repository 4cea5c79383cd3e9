/*
 * Bridges H5 pages in a WebView to native features, since page script can call each
 * @JavascriptInterface method on the class. Calls that finish at once return a value, or they
 * navigate, show a dialog, post an EventBus event or start a download. Calls whose result arrives
 * later (album picking, QR scanning, contact picking, payment, login) store the page's callback in
 * a field. The hosting screen later calls the matching public callback method, which sends a JSON
 * string back through invokeJsFunction. Most replies use one envelope: a status of "1" or "0", a
 * msg and a data value. invokeJsFunction wraps the page callback in a try/catch script and runs it
 * on the UI thread against the weakly held WebView.
 */
package com.telneria.lib_common.h5;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.H5ToWeb;
import com.telneria.lib_common.h5.bean.UmShare;
import com.telneria.lib_common.h5.cordovaplugin.XqcCommonPlugin;
import com.telneria.lib_common.h5.event.DefaultAddressEvent;
import com.telneria.lib_common.h5.event.H5Function;
import com.telneria.lib_common.h5.event.H5PraiseCallbackEvent;
import com.telneria.lib_common.h5.util.Base64Util;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.LocationUtils;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.models.jsondata.DataUserInfo;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;
import com.telneria.lib_common.models.jsonui.h5.DefaultAddressJson;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.ApkUtils;
import com.telneria.lib_common.utils.CommontUtils;
import com.telneria.lib_common.utils.DeviceUtils;
import com.telneria.lib_common.utils.FileUtil;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.PayUtil;
import com.telneria.lib_common.utils.PermissionsRequest;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.Utils;
import com.telneria.lib_common.utils.umeng.share.UmShareWindows;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.tencent.smtt.sdk.WebView;
import com.yongchun.library.view.ImageSelectorActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.cordova.CallbackContext;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one page and keeps that page's pending callback names between the call that
 * starts an action and the native result that ends it. The context is normally the hosting
 * Activity: several methods cast it to Activity or check for H5WebActivity, and invokeJsFunction
 * casts it without checking.
 */
public class XqcH5Javascript {

    /**
     * Passed as the first argument to XqcCommonPlugin.toWeb by both toWeb overloads that parse
     * JSON.
     */
    private static final String TAG = XqcH5Javascript.class.getSimpleName();
    /**
     * Used to show dialogs, start activities and reach system services. Any method that casts it
     * to Activity needs an Activity here.
     */
    private Context context;
    /**
     * Held weakly so this bridge does not keep the WebView alive after the page closes.
     * invokeJsFunction skips the script once the reference is cleared. The reference stays null
     * when the single-argument constructor is used, so such an instance must never reach
     * invokeJsFunction.
     */
    private WeakReference<WebView> webViewWeakReference;

    // takephoto
    private String takePhotoFuntion = null;
    /**
     * Set by saveVideoCallback and read by onCallBackUploadVideo when the cut result comes back.
     */
    private String videoFuntion = null;

    // scan
    private String ocrScanFuntion = null;
    /**
     * One-shot callback. qrCodeScanToString sets it and qrCodeScanToStringCallBack clears it after
     * delivering a single result.
     */
    private String qrCodeScanFuntion = null;

    // select photo
    private String selectImgFunction = null;

    /**
     * Callback name for unifiedPaymentCallback. The public getter lets the payment result handler
     * find it after PayUtil.pay returns. It is reset to null when the page's payment JSON fails to
     * parse.
     */
    private String unifiedPaymentCallback;

    /**
     * Set by getContacts before the picker opens, then read by onContactsCallback. A newer
     * getContacts call replaces it.
     */
    private String getContactsFunction = null;

    /**
     * Callback name for toPayCallback, kept apart from unifiedPaymentCallback so the two payment
     * entry points do not overwrite each other.
     */
    private String toPayCallback;

    private ReentrantLock lock = new ReentrantLock();

    /**
     * Leaves webViewWeakReference null, so this instance may only serve methods that never call
     * invokeJsFunction.
     */
    public XqcH5Javascript(Context context) {
        this.context = context;
    }

    /**
     * The usual constructor: the WebView given here is the one every callback script is evaluated
     * in.
     */
    public XqcH5Javascript(Context context, WebView webView) {
        this.context = context;
        this.webViewWeakReference = new WeakReference<WebView>(webView);
    }


    private static final String KEY_SP_GO_TO_HTML_PARAM = "goToHtmlAccessStyleTitleParam";

    /**
     * Keys and status values of the reply envelope. STATUS_SUCC and STATUS_FAIL match the "1" and
     * "0" literals that other methods pass to generateJsonString.
     */
    public static final String KEY_DATA = "data";

    public static final String KEY_MSG = "msg";

    public static final String KEY_STATUS = "status";

    public static final String STATUS_FAIL = "0";

    public static final String STATUS_SUCC = "1";

    // 请求获取通讯录列表权限
    public static final int REQUEST_CODE_READ_CONTACTS = 3698;

    /**
     * Android calls interface methods like this one on a background thread, not the UI thread. The
     * token is returned straight to page script as a string.
     */
    @JavascriptInterface
    public String getAccessToken() {
        return BaseApplication.getApplication().getAccessToken();
    }

    /**
     * 获取当前的公司Id
     */
    @JavascriptInterface
    public String getCompanyId() {
        // Returns an empty string, not null, when no user info is cached, so the page always gets
        // a string. getUserInfo is read twice.
        return BaseApplication.getApplication().getUserInfo() != null ? BaseApplication.getApplication().getUserInfo().getOrganId() : "";
    }

    @JavascriptInterface
    public String getUserId() {
        // Returns the application's stored user id directly to page script.
        return BaseApplication.getApplication().getUserId_2();
    }

    /**
     * 跳转登录
     */
    @JavascriptInterface
    public void toLoginView() {
        // Logs the app session out first, then opens the login screen, so the page cannot continue
        // with the old session.
        BaseApplication.getApplication().logout();
        RouterLauncher.viewLoginActivity();
    }


    /**
     * 销毁当前web界面
     */
    @JavascriptInterface
    public void finish() {
        // Does nothing when the context is not an Activity, for example when the bridge was built
        // with an application context.
        if (context instanceof Activity) {
            Activity activity = ((Activity) context);
            activity.finish();
        }
    }

    @JavascriptInterface
    public String getPhone() {
        // Returns the stored phone number directly to page script.
        return BaseApplication.getApplication().getPhone();
    }

    @JavascriptInterface
    public void toWeb(String json) {
        // Empty input is ignored before Gson runs. The JSON literal null parses to a null bean and
        // is also ignored. Malformed JSON throws from fromJson back into the bridge call.
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            H5ToWeb bean = gson.fromJson(json, H5ToWeb.class);
            if (bean != null) {
                XqcCommonPlugin.toWeb(TAG, bean, context);
            }
        }
    }

    @JavascriptInterface
    public void saveVideoCallback(String id, final String funtion) {
        // The id argument is not read. The callback is stored only for an Activity context, so
        // otherwise onCallBackUploadVideo later sends to a null name and invokeJsFunction drops
        // it.
        if (context instanceof Activity) {
            videoFuntion = funtion;
        }
    }

    /**
     * A cutType of 0 reports failure straight to the page. Any other value treats the cut as done
     * and hands the fixed compressed file path to postMp4 with the stored callback.
     */
    public void onCallBackUploadVideo(int cutType) {
        if (cutType == 0) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
            jsonObject.addProperty(KEY_DATA, "剪切失败");
            invokeJsFunction(videoFuntion, jsonObject.toString());
        } else {
            // The path is built from the app's package name under the external storage app-data
            // cache, so it must match where the cutting step writes compress.mp4.
            String recordedVideoPath = "/storage/emulated/0/Android/data/" + context.getPackageName() + "/cache/compress.mp4";
            postMp4(videoFuntion, recordedVideoPath);
        }
    }

    /**
     * Parses and opens the page exactly as toWeb(String) does.
     */
    @JavascriptInterface
    public void toWeb(String json, boolean isLogin) {
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            H5ToWeb bean = gson.fromJson(json, H5ToWeb.class);
            if (bean != null) {
                XqcCommonPlugin.toWeb(TAG, bean, context);
            }
        }
    }

    @JavascriptInterface
    public void toWeb(String title, String route, String packageName, boolean isLogin) {
        if (TextUtils.isEmpty(route)) {
            new ConfirmDialog(context)
                    .setTitle("提示")
                    .setContent("功能拓展中，敬请期待！")
                    .setNegativeText("")
                    .setContentGravity(Gravity.CENTER)
                    .show();
        } else if (TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken())) {
            RouterLauncher.viewLoginActivity();
        } else if (route.startsWith("http")) {
            DynamicsAppSample sample = new DynamicsAppSample();
            sample.setH5url(route);
            sample.setTitle(title);
            sample.setNeedAccessToken(isLogin);
            RouterLauncher.viewH5(context, sample, 1, false);
        } else {
            RouterLauncher.viewH5(context, H5ListUtil.getH5Code4Route(packageName, route, title), 0, false);
        }
    }

    @JavascriptInterface
    public void takePhoto(final String funtion) {
    }

    @JavascriptInterface
    public void ocrScanCallback(final String type, String funtion) {
    }

    /**
     * Sends nothing when no take-photo callback is stored. Success needs status exactly "1" and a
     * non-null photo. Anything else sends only status "0" with no data field.
     */
    public void onCallBackTakePhoto(String status, String photo) {
        JsonObject jsonObject = new JsonObject();
        if (takePhotoFuntion != null) {
            if (("1").equals(status) && photo != null) {
                jsonObject.addProperty(KEY_STATUS, STATUS_SUCC);
                jsonObject.addProperty(KEY_DATA, photo);
            } else {
                jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
            }
            invokeJsFunction(takePhotoFuntion, jsonObject.toString());
        }
    }

    /**
     * Receives the album result started by openAlbum. The photos string is placed unparsed in
     * data, so the page must decode whatever format the caller passes.
     */
    public void onCallBackSelectImg(String status, String photos) {
        JsonObject jsonObject = new JsonObject();
        if (selectImgFunction != null) {
            if (("1").equals(status) && photos != null) {
                jsonObject.addProperty(KEY_STATUS, STATUS_SUCC);
                jsonObject.addProperty(KEY_DATA, photos);
            } else {
                jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
            }
            invokeJsFunction(selectImgFunction, jsonObject.toString());
        }
    }

    /**
     * {
     * "status": "0|1", #0失败 1成功
     * "msg": "识别成功", #错误则错误信息
     * "data": {"":"识别内容", ...},
     * "bitmap":""卡片base64,
     * }
     */
    private String ocrResult2Json(String status, String msg, String result, String poto) {
        // Same envelope as generateJsonString, plus a "bitmap" field for the card image; all four
        // values are stored as strings.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("status", status);
        jsonObject.addProperty("msg", msg);
        jsonObject.addProperty("data", result);
        jsonObject.addProperty("bitmap", poto);
        return jsonObject.toString();
    }

    /**
     * Builds the standard envelope through the shared KEY_ constants. Its result is a String that
     * the caller may discard.
     */
    private String copyResult2Json(String status, String msg, String data) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(KEY_STATUS, status);
        jsonObject.addProperty(KEY_MSG, msg);
        jsonObject.addProperty(KEY_DATA, data);
        return jsonObject.toString();
    }


    /**
     * 获取登录信息
     */
    @JavascriptInterface
    public String getLoginInfo() {
        // Gson turns a missing user into the text "null", so page script must handle that literal
        // as well as an object.
        DataUserInfo dataUserInfo = BaseApplication.getApplication().getUserInfo();
        return new Gson().toJson(dataUserInfo);
    }

    /**
     * 获取用户登录信息
     */
    @JavascriptInterface
    public void getLoginInfoRealTime(final String function) {
        // Reads the same cached user as getLoginInfo but wraps it in DataGetUserInfo. It is then
        // serialised into the data field as a JSON string inside the envelope, so the page parses
        // data a second time. Status is always "1", even when no user is cached.
        DataUserInfo dataUserInfo = BaseApplication.getApplication().getUserInfo();
        DataGetUserInfo dataGetUserInfo = new DataGetUserInfo();
        dataGetUserInfo.setData(dataUserInfo);
        invokeJsFunction(function, generateJsonString("1", "成功", new Gson().toJson(dataGetUserInfo)));
    }

    @JavascriptInterface
    public void locationCallback(final String function) {
        // Asks for location permission only when it is missing. On refusal the user sees a toast
        // and the page callback is never called, so the page must not wait on it indefinitely.
        if (!PermissionsRequest.hasPermission_location(context)) {
            PermissionsRequest.requestPermission_LOCATION(new PermissionsRequest.PermissionRequestCallback() {
                @Override
                public void onSuccess() {
                    singleLocation(function);
                }

                @Override
                public void onCancel() {
                    ToastUtils.showLocalToast("使用该功能，需确认开启相关权限");
                }
            });
        } else {
            singleLocation(function);
        }
    }

    /**
     * Requests one fix with a 5000 ms timeout. Each outcome reports back through the same
     * callback: a full address, "定位失败" or "定位超时".
     */
    private void singleLocation(final String function) {
        LocationUtils.getInstance().getLocation(new LocationUtils.LocationListener() {

            @Override
            public void onGetLocationStart() {

            }

            @Override
            public void onReceiveLocation(BDLocation location) {
                H5LocationData data = new H5LocationData();
                // Success needs all six text fields to be non-empty. A fix with coordinates but no
                // district, for instance, is reported as a failure. getAddress() is dereferenced
                // without a null check.
                if (!TextUtils.isEmpty(location.getAddress().address)
                        && !TextUtils.isEmpty(location.getCity())
                        && !TextUtils.isEmpty(location.getCountry())
                        && !TextUtils.isEmpty(location.getDistrict())
                        && !TextUtils.isEmpty(location.getProvince())
                        && !TextUtils.isEmpty(location.getLocationDescribe())) {
                    H5LocationData.H5LocationBean bean = new H5LocationData.H5LocationBean();
                    bean.setAddress(location.getAddress().address);
                    bean.setCity(location.getCity());
                    bean.setCountry(location.getCountry());
                    bean.setDistrict(location.getDistrict());
                    bean.setProvince(location.getProvince());
                    // String concatenation gives the decimal form of the double, for example
                    // 31.2304 becomes "31.2304".
                    bean.setLat("" + location.getLatitude());
                    bean.setLng("" + location.getLongitude());
                    // The name of the first nearby POI is preferred. The SDK's location
                    // description is used only when the POI list is null or empty.
                    if (location.getPoiList() != null && location.getPoiList().size() > 0) {
                        bean.setSematicDescription(location.getPoiList().get(0).getName());
                    } else {
                        bean.setSematicDescription(location.getLocationDescribe());
                    }
                    data.setData(bean);
                    data.setMsg("成功");
                    data.setStatus("1");
                    invokeJsFunction(function, new Gson().toJson(data));
                } else {
                    // The failure reply keeps the same envelope with data set to null, so the page
                    // can branch on status alone.
                    data.setData(null);
                    data.setStatus("0");
                    data.setMsg("定位失败");
                    invokeJsFunction(function, new Gson().toJson(data));
                }
            }

            @Override
            public void onGetLocationTimeOut(BDLocation lastLocation) {
                H5LocationData data = new H5LocationData();
                data.setData(null);
                data.setStatus("0");
                data.setMsg("定位超时");
                invokeJsFunction(function, new Gson().toJson(data));
            }
        }, 5000, true, true);
    }

    @JavascriptInterface
    public void isLiveCurrentCity(final String function) {
    }

    @JavascriptInterface
    public void getCityInfo(final String function) {
        // data holds the current city serialised by Gson as a JSON string, not a nested object, so
        // the page must parse it again. With no city, data is an empty string.
        JsonObject jsonObject = new JsonObject();
        if (BaseApplication.getApplication().getCurrentCity() != null) {
            jsonObject.addProperty(KEY_STATUS, STATUS_SUCC);
            jsonObject.addProperty(KEY_MSG, "成功");
            jsonObject.addProperty(KEY_DATA, new Gson().toJson(BaseApplication.getApplication().getCurrentCity()));
        } else {
            jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
            jsonObject.addProperty(KEY_MSG, "失败");
            jsonObject.addProperty(KEY_DATA, "");
        }
        invokeJsFunction(function, jsonObject.toString());
    }

    /**
     * 获取设备的uniqueId
     */
    @JavascriptInterface
    public void getUniqueId(final String function) {
        // getUniquePsuedoID is called twice. Gson serialises the id String, so data carries it
        // with its quotes: an id of abc is stored as "\"abc\"".
        JsonObject jsonObject = new JsonObject();
        if (DeviceUtils.getUniquePsuedoID() != null) {
            jsonObject.addProperty(KEY_STATUS, STATUS_SUCC);
            jsonObject.addProperty(KEY_MSG, "成功");
            jsonObject.addProperty(KEY_DATA, new Gson().toJson(DeviceUtils.getUniquePsuedoID()));
        } else {
            jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
            jsonObject.addProperty(KEY_MSG, "失败");
            jsonObject.addProperty(KEY_DATA, "");
        }
        invokeJsFunction(function, jsonObject.toString());
    }

    /**
     * H5 回调功能
     */
    public void invokeJsFunction(final String function, String result) {
        // The callback name decides what runs. "undefined" or "object" route the result to
        // window.androidCallbackBridge. Any other non-empty value is treated as a function
        // expression and called with the result. For function "cb" and result {"status":"1"} the
        // script is try{(cb)({"status":"1"})}catch(err){alert(err)}. result is inserted unquoted,
        // so it must already be valid JavaScript such as a JSON object.
        String script = null;
        if (("undefined").equals(function) || ("object").equals(function)) {
            script = String.format("try{window.androidCallbackBridge(%s)}catch(err){alert(err)}", result);
        } else {
            if (!TextUtils.isEmpty(function)) {
                script = String.format("try{(%s)(%s)}catch(err){alert(err)}", function, result);
            }
        }
        // A null or empty callback name leaves script null. The method then returns quietly, which
        // makes every callback path a no-op when no callback name was ever stored.
        if (script == null) {
            return;
        }
        // Copied into a final local so the Runnable below can capture it.
        final String js = script;
        ((Activity) context).runOnUiThread(new Runnable() {
            // Interface methods arrive off the UI thread, and WebView calls must run on the UI
            // thread, so the script is posted through runOnUiThread.
            @SuppressLint("NewApi")
            @Override
            public void run() {
                // Once the page's WebView has been collected, the script is dropped without any
                // error.
                if (webViewWeakReference.get() != null) {
                    // evaluateJavascript exists only from API 19. Older devices run the script by
                    // loading it as a javascript: URL.
                    if (Build.VERSION.SDK_INT < 19) {
                        webViewWeakReference.get().loadUrl("javascript:" + js);
                    } else {
                        webViewWeakReference.get().evaluateJavascript(js, null);
                    }
                }
            }
        });

    }

    @JavascriptInterface
    public void refreshToken(final String funtion) {
        // A CallbackContext with no id or WebView is used only as a place to receive the refresh
        // result. Success needs both a non-null callback name and a non-null token. The new token
        // goes in data and a localized message goes in msg. error forwards the failure message in
        // msg with no data.
        BaseApplication.getApplication().refreshAccessToken(new CallbackContext(null, null) {
            @Override
            public void success(String message) {
                JsonObject jsonObject = new JsonObject();
                if (funtion == null || message == null) {
                    jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
                    jsonObject.addProperty(KEY_MSG, context.getString(R.string.xqch5_tip_assess_token_fail));
                } else {
                    jsonObject.addProperty(KEY_STATUS, STATUS_SUCC);
                    jsonObject.addProperty(KEY_DATA, message);
                    jsonObject.addProperty(KEY_MSG, context.getString(R.string.xqch5_tip_assess_token_succ));
                }
                invokeJsFunction(funtion, jsonObject.toString());
            }

            @Override
            public void error(String message) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
                jsonObject.addProperty(KEY_MSG, message);
                invokeJsFunction(funtion, jsonObject.toString());
            }
        });
    }

    @JavascriptInterface
    public void viewBillDetail(String incomeCode, String month) {
    }


    /**
     * 进入二维码扫描控制台界面
     */
    @JavascriptInterface
    public void qrCodeScanToString(final String funtion) {
        // The callback is stored before the scanner opens so the scan result can find it. The
        // scanner is started by ARouter path with request code 2100 and only from an
        // H5WebActivity. From any other context the page gets an immediate failure whose data is
        // "失败" and whose msg is empty.
        qrCodeScanFuntion = funtion;
        if (context instanceof H5WebActivity) {
            H5WebActivity activity = ((H5WebActivity) context);
            ARouter.getInstance().build("/lib_common/h5/CodeScanActivity").navigation(activity, 2100);
        } else {
            invokeJsFunction(funtion, generateJsonString("0", "", "失败"));
        }
    }

    /**
     * The scan string is passed as-is, so it must already be a valid JavaScript value. The stored
     * name is cleared afterwards, so a second result without a new scan request is ignored.
     */
    public void qrCodeScanToStringCallBack(String string) {
        if (qrCodeScanFuntion != null) {
            invokeJsFunction(qrCodeScanFuntion, string);
        }
        qrCodeScanFuntion = null;
    }

    @JavascriptInterface
    public void copyToClipboard(String text) {
        try {
            // Uses the application context from Utils, not the page's context. Any exception,
            // including a missing clipboard service, is caught so the page call never fails.
            ClipboardManager cm = (ClipboardManager) Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(text);
            copyResult2Json("1", "已经复制", null);
        } catch (Exception e) {
            copyResult2Json("0", "复制失败", null);
        }

    }

    @JavascriptInterface
    public void toImagePreView(String imagesJson, int position) {
        if (!TextUtils.isEmpty(imagesJson)) {
            // The JSON must be an array of strings. Gson builds an ArrayList for a List type,
            // which is why the cast holds. position is passed through without a range check
            // against the list size.
            ArrayList<String> images = (ArrayList<String>) new Gson().fromJson(imagesJson, new TypeToken<List<String>>() {
            }.getType());
            RouterLauncher.viewImagePreviewActivity(images, position);
        }
    }

    @JavascriptInterface
    public String getCurrentDomain() {
        // Concatenates the API base URL with the service id. getCurrentDomainNew returns only the
        // base.
        return HttpConfig.BASE_URL_API + HttpConfig.SERVICE_ID_OMALL;
    }

    @JavascriptInterface
    public String getCurrentDomainNew() {
        return HttpConfig.BASE_URL_API;
    }


    @JavascriptInterface
    public void updateCountByStatusAndUser() {

    }

    @JavascriptInterface
    public void updateCommodityCount() {

    }

    @JavascriptInterface
    public void goLive() {
        // Opens the XShop main screen.
        RouterLauncher.viewXShopMainActivity();
    }


    @JavascriptInterface
    public void goToHtmlAccessStyleTitle(String h5code, String route, String needRefresh, String style, String title) {
        // Works like the four-argument toWeb with no login check, and every http route always asks
        // for the access token. style goes through Integer.valueOf, so a null or non-numeric value
        // such as "full" throws NumberFormatException. needRefresh is passed both as a value and
        // as a flag that is true whenever it is non-null, even when it is empty.
        if (TextUtils.isEmpty(route)) {
            new ConfirmDialog(context)
                    .setTitle("提示")
                    .setContent("功能拓展中，敬请期待！")
                    .setNegativeText("")
                    .setContentGravity(Gravity.CENTER)
                    .show();
        } else if (route.startsWith("http")) {
            DynamicsAppSample sample = new DynamicsAppSample();
            sample.setH5url(route);
            sample.setTitle(title);
            sample.setNeedAccessToken(true);
            RouterLauncher.viewH5ForRoleUrl(context, sample, Integer.valueOf(style), needRefresh, false, needRefresh != null);
        } else {
            RouterLauncher.viewH5ForRoleUrl(context, H5ListUtil.getH5Code4Route(h5code, route, title), Integer.valueOf(style), needRefresh, false, needRefresh != null);
        }
    }

    @JavascriptInterface
    public void goToHtmlAccessStyleTitleParam(String h5code, String route, String needRefresh, String style, String title, String param) {

    }

    @JavascriptInterface
    public void h5backtoNative(String param) {
        // Closes the current page first. It then posts an H5Function event holding a script that
        // calls window.backGetData(), for whichever subscriber handles that event, such as the
        // page beneath, to run. param is not read.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        String function = "javascript:window.backGetData()";
        EventBus.getDefault().post(new H5Function(function));
    }

    @JavascriptInterface
    public void toPageParam(String pageRoute, String param) {
        // setClassName with a Context resolves pageRoute inside this app's package, so it must be
        // a fully qualified Activity class name there. Each top-level JSON key becomes a String
        // extra, and getString converts numbers: {"id":5} gives extra id = "5". If parsing fails
        // part way, the activity still starts with the extras added so far.
        Intent intent = new Intent();
        intent.setClassName(context, pageRoute);
        if (!TextUtils.isEmpty(param)) {
            try {
                JSONObject jsonObject = new JSONObject(param);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    intent.putExtra(key, value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        context.startActivity(intent);
    }

    /**
     * 判断默认修改收获地址信息是否改变
     */
    @JavascriptInterface
    public void judgeDefaultAddressChange(String jsonStr) {
        // Status "1" with an address posts a DefaultAddressEvent for native subscribers. Status
        // "0", any other status, or a missing address does nothing.
        if (!TextUtils.isEmpty(jsonStr)) {
            DefaultAddressJson object = new Gson().fromJson(jsonStr, DefaultAddressJson.class);
            String status = object.getStatus();
            if (TextUtils.equals("1", status)) {
                DataDefaultAddress.Data address = object.getAddress();
                if (address != null) {
                    EventBus.getDefault().post(new DefaultAddressEvent(address));
                }
            } else if (TextUtils.equals("0", status)) {

            }
        }
    }


    /**
     * 获取订单信息
     */
    @JavascriptInterface
    public void getLiveJd2OrderParams(String function) {
        // Reads order parameters stored earlier in the H5DataHolder singleton. When none are set,
        // data carries the text "order params is null" instead of an empty value.
        JsonObject jsonObject = new JsonObject();
        DataOrderParams params = H5DataHolder.getInstance().getLiveJd2OrderParams();
        if (params != null) {
            jsonObject.addProperty(KEY_STATUS, STATUS_SUCC);
            jsonObject.addProperty(KEY_MSG, "成功");
            jsonObject.addProperty(KEY_DATA, new Gson().toJson(params));
        } else {
            jsonObject.addProperty(KEY_STATUS, STATUS_FAIL);
            jsonObject.addProperty(KEY_MSG, "失败");
            jsonObject.addProperty(KEY_DATA, "order params is null");
        }
        invokeJsFunction(function, jsonObject.toString());
    }


    /**
     * 返回XShop首页
     */
    @JavascriptInterface
    public void goXShopMain() {
        // Opens the XShop main screen, the same target as goLive.
        RouterLauncher.viewXShopMainActivity();
    }

    @JavascriptInterface
    public void goLiveJd2ShoppingCart(String params) {
        // The params string is handed to the shopping cart screen unparsed.
        RouterLauncher.viewXShopShoppingCartActivity(params);
    }

    @JavascriptInterface
    public void goXShopGoodsDetails(String sku, String channel) {
        // Opens the goods details screen for the given sku and channel.
        RouterLauncher.viewXShopGoodsDetailsActivity(sku, channel);
    }

    @JavascriptInterface
    public void shareLiveMallNew(String url, String type) {
        // Does nothing unless both url and type are non-empty. The url is always copied to the
        // clipboard first. type values wx, qq and dingding, in any case, pick a fixed package to
        // open afterwards. Only the exact lowercase "copy_link" skips opening another app. Any
        // other type leaves the package name empty, and that empty name is still passed to
        // checkApkExist. For example, type "QQ" copies the link and then opens the matching app.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(type)) {
            String packageName = "";
            if (type.equalsIgnoreCase("wx")) {
                packageName = "com.tencent.mm";
            } else if (type.equalsIgnoreCase("qq")) {
                packageName = "com.tencent.mobileqq";
            } else if (type.equalsIgnoreCase("dingding")) {
                packageName = "com.alibaba.android.rimet";
            }

            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, url);
            clipboard.setPrimaryClip(clipData);
            if (!TextUtils.equals("copy_link", type)) {
                checkApkExist(context, packageName);
            }
        }
    }

    /**
     * Launches the installed app through its launch intent. If the app is not installed, a dialog
     * that cannot be cancelled lets the user either dismiss it or go to the app market listing.
     */
    private void checkApkExist(Context context, String packageName) {
        if (ApkUtils.checkApkExist(context, packageName)) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } else {
            final CommonDialog dialog = new CommonDialog(context);
            dialog.setCancelable(false);
            dialog.setTitle("提示");
            dialog.setMessage("当前手机没有安装该应用，即将前往应用市场下载");
            dialog.setLeftButtonText("取消");
            dialog.setRightButtonText("去下载");
            dialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                @Override
                public void fromSure(CommonDialog dialog) {
                    // The market: scheme opens the listing for packageName in whichever store app
                    // handles it.
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                    dialog.dismiss();
                }

                @Override
                public void fromCancel(CommonDialog dialog) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void sharePlatformTitleContentTourlImgurl(String[] platform, String title, String content, String url, String imageurl) {
        // Works only inside an H5WebActivity; otherwise the call is ignored. A back listener is
        // installed alongside the share window: while the window is showing, Back closes it and
        // returns false, and otherwise it returns true. The listener stays set after the window
        // has closed.
        if (context instanceof H5WebActivity) {
            H5WebActivity activity = ((H5WebActivity) context);
            UmShare umShare = UmShare.getUmShare2(title, content, url, imageurl, platform);
            final UmShareWindows share = new UmShareWindows(activity, umShare);
            share.showDialog();
            activity.setBackListen(new H5WebActivity.BackListen() {
                @Override
                public boolean goBack() {
                    if (share != null && share.isShowing()) {
                        share.dismissOnMainThread();
                        return false;
                    }
                    return true;
                }
            });
        }
    }

    /**
     * selectPhotosNum 选择图片
     */
    @JavascriptInterface
    public void selectPhotosNum(final String function, final String num) {
        // Checks camera and storage permissions together. On refusal only a toast is shown and the
        // page callback is never called.
        if (!PermissionsRequest.hasPermission_CAMERA_READ_WRITE_STORAGE(context)) {
            PermissionsRequest.requestPermission_CAMERA_READ_WRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                @Override
                public void onSuccess() {
                    openAlbum(function, num);
                }

                @Override
                public void onCancel() {
                    ToastUtils.showLocalToast("使用该功能，需确认开启相关权限");
                }
            });
        } else {
            openAlbum(function, num);
        }
    }

    /**
     * The callback must be stored before the picker starts so onCallBackSelectImg can answer. An
     * empty num means one image, and "3" allows three. A non-numeric num throws
     * NumberFormatException. The picker is started with request code 119.
     */
    private void openAlbum(String function, String num) {
        selectImgFunction = function;
        int maxNum = TextUtils.isEmpty(num) ? 1 : Integer.valueOf(num);
        ImageSelectorActivity.start((Activity) context, maxNum, 1, true, true, true, 0, 119);
    }

    @JavascriptInterface
    public void checkGps(String function) {
    }

    @JavascriptInterface
    public void initLocationRouteidRouteidsEndlocalDistance(String router, String routeid, String[] routeids, String endLocal, String distance) {
    }

    @JavascriptInterface
    public void startLocationRouteidEndlocalDistance(String router, String routeid, String endlocal, String distance) {
    }

    @JavascriptInterface
    public void stopLocationRouteidType(String router, String key, String type) {
    }

    /**
     * Delegates to stopLocationRouteidType with the route id as key and type "1".
     */
    @JavascriptInterface
    public void suspendRouteRouteid(String router, String routid) {
        stopLocationRouteidType(router, routid, "1");
    }

    /**
     * 下载文件
     */
    @JavascriptInterface
    public void downloadFile(final String downloadUrl) {
        // Needs storage permission. On refusal only a toast is shown, since downloads report to
        // the user through toasts and not to the page.
        if (!PermissionsRequest.hasPermission_READ_WIRITE_STORAGE(context)) {
            PermissionsRequest.requestPermission_READ_WIRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                @Override
                public void onSuccess() {
                    download(downloadUrl);
                }

                @Override
                public void onCancel() {
                    ToastUtils.showLocalToast("使用该功能，需确认开启相关权限");
                }
            });
        } else {
            download(downloadUrl);
        }
    }

    /**
     * The target path joins the download directory, a file name derived from the URL and a suffix
     * from FileUtil. The same URL therefore always maps to the same file. An existing file ends
     * the call with a toast that shows its location instead of downloading again.
     */
    private void download(String downloadUrl) {
        if (TextUtils.isEmpty(downloadUrl)) {
            ToastUtils.showLocalToast("下载链接为空");
            return;
        }
        String fileSuffix = FileUtil.getFileType(downloadUrl);
        final String savedPath = Const.getDownloadFilePath() + File.separator + FileDownloadUtils.generateFileName(downloadUrl) + fileSuffix;
        File tempFile = new File(savedPath);
        if (tempFile.exists()) {
            ToastUtils.showLocalToast("文件已保存到" + tempFile.getAbsolutePath());
            return;
        }

        // Progress and speed callbacks are limited to one every 500 ms, which also limits how
        // often progress toasts appear.
        BaseDownloadTask baseDownloadTask = FileDownloader.getImpl().create(downloadUrl)
                .setPath(savedPath)
                .setCallbackProgressMinInterval(500)
                .setMinIntervalUpdateSpeed(500)
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void started(BaseDownloadTask task) {
                        super.started(task);
                        ToastUtils.showLocalToast("开始下载");
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                        // Skips the toast when the total size is unknown or zero, which also
                        // avoids dividing by zero. For 250 of 1000 bytes, 250 * 100 / 1000 gives
                        // 25, shown as "正在下载25%".
                        if (totalBytes > 0) {
                            int progress = Float.valueOf((float) soFarBytes * 100 / totalBytes).intValue();
                            ToastUtils.showLocalToast("正在下载" + progress + "%");
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable ex) {
                        super.error(task, ex);
                        ToastUtils.showLocalToast("下载失败:" + ex.getMessage());
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);
                        ToastUtils.showLocalToast("下载成功: 文件已保存到" + task.getPath());
                    }
                });
        baseDownloadTask.start();
    }

    /**
     * 保存图片
     *
     * @param picUrl 是图片url或者base64码
     */
    @JavascriptInterface
    public void savePhotoCallback(final String picUrl, final String function) {
        if (!PermissionsRequest.hasPermission_READ_WIRITE_STORAGE(context)) {
            PermissionsRequest.requestPermission_READ_WIRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                @Override
                public void onSuccess() {
                    savePhoto(picUrl, function);
                }

                @Override
                public void onCancel() {
                    ToastUtils.showLocalToast("使用该功能，需确认开启相关权限");
                }
            });
        } else {
            savePhoto(picUrl, function);
        }
    }

    /**
     * Three inputs are handled. An empty value reports failure at once. An http URL is downloaded
     * into the download directory. Anything else is treated as base64 image data, with an optional
     * data-URI prefix.
     */
    private void savePhoto(String picUrl, final String function) {
        if (TextUtils.isEmpty(picUrl)) {
            invokeJsFunction(function, generateJsonString("0", "图片链接为空", null));
        } else if (picUrl.startsWith("http")) {
            // Unlike download, an existing file is not checked first. The page hears only success
            // or failure, with no progress.
            String fileSuffix = FileUtil.getFileType(picUrl);
            String savedPath = Const.getDownloadFilePath() + File.separator + FileDownloadUtils.generateFileName(picUrl) + fileSuffix;
            FileDownloader.getImpl().create(picUrl)
                    .setPath(savedPath)
                    .setCallbackProgressMinInterval(500)
                    .setMinIntervalUpdateSpeed(500)
                    .setListener(new FileDownloadSampleListener() {

                        @Override
                        protected void error(BaseDownloadTask task, Throwable ex) {
                            super.error(task, ex);
                            invokeJsFunction(function, generateJsonString("0", "保存失败", null));
                        }

                        @Override
                        protected void completed(BaseDownloadTask task) {
                            super.completed(task);
                            invokeJsFunction(function, generateJsonString("1", "保存成功", null));
                        }
                    }).start();
        } else {
            // Keeps the text after the first comma, so "data:image/png;base64,ABC" becomes "ABC".
            // With no comma, indexOf gives -1 and the +1 keeps the whole string.
            String base64Pic = picUrl.substring(picUrl.indexOf(",") + 1);
            if (TextUtils.isEmpty(base64Pic)) {
                invokeJsFunction(function, generateJsonString("0", "保存失败", null));
            } else {
                try {
                    Bitmap bitmap = Base64Util.base64ToBitmap(base64Pic);
                    File file;
                    // The millisecond timestamp gives each saved image its own name.
                    String fileName = System.currentTimeMillis() + ".png";
                    if (!PermissionsRequest.hasPermission_READ_WIRITE_STORAGE(context)) {
                        PermissionsRequest.requestPermission_READ_WIRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onCancel() {
                                ToastUtils.showLocalToast(R.string.permission_need_camera_tip);
                            }
                        });
                    }
                    // Both branches place the file directly in Const.getDownloadFile().
                    if (Build.VERSION.SDK_INT >= 24) {
                        File path = Const.getDownloadFile();
                        file = new File(path, File.separator + fileName);
                    } else {
                        File savePath = Const.getDownloadFile();
                        file = new File(savePath, fileName);
                    }
                    file.createNewFile();
                    // If the path is not a regular file, the method returns before any callback,
                    // so the page gets no reply.
                    if (!file.isFile()) {
                        return;
                    }
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    // PNG compression is lossless, so the quality value of 100 has no effect. The
                    // finally block closes the stream even if compress or flush throws.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);

                        bos.flush();
                    } finally {
                        bos.close();
                    }
                    bitmap.recycle();

                    // Copies the image into the system gallery. The broadcast that follows asks
                    // the media scanner to index the written file as well.
                    MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getPath(), file.getName(), null);

                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(file);
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.setData(uri);
                    context.sendBroadcast(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    invokeJsFunction(function, generateJsonString("0", "保存失败", null));
                    return;
                }
                invokeJsFunction(function, generateJsonString("1", "保存成功", null));
            }
        }
    }

    @JavascriptInterface
    public void openFileTitleScale(String url, String title, String scale) {
    }

    @JavascriptInterface
    public void synchronizeCodeNumRoute(String type, String amount, String route) {
    }

    @JavascriptInterface
    public void synchronizeCodeNumRoutePackageCount(String type, String amount, String route, String packageName, String pageCount) {
    }

    @JavascriptInterface
    public void immediatetravelStartRouteidlocalStaryEndlocalDistance(String router, String key, String staryEndlocal, String localDescribe, String distance) {
        // Forwards localDescribe as the end location. staryEndlocal is not passed on.
        startLocationRouteidEndlocalDistance(router, key, localDescribe, distance);
    }

    /**
     * Same envelope as copyResult2Json, but with literal keys. A null data value is stored as a
     * JSON null.
     */
    private String generateJsonString(String status, String msg, String data) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("status", status);
        jsonObject.addProperty("msg", msg);
        jsonObject.addProperty("data", data);
        return jsonObject.toString();
    }

    /**
     * Callback from the last login call, used later by onLoginStatusCallback.
     */
    private String loginFunction = null;

    @JavascriptInterface
    public void login(String router) {
        // The callback is stored before the check so a later login result can reach it. When
        // validUserPermission(true) passes, the page gets success at once. Otherwise the reply
        // waits for onLoginStatusCallback.
        loginFunction = router;
        if (BaseApplication.getApplication().validUserPermission(true)) {
            invokeJsFunction(router, generateJsonString("1", "成功", ""));
        }
    }

    @JavascriptInterface
    public void signSuccessed(String router) {
    }

    @JavascriptInterface
    public void gotoRealname(String router) {
    }

    @JavascriptInterface
    public void passwordInputAcctcodeAccttypeForgottenCallback(int style, String acctcode, String accttype, int forgotten, String callbackfunction) {
        if (!(context instanceof Activity)) {
        }
    }

    @JavascriptInterface
    public void getContacts(String router) {
        // The callback is stored before the permission check, so it is set even if permission is
        // refused. On grant, the phone contact picker opens with REQUEST_CODE_READ_CONTACTS. On
        // refusal nothing is sent back to the page.
        this.getContactsFunction = router;
        PermissionsRequest.checkPermission(context, Manifest.permission.READ_CONTACTS, new PermissionsRequest.PermissionRequestCallback() {

            @Override
            public void onSuccess() {
                Intent contactPickerIntent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                ((Activity) context).startActivityForResult(contactPickerIntent, REQUEST_CODE_READ_CONTACTS);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void onContactsCallback(String data) {
        // Forwards the picked contact unchanged. data must already be valid JavaScript, such as a
        // JSON object.
        invokeJsFunction(getContactsFunction, data);
    }

    @JavascriptInterface
    public void livingRecognitionNameNumberCallback(final String contractNo, final String cardName, final String cardNumber, final String function) {
        // Needs camera and storage permissions. On refusal the page gets failure with data
        // "用户未授权", unlike most other permission paths here, which only show a toast.
        if (!PermissionsRequest.hasPermission_CAMERA_READ_WRITE_STORAGE(context)) {
            PermissionsRequest.requestPermission_CAMERA_READ_WRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                @Override
                public void onSuccess() {
                    toLivenessActivity(contractNo, cardName, cardNumber, function);
                }

                @Override
                public void onCancel() {
                    invokeJsFunction(function, generateJsonString("0", "失败", "用户未授权"));
                }
            });
        } else {
            toLivenessActivity(contractNo, cardName, cardNumber, function);
        }
    }

    private void toLivenessActivity(String contractNo, String cardName, String cardNumber, String function) {
    }

    private void postMp4(String funtion, String resultpath) {
    }

    @JavascriptInterface
    public void getOpenidCallback(String third_access_token, String callbackfunction) {

    }

    @JavascriptInterface
    public void openidWithappidCallback(String appid, String callbackfunction) {

    }

    @JavascriptInterface
    public void unifiedPaymentCallback(String iosString, String callbackfunction) {
        // The callback is stored before parsing so the payment result can be matched to it.
        // Unparsable JSON clears it and reports failure, with data as the string "{}" and not an
        // object. Valid JSON is turned into a map and handed to PayUtil.pay.
        setUnifiedPaymentCallback(callbackfunction);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(iosString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            setUnifiedPaymentCallback(null);
            invokeJsFunction(callbackfunction, generateJsonString("0", "h5参数格式不对", "{}"));
        } else {
            PayUtil.pay(context, CommontUtils.getJsonHashMap(jsonObject));
        }
    }

    /**
     * Called with null after a parse failure so a later payment result is not routed to a stale
     * callback.
     */
    public void setUnifiedPaymentCallback(String unifiedPaymentCallback) {
        this.unifiedPaymentCallback = unifiedPaymentCallback;
    }


    /**
     * Read by whatever receives the payment result, to decide which page function gets the result.
     */
    public String getUnifiedPaymentCallback() {
        return unifiedPaymentCallback;
    }

    /**
     * Any other user type posts the event as sticky, so a subscriber that registers after this
     * call still receives the type and article id.
     */
    @JavascriptInterface
    public void praisetrTypeArticleid(int type, int articleId) {
        // 未登录时先跳转登录
        if (LoginUtils.getInstance().getUserType() == -1) {
            RouterLauncher.viewLoginActivity();
        } else {
            EventBus.getDefault().postSticky(new H5PraiseCallbackEvent(type, articleId));
        }
    }

    public void onLoginStatusCallback(String status) {
        // Passes status unchanged to the callback saved by login. If login was never called, the
        // name is null and nothing runs.
        invokeJsFunction(loginFunction, status);
    }

    @JavascriptInterface
    public void toPayCallback(String string, String callback) {
        // Same flow as unifiedPaymentCallback, but the callback is kept in toPayCallback.
        setToPayCallback(callback);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(string);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            setToPayCallback(null);
            invokeJsFunction(callback, generateJsonString("0", "h5参数格式不对", "{}"));
        } else {
            PayUtil.pay(context, CommontUtils.getJsonHashMap(jsonObject));
        }
    }

    /**
     * Called with null when the payment JSON cannot be parsed.
     */
    public void setToPayCallback(String toPayCallback) {
        this.toPayCallback = toPayCallback;
    }

    /**
     * Exposes the pending callback name so the payment result handler can reply to the page.
     */
    public String getToPayCallback() {
        return toPayCallback;
    }

}
