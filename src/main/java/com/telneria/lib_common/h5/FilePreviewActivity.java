/*
 * Shows a document inside SuperFileView, taking its title, mode and location from Intent extras.
 * initParams reads the extras, and initData then routes the path. A local path is displayed at
 * once. An http path is first opened in a throwaway WebView whose download callback yields a file
 * name, then fetched with FileDownloader into the download directory and displayed on completion.
 * onDestroy stops the viewer and destroys any WebView still waiting for that callback.
 */
package com.telneria.lib_common.h5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseActivity;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.utils.FileUtil;
import com.telneria.lib_common.widget.SuperFileView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebView;

import java.io.File;

@Route(path = "/lib_common/FilePreviewActivity")
public class FilePreviewActivity extends BaseActivity {

    /**
     * These are the extra keys. BUNDLE_EXTRA_PATH is required, while the title and type may be
     * absent.
     */
    public static final String BUNDLE_EXTRA_TITLE = "FilePreviewActivity.BUNDLE_EXTRA_TITLE";
    public static final String BUNDLE_EXTRA_TYPE = "FilePreviewActivity.BUNDLE_EXTRA_TYPE";
    public static final String BUNDLE_EXTRA_PATH = "FilePreviewActivity.BUNDLE_EXTRA_PATH";

    public static final String TYPE_PREVIEW = "FilePreviewActivity.TYPE_PREVIEW";
    public static final String TYPE_DOWNLOAD = "FilePreviewActivity.TYPE_DOWNLOAD";

    private String type;
    private String filePath;
    private File fileDownload;
    private WebView fileNameWebView;

    @BindView(R.id.mFilePreviewer)
    SuperFileView mFilePreviewer;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_file_preview;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        Intent intent = getIntent();
        filePath = intent.getStringExtra(BUNDLE_EXTRA_PATH);
        type = intent.getStringExtra(BUNDLE_EXTRA_TYPE);
        // A missing or empty type falls back to preview mode.
        if (TextUtils.isEmpty(type)) {
            type = TYPE_PREVIEW;
        }
        if (type.equals(TYPE_DOWNLOAD)) {
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        checkFilePath();
    }

    @Override
    protected void configToolBar(Toolbar toolbar, TextView title) {
        Intent intent = getIntent();
        title.setText(intent.getStringExtra(BUNDLE_EXTRA_TITLE));
    }

    /**
     * Any path beginning with "http", including https, is treated as remote, and everything else
     * is opened as a local File. filePath must be non-null here, since startsWith is called on it.
     */
    private void checkFilePath() {
        if (filePath.startsWith("http")) {
            getFileNameFromUrl();
        } else {
            mFilePreviewer.displayFile(new File(filePath));
        }
    }

    /**
     * Loads the remote path in a WebView only to learn the real file name from the download response.
     */
    private void getFileNameFromUrl() {
        // The WebView is also kept in a field so onDestroy can release it if the download callback
        // never arrives.
        final WebView webView = new WebView(this);
        fileNameWebView = webView;
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String
                    contentDisposition, String mimetype, long contentLength) {
                // guessFileName prefers the Content-Disposition name, so a server-sent name such
                // as report.pdf is kept even when the URL lacks it. It then falls back to the URL
                // and mime type.
                String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                downloadFile(fileName);
                // Once the name is known, the WebView has served its purpose and is destroyed. The
                // field is cleared so onDestroy does not destroy it twice.
                webView.destroy();
                fileNameWebView = null;
            }
        });
        webView.loadUrl(filePath);
    }

    /**
     * Builds a name from the current milliseconds and the extension FileUtil derives from the URL.
     * For example, a millisecond value of 123 and a pdf type give 123.pdf.
     */
    private String getFileName(String url){
        String fileName = System.currentTimeMillis() +"."+ FileUtil.getFileType(url);
        return fileName;
    }

    private void downloadFile(String fileName) {
        // A file left under the same name is deleted first, so the download starts from an empty
        // target rather than an older copy.
        String savedPath = Const.getDownloadFilePath() + File.separator + fileName;
        File tempFile = new File(savedPath);
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // FileDownloader fetches the same remote filePath again, because the WebView only supplied
        // the name. Progress and speed callbacks are throttled to one per 500 ms.
        BaseDownloadTask task = FileDownloader.getImpl().create(filePath)
                .setPath(savedPath)
                .setCallbackProgressMinInterval(500)
                .setMinIntervalUpdateSpeed(500)
                .setListener(new FileDownloadSampleListener() {

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);
                        // The viewer is given the path FileDownloader actually reports as its
                        // target.
                        fileDownload = new File(task.getTargetFilePath());
                        mFilePreviewer.displayFile(fileDownload);
                    }
                });
        task.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The viewer and any WebView still loading are released here when the screen goes away.
        if (mFilePreviewer != null) {
            mFilePreviewer.onStopDisplay();
        }
        if (fileNameWebView != null) {
            fileNameWebView.destroy();
            fileNameWebView = null;
        }
    }
}
