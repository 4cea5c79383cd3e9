package com.telneria.lib_common.config;

import android.content.Context;

import com.telneria.lib_common.network.config.HttpConfig;

import java.io.File;

/**
 * Process-wide settings that depend on the running app.
 */
public class GlobalSystem {

    /**
     * Server addresses and local paths. initUrl must run before any of them is read.
     */
    public static class URL {
        /**
         * 日志文件目录
         */
        public static String LOG_PATH;

        /**
         * 初始化url信息：服务器地址（HttpConfig）与本地日志目录
         */
        public static void initUrl(Context context) {
            HttpConfig.initBaseUrl(context, context.getPackageName());
            LOG_PATH = Const.getDownloadPath(context) + File.separator + "log";
            File logDir = new File(LOG_PATH);
            if (!logDir.exists()) {
                logDir.mkdirs();
            }
        }
    }
}
