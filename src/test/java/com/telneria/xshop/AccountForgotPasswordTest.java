/*
 * Opens the reset screen from the login screen and gets a server code for a known phone. It then
 * submits a new password twice: first with a confirmation that differs, then with a matching one.
 * The server's codes and user record are read under the server data's lock, and the stored
 * password is checked at the end.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.widget.EditText;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.activity.ForgetPwdActivity;
import com.telneria.lib_common.utils.RouterLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Forgotten password from the login screen: a new password set with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class AccountForgotPasswordTest extends AppTestBase {
    @Test
    public void resetPasswordWithCode() throws Exception {
        // Drains the intents queued so far, so launchNext returns the screens this test opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        RouterLauncher.viewLoginActivity();
        AppHost.launchNext().findViewById(R.id.common_login_forget_pwd).performClick();
        Activity reset = AppHost.launchNext();
        assertEquals(ForgetPwdActivity.class, reset.getClass());

        ((EditText) reset.findViewById(R.id.common_forget_pwd_phone)).setText("13800000001");
        reset.findViewById(R.id.common_forget_pwd_get_code).performClick();
        assertTrue(AppHost.settle(() -> smsCode("13800000001") != null, 10000));
        ((EditText) reset.findViewById(R.id.common_forget_pwd_code)).setText(smsCode("13800000001"));
        ((EditText) reset.findViewById(R.id.common_forget_pwd_new_pwd)).setText("newpass1");
        ((EditText) reset.findViewById(R.id.common_forget_pwd_confirm_pwd)).setText("newpass2");
        reset.findViewById(R.id.common_forget_pwd_login).performClick();
        // Checked right after the click, with no wait, so this toast must appear during the click
        // itself.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        // A 1100 ms pause: the condition never holds, so the whole time passes before the second
        // click.
        AppHost.settle(() -> false, 1100);
        ((EditText) reset.findViewById(R.id.common_forget_pwd_confirm_pwd)).setText("newpass1");
        reset.findViewById(R.id.common_forget_pwd_login).performClick();
        assertTrue(AppHost.settle(reset::isFinishing, 10000));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        synchronized (server.getData()) {
            // The server keeps the new password exactly as typed.
            assertEquals("newpass1", server.getData().findUser("10001").password);
        }
    }

    private String smsCode(String phone) {
        synchronized (server.getData()) {
            return server.getData().smsCodes.containsKey(phone) ? server.getData().smsCodes.get(phone).code : null;
        }
    }
}
