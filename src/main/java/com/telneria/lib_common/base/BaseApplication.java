/*
 * Sets up app-wide state and offers one static entry point over login, device-token, location,
 * update, share and customer-service helpers. A static block registers default SmartRefreshLayout
 * header and footer builders. These read colors through getApplication(), so they depend on
 * onCreate having stored the instance first. onCreate creates a main-thread handler and a
 * background handler for every process, but runs appInit only in the process whose name equals the
 * package name. In any other process the three presenter fields stay null. Login changes are
 * stored through LoginUtils and announced to other components as EventBus LoginEvent and
 * RefreshTokenEvent posts.
 */
package com.telneria.lib_common.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.telneria.lib_common.R;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.common.event.RefreshTokenEvent;
import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.h5.bean.ListKey;
import com.telneria.lib_common.h5.settings.CheckUpdatePresenter;
import com.telneria.lib_common.h5.util.H5ConfigUtil;
import com.telneria.lib_common.initapp.AfterLoginPresenter;
import com.telneria.lib_common.location.LocationUtils;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.models.jsondata.DataMsg;
import com.telneria.lib_common.models.jsondata.DataUserInfo;
import com.telneria.lib_common.models.jsondata.Dict;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.action.TokenAction;
import com.telneria.lib_common.ui.contract.AfterLoginContract;
import com.telneria.lib_common.ui.custom.view.CircularProgressDrawable;
import com.telneria.lib_common.ui.custom.view.ClassicsFooterNew;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.share.ShareMallPresenter;
import com.telneria.lib_common.utils.ActivityUtils;
import com.telneria.lib_common.utils.AppInfoUtils;
import com.telneria.lib_common.utils.DeviceUtils;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.PackageUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.Utils;
import com.telneria.zxing.activity.ZXingLibrary;
import com.liulishuo.filedownloader.FileDownloader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.smtt.sdk.QbSdk;

