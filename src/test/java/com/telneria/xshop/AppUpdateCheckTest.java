/*
 * Sets the server's version record before the splash starts, so the splash's check finds 9.9.9
 * with the flag set to true. The test then follows the dialog through the download to the install
 * intent. The dialog is recognised by the release note given to the server, shown somewhere in its
 * window.
 */
package com.telneria.xshop;

import android.app.Dialog;
import android.content.Intent;

import com.telneria.lib_common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.zip.ZipFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start's version check when the server has a newer version, and 立即更新: the APK is
 * downloaded and handed to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckTest extends AppTestBase {
    @Test
    public void newerVersionShowsUpdateDialogAndInstallsDownload() throws Exception {
        server.setAppVersion("9.9.9", true, "修复了已知问题");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppHost.answerPermissionRequest(true);

        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null
                && AppHost.visibleTexts(AppHost.latestDialog().getWindow().getDecorView()).contains("修复了已知问题"), 10000));
        Dialog dialog = AppHost.latestDialog();
        // Back press is tried before the update button, so the test covers the dialog refusing to
        // close.
        dialog.onBackPressed();
        assertTrue("a forced update can't be cancelled", dialog.isShowing());

        AppHost.click(dialog.findViewById(R.id.tv_update));
        // The download gets twice the usual wait, and the first activity started afterwards is
        // expected to be the installer.
        assertTrue(AppHost.settle(() -> AppHost.peekStartedActivity() != null, 20000));
        Intent install = AppHost.peekStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data URI's authority must be the app's provider rather than a plain file location.
        assertEquals("com.telneria.xshop.provider", install.getData().getAuthority());
        // The file name carries the version the server announced; opening it as a zip and finding
        // the entry shows a readable archive was saved.
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "app_9.9.9.apk");
        try (ZipFile zip = new ZipFile(apk)) {
            assertTrue(zip.getEntry("version.txt") != null);
        }
        assertTrue(splash.isFinishing());
    }
}
