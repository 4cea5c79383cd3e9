/*
 * Stops the shop server, then starts SplashActivity and grants the permission it requests. The
 * test expects the newest dialog to show the network failure text within 10 seconds.
 */
package com.telneria.xshop;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The start when the shop server can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class ServerDownAtStartTest extends AppTestBase {
    @Test
    public void unreachableServerShowsFailureDialog() {
        // The server is stopped before the splash screen is built, so its first request already
        // fails.
        server.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppHost.answerPermissionRequest(true);

        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null
                && AppHost.visibleTexts(AppHost.latestDialog().getWindow().getDecorView()).contains("网络环境差,请稍后再试"), 10000));
        assertNotNull(AppHost.latestDialog());
    }
}
