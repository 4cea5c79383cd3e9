/*
 * Starts one FileDownloader task that writes the given URL to the given path and forwards its
 * events to the supplied listener.
 */
package com.telneria.lib_common.initapp.model;

import com.telneria.lib_common.initapp.contract.AppUpdaterContract;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;

public class AppUpdaterModel implements AppUpdaterContract.IModel {
    @Override
    public void downloadApp(String downLoadUrl, String savePath, FileDownloadSampleListener listener) {
        FileDownloader.getImpl().create(downLoadUrl)
                .setPath(savePath)
                .setCallbackProgressMinInterval(500)
                .setMinIntervalUpdateSpeed(500)
                .setListener(listener)
                .start();
    }


}
