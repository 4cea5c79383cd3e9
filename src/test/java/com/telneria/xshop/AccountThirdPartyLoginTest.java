/*
 * Taps WeChat login with no WeChat client installed and checks that the app only offers a
 * download. A dialog must appear, the login screen must stay open, no login may be kept, and the
 * server's user count must not change.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.app.Dialog;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat login with no WeChat client (the sign-in stand-in): the user is offered the download. */
@RunWith(RobolectricTestRunner.class)
public class AccountThirdPartyLoginTest extends AppTestBase {
    @Test
    public void wechatLoginWithoutClient() throws Exception {
        // The user count before the tap, read under the server data's lock, is compared at the
        // end.
        int users;
        synchronized (server.getData()) {
            users = server.getData().users.size();
        }
        // Drains the intents queued so far, so launchNext returns the login screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        RouterLauncher.viewLoginActivity();
        Activity loginScreen = AppHost.launchNext();
        loginScreen.findViewById(R.id.common_login_wechat).performClick();

        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null, 5000));
        Dialog dialog = AppHost.latestDialog();
        assertTrue(AppHost.visibleTexts(dialog.getWindow().getDecorView()).contains("您还没有安装微信，是否前往下载？"));
        // A 500 ms pause with a condition that never holds, giving any further login work time to
        // run before the checks below.
        AppHost.settle(() -> false, 500);
        assertFalse(loginScreen.isFinishing());
        assertNull(LoginUtils.getInstance().getLoginInfo());
        synchronized (server.getData()) {
            assertEquals("no platform account reached the server", users, server.getData().users.size());
        }
    }
}
