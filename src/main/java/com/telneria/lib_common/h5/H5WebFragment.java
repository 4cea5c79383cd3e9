/*
 * Shows an H5 page inside a Cordova fragment that runs on the X5 web view engine. The page can be
 * inline HTML, a remote or file URL, or a local H5 package that the presenter downloads when it is
 * missing, out of date or damaged. initData reads the arguments and initViews sets up the web
 * view, its clients and two JavaScript bridges. It then either starts H5 library init or waits for
 * an H5InitEvent. The presenter calls back through the IView methods, and the chain ends in reLoad
 * or loadUrl. onActivityResult sends picker, scan, payment and settings results back to the page
 * through XqcH5Javascript, using callback fields saved when each request was made.
 */
package com.telneria.lib_common.h5;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.R2;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.H5InitEvent;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.H5JsonBean;
import com.telneria.lib_common.h5.bean.H5PayRespBean;
import com.telneria.lib_common.h5.bean.H5ToWeb;
import com.telneria.lib_common.h5.cordovaplugin.XqcCommonPlugin;
import com.telneria.lib_common.h5.cordovaplugin.XqcNativePlugin;
import com.telneria.lib_common.h5.event.H5Function;
import com.telneria.lib_common.h5.util.Base64Util;
import com.telneria.lib_common.h5.util.FileCopeUtil;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.utils.ADFilterTool;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.Utils;
import com.drasafen.android.PayApi;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.synconset.CordovaHttp;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;
import com.yongchun.library.view.ImageSelectorActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.BaseCordovaFragment;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.x5engine.X5WebChromeClient;
import org.apache.cordova.x5engine.X5WebView;
import org.apache.cordova.x5engine.X5WebViewClient;
import org.apache.cordova.x5engine.X5WebViewEngine;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own view in the presenter contract, because createView returns this, so the
 * presenter reports download and init progress straight to the methods below.
 */
public class H5WebFragment extends BaseCordovaFragment<H5DownLoaderContract.IView, H5DownLoaderPresenter> implements H5DownLoaderContract.IView {

    private static final String TAG = "H5WebFragment";
    /**
     * Keys for the fragment's argument Bundle; a caller must use these exact strings for initData
     * to find the values.
     */
    public static final String BUNDLE_EXTRA_SHOWLOADING = "H5WebFragment.BUNDLE_EXTRA_SHOWLOADING";
    public static final String BUNDLE_EXTRA_CMB_DATA = "H5WebActivity.BUNDLE_EXTRA_CMB_DATA";
    public static final String BUNDLE_EXTRA_DYNAMICSAPPSAMPLE = "H5WebFragment.DYNAMICSAPPSAMPLE";
    public static final String BUNDLE_EXTRA_SUPPORTZOOM = "H5WebFragment.BUNDLE_EXTRA_SUPPORTZOOM";
    public static final String BUNDLE_EXTRA_STYLES = "H5WebActivity.BUNDLE_EXTRA_STYLES";

    /**
     * Names under which the two bridge objects are exposed to page JavaScript by
     * addJavascriptInterface in initViews.
     */
    private static final String JS_EVENT_XqcH5JS = "XqcH5JS";
    private static final String JS_EVENT_ProxyBridge = "ProxyBridge";


