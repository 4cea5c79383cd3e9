/*
 * Downloads and installs a new APK. downloadApk builds a save path from the formatted server
 * version, deleting any old file there. It then starts AppUpdaterModel's download with a listener
 * that turns byte counts into percentages and reports completion or errors to the view. installApk
 * hands the finished file to the system installer through an ACTION_VIEW intent. It uses a
 * FileProvider URI on Android N and later and a plain file URI before that.
 */
package com.telneria.lib_common.initapp.presenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.initapp.contract.AppUpdaterContract;
import com.telneria.lib_common.initapp.model.AppUpdaterModel;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.telneria.lib_common.utils.ApkUtils;
import com.telneria.lib_common.utils.PackageUtils;
import com.telneria.lib_common.utils.Utils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;

import java.io.File;

public class AppUpdaterPresenter extends BasePresenter<AppUpdaterContract.IView>
        implements AppUpdaterContract.IPresenter {
    private AppUpdaterContract.IModel mModel;

    /**
     * No view is passed to the superclass here, unlike AppCheckerPresenter.
     */
    public AppUpdaterPresenter() {
        mModel = new AppUpdaterModel();
    }

    @Override
    public void downloadApk(DataAppUpdate.NewVersionInfo newVersionInfo) {
        String version = ApkUtils.formatVersionCode(newVersionInfo.getAppVersion());
        // obtainDownloadPath deletes any file already at this path before the download starts.
        final String downloadPath = obtainDownloadPath(version);

        mModel.downloadApp(newVersionInfo.getAppLink(), downloadPath, new FileDownloadSampleListener() {
            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                super.progress(task, soFarBytes, totalBytes);

                // A totalBytes of zero or less is skipped, which avoids dividing by zero.
                if (getView() != null && totalBytes > 0) {
                    // Float arithmetic keeps soFarBytes * 100 from overflowing int on large files,
                    // and intValue truncates: 1,536 of 4,096 bytes gives 37.5, reported as 37.
                    int progress = Float.valueOf(soFarBytes * 100.0F / totalBytes).intValue();
                    getView().appDownloadProgress(progress);
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                super.completed(task);
                if (getView() != null) {
                    // The task's path is the downloadPath that was set on it.
                    getView().appDownloadCompleted(task.getPath());
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                super.error(task, e);
                if (getView() != null) {
                    // Only the exception message is passed on, and it may be null.
                    getView().appDownloadFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void installApk(Context context, String localApkPath) {
        // A null or empty path returns without doing anything.
        if (TextUtils.isEmpty(localApkPath)) {
            return;
        }

        try {
            File file = new File(localApkPath);
            if (file != null && file.exists()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // From Android N, file URIs cannot be handed to other apps, so a content URI is
                // built with authority "<current process name>.provider" and read permission is
                // granted on it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context,
                            PackageUtils.getCurProcessName(context) + ".provider", new File(localApkPath));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(new File(localApkPath));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Any failure here, such as an authority with no matching provider, is caught and
                // only printed, so installation just does not start.
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty version falls back to the formatted installed version name; a version of "210"
     * gives "<download dir>/app_210.apk".
     */
    public static String obtainDownloadPath(String version) {
        if (TextUtils.isEmpty(version)) {
            version = ApkUtils.formatVersionCode(BaseApplication.getApplication().getAppVersionName());
        }
        String savePath = Const.getDownloadPath(Utils.getContext()) + File.separator + "app_" + version + ".apk";
        try {
            File file = new File(savePath);
            // An earlier file with the same name is removed; the delete result is not checked and
            // exceptions are only printed.
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return savePath;
    }
}
