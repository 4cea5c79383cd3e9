/*
 * Logs in, makes every login key on the server expire, then runs the token refresh service once.
 * The refused key must drop the login both in memory and in the user preferences file, and the
 * quick phone login screen must open.
 */
package com.telneria.xshop;

import android.content.Context;

import com.telneria.lib_common.service.TokenRefreshService;
import com.telneria.lib_common.ui.activity.PhoneQuickLoginActivity;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A login whose key the server no longer takes is logged out, and the login screen opens. */
@RunWith(RobolectricTestRunner.class)
public class AccountLogoutTest extends AppTestBase {
    @Test
    public void rejectedKeyLogsOut() {
        AppHost.logIn();
        synchronized (server.getData()) {
            for (ShopData.LoginKey loginKey : server.getData().loginKeys) {
                // Every key gets an expiry of 0, so none still counts when the service presents
                // it.
                loginKey.expiresAt = 0;
            }
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }

        // create() followed by startCommand(0, 1) runs the service's start with no flags and start
        // id 1.
        Robolectric.buildService(TokenRefreshService.class).create().startCommand(0, 1);
        assertTrue(AppHost.settle(() -> AppHost.peekStartedActivity() != null, 10000));
        // After the drain, the first started activity must be the quick phone login screen.
        assertEquals(PhoneQuickLoginActivity.class.getName(), AppHost.peekStartedActivity().getComponent().getClassName());
        assertNull(LoginUtils.getInstance().getLoginInfo());
        assertFalse("the login is no longer kept", RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharePreferenceUtil.SP_NAME_USER, Context.MODE_PRIVATE).contains("user_info"));
    }
}
