/*
 * Uses the page's bridge object from the web view directly rather than through page script. First
 * it downloads the page's own HTML, then it opens the preview screen with a JSON parameter naming
 * the saved file and a title. The checks cover the preview's title text, the URL its web view
 * loaded and the saved file's content.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.h5.FilePreviewActivity;
import com.telneria.lib_common.h5.H5WebActivity;
import com.telneria.lib_common.h5.XqcH5Javascript;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.utils.RouterLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A page downloads a file from the server through its bridge, then opens it in the file preview.
 */
@RunWith(RobolectricTestRunner.class)
public class H5FilePreviewTest extends AppTestBase {
    @Test
    public void pageDownloadsAndPreviewsFile() throws Exception {
        H5WebScreenTest.allowDownloads();
        String pageUrl = HttpConfig.BASE_URL + "meal/index.html";
        RouterLauncher.viewH5(RuntimeEnvironment.getApplication(),
                new DynamicsAppSample("薪福餐", null, pageUrl, null, null, null, null), 1);
        H5WebActivity screen = (H5WebActivity) AppHost.launchNext();
        WebView page = H5WebScreenTest.findWebView(screen.getWindow().getDecorView());
        XqcH5Javascript bridge = (XqcH5Javascript) shadowOf(page).getJavascriptInterface("XqcH5JS");

        // Downloads the page's own address, so the saved file is HTML; the wait polls the download
        // folder until exactly one .html file is there.
        bridge.downloadFile(pageUrl);
        File[] saved = new File[1];
        assertTrue(AppHost.settle(() -> {
            // listFiles gives null while the folder does not exist yet, and that case keeps the
            // wait going.
            File[] files = new File(Const.getDownloadFilePath()).listFiles((dir, name) -> name.endsWith(".html"));
            saved[0] = files != null && files.length == 1 ? files[0] : null;
            return saved[0] != null;
        }, 10000));

        // The JSON keys are the preview's own bundle constants, and the path is the one found
        // above, so the preview opens that exact file.
        bridge.toPageParam(FilePreviewActivity.class.getName(), "{\"" + FilePreviewActivity.BUNDLE_EXTRA_PATH + "\":\""
                + saved[0].getAbsolutePath() + "\",\"" + FilePreviewActivity.BUNDLE_EXTRA_TITLE + "\":\"今日菜单\"}");
        Activity preview = AppHost.launchNext();
        assertEquals(FilePreviewActivity.class, preview.getClass());
        assertTrue(AppHost.visibleTexts(preview.getWindow().getDecorView()).contains("今日菜单"));
        // The file web view is searched for under the previewer view only, not the whole window.
        WebView fileView = H5WebScreenTest.findWebView(preview.findViewById(com.telneria.lib_common.R.id.mFilePreviewer));
        assertEquals("file://" + saved[0].getAbsolutePath(), shadowOf(fileView).getLastLoadedUrl());
        // Decodes the saved bytes as UTF-8 and looks for a text the served page is expected to
        // hold.
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved[0].toPath()), "UTF-8").contains("薪福餐"));
    }
}
