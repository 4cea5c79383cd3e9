/*
 * Runs the version check for a view. requestAppVersion sends the app ID through AppCheckerModel
 * and routes the reply to requestAppVersionSucceed or requestAppVersionFailed.
 * isNeedDownloadNewVersion compares the formatted server version with the installed version name
 * and honours a stored pass version for one check.
 */
package com.telneria.lib_common.initapp.presenter;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.initapp.contract.AppCheckerContract;
import com.telneria.lib_common.initapp.model.AppCheckerModel;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.utils.ApkUtils;

public class AppCheckerPresenter extends BasePresenter<AppCheckerContract.IView>
        implements AppCheckerContract.IPresenter {
    /**
     * Assigned only in the constructor, so every request goes through AppCheckerModel.
     */
    private AppCheckerContract.IModel mModel;

    public AppCheckerPresenter(AppCheckerContract.IView callBack) {
        super(callBack);
        mModel = new AppCheckerModel();
    }

    @Override
    public void requestAppVersion(String appId) {
        mModel.requestAppVersion(appId, new RxCallBack<DataAppUpdate>() {
            @Override
            public void onSucceed(DataAppUpdate dataAppUpdate) {
                // Both callbacks check getView() first, so a reply that arrives with no view is
                // dropped without a report.
                if (getView() != null) {
                    // A reply that arrives can still carry a failed result; in that case the
                    // server message is reported as a failure.
                    if (dataAppUpdate.isSucceed()) {
                        getView().requestAppVersionSucceed(dataAppUpdate.getData());
                    } else {
                        getView().requestAppVersionFailed(dataAppUpdate.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable bean) {
                if (getView() != null) {
                    getView().requestAppVersionFailed(bean.getMessage());
                }
            }
        });
    }

    @Override
    public boolean isNeedDownloadNewVersion(DataAppUpdate.NewVersionInfo info) {
        boolean isNeedDownload = false;
        // A null info always gives false.
        if (info != null) {
            String curVersion = BaseApplication.getApplication().getAppVersionName();
            String newVersion = ApkUtils.formatVersionCode(info.getAppVersion());

            String passVersion = BaseApplication.getApplication().getAppUpdatePassVersion();
            // When the stored pass version equals the server version, the pass is cleared and this
            // call returns false, so the update is skipped once and offered again on the next
            // check.
            if (!TextUtils.isEmpty(passVersion) && passVersion.equals(newVersion)) {
                BaseApplication.getApplication().clearAppUpdatePassVersion();
            } else {
                // Only the server version goes through formatVersionCode; the installed version
                // name is used as it is, and compareVersion's result is returned unchanged.
                isNeedDownload = ApkUtils.compareVersion(newVersion, curVersion);
            }

        }

        return isNeedDownload;
    }
}
