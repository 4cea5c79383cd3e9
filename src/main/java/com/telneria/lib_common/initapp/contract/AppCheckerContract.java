/*
 * Defines the new-version check as a model that fetches update data for an app ID, a presenter
 * that starts that request and decides whether to download, and a view that is told of success or
 * failure.
 */
package com.telneria.lib_common.initapp.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.telneria.lib_common.network.rx.RxCallBack;

public interface AppCheckerContract {
    interface IModel {
        void requestAppVersion(String appId, RxCallBack<DataAppUpdate> callBack);
    }

    interface IPresenter extends IBasePresenter {
        void requestAppVersion(String appId);

        boolean isNeedDownloadNewVersion(DataAppUpdate.NewVersionInfo newVersionInfo);
    }

    interface IView extends IBaseView {
        void requestAppVersionSucceed(DataAppUpdate.NewVersionInfo newVersionInfo);

        void requestAppVersionFailed(String msg);
    }
}
