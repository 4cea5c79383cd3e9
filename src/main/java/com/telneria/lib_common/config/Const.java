package com.telneria.lib_common.config;

import android.content.Context;

import com.telneria.lib_common.base.BaseApplication;

import java.io.File;

/**
 * App-wide constants and the local folders the app writes to (H5 packages, APK updates, logs,
 * downloaded files). Every folder lies under the app's own external files folder, or its internal
 * files folder when there is no external storage, so no storage permission is needed.
 */
public class Const {

    /**
     * Set when a WeChat payment is started, so the WeChat callback activity knows the answer
     * belongs to a payment.
     */
    public static boolean isToPay = false;

    private static final String DIR_FILE = "file";
    private static final String DIR_PICTURE = "picture";

    /**
     * 下载根目录：H5 模块（www/…）、更新包等都放在这里
     */
    public static String getDownloadPath() {
        return getDownloadPath(BaseApplication.getApplication());
    }

    public static String getDownloadPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 文件下载目录（文件预览、H5 下载的文件），不存在时创建
     */
    public static String getDownloadFilePath() {
        return makeDir(DIR_FILE).getAbsolutePath();
    }

    /**
     * 图片保存目录，不存在时创建
     */
    public static File getDownloadFile() {
        return makeDir(DIR_PICTURE);
    }

    private static File makeDir(String name) {
        File dir = new File(getDownloadPath(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
