package com.telneria.lib_common.network.rx;

/**
 * Result of {@link RetrofitClient#download}, delivered on the main thread.
 */
public interface DownloadCallBack {

    void onError(Throwable e);

    /**
     * @param path     full path of the saved file
     * @param name     file name
     * @param fileSize size in bytes
     */
    void onSucess(String path, String name, long fileSize);
}
