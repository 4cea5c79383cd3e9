/*
 * Starts code login for a phone with no account and asks for a code. The app must answer with a
 * dialog offering registration, and the server must store no code for that phone. Confirming the
 * dialog closes it and opens the registration screen.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.activity.CodeLoginActivity;
import com.telneria.lib_common.ui.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login dialog: a code login for a phone with no account offers registration. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginDialogTest extends AppTestBase {
    @Test
    public void unregisteredPhoneIsOfferedRegistration() throws Exception {
        // Drains the intents queued so far, so launchNext at the end returns the registration
        // screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        Activity codeLogin = Robolectric.buildActivity(CodeLoginActivity.class).setup().get();
        ((EditText) codeLogin.findViewById(R.id.common_login_code_phone)).setText("13900000002");
        codeLogin.findViewById(R.id.common_login_code_get_code).performClick();

        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null, 10000));
        Dialog dialog = AppHost.latestDialog();
        // The dialog's first visible text is the prompt, and the phone number appears in it.
        assertEquals("手机号13900000002尚未注册，是否立即注册？",
                AppHost.visibleTexts(dialog.getWindow().getDecorView()).get(0));
        synchronized (server.getData()) {
            // The server's codes are read under the server data's lock.
            assertFalse("no code for a phone with no account", server.getData().smsCodes.containsKey("13900000002"));
        }

        dialog.findViewById(R.id.common_dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
        // The confirm click starts the registration screen, which is the next started activity.
        assertEquals(RegisterActivity.class, AppHost.launchNext().getClass());
    }
}
