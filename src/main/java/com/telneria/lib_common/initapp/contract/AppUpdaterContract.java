/*
 * Splits APK updating into a model that downloads a URL to a save path, a presenter that starts
 * the download from new-version info and launches installation, and a view that receives progress
 * percentages, the finished local path or an error message.
 */
package com.telneria.lib_common.initapp.contract;

import android.content.Context;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.liulishuo.filedownloader.FileDownloadSampleListener;

public interface AppUpdaterContract {
    interface IView extends IBaseView {
        void appDownloadProgress(int progress);

        void appDownloadFailed(String msg);

        void appDownloadCompleted(String localPath);
    }

    interface IPresenter extends IBasePresenter {
        void downloadApk(DataAppUpdate.NewVersionInfo newVersionInfo);

        void installApk(Context context, String localApkPath);
    }

    interface IModel {
        void downloadApp(String downLoadUrl, String savePath, FileDownloadSampleListener listener);
    }
}
