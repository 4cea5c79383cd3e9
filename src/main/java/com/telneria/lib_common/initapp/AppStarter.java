/*
 * Drives app start-up: checks storage permission, asks the server for the app version, and then
 * either reports that an update is required or initialises the H5 library, logs in and reports
 * completion. Progress is kept in mInitStatus and broadcast as an AppInitEvent on every change.
 * The checker and H5 downloader presenters call back into this class through IAppStarter, so
 * control moves from init to initAppInner, then to the version callbacks, and then to the H5
 * callbacks. After the H5 library reports success, two H5 packages are requested and each is
 * downloaded only if its version check passes.
 */
package com.telneria.lib_common.initapp;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.AppInitEvent;
import com.telneria.lib_common.h5.H5DownLoaderContract;
import com.telneria.lib_common.h5.H5DownLoaderPresenter;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.initapp.contract.AppCheckerContract;
import com.telneria.lib_common.initapp.contract.IAppStarter;
import com.telneria.lib_common.initapp.presenter.AppCheckerPresenter;
import com.telneria.lib_common.initapp.presenter.AppUpdaterPresenter;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.PermissionsRequest;
import com.telneria.lib_common.utils.Utils;

import org.greenrobot.eventbus.EventBus;

public class AppStarter implements IAppStarter {
    private static final String TAG = "APP.Init";
    /**
     * Lazily created by getInstance with double-checked locking on the class.
     */
    private static AppStarter sInstance;

    // 初始化状态：-1 初始化中，1 完成，4 网络错误，5 需强制更新，6 拒绝权限
    private int mInitStatus;

    private AppCheckerContract.IPresenter mAppChecker;
    private H5DownLoaderContract.IPresenter mH5DownLoader;

    private AppStarter() {
        // Both presenters receive this starter as their listener, so their results come back
        // through the IAppStarter methods below.
        mAppChecker = new AppCheckerPresenter(this);
        mH5DownLoader = new H5DownLoaderPresenter(this);

    }

    public static AppStarter getInstance() {
        if (sInstance == null) {
            synchronized (AppStarter.class) {
                if (sInstance == null) {
                    sInstance = new AppStarter();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void init() {
        // Marks start-up as in progress, so isInitCompleted returns false until a final status is
        // posted.
        mInitStatus = -1;
        // 初始化 APP，需要读写 SD 权限
        boolean hasPermission = PermissionsRequest.hasPermission_READ_WIRITE_STORAGE(BaseApplication.getApplication());
        if (hasPermission) {
            initAppInner();
        } else {
            PermissionsRequest.requestPermission_READ_WIRITE_STORAGE(new PermissionsRequest.PermissionRequestCallback() {
                @Override
                public void onSuccess() {
                    initAppInner();
                }

                @Override
                public void onCancel() {
                    // A refused or cancelled permission ends start-up with status 6, and no
                    // version request is made.
                    postInitStatus(6);
                }
            });
        }
    }

    private void initAppInner() {
        // Defaults to "MALL"; only a package name containing the xfete prefix switches it to
        // "Fete", and any other package keeps the default.
        String appName = "MALL";
        String packageName = Utils.getContext().getPackageName();
        LogUtil.e(TAG, "  ========= packageName: " + packageName);
       if (!TextUtils.isEmpty(packageName)){
           if (packageName.indexOf("com.telneria.xshop")!=-1){
               appName = "MALL";
           }else if (packageName.indexOf("com.telneria.xfete")!=-1){
               appName= "Fete";
           }
       }
        mAppChecker.requestAppVersion(appName);
    }

    @Override
    public void requestAppVersionSucceed(DataAppUpdate.NewVersionInfo newVersion) {
        // A required update stops start-up here with status 5, and the version info is attached to
        // the event as extra.
        if (mAppChecker.isNeedDownloadNewVersion(newVersion)) {
            postInitStatus(5, newVersion);
        } else {
            // Status 1 is posted right after these calls return, so the H5 library, login and
            // download path work may still be running when listeners see completion.
            mH5DownLoader.initH5Lib(true);
            BaseApplication baseApplication = BaseApplication.getApplication();
            baseApplication.loginByLoginKey();
            AppUpdaterPresenter.obtainDownloadPath(null);
            postInitStatus(1);
        }
    }

    @Override
    public void requestAppVersionFailed(String message) {
        LogUtil.e(TAG, "request app version failed : " + message);
        // Version request failure maps to status 4, and no H5 or login work starts.
        postInitStatus(4);
    }

    @Override
    public void initH5LibShowDialog() {

    }


    @Override
    public void initH5LibSucceed() {
        // 请求商城和本地生活的H5更新包
        mH5DownLoader.requestH5ZipInfo("com.telneria.h5.newmall");
        // The two packages are requested one after the other, and each response arrives separately
        // in requestH5ZipInfoSucceed.
        mH5DownLoader.requestH5ZipInfo("com.telneria.h5.LocalLife");

    }

    @Override
    public void initH5LibFail() {

    }

    @Override
    public void requestH5ZipInfoSucceed(DynamicsAppSample dynamicsAppSample) {
        // Downloads only when the checker approves the fetched version; otherwise the response is
        // dropped.
        if (mH5DownLoader.checkH5ZipVersion(dynamicsAppSample)) {
            mH5DownLoader.downLoadH5(dynamicsAppSample.getH5Link(),
                    dynamicsAppSample.getPackageName(),dynamicsAppSample.getH5Version());
        }

    }

    @Override
    public void requestH5ZipInfoFailed(String message) {
        // A failed package lookup is only logged and does not change mInitStatus.
        LogUtil.e(TAG, "request H5 zip info failed : " + message);

    }

    @Override
    public void downloadH5Start() {

    }

    @Override
    public void downloadH5Succeed() {
    }

    @Override
    public void downloadH5Failed(String message) {

    }

    @Override
    public void downloadH5Progress(int finished) {

    }



    public int getInitStatus() {
        return mInitStatus;
    }

    public void setInitStatus(int initStatus) {
        mInitStatus = initStatus;
    }

    public boolean isInitCompleted() {
        // Any status other than -1 counts as completed, including the error statuses 4, 5 and 6.
        // Before init is first called the field holds its default 0, so this also returns true.
        return mInitStatus != -1;
    }

    private void postInitStatus(int status) {
        postInitStatus(status, null);
    }

    private void postInitStatus(int status, Object extra) {
        // The stored status is updated before the event is posted, so handlers that call
        // getInitStatus read the new value.
        setInitStatus(status);
        AppInitEvent appInitEvent = AppInitEvent.getInstance().setInitStatus(status);
        // Extra is only set when supplied; of the calls here, only the status-5 path passes one.
        if (extra != null) {
            appInitEvent.setExtra(extra);
        }
        EventBus.getDefault().post(appInitEvent);
    }
}