import org.apache.cordova.CallbackContext;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseApplication extends Application {
    /**
     * Set at the start of onCreate and returned by getApplication(); it is null before onCreate
     * runs.
     */
    private static BaseApplication mApplication;
    /**
     * Handler bound to the main looper; assigned in onCreate in every process, not only the UI
     * process.
     */
    public static Handler mMainThreadHandler;
    /**
     * Handler on a background-priority HandlerThread named after TAG, so work posted here stays
     * off the main thread.
     */
    public static Handler mThreadHandler;

    private static final String TAG = BaseApplication.class.getSimpleName();

    private String mProvider;   /*供应商*/
    private String mDpi;    /*屏幕分辨率*/
    private String mAppVersionName; /*app版本名称*/
    /**
     * Filled by initBaseParams, along with the other device fields below, and only when appInit
     * runs.
     */
    private int mAppVersionCode;    /*app版本号*/
    private int mScreenWidth;
    private int mScreenHeight;

    /**
     * The three presenters are created in appInit, so they are null outside the UI process;
     * isUpdate, isForceExit and getShareInfo check for that.
     */
    private AfterLoginPresenter mAfterLoginPresenter;
    private CheckUpdatePresenter mCheckUpdatePresenter;
    private ShareMallPresenter mShareMallPresenter;

    static {
        // 设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreater(new DefaultRefreshHeaderCreater() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.c_efefef, R.color.c_999999);//全局设置主题颜色
                // Runs whenever a refresh layout needs a header; the color lookup calls
                // getApplication(), which must already be non-null at that point.
                return new ClassicsHeader(context).setProgressDrawable(
                        new CircularProgressDrawable.Builder().color(getApplication().getResources().getColor(R.color.c_64955)).build());//指定为经典Header，默认是 贝塞尔雷达Header
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreater(new DefaultRefreshFooterCreater() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.c_efefef, R.color.c_999999);//全局设置主题颜色
                // Footer counterpart of the header builder, using ClassicsFooterNew with the same
                // spinner color and the same dependency on getApplication().
                return new ClassicsFooterNew(context).setProgressDrawable(
                        new CircularProgressDrawable.Builder().color(getApplication().getResources().getColor(R.color.c_64955)).build());//指定为经典Footer，默认是 BallPulseFooter
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Stored before anything else so that the refresh-layout builders and later init code can
        // reach the instance.
        mApplication = this;
        //初始化主线程handler
        mMainThreadHandler = new Handler(Looper.getMainLooper());
        //初始化子线程handler（避免阻塞主线程）
        HandlerThread handlerThread = new HandlerThread(TAG, Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper(), which waits until the thread's looper
        // exists.
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        mThreadHandler = new Handler(looper);
        String packageName = getPackageName();
        String curProcessName = PackageUtils.getCurProcessName(getApplicationContext());
        // Comparing the package name with the current process name tells the main process apart; a
        // process named like "package:remote" would not match and skips appInit.
        boolean isUIProcess = packageName.equals(curProcessName);

        if (isUIProcess) {
            //只有在该进程才初始化
            appInit();
        }
    }

    /**
     * Sets up the X5 web environment, base URL and device params, then toasts, activity tracking
     * and Utils, then the presenters and the downloader, then the subclass H5 hook, and finally
     * ZXing display options.
     */
    private void appInit() {
        //x5内核初始化
        QbSdk.initX5Environment(this, null);

        HttpConfig.initBaseUrl(getPackageName());
        initBaseParams();

        ToastUtils.init();
        // Lets ActivityUtils follow activity lifecycles, which isAppForeground and exitApp rely
        // on.
        registerActivityLifecycleCallbacks(ActivityUtils.getInstance().getLifecycleCallbacks());
        Utils.init(this);

        HttpConfig.getUserAgent(null);
        HttpConfig.initBaseUrl(getPackageName());

        initBaseParams();

        mAfterLoginPresenter = new AfterLoginPresenter();
        // Presenters built with a null view; their results go to the callbacks passed in, not to a
        // view.
        mCheckUpdatePresenter = new CheckUpdatePresenter(null);
        mShareMallPresenter = new ShareMallPresenter(null);

        FileDownloader.setupOnApplicationOnCreate(this);
        //初始化GreenDao
        initGreenDao();

        // Subclass hook, run after the presenters and the downloader are ready.
        initH5Info();

        ZXingLibrary.initDisplayOpinion(this);
    }

    /**
     * 初始化greenDao
     */
    public void initGreenDao() {
        RxUtils.asyncRun(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Reads the version code and name, the SIM operator name and the screen size in pixels.
     */
    private void initBaseParams() {
        mAppVersionCode = PackageUtils.getVersionCode(this);
        mAppVersionName = PackageUtils.getVersionName(this);
        //获取运营商
        initTelephonyParams();
        //获取屏幕分辨率
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        mScreenWidth = displayMetrics.widthPixels;
        mScreenHeight = displayMetrics.heightPixels;
        // Pixel width and height joined with "x"; for example, a 1080 by 1920 screen gives
        // "1080x1920".
        mDpi = mScreenWidth + "x" + mScreenHeight;
    }

    public void initTelephonyParams() {
        //供应商
        TelephonyManager telManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // If the telephony service is unavailable, mProvider keeps its previous value, which is
        // null on first run.
        if (null != telManager) {
            mProvider = telManager.getSimOperatorName();
        }
    }

    /**
     * Returns null if called before onCreate.
     */
    public static BaseApplication getApplication() {
        return mApplication;
    }

    public String getDpi() {
        return mDpi;
    }

    public String getAppVersionName() {
        return mAppVersionName;
    }

    public boolean isAppForeground() {
        return ActivityUtils.getInstance().isAppForground();
    }

    /**
     * ******************************************登录相关*****************************************
     */

    /**
     * 保存用户信息&登录token
     */
    public void saveLoginInfo(LoginRespModel.LoginData loginInfo) {
        // Persists the login first, so that the calls below see the new user. If no
        // customer-service dict is cached, it requests one. If a push device token is stored, it
        // binds that token to the new user's id. LoginEvent(true) is posted last.
        LoginUtils.getInstance().saveLoginInfo(loginInfo);
        if (getCustomerService() == null) {
            requestCustomerService(null);
        }

        String deviceToken = getDeviceToken();
        if (!TextUtils.isEmpty(deviceToken)) {
            bindDeviceToken(loginInfo.getUserVo().getId(), deviceToken, getDeviceUniqueId());
        }
        EventBus.getDefault().post(new LoginEvent(true));
    }

    public void requestCustomerService(AfterLoginContract.RequestCustomerServiceCallBack callBack) {
        // The request is sent only when the permission check passes with no redirect; the callback
        // may be null.
        if (validUserPermission(false)) {
            mAfterLoginPresenter.requestCustomerService("customer.service.url", callBack);
        }
    }

    /**
     * 绑定device token
     */
    public void bindDeviceToken(String userId, String deviceToken, String deviceUniqueId) {
        // The outcome is only logged; a failed bind is not retried here.
        TokenAction.getInstance().bindDeviceToken(userId, deviceToken, deviceUniqueId, new RxCallBack<DataMsg>() {
            @Override
            public void onSucceed(DataMsg dataMsg) {
                // Counted as success only when the response reports success and also carries data.
                if (dataMsg.isSucceed() && dataMsg.getData() != null) {
                    LogUtil.i("bindDeviceToken", "succeed");
                } else {
                    LogUtil.i("bindDeviceToken", "failed : " + dataMsg.getData());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                LogUtil.i("bindDeviceToken", "failed : " + e.getMessage());
            }
        });
    }

    public LoginRespModel.LoginData getLoginInfo() {
        return LoginUtils.getInstance().getLoginInfo();
    }

    /**
     * 清除用户信息&登录token：主要包括用户信息与token，本地清除
     */
    public void clearLoginInfo() {
        LoginUtils.getInstance().clearLoginInfo();
    }

    /**
     * 登出
     * 清除登录信息并发送登出事件
     */
    public void logout() {
        // Local login data is cleared before the events go out, so subscribers already see the
        // logged-out state. The RefreshTokenEvent is sticky, so subscribers that register later
        // still receive it.
        clearLoginInfo();
        EventBus.getDefault().postSticky(new RefreshTokenEvent(false, 0));
        EventBus.getDefault().post(new LoginEvent(false));
    }

    public DataUserInfo getUserInfo() {
        return LoginUtils.getInstance().getUserInfo();
    }

    public void getUserInfoRealTime(RxCallBack<DataGetUserInfo> callBack) {
        // Looks up the user by the stored user id through the presenter; the result is delivered
        // to callBack.
        mAfterLoginPresenter.getUserInfoById(getUserId_2(), callBack);
    }

    /**
     * Silent re-login with the stored login key; the new login is kept. Does nothing when the key
     * is empty, and failures are ignored.
     */
    public void loginByLoginKey() {
        String loginKey = getLoginKey();
        if (!TextUtils.isEmpty(loginKey)) {
            TokenAction.getInstance().userValidByKey(loginKey, new RxCallBack<LoginRespModel>() {
                @Override
                public void onSucceed(LoginRespModel data) {
                    // Only a successful response with data replaces the stored login; through
                    // saveLoginInfo this also posts LoginEvent(true).
                    if (data.isSucceed() && data.getData() != null) {
                        LogUtil.i("Token", "Login info: " + data.getData());
                        saveLoginInfo(data.getData());
                    }
                }

                @Override
                public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                }
            });
        }
    }

    /**
     * Keeps the new login and answers the Cordova callback with its access token, or answers the
     * error message. With no login key nothing is requested and the callback is never answered. A
     * null callbackContext only refreshes.
     */
    public void refreshAccessToken(CallbackContext callbackContext) {
        String loginKey = getLoginKey();
        if (!TextUtils.isEmpty(loginKey)) {
            TokenAction.getInstance().refreshAccessToken(getLoginKey(), new RxCallBack<LoginRespModel>() {
                @Override
                public void onSucceed(LoginRespModel loginRespModel) {
                    if (loginRespModel.isSucceed() && loginRespModel.getData() != null) {
                        LogUtil.i("Token", "Login info: " + loginRespModel.getData());
                        // The login is saved before the callback is answered, so the token handed
                        // to Cordova matches the stored one.
                        saveLoginInfo(loginRespModel.getData());
                        if (callbackContext != null) {
                            callbackContext.success(loginRespModel.getData().getAccessToken());
                        }
                    } else {
                        LogUtil.e("Token", loginRespModel.getMessage());
                        if (callbackContext != null) {
                            callbackContext.error(loginRespModel.getMessage());
                        }
                    }
                }

                @Override
                public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                    LogUtil.e("Token", e.getMessage());
                    if (callbackContext != null) {
                        callbackContext.error(e.getMessage());
                    }
                }
            });
        }
    }

    public void refreshAccessToken() {
        // Same refresh with no Cordova callback to answer.
        refreshAccessToken(null);
    }

    public String getAccessToken() {
        // This getter and the ones down to getUserName read LoginUtils on each call; this class
        // keeps no copy of its own.
        return LoginUtils.getInstance().getAccessToken();
    }

    public boolean isAccessTokenTimeout() {
        return LoginUtils.getInstance().isAccessTokenTimeout();
    }

    public boolean isNeedRefreshAccessToken() {
        return LoginUtils.getInstance().isNeedRefreshAccessToken();
    }

    public long getAccessTokenExpire() {
        return LoginUtils.getInstance().getAccessTokenExpire();
    }

    public String getLoginKey() {
        return LoginUtils.getInstance().getLoginKey();
    }

    public long getLoginKeyExpire() {
        return LoginUtils.getInstance().getLoginKeyExpire();
    }

    public boolean isLoginKeyTimeout() {
        return LoginUtils.getInstance().isKeyTimeout();
    }

    public String getUserId_2() {
        return LoginUtils.getInstance().getUserId();
    }

    public int getUserType() {
        return LoginUtils.getInstance().getUserType();
    }

    public boolean validUserPermission() {
        return LoginUtils.getInstance().validUserPermission();
    }

    public boolean validUserPermission(boolean needRedirect) {
        return LoginUtils.getInstance().validUserPermission(needRedirect);
    }

    public String getPhone() {
        return LoginUtils.getInstance().getPhone();
    }

    public String getHeadImg() {
        return LoginUtils.getInstance().getHeadImg();
    }

    public int getSex() {
        return LoginUtils.getInstance().getSex();
    }

    public String getUserName() {
        return LoginUtils.getInstance().getUserName();
    }

    public void getXShopShoppingCartCount() {
        // The request is skipped when the stored user type is -1.
        if (-1 != getUserType()) {
            mAfterLoginPresenter.getXShopShoppingCartCount(getUserId_2());
        }
    }

    public void getDefaultAddress() {
        mAfterLoginPresenter.getDefaultAddress();
    }

    //**************************************************User End*****************************************************


    //**************************************************Location Start*****************************************************

    public void setCurrentCity(City city) {
        LocationUtils.getInstance().setCurrentCity(city);
    }

    public City getCurrentCity() {
        return LocationUtils.getInstance().getCurrentCity();
    }

    //**************************************************Location End*****************************************************


    //**************************************************Notification Start*****************************************************

    /**
     * 缓存 device token
     */
    public void saveDeviceToken(String deviceToken) {
        LoginUtils.getInstance().saveDeviceToken(deviceToken);
    }

    public String getDeviceToken() {
        return LoginUtils.getInstance().getDeviceToken();
    }

    public String getDeviceUniqueId() {
        // The same id that BaseBridgeActivity compares against the sharer id in clipboard share
        // messages.
        return DeviceUtils.getUniquePsuedoID();
    }

    //**************************************************Notification End*****************************************************


    //**************************************************Update Start*****************************************************
    public boolean isUpdate() {
        // Reads the update flag from the H5 config. The flag "1" makes isUpdate true; "2" makes
        // isUpdate false and isForceExit true; empty or any other value makes both false.
        if (mCheckUpdatePresenter != null) {
            ListKey listKey = H5ConfigUtil.getInstance().getmListKey();
            if (!TextUtils.isEmpty(listKey.getAndroidForceUpdate()))
                //1 非强制更新，2 强制更新
                if ("1".equals(listKey.getAndroidForceUpdate()))
                    return true;

        }
        return false;
    }

    public boolean isForceExit() {
        // Same checks as isUpdate, but matching the flag "2".
        if (mCheckUpdatePresenter != null) {
            ListKey listKey = H5ConfigUtil.getInstance().getmListKey();
            if (!TextUtils.isEmpty(listKey.getAndroidForceUpdate()))
                //1 非强制更新，2 强制更新
                if ("2".equals(listKey.getAndroidForceUpdate()))
                    return true;
        }
        return false;
    }

    //**************************************************Update End*****************************************************


    //**************************************************Share Start*****************************************************
    public void getShareInfo(String sku, String channel) {
        // Does nothing outside the UI process, where the presenter is null.
        if (mShareMallPresenter != null) {
            mShareMallPresenter.getShareInfo(sku, channel);
        }
    }
    //**************************************************Share End*****************************************************
    //**************************************************Customer Service Start*****************************************************
    public Dict getCustomerService() {
        // Kept in H5DataHolder; saveLoginInfo treats a null result here as a reason to request the
        // dict.
        return H5DataHolder.getInstance().getCustomerService();
    }

    public void setCustomerService(Dict dict) {
        H5DataHolder.getInstance().setCustomerService(dict);
    }

    //**************************************************Customer Service End*****************************************************
    /*******************************************************系统功能*********************************************************************/

    /**
     * 主动退出系统
     */
    public void exitApp() {
        ActivityUtils.getInstance().exitSystem();
    }

    //**************************************************Common Start*****************************************************
    /**
     * 更新检测完成，记录最新的版本号
     */
    public void setAppUpdatePassVersion(String version) {
        AppInfoUtils.getInstance().setAppUpdatePassVersion(version);
    }

    /**
     * 获取记录的版本号
     */
    public String getAppUpdatePassVersion() {
        return AppInfoUtils.getInstance().getAppUpdatePassVersion();
    }

    /**
     * 清除记录的版本号
     */
    public void clearAppUpdatePassVersion() {
        AppInfoUtils.getInstance().clearAppUpdatePassVersion();
    }
    //**************************************************Common End*****************************************************

    /**
     * 普通通知栏小图标
     */
    public int getNotificationSmallIcon() {
        return R.mipmap.login_icon;
    }

    /**
     * 普通通知栏大图标
     */
    public int getNotificationLargeIcon() {
        return R.mipmap.login_icon;
    }

    /**
     * 获取app的名字
     *
     * @return app名字
     */
    public String getAppName() {
        String res = null;
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            // The label resource id is 0 when the manifest label is not a string resource;
            // getString then throws, which is caught, and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            res = getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Called from appInit, so it runs only in the UI process.
     */
    protected abstract void initH5Info();
}
