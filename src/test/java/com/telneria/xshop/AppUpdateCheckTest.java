package com.telneria.xshop;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The start's version check when the server has a newer version. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckTest extends AppTestBase {
    @Test
    public void newerVersionShowsUpdateDialog() {
        server.setAppVersion("9.9.9", true, "修复了已知问题");
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppHost.answerPermissionRequest(true);

        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null
                && AppHost.visibleTexts(AppHost.latestDialog().getWindow().getDecorView()).contains("修复了已知问题"), 10000));
        Dialog dialog = AppHost.latestDialog();
        dialog.onBackPressed();
        assertTrue("a forced update can't be cancelled", dialog.isShowing());
    }
}
