/*
 * Shows a progress dialog at launch and waits for the application's startup work to report a
 * status. That status is read right away if AppStarter has already finished, or later through an
 * AppInitEvent. handleInitStatus turns it into opening the guide or main screen after a delay, a
 * network-failure dialog that exits, an update dialog, or an exit. Choosing to update downloads
 * the APK through AppUpdaterPresenter, whose progress, completion and failure callbacks drive the
 * dialog text, the installation and the closing of this screen.
 */
package com.telneria.xshop;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.common.event.AppInitEvent;
import com.telneria.lib_common.initapp.AppStarter;
import com.telneria.lib_common.initapp.contract.AppUpdaterContract;
import com.telneria.lib_common.initapp.presenter.AppUpdaterPresenter;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.telneria.lib_common.ui.custom.view.dialog.AppUpdateDialog;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.utils.ApkUtils;
import com.telneria.lib_common.utils.AppInfoUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/p_xshop/SplashActivity")
public class SplashActivity extends BaseMVPActivity<AppUpdaterContract.IView, AppUpdaterPresenter> implements AppUpdaterContract.IView{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected AppUpdaterPresenter createPresenter() {
        return new AppUpdaterPresenter();
    }

    @Override
    protected AppUpdaterContract.IView createView() {
        return this;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.xshop_activity_splash;
    }

    @Override
    protected void initViews() {
        showProgressDialog();
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // Covers startup that finished before this activity subscribed; otherwise the AppInitEvent
        // subscriber handles the status when it arrives.
        if (AppStarter.getInstance().isInitCompleted()) {
            handleInitStatus(AppInitEvent.getInstance());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A back press on the splash also ends the whole app.
        BaseApplication.getApplication().exitApp();
    }

    /**
     * No thread mode is given, so EventBus delivers on the posting thread; the dialog work here
     * relies on that being the main thread.
     */
    @Subscribe
    public void onEventMainThread(AppInitEvent event) {
        handleInitStatus(event);
    }

    private void handleInitStatus(AppInitEvent event) {
        int status = event.getInitStatus();
        // Status values not listed leave the progress dialog showing and wait for another event.
        switch (status) {
            case 1:
                startMainActivity();
                break;
            case 4:
                hideProgressDialog();
                showGetVersionFailedDialog();
                break;
            case 5:
                hideProgressDialog();
                showAppUpdateDialog((DataAppUpdate.NewVersionInfo) event.getExtra());
                break;
            case 6:
                hideProgressDialog();
                BaseApplication.getApplication().exitApp();
                break;
        }
    }

    private void startMainActivity() {
        // Runs after a delay of 1000 ms. The first-start flag is cleared before routing, so the
        // guide is shown only once, and the splash finishes after either route.
        BaseApplication.mMainThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideProgressDialog();
                Boolean isFirst = AppInfoUtils.getInstance().isFirstStartApp();
                if (isFirst) {
                    AppInfoUtils.getInstance().setFristStartAppFalse();
                    RouterLauncher.viewXShopGuide();
                } else {
                    RouterLauncher.viewXShopMainActivity();
                }
                finish();
            }
        }, 1000L);
    }

    private void showGetVersionFailedDialog() {
        // Events can arrive after the activity has started finishing; no dialog is built then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        CommonDialog failedDialog = new CommonDialog(this);
        failedDialog.setTitle("提示");
        failedDialog.setMessage("网络环境差,请稍后再试");
        failedDialog.setLeftButtonText("取消");
        failedDialog.setRightButtonText("确定");
        // Both buttons dismiss and exit, so the app never proceeds past a failed check.
        failedDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
            @Override
            public void fromSure(CommonDialog dialog) {
                dialog.dismiss();
                BaseApplication.getApplication().exitApp();
            }

            @Override
            public void fromCancel(CommonDialog dialog) {
                dialog.dismiss();
                BaseApplication.getApplication().exitApp();
            }
        });
        failedDialog.show();
    }

    private void showAppUpdateDialog(DataAppUpdate.NewVersionInfo info) {
        if (info != null) {
            // Unless getForceUpdate equals "1", the dialog can be cancelled, and cancelling
            // records this version as passed, restarts AppStarter and waits for the next
            // AppInitEvent; with a forced update, cancel does nothing. A null info is treated like
            // a failed check.
            AppUpdateDialog dialog = new AppUpdateDialog.Builder(this)
                    .cancelable(!"1".equals(info.getForceUpdate()))
                    .setContent(info.getUpdateMessage())
                    .setUpdateClickListener(new AppUpdateDialog.DialogButtonClickListener() {
                        @Override
                        public void onClick(AppUpdateDialog dialog, View v) {
                            dialog.dismiss();
                            updateApp(info);
                        }
                    })
                    .setCancelClickListener(new AppUpdateDialog.DialogButtonClickListener() {
                        @Override
                        public void onClick(AppUpdateDialog dialog, View v) {
                            if (!"1".equals(info.getForceUpdate())) {
                                BaseApplication.getApplication().setAppUpdatePassVersion(ApkUtils.formatVersionCode(info.getAppVersion()));
                                showProgressDialog();
                                AppStarter.getInstance().init();
                            }
                        }
                    })
                    .build();
            dialog.show();
        } else {
            showGetVersionFailedDialog();
        }
    }

    private void updateApp(DataAppUpdate.NewVersionInfo info) {
        // The presenter's appDownloadProgress callbacks replace this message with the current
        // percentage.
        showProgressDialog("更新中…");
        mPresenter.downloadApk(info);
    }

    @Override
    public void appDownloadCompleted(String path) {
        // Starts the install of the downloaded file and closes the splash.
        mPresenter.installApk(this, path);
        finish();
    }

    @Override
    public void appDownloadProgress(int percent) {
        showProgressDialog("正在下载：" + percent + "%");
    }

    @Override
    public void appDownloadFailed(String msg) {
        // Any download failure shows a storage-permission hint and closes the splash.
        ToastUtils.showLocalToast(this, "下载失败,请检查您是否开通读取存储权限!");
        finish();
    }
}
