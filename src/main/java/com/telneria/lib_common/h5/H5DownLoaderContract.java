/*
 * MVP contract for fetching and installing H5 packages. IPresenter starts the server lookup, the
 * zip download and the built-in lib setup. IModel performs the network request. IView receives the
 * start, progress, success and failure callbacks for each of those steps.
 */
package com.telneria.lib_common.h5;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.H5DynamicsApp;
import com.telneria.lib_common.network.rx.RxCallBack;

public interface H5DownLoaderContract {

    interface IView extends IBaseView {

        void downloadH5Start();

        /**
         * progress is a truncated percentage computed by the presenter from downloaded and total
         * bytes.
         */
        void downloadH5Progress(int progress);

        void downloadH5Failed(String message);

        void downloadH5Succeed();

        void initH5LibShowDialog();

        void initH5LibSucceed();

        void initH5LibFail();

        void requestH5ZipInfoSucceed(DynamicsAppSample info);

        void requestH5ZipInfoFailed(String message);
    }

    interface IPresenter extends IBasePresenter {

        void cancel();

        void downLoadH5(String url, String packageName, String version);

        void initH5Lib(boolean showDialog);

        void requestH5ZipInfo(String packageName);

        /**
         * Returns whether info is newer than the stored record. A true result also stages info for
         * the next successful download.
         */
        boolean checkH5ZipVersion(DynamicsAppSample info);
    }

    interface IModel {

        void requestH5ZipInfo(String packageName, RxCallBack<H5DynamicsApp> callBack);
    }
}