    /**
     * Bound by ButterKnife from the layout; createViews adds the Cordova web view into this
     * container.
     */
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R2.id.ll_loading)
    View ll_loading;

    /**
     * 显示加载progress
     */
    private boolean mShowLoading;
    /**
     * 是否能缩放
     */
    private boolean mSupportZoom;
    /**
     * cmb h5 数据
     */
    private String cmbData;
    private String mTitle;
    /**
     * 链接或文件名
     */
    private String mUrl;


    private DynamicsAppSample mDynamicsAppSample;

    /**
     * Set by initH5 before init starts, so that onMessageEvent ignores init broadcasts once this
     * fragment has begun its own init chain.
     */
    private boolean mIsLocalInit = false;

    /**
     * Request code for the transaction password screen; an OK result calls
     * XqcCommonPlugin.toPayPwd.
     */
    public static final int REQUEST_CODE_TRANSACTION_PWD = 500;

    /**
     * Request code for the system location settings opened from the GPS dialog; both result
     * branches rerun needShowGpsDialog with it.
     */
    public static final int REQUEST_CODE_OPEN_GPS = 501;


    /**
     * The Cordova appView cast to X5WebView in initViews; reLoad and the clients below use it, so
     * they depend on initViews having run.
     */
    private X5WebView webView;

    /**
     * Bridge object created in initViews; every native result sent back to the page (contacts,
     * photos, payment, login, scans) goes through it.
     */
    private XqcH5Javascript xqcH5Javascript;

    /**
     * 是否不用缓存
     */
    private boolean noCache;

    @Override
    protected H5DownLoaderPresenter createPresenter() {
        // The presenter is stored in mPresenter here as well as returned, so the field is ready as
        // soon as the base class creates it.
        mPresenter = new H5DownLoaderPresenter(this);
        return mPresenter;
    }

    @Override
    protected H5DownLoaderContract.IView createView() {
        return this;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_h5_web;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getCurrentStatusBarMode() {
        return StatusBarUtils.StatusBarMode.LIGHT;
    }

    @Override
    protected int getActionBarId() {
        return R.id.ll_h5_layout;
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // With no arguments all flags stay false and the sample, URL and cmbData stay null;
        // initH5LibSucceed then finds no sample and loads nothing.
        if (getArguments() != null) {
            Bundle argument = getArguments();
            mShowLoading = argument.getBoolean(BUNDLE_EXTRA_SHOWLOADING, mShowLoading);
            mSupportZoom = argument.getBoolean(BUNDLE_EXTRA_SUPPORTZOOM, mSupportZoom);
            cmbData = argument.getString(BUNDLE_EXTRA_CMB_DATA);
            mDynamicsAppSample = (DynamicsAppSample) argument.getSerializable(BUNDLE_EXTRA_DYNAMICSAPPSAMPLE);
            // Title, URL and cache flag come only from the sample; without one mUrl stays null,
            // and only cmbData can be shown.
            if (mDynamicsAppSample != null) {
                mTitle = mDynamicsAppSample.getTitle();
                mUrl = mDynamicsAppSample.getH5url();
                noCache = mDynamicsAppSample.isNoCache();
            }
        }
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        getActivity().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        ll_loading.setVisibility(mShowLoading ? View.VISIBLE : View.GONE);

        // appView is built by the base fragment; the cast relies on it using the X5 engine, whose
        // parent engine the clients below need.
        webView = (X5WebView) appView.getView();
        if (mSupportZoom) {
            WebSettings settings = webView.getSettings();
            settings.setSupportZoom(true);//是否支持缩放
            settings.setBuiltInZoomControls(true);//是否显示缩放按钮，默认false
        }

        // 不信任无效证书
        CordovaHttp.acceptAllCerts(false);

        // Both custom clients are built with the parent engine and call super in most overrides,
        // so the engine's own handling still runs beneath the extra logic here.
        webView.setWebViewClient(new MyWebViewClient(webView.getParentEngine()));
        webView.setWebChromeClient(new MyWebChromeClient(webView.getParentEngine()));

        // Two separate bridges are registered; page scripts reach them as the ProxyBridge and
        // XqcH5JS objects.
        PEWebProxyBridgeWrap peBridge = new PEWebProxyBridgeWrap(getContext(), webView);
        webView.addJavascriptInterface(peBridge, JS_EVENT_ProxyBridge);

        xqcH5Javascript = new XqcH5Javascript(getContext(), webView);
        webView.addJavascriptInterface(xqcH5Javascript, JS_EVENT_XqcH5JS);

        //设置状态栏为白色
        StatusBarUtils.setStatusBarColor(getActivity(), getResources().getColor(R.color.white));

        // Starts init only when no global H5 init is running. Otherwise it shows the progress
        // dialog and waits for onMessageEvent to report that the other init has finished.
        if (!H5InitEvent.getInstance().isInitializing()) {
            initH5();
        } else {
            initH5LibShowDialog();
        }

        // When the sample is the customer-service URL or is flagged isNeedOnBackFinish, back
        // finishes the host activity and returns false. In every other case it returns true.
        webView.getParentEngine().setGoBackListen(new X5WebViewEngine.OnGoBackListen() {
            @Override
            public boolean goBack() {
                if (mDynamicsAppSample != null) {   // 客服后退直接关闭
                    String h5Url = mDynamicsAppSample.getH5url();
                    if ((H5ListUtil.getKefuUrl().equals(h5Url) || mDynamicsAppSample.isNeedOnBackFinish())) {
                        getActivity().finish();
                        return false;
                    }
                }
                return true;
            }
        });

        WebSettings setting = webView.getSettings();
        // LOAD_NO_CACHE makes the web view fetch from the network and skip its cache; LOAD_DEFAULT
        // lets the normal cache rules apply.
        if (noCache) {
            setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        }
    }

    /**
     * Starts a package download for the current sample and needs a non-null mDynamicsAppSample. An
     * empty package name only shows a toast. Progress comes back through downloadH5Start,
     * downloadH5Succeed and downloadH5Failed.
     */
    private void createDownloadH5Util() {
        if (TextUtils.isEmpty(mDynamicsAppSample.getPackageName())) {
            ToastUtils.showToast("缺少H5包名");
            return;
        }
        if (mPresenter != null) {
            mPresenter.downLoadH5(mDynamicsAppSample.getH5Link()
                    , mDynamicsAppSample.getPackageName(), mDynamicsAppSample.getH5Version());
        }
    }

    private CommonDialog mCommonDialog;
    private CommonDialog mGpsDialog;

    @Override
    public void onDestroy() {
        // Stops the presenter's pending work before the dialogs are dismissed and the view goes
        // away.
        mPresenter.cancel();

        if (mCommonDialog != null && mCommonDialog.isShowing()) {
            mCommonDialog.dismiss();
            mCommonDialog = null;
        }

        if (mGpsDialog != null && mGpsDialog.isShowing()) {
            mGpsDialog.dismiss();
            mGpsDialog = null;
        }

        // Samples flagged isNeedToWebMonitorBack answer the newest waiting callback in
        // XqcCommonPlugin.mToWebCallBackList with status "2". remove(size - 1) uses the list as a
        // stack: with three callbacks queued, only the one at index 2 is answered and removed.
        if (mDynamicsAppSample != null && mDynamicsAppSample.isNeedToWebMonitorBack()) {
            int size = XqcCommonPlugin.mToWebCallBackList.size();
            if (size > 0) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("msg", "返回toweb界面");
                    jsonObject.put("status", "2");
                    String result = jsonObject.toString();
                    XqcCommonPlugin.mToWebCallBackList.remove(size - 1).success(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        super.onDestroy();
    }


    private void initH5() {
        // The flag is set before the presenter call, so init broadcasts that arrive during this
        // init are ignored by onMessageEvent.
        mIsLocalInit = true;
        mPresenter.initH5Lib(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(H5InitEvent msg) {
        if (!mIsLocalInit) {
            if (msg.getInitStatus() == 258) {

                if (msg.getExtra() != null && msg.getExtra() instanceof DynamicsAppSample) {
                    DynamicsAppSample data = (DynamicsAppSample) msg.getExtra();
                    if (!mPresenter.checkH5ZipVersion(data)) {
                        downloadH5Succeed();
                    }
                }

            } else if (msg.getInitStatus() == 259) {
                downloadH5Succeed();
            } else if (!msg.isInitializing()) {
                initH5();
            }
        }
    }

    /**
     * Builds the same status/msg/data shape as obtainJson, but as a Gson JsonObject with data
     * stored as a string.
     */
    private JsonObject toH5ResultJson(String status, String msg, String data) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("msg", msg);
        json.addProperty("data", data);
        return json;
    }

    @Override
    protected void createViews() {
        super.createViews();
        // Index 0 puts the web view first in the FrameLayout, so it is drawn beneath any other
        // children of the container.
        container.addView(appView.getView(), 0);
    }

    @Override
    public void downloadH5Start() {
        // Wrapped in runOnUiThread so the presenter can call it from any thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgressDialog(StringUtil.intToString(R.string.application_initialization));
            }
        });
    }

    @Override
    public void downloadH5Progress(final int progress) {
    }

    @Override
    public void downloadH5Succeed() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressDialog();
            }
        });
        loadUrl("file://" + mUrl);
        Utils.getmXqcStatistic().addCustomEventH5Download(mDynamicsAppSample.getPackageName(), true);
    }

    @Override
    public void downloadH5Failed(String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressDialog();
            }
        });
        ToastUtils.showToast(msg);
        Utils.getmXqcStatistic().addCustomEventH5Download(mDynamicsAppSample.getPackageName(), false);
    }

    @Override
    public void initH5LibShowDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgressDialog(StringUtil.intToString(R.string.application_initialization));
            }
        });
    }

    @Override
    public void initH5LibSucceed() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressDialog();
            }
        });
        if (mDynamicsAppSample != null) {
            if (TextUtils.isEmpty(mDynamicsAppSample.getPackageName())) {
                reLoad();
            } else {
                mPresenter.requestH5ZipInfo(mDynamicsAppSample.getPackageName());
            }
        }
    }

    private void reLoad() {
        LogUtil.e(TAG, "H5---- reLoad");
        if (!TextUtils.isEmpty(cmbData)) {
            // cmbData is rendered as an HTML string with UTF-8 encoding, and no URL is loaded.
            webView.loadData(cmbData, "text/html", "utf-8");
        } else if (!TextUtils.isEmpty(mUrl)) {
            if (mUrl.startsWith("file:///") || mUrl.startsWith("https://") || mUrl.startsWith("http://")) {
                HashMap<String, String> extraHeaders = null;
                // The access_token header is added only when H5ListUtil.checkNeedToken accepts the
                // URL or the sample asks for it; otherwise the headers are null.
                if (H5ListUtil.checkNeedToken(mUrl) || (mDynamicsAppSample != null && mDynamicsAppSample.isNeedAccessToken())) {
                    extraHeaders = new HashMap<>();
                    extraHeaders.put("access_token", BaseApplication.getApplication().getAccessToken());
                }
                loadUrl(mUrl, extraHeaders);
            } else {
                // A mUrl without one of those schemes is taken as a package file path, which only
                // works with a sample that names the package.
                if (mDynamicsAppSample == null) {
                    ToastUtils.showToast("缺少传入数据");
                } else {
                    // A package that is not installed is downloaded; downloadH5Succeed loads it
                    // when the download ends.
                    if (!H5ListUtil.checkH5Exits(mDynamicsAppSample.getPackageName())) {
                        createDownloadH5Util();
                    } else {
                        // Three separate checks can mark the package for download: the entry file
                        // is missing, the config text is empty, or the config does not parse into
                        // H5JsonBean. An exception in the first two is only printed and leaves the
                        // flag unchanged. The third check reads the config again, and any failure
                        // leaves data null, which sets the flag.
                        boolean isH5NeedDownload = false;
                        try {
                            // 获取h5入口文件路径
                            String h5FilePath = H5ListUtil.getH5Path(mDynamicsAppSample.getPackageName());

                            File h5File = new File(h5FilePath);
                            if (h5File != null && !h5File.exists()) {
                                isH5NeedDownload = true;
                                LogUtil.i(TAG, "h5包" + mDynamicsAppSample.getPackageName() + ",index.html 不存在");
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            String confiJson = H5ListUtil.readH5DataFile(mDynamicsAppSample.getPackageName());
                            if (TextUtils.isEmpty(confiJson)) {
                                isH5NeedDownload = true;
                                LogUtil.i(TAG, "h5包" + mDynamicsAppSample.getPackageName() + ",config.json 不存在");
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        H5JsonBean data = null;
                        try {
                            data = new Gson().fromJson(H5ListUtil.readH5DataFile(mDynamicsAppSample.getPackageName()), H5JsonBean.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (data == null) {
                            isH5NeedDownload = true;
                            LogUtil.i(TAG, "h5包" + mDynamicsAppSample.getPackageName() + ",config.json 格式不对");
                        }
                        if (isH5NeedDownload) {
                            LogUtil.i(TAG, "h5包" + mDynamicsAppSample.getPackageName() + ",删除 重新下载");
                            // Deletes the package's folder under the download path before
                            // downloading again, so the new copy is not mixed with the damaged
                            // files.
                            FileCopeUtil.deleteFile(Const.getDownloadPath() + FileCopeUtil.obtainSeparator(H5ListUtil.getLocalWww()) + mDynamicsAppSample.getPackageName());
                            createDownloadH5Util();
                        } else {
                            loadUrl("file://" + mUrl);
                        }
                    }
                }
            }
        } else {
            ToastUtils.showToast("缺少链接");
        }
    }

    @Override
    public void initH5LibFail() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressDialog();
            }
        });
        ToastUtils.showLocalToast("下载失败，请重试");
    }


    @Override
    public void requestH5ZipInfoSucceed(DynamicsAppSample data) {
        // checkH5ZipVersion returning true means the package must be downloaded; false means the
        // installed copy is used through reLoad. The logged timestamps cover only the synchronous
        // part of each call.
        if (mPresenter.checkH5ZipVersion(data)) {
            Log.i(TAG, "========== 下载H5包， start time： " + System.currentTimeMillis());
            mPresenter.downLoadH5(data.getH5Link()
                    , data.getPackageName(), data.getH5Version());
            Log.i(TAG, "========== 下载H5包， finish time： " + System.currentTimeMillis());
        } else {
            Log.i(TAG, "========== 加载本地H5包， start time： " + System.currentTimeMillis());
            reLoad();
            Log.i(TAG, "========== 加载本地H5包， finish time： " + System.currentTimeMillis());
        }
    }

    @Override
    public void requestH5ZipInfoFailed(String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgressDialog();
            }
        });
        ToastUtils.showLocalToast("下载失败，请重试");
    }

    /**
     * Request codes for native screens started for the page; onActivityResult sends each result to
     * a different bridge callback.
     */
    public static final int REQUEST_PHOTO_REQUEST_CODE = 116;
    public static final int REQUEST_CODE_CAMERA = 17;

    public static final int REQUEST_OCR_CODE = 117;
    public static final int REQUEST_SELECT_IMG_CODE = 119;
    public static final int REQUEST_CLIP_VIDEO = 120;

    /**
     * The most recent callback passed to needShowGpsDialog, kept so the check can run again after
     * the user returns from location settings.
     */
    private CallbackContext mGspH5Callback;
    /**
     * Pending file-chooser answers. The one-Uri form comes from openFileChooser and the Uri-array
     * form from onShowFileChooser. onActivityResult answers whichever is set and then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mValueCallback;
    // 选择照片
    public final static int REQUEST_CODE_33 = 33;
    /**
     * The picker's result comes back to onActivityResult under
     * ImageSelectorActivity.REQUEST_IMAGE, with the selected paths in the "outputList" extra.
     */
    private void choosePicture() {
        ImageSelectorActivity.start(getActivity(), 1, 2, true, true, true, 1);
    }

    /**
     * Reads the display name and number from the first row of the picked contact URI and answers
     * onContactsCallback. Status "0" carries the data; no row or any exception gives status "-1".
     * A name with emoji is replaced by the literal "hasEmoji". The cursor is closed in finally on
     * every path.
     */
    private void contactPicked(Intent data) {
        // 在 content 中查询名字和电话号码
        Cursor cursor = null;
        try {
            Uri uri = data.getData();
            cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                if (hasEmoji(name)) {
                    name = "hasEmoji";
                }
                String phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                JsonObject dataJson = new JsonObject();
                dataJson.addProperty("name", TextUtils.isEmpty(name)?"":name);
                // formatPhoneNum strips a "+86" prefix and every non-digit, so "+86 138-0013-8000"
                // becomes "13800138000". A bare "86" with no plus stays in the number.
                dataJson.addProperty("phone", TextUtils.isEmpty(phone)?"":formatPhoneNum(phone));

                JSONObject js = obtainJson("读取成功", "0", dataJson.toString());
                xqcH5Javascript.onContactsCallback(js.toString());
            } else {
                JSONObject js = obtainJson("读取失败", "-1", "");
                xqcH5Javascript.onContactsCallback(js.toString());
            }
        } catch (Exception e) {
            JSONObject js = obtainJson("读取异常", "-1", "");
            xqcH5Javascript.onContactsCallback(js.toString());
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Returns true at the first character that falls in any of the listed symbol ranges. The
     * surrogate-pair classes cover characters outside the basic plane.
     */
    private boolean hasEmoji(String string) {
        Pattern p = Pattern
            .compile(
                "[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]|[\\ud83e\\udd00-\\ud83e\\uddff]|[\\u2300-\\u23ff]|[\\u2500-\\u25ff]|[\\u2100-\\u21ff]|[\\u2b00-\\u2bff]|[\\u2d06]|[\\u3030]");
        Matcher m = p.matcher(string);
        return m.find();
    }


    private String formatPhoneNum(String phoneNum) {
        // Each match is removed: either the exact "+86" sequence or a single non-digit character.
        String regex = "(\\+86)|[^0-9]"; // 去掉 +86 前缀和非数字字符
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(phoneNum).replaceAll("");
    }

    /**
     * Builds the msg/status/data object used for most bridge callbacks. A JSONException is only
     * printed, and the object is returned with whatever fields were already set.
     */
    protected JSONObject obtainJson(String msg, String status, String data) {
        JSONObject js = new JSONObject();
        try {
            js.put("msg", msg);
            js.put("status", status);
            js.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return js;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is first passed to UMShareAPI, whatever its request code, so share screens
        // can finish their own callbacks.
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
        // 支付请求码
        if (requestCode == PayApi.REQUEST_CODE_PAYMENT) {
            JSONObject js = new JSONObject();

            H5PayRespBean h5PayRespBean = new H5PayRespBean();
            try {
                // 支付成功
                if (resultCode == Activity.RESULT_OK) {
                    Bundle resultBundle = data.getExtras();
                    if (resultBundle == null) {
                        // With no extras the method returns early, so the page's payment callback
                        // is neither called nor cleared.
                        return;
                    }

                    String amount = resultBundle.getString("amount");
                    String tradeNo = resultBundle.getString("tradeNo");
                    String merchantId = resultBundle.getString("merchantId");
                    String outTradeNo = resultBundle.getString("outTradeNo");
                    String payState = resultBundle.getString("payState");
                    String channel = resultBundle.getString("channel");
                    LogUtil.d(TAG, amount + " =amount, " + "======== 支付成功： " + resultBundle.toString());
                    h5PayRespBean.setAmount(amount);
                    h5PayRespBean.setTradeNo(tradeNo);
                    h5PayRespBean.setMerchantId(merchantId);
                    h5PayRespBean.setOutTradeNo(outTradeNo);
                    // Every OK result gets code "0000"; the status sent to the page is the
                    // payState string itself. A payState outside the listed values leaves msg
                    // empty.
                    h5PayRespBean.setCode("0000");
                    try {
                        h5PayRespBean.setPayType(channel);
                        h5PayRespBean.setState(payState);
                    } catch (Exception e) {
                        LogUtil.e(TAG, "====== bnd pay error: " + e.getMessage());
                    }
                    String msg = "";
                    /**
                     支付返回状态：
                     * 0 待支付
                     * 1 支付成功
                     * 2 支付失败
                     * 3 已冲正
                     * 4 已撤销
                     * 5 已转入退款
                     * 9 交易关闭
                     */
                    if (payState.equals("0")) {
                        msg = "待支付";
                    } else if (payState.equals("1")) {
                        msg = "支付成功";
                    } else if (payState.equals("2")) {
                        msg = "支付失败";
                    } else if (payState.equals("3")) {
                        msg = "已冲正";
                    } else if (payState.equals("4")) {
                        msg = "已撤销";
                    } else if (payState.equals("5")) {
                        msg = "已转入退款";
                    } else if (payState.equals("9")) {
                        msg = "交易关闭";
                    }
                    h5PayRespBean.setMsg(msg);


                    if (xqcH5Javascript != null) {
                        // With no payment callback name registered, nothing is sent to the page.
                        if (TextUtils.isEmpty(xqcH5Javascript.getUnifiedPaymentCallback())) {
                            return;
                        }

                        try {
                            js.put("msg", msg);
                            js.put("status", payState);
                            js.put("data", new Gson().toJson(h5PayRespBean));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Any non-OK payment result sends msg 支付失败 with status "0" and an empty data
                    // object.
                    LogUtil.d(TAG, "======== 支付失败");
                    try {
                        js.put("msg", "支付失败");
                        js.put("status", "0");
                        js.put("data", new JSONObject());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                LogUtil.e(TAG, "====== bnd pay error: " + e.getMessage());
            }


            // The callback name is cleared in finally, even when the call throws, so each payment
            // answers the page once and a later payment needs a new callback name.
            try {
                xqcH5Javascript.invokeJsFunction(xqcH5Javascript.getUnifiedPaymentCallback(), js.toString());
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                xqcH5Javascript.setUnifiedPaymentCallback(null);
            }

        }
        else if (resultCode == Activity.RESULT_OK) {
            // 处理普通的 onActivityResult
            switch (requestCode) {
                case REQUEST_SELECT_IMG_CODE:
                    onSelectImgResult(data);
                    break;
                case XqcH5Javascript.REQUEST_CODE_READ_CONTACTS:
                    if (data != null) {
                        contactPicked(data);
                    }
                    break;
                case REQUEST_OCR_CODE:
                    break;
                case REQUEST_CLIP_VIDEO:
                    xqcH5Javascript.onCallBackUploadVideo(1);
                    break;
                case REQUEST_PHOTO_REQUEST_CODE:
                    // The photo at the returned path is decoded and sent as Base64 with status
                    // "1"; if the file does not decode, nothing is sent.
                    if (data != null) {
                        String path = data.getStringExtra("path");
                        Bitmap bp = BitmapFactory.decodeFile(path);
                        if (bp != null) {
                            String str = Base64Util.bitmapToBase64(bp);
                            xqcH5Javascript.onCallBackTakePhoto("1", str);
                        }
                    }
                    break;
                case 2100:
                    // Request code 2100 sends only result_type 1 to the page, as status "1" with
                    // the result_string; other result types send nothing.
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            return;
                        }
                        if (bundle.getInt("result_type") == 1) {
                            String result = bundle.getString("result_string");
                            JSONObject jsonObject = obtainJson("扫码成功", "1", result);
                            xqcH5Javascript.qrCodeScanToStringCallBack(jsonObject.toString());
                        }
                    }
                    break;
                // Camera and photo code 33 results go to the base fragment's onActivityResult.
                case REQUEST_CODE_CAMERA:
                case REQUEST_CODE_33:
                    LogUtil.i(TAG, "Incoming Result. Request code = " + requestCode);
                    super.onActivityResult(requestCode, resultCode, data);
                    break;
                case REQUEST_CODE_TRANSACTION_PWD:
                    XqcCommonPlugin.toPayPwd();
                    break;
                // The GPS check runs again with the saved callback, and the cancelled branch below
                // does the same, so the check reruns however the settings screen returns.
                case REQUEST_CODE_OPEN_GPS:
                    needShowGpsDialog(mGspH5Callback);
                    break;
                case XqcNativePlugin.REQUEST_CODE_SCAN:
                    super.onActivityResult(requestCode, resultCode, data);
                    break;
                // 图片选择结果
                case ImageSelectorActivity.REQUEST_IMAGE:
                    ArrayList<String> uriResultList = (ArrayList<String>) data.getSerializableExtra("outputList");
                    if (mUploadMessage != null) {
                        Uri result = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            File imagePath = new File(uriResultList.get(0));
                            if (imagePath.exists()) {
                                result = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", imagePath);
                            } else {
                                result = Uri.parse(uriResultList.get(0));
                            }

                        } else {
                            result = Uri.parse(uriResultList.get(0));
                        }
                        mUploadMessage.onReceiveValue(result);
                        mUploadMessage = null;
                    } else if (mValueCallback != null) {
                        Uri[] result = new Uri[1];
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            File imagePath = new File(uriResultList.get(0));
                            if (imagePath.exists()) {
                                result[0] = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", imagePath);
                            }
                        } else {
                            result[0] = Uri.parse(uriResultList.get(0));
                        }
                        if (result[0] != null) {
                            mValueCallback.onReceiveValue(result);
                        } else {
                            mValueCallback.onReceiveValue(null);
                        }
                        mValueCallback = null;
                    }
                    break;
                // An unmatched code answers a pending chooser with null but does not clear the
                // field; with no chooser pending, the result goes to the base class.
                default:
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(null);
                    } else if (mValueCallback != null) {
                        mValueCallback.onReceiveValue(null);
                    } else {
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
            }
        } else {
            // 处理已取消的 onActivityResult
            switch (requestCode) {
                case REQUEST_CLIP_VIDEO:
                    xqcH5Javascript.onCallBackUploadVideo(0);
                    break;
                case REQUEST_PHOTO_REQUEST_CODE:
                    xqcH5Javascript.onCallBackTakePhoto("0", null);
                    break;
                case REQUEST_SELECT_IMG_CODE:
                    xqcH5Javascript.onCallBackSelectImg("0", null);
                    break;
                case 2100:
                    ToastUtils.showLocalToast("二维码解析失败");
                    JSONObject jsonObject = obtainJson("扫码失败", "0", "");
                    xqcH5Javascript.qrCodeScanToStringCallBack(jsonObject.toString());
                    break;
                case REQUEST_CODE_OPEN_GPS:
                    needShowGpsDialog(mGspH5Callback);
                    break;
                case ImageSelectorActivity.REQUEST_IMAGE:
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(null);
                        mUploadMessage = null;
                    } else if (mValueCallback != null) {
                        mValueCallback.onReceiveValue(null);
                        mValueCallback = null;
                    }
                    break;
                case XqcNativePlugin.REQUEST_CODE_SCAN:
                    super.onActivityResult(requestCode, resultCode, data);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Set to true by either dialog button, and reset to false before each show and by the cancel
     * listener.
     */
    private boolean isClickGpsBtn;
    @Subscribe
    public void onEventMainThread(LoginEvent event) {
        if (event.isLogin()) {
            JSONObject jsonObject = obtainJson("成功", "2", "");
            xqcH5Javascript.onLoginStatusCallback(jsonObject.toString());
        } else {
            JSONObject jsonObject = obtainJson("失败", "2", "");
            xqcH5Javascript.onLoginStatusCallback(jsonObject.toString());
        }
    }

    public void changeTitle(String s) {

    }

    /**
     * Returns true when GPS is off or the location service is missing: the dialog is shown, or was
     * already showing. Returns false when GPS is on, after closing any open dialog. The dialog is
     * built once and reused, but its button listener is set again on every call.
     */
    public boolean needShowGpsDialog(CallbackContext callbackContext) {
        mGspH5Callback = callbackContext;
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // 判断GPS是否正常启动
        if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (mGpsDialog != null && mGpsDialog.isShowing()) {
                return true;
            }

            if (mGpsDialog == null) {
                mGpsDialog = new CommonDialog(getContext(), false);
                mGpsDialog.setTitle("请打开GPS");
                mGpsDialog.setMessage("为提高您的行程准确性，请先打开GPS");
                mGpsDialog.setRightButtonText("开启设置");
                mGpsDialog.setLeftButtonText("继续行程");
                mGpsDialog.setCanceledOnTouchOutside(true);
                mGpsDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (isClickGpsBtn) {
                            isClickGpsBtn = false;
                        } else {
                            if (mGspH5Callback != null) {
                            }
                        }
                    }
                });
            }

            mGpsDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                @Override
                public void fromSure(CommonDialog dialog) {
                    //打开设置界面
                    isClickGpsBtn = true;
                    dialog.dismiss();
                    // Starting the settings screen for a result lets onActivityResult rerun this
                    // check when the user comes back.
                    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CODE_OPEN_GPS);

                }

                @Override
                public void fromCancel(CommonDialog dialog) {
                    isClickGpsBtn = true;
                    dialog.dismiss();
                    if (mGspH5Callback != null) {
                    }
                }
            });
            isClickGpsBtn = false;
            mGpsDialog.show();
            return true;
        } else {
            if (mGpsDialog != null && mGpsDialog.isShowing()) {
                mGpsDialog.dismiss();
            }
            if (mGspH5Callback != null) {
            }

            return false;
        }
    }

    @Override
    protected String getUmPageName() {
        // Adds the page title to the base page name, so a base name "P" and title "Help" give
        // "P_Help"; a null title gives "P_null".
        return super.getUmPageName() + "_" + mTitle;
    }

    /**
     * Web view client that handles SSL errors, closeView URLs, app URL schemes and ad filtering
     * before Cordova's own handling.
     */
    private class MyWebViewClient extends X5WebViewClient {

        public MyWebViewClient(X5WebViewEngine engine) {
            super(engine);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels that load; there is no prompt and no way to proceed.
            handler.cancel();
        }

        @Override
        public void onLoadResource(WebView webView, String s) {
            // Resource loads whose URL contains "xqc.closeView" are not passed to the engine.
            if (!s.contains("xqc.closeView")) {
                super.onLoadResource(webView, s);
            }
        }

        @Override
        public void onPageStarted(WebView view, String s, Bitmap bitmap) {
            super.onPageStarted(view, s, bitmap);
        }

        @Override
        public void onPageFinished(WebView view, String s) {
            super.onPageFinished(view, s);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            LogUtil.i(TAG, "failingUrl=" + failingUrl + "    errorCode=" + errorCode + "   description:" + description);
            Utils.getmXqcStatistic().addCustomEventH5Load(mTitle, false);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            boolean ret = true;
            LogUtil.i(TAG, "url=" + s);
            if (s.contains("xqc.closeView")|| s.startsWith("suning://")) {
                return ret;
            }
            if (s.startsWith("weixin://")
                || s.startsWith("alipays://")
                || s.startsWith("mailto:")
                || s.startsWith("tel:")
                || s.startsWith("dianping://")
                || s.startsWith("https://api.peralppay.com")
                || s.startsWith("xqc://toPay?")
                || s.startsWith("xqch5app://")) {
                try {
                    if (s.startsWith("xqc://toPay?")) {
                        webView.goBack();
                    } else if (s.startsWith("xqch5app://")) {
                        H5ToWeb h5ToWeb = new H5ToWeb();
                        h5ToWeb.setUrl(s);
                        h5ToWeb.setStyles(0);
                        XqcCommonPlugin.toWeb("H5WebFragment", h5ToWeb, getContext());
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // When isHttpUrl accepts either the current page URL or the target, the target is
                // loaded in this web view. The result returned still comes from super.
                if (isHttpUrl(mUrl) || isHttpUrl(s)) {
                    webView.loadUrl(s);
                }
                ret = super.shouldOverrideUrlLoading(webView, s);
            }

            return ret;
        }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                LogUtil.i(TAG, "url=" + url);
                // ADFilterTool decides using both the page URL and the request URL. A match
                // returns an empty response in place of the resource.
                if (ADFilterTool.hasAdUrl(mUrl, url)) {
                    return new WebResourceResponse(null, null, null);
                }
                return super.shouldInterceptRequest(view, url);
            }
    }

    /**
     * Chrome client that routes every file-chooser entry point to the image picker and drives the
     * progress bar and loading overlay.
     */
    private class MyWebChromeClient extends X5WebChromeClient {
        public MyWebChromeClient(X5WebViewEngine engine) {
            super(engine);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true tells the web view that the saved callback will be answered later,
            // which happens in onActivityResult.
            mValueCallback = valueCallback;
            choosePicture();
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            // The older chooser overloads all save a one-Uri callback, and onActivityResult
            // answers that field first.
            mUploadMessage = valueCallback;
            choosePicture();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            mUploadMessage = valueCallback;
            choosePicture();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            choosePicture();
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            try {
                // At 100 the load-success event is recorded only if the bar is not already hidden.
                // A load that reports 30 and then 100 twice records one event, because the second
                // 100 finds the bar hidden.
                if (newProgress >= 100) {
                    if (progress_bar.getVisibility() != View.GONE) {
                        Utils.getmXqcStatistic().addCustomEventH5Load(webView.getTitle(), true);
                    }
                    progress_bar.setVisibility(View.GONE);
                    // The full-screen loading view is hidden only when it was shown by
                    // mShowLoading, on the first load that reaches 100.
                    if (mShowLoading) {
                        if (ll_loading.isShown()) {
                            ll_loading.setVisibility(View.GONE);
                        }
                    }

                } else {
                    progress_bar.setProgress(newProgress);
                    if (!progress_bar.isShown()) {
                        progress_bar.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A page title is passed on only when the sample gave no title.
                if (!TextUtils.isEmpty(s) && TextUtils.isEmpty(mTitle)) {
                    changeTitle(s);
                }
            }
    }

    @Subscribe
    public void onEventMainThread(H5Function data) {
        loadUrl(data.getFunction());
    }


    /**
     * Decodes every selected image to Base64 on an io thread and sends the JSON array to the page
     * on the main thread with status "1". Two paths give a two-element array of strings.
     * onSubscribe shows the dialog before the work starts. Any decode or read error hides it and
     * sends status "0".
     */
    private void onSelectImgResult(final Intent data) {

        Observable.just(data)
                .map(new Function<Intent, String>() {

                    @Override
                    public String apply(Intent data) throws Exception {
                        ArrayList<String> uriResultList = (ArrayList<String>) data.getSerializableExtra("outputList");

                        JsonArray imageArray = new JsonArray();
                        for (String imgUri : uriResultList) {
                            Bitmap bitmap = BitmapFactory.decodeFile(imgUri);
                            String str = Base64Util.bitmapToBase64(bitmap);
                            imageArray.add(str);
                        }
                        return imageArray.toString();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        showProgressDialog("正在处理图片");
                    }

                    @Override
                    public void onNext(String jsonArr) {
                        xqcH5Javascript.onCallBackSelectImg("1", jsonArr);
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressDialog();
                        xqcH5Javascript.onCallBackSelectImg("0", null);
                    }

                    @Override
                    public void onComplete() {
                        hideProgressDialog();
                    }
                });
    }


}
