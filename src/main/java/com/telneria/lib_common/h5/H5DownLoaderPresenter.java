/*
 * Manages H5 packages on disk. requestH5ZipInfo asks the model for server details,
 * checkH5ZipVersion decides whether those are newer and stages them in H5DataHolder, downLoadH5
 * fetches the zip, unZipH5 unpacks it on the background thread handler, and downloadH5Succeed
 * records the staged details in the local list. initH5Lib separately decides, on the background
 * handler, whether the bundled lib must be copied from assets. Most stages broadcast a numeric
 * status through postInitState on EventBus, and each view call is skipped when getView() returns
 * null.
 */
package com.telneria.lib_common.h5;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.common.event.H5InitEvent;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.H5DynamicsApp;
import com.telneria.lib_common.h5.bean.H5JsonBean;
import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.h5.settings.CheckUpdatePresenter;
import com.telneria.lib_common.h5.util.FileCopeUtil;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.utils.ApkUtils;
import com.telneria.lib_common.utils.ZipUtil;
import com.elvishew.xlog.XLog;
import com.google.gson.Gson;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class H5DownLoaderPresenter extends BasePresenter<H5DownLoaderContract.IView> implements H5DownLoaderContract.IPresenter {

    private H5DownLoaderContract.IModel mModel;

    public H5DownLoaderPresenter(H5DownLoaderContract.IView baseView) {
        super(baseView);
        mModel = new H5DownLoaderModel();
    }

    @Override
    public void downLoadH5(final String url, final String packageName, final String version) {
        postInitState(19);
        // Free internal storage is compared against 50, the figure in the warning. Below it, the
        // download is refused and reported as a failure, which also clears any staged info.
        long availableInternalMemorySize = H5ListUtil.getAvailableInternalMemorySize();
        if (availableInternalMemorySize < 50) {
            downloadH5Failed("您的内存不足50M,请清理内存,否则可能会影响您使用内置应用!");
            return;
        }
        if (getView() != null) getView().downloadH5Start();
        // The zip is named packageName + "V" + version, so package shop at version 1.2 is saved as
        // shopV1.2.zip.
        String downloadPath = Const.getDownloadPath() + FileCopeUtil.obtainSeparator(H5ListUtil.getLocalWww())
                + packageName + "V" + version + ".zip";
        XLog.e("======= downloadPath: " + downloadPath);
        BaseDownloadTask task = FileDownloader.getImpl().create(url).setPath(downloadPath)
                .setCallbackProgressMinInterval(500).setMinIntervalUpdateSpeed(500)
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                        // A totalBytes of zero or less is skipped to avoid dividing by it.
                        // Otherwise the percentage is truncated, so 512 of 2048 bytes reports 25.
                        if (getView() != null && totalBytes > 0) {
                            Float c = Float.valueOf(soFarBytes * 100f / totalBytes);
                            getView().downloadH5Progress(c.intValue());
                        }
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                        e.printStackTrace();
                        downloadH5Failed("下载失败");
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);
                        XLog.e("======= completed packageName: " + packageName);
                        // Without a package name there is no directory to unpack into, so this is
                        // reported as an unzip failure.
                        if (TextUtils.isEmpty(packageName)) {
                            downloadH5Failed("解压失败");
                            return;
                        }
                        // Unpacking runs on the application's background handler, off the thread
                        // that delivers download callbacks.
                        BaseApplication.getApplication().mThreadHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                XLog.e("======= completed task path: " + task.getPath());
                                unZipH5(task.getPath(), packageName);
                            }
                        });
                    }
                });
        task.start();
    }

    private void downloadH5Failed(String msg) {
        // Clearing the staged info first keeps a failed download from being recorded by a later
        // downloadH5Succeed.
        H5DataHolder.getInstance().setH5ZipTemp(null);
        postInitState(4099);
        if (getView() != null) {
            getView().downloadH5Failed(msg);
        }
    }

    private void downloadH5Succeed() {
        // The staged details from checkH5ZipVersion become the local record. They are inserted
        // when the package is unknown and otherwise updated, for example replacing the 0.0.1
        // placeholder that requestH5ZipInfo seeds.
        DynamicsAppSample info = H5DataHolder.getInstance().getH5ZipTemp();
        if (info != null) {
            if (H5ListUtil.findH5DataByPackageName(info.getPackageName()) == null) {
                H5ListUtil.saveH5Zip(info);
            } else {
                H5ListUtil.updateH5Zip(info);
            }
        }
        H5DataHolder.getInstance().setH5ZipTemp(null);
        postInitState(259);
        if (getView() != null) {
            getView().downloadH5Succeed();
        }
    }

    @Override
    public void cancel() {

    }


    private void unZipH5(final String path, final String packageName) {
        // appPath is the package's unpack directory: the same prefix as the zip path, followed by
        // the bare packageName.
        final String appPath = Const.getDownloadPath() + FileCopeUtil.obtainSeparator(H5ListUtil.getLocalWww()) +
                packageName;
        XLog.e("====== appPath: " + appPath);
        try {
            ZipUtil.unH5ZipFile(path, appPath, new ZipUtil.ZipListener() {

                @Override
                public void zipStart() {
                    // Any previous unpack of the package is removed before extraction, so files
                    // from an older version are not left behind.
                    FileCopeUtil.deleteFile(appPath);
                }

                @Override
                public void zipSuccess() {
                    // After a good unpack the zip is no longer needed. The module is registered,
                    // and the view is then notified on the main thread handler.
                    FileCopeUtil.deleteFile(path);
                    H5ListUtil.createH5ModuleSucceed(appPath);
                    BaseApplication.getApplication().mMainThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The built-in lib package reports through initH5LibSucceed and never
                            // touches the staged download info.
                            if ("lib".equals(packageName)) {
                                if (getView() != null) getView().initH5LibSucceed();
                            } else {
                                downloadH5Succeed();
                            }
                        }
                    });
                }

                @Override
                public void zipFail() {
                    downloadFail(path, packageName, appPath);
                }
            });
        } catch (Exception e) {
            // Exceptions thrown by the unzip call are handled like zipFail, so both paths remove
            // the zip and the unpack directory.
            downloadFail(path, packageName, appPath);
            e.printStackTrace();
        }
    }

    @Override
    public void initH5Lib(boolean isFirstInit) {
        // The lib check does file copying and reading, so it is posted to the background handler.
        BaseApplication.getApplication().mThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                postInitState(17);
                threadHandlerLib();
            }
        });
    }

    private void threadHandlerLib() {
        // The cordova files are copied first. The outcome then depends on three inputs: info, the
        // lib record in the local list; isH5Exits, what checkH5Exits reports for lib; and version
        // checks against the lib json in assets.
        H5ListUtil.copyCordova();
        DynamicsAppSample info = H5ListUtil.getLib();
        boolean isH5Exits = H5ListUtil.checkH5Exits("lib");
        boolean isSucceed = false;
        boolean isError = false;
        if (isH5Exits) {
            try {
                // With lib present, the asset copy is considered only when there is no record or
                // the record is not newer than the installed data. The asset json then replaces
                // the install only if its version wins against the installed one.
                if (info == null || !checkVersion(info)) {
                    //  判断asset里面的是否要拷贝
                    try {
                        String localWwwLibJsonPath = H5ListUtil.getConfigJsonPath(null, "lib");
                        String localWwwLibJsonFile = H5ListUtil.readAssetsFile(localWwwLibJsonPath);
                        String h5FileDir = H5ListUtil.readH5DataFile("lib");
                        boolean isNeedLocalLibCover = checkVersion(localWwwLibJsonFile, h5FileDir);
                        if (isNeedLocalLibCover) {
                            // 需要拷贝Lib
                            H5ListUtil.copyH5Lib();
                        }
                    } catch (Exception e) {
                        isError = true;
                        e.printStackTrace();
                    }
                    // This branch reports success even when the inner check threw, because
                    // isSucceed is set after the catch and takes priority over isError below.
                    isSucceed = true;
                }
            } catch (Exception e) {
                isError = true;
                e.printStackTrace();
            }
        } else if (info == null) {
            // With no installed lib and no record, the asset copy is installed unconditionally.
            H5ListUtil.copyH5Lib();
            isSucceed = true;
        } else {
             //  判断download下面的文件是否要拷贝
            String localWwwLibJsonPath = H5ListUtil.getConfigJsonPath(null, "lib");
            try {
                String localWwwLibJsonFile = H5ListUtil.readAssetsFile(localWwwLibJsonPath);
                // When a record exists but lib is not installed, the assets are copied unless the
                // record's version beats the asset json.
                if (!checkVersion(info, localWwwLibJsonFile)) {
                    H5ListUtil.copyH5Lib();
                    isSucceed = true;
                }
            } catch (Exception e) {
                isError = true;
                e.printStackTrace();
            }

        }
        // When neither flag is set, no status is posted and the view hears nothing. For example,
        // this happens when lib is installed and its record is newer.
        if (isSucceed) {
            postInitState(257);
            if (getView() != null) getView().initH5LibSucceed();
        } else {
            if (isError) {
                postInitState(4097);
                if (getView() != null) getView().initH5LibFail();
            }
        }
    }

    private boolean checkVersion(DynamicsAppSample info) throws IOException {
        String localWwwH5DataByCode = H5ListUtil.readH5DataFile(info.getPackageName());
        return checkVersion(info, localWwwH5DataByCode);
    }

    /**
     * Returns true only when localWwwH5DataByCode parses to a bean with a version and
     * compareVersion(remote, local) holds. Gson yields null for null or empty text, which gives
     * false.
     */
    private boolean checkVersion(DynamicsAppSample info, String localWwwH5DataByCode) throws IOException {
        boolean isNeedUpdate;
        H5JsonBean localH5JsonBean = new Gson().fromJson(localWwwH5DataByCode, H5JsonBean.class);
        String localCurrentVersionCode = localH5JsonBean == null ? null : localH5JsonBean.getVersion();
        String webCurrentVersionCode = info.getH5Version();
        isNeedUpdate = localCurrentVersionCode != null &&
                CheckUpdatePresenter.compareVersion(webCurrentVersionCode, localCurrentVersionCode);
        return isNeedUpdate;
    }

    /**
     * Applies the same rule with the asset json as the first argument and the installed json as
     * the second. A missing installed version means false.
     */
    private boolean checkVersion(String localWwwLibJsonFile, String localDownloadLibJsonFile) throws IOException {
        boolean isNeedUpdate;
        H5JsonBean localWwwJsonBean = new Gson().fromJson(localWwwLibJsonFile, H5JsonBean.class);

        H5JsonBean localDownloadJsonBean = new Gson().fromJson(localDownloadLibJsonFile, H5JsonBean.class);
        String localDownloadLibCurrentVersionCode = localDownloadJsonBean == null ? null : localDownloadJsonBean.getVersion();
        String localWwwLibCurrentVersionCode = localWwwJsonBean == null ? null : localWwwJsonBean.getVersion();
        isNeedUpdate = localDownloadLibCurrentVersionCode != null &&
                CheckUpdatePresenter.compareVersion(localWwwLibCurrentVersionCode, localDownloadLibCurrentVersionCode);
        return isNeedUpdate;
    }


    private void downloadFail(String path, final String packageName, final String appPath) {
        // The view is told on the main thread handler, while the zip and the unpacked directory
        // are deleted right away on the calling thread.
        BaseApplication.getApplication().mMainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if ("lib".equals(packageName)) {
                    if (getView() != null) getView().initH5LibFail();
                } else {
                    downloadH5Failed("解压失败");
                }
            }
        });
        FileCopeUtil.deleteFile(path);
        FileCopeUtil.deleteFile(appPath);
    }

    @Override
    public void requestH5ZipInfo(String packageName) {
        postInitState(18);
        // A package with no local record gets a placeholder at version 0.0.1, so a later
        // successful download updates it rather than inserting it.
        DynamicsAppSample h5ZipInfo = H5ListUtil.findH5DataByPackageName(packageName);
        if (h5ZipInfo == null) {
            DynamicsAppSample temp = new DynamicsAppSample();
            temp.setPackageName(packageName);
            temp.setH5Version("0.0.1");
            H5ListUtil.saveH5Zip(temp);
        }
        mModel.requestH5ZipInfo(packageName, new RxCallBack<H5DynamicsApp>() {
            @Override
            public void onSucceed(H5DynamicsApp h5DynamicsApp) {
                // Only a reply flagged successful with non-null data counts. Otherwise its message
                // is passed on as the failure.
                if (h5DynamicsApp.isSucceed() && h5DynamicsApp.getData() != null) {
                    postInitState(258, h5DynamicsApp.getData());
                    if (getView() != null) getView().requestH5ZipInfoSucceed(h5DynamicsApp.getData());
                } else {
                    postInitState(4098);
                    if (getView() != null) getView().requestH5ZipInfoFailed(h5DynamicsApp.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                postInitState(4098);
                if (getView() != null) getView().requestH5ZipInfoFailed(e.getMessage());
            }
        });
    }

    @Override
    public boolean checkH5ZipVersion(DynamicsAppSample info) {
        String packageName = info.getPackageName();
        // With no stored record, the package is treated as new and marked for update. Otherwise
        // ApkUtils.compareVersion(web, local) decides.
        DynamicsAppSample h5ZipInfo = H5DataTable.findH5DataByCode(packageName);
        boolean isShowRedPoint = true;
        if (h5ZipInfo != null) {
            String localVersionCode = h5ZipInfo.getH5Version();
            String webVersionCode = info.getH5Version();
            isShowRedPoint = ApkUtils.compareVersion(webVersionCode, localVersionCode);
        }
        // Only a positive result stages info, and downloadH5Succeed later saves exactly this
        // staged object.
        if (isShowRedPoint)
            H5DataHolder.getInstance().setH5ZipTemp(info);
        return isShowRedPoint;
    }

    private void postInitState(int status) {
        postInitState(status, null);
    }

    private void postInitState(int status, Object data) {
        // The event comes from H5InitEvent.getInstance(). Data is attached only when non-null, as
        // when requestH5ZipInfo passes on the server details.
        H5InitEvent event = H5InitEvent.getInstance().setInitStatus(status);
        if (data != null) {
            event.setExtra(data);
        }
        EventBus.getDefault().post(event);
    }

}
