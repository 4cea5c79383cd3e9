/*
 * Opens the login screen and moves to code login, then has the server issue a code for a known
 * phone. It submits first a different code, then the issued one. smsCode reads the server's stored
 * code under its lock and returns null until one exists, which lets the test poll for it. The code
 * login's result is then fed back to the login screen by hand.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.activity.CodeLoginActivity;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SMS code login from the login screen: the server sends a code, a wrong one is refused, the right one logs in. */
@RunWith(RobolectricTestRunner.class)
public class AccountCodeLoginTest extends AppTestBase {
    @Test
    public void codeLogin() throws Exception {
        // Drains every intent started so far, so launchNext below picks up only the screens this
        // test opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        RouterLauncher.viewLoginActivity();
        Activity loginScreen = AppHost.launchNext();
        loginScreen.findViewById(R.id.common_login_by_code).performClick();
        Activity codeLogin = AppHost.launchNext();
        assertEquals(CodeLoginActivity.class, codeLogin.getClass());

        ((EditText) codeLogin.findViewById(R.id.common_login_code_phone)).setText("13800000001");
        codeLogin.findViewById(R.id.common_login_code_get_code).performClick();
        assertTrue(AppHost.settle(() -> smsCode("13800000001") != null, 10000));
        String code = smsCode("13800000001");

        EditText codeField = codeLogin.findViewById(R.id.common_login_sms_code);
        // The submitted code always differs from the issued one: an issued "111111" gives
        // "222222", and any other gives "111111".
        codeField.setText(code.equals("111111") ? "222222" : "111111");
        codeLogin.findViewById(R.id.common_login_code_login).performClick();
        assertTrue(AppHost.settle(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The refused code leaves no kept login.
        assertNull(LoginUtils.getInstance().getLoginInfo());

        codeField.setText(code);
        codeLogin.findViewById(R.id.common_login_code_login).performClick();
        assertTrue(AppHost.settle(codeLogin::isFinishing, 10000));
        // 200 is the result code the code login finishes with once the login is kept.
        assertEquals(200, shadowOf(codeLogin).getResultCode());
        assertEquals("10001", LoginUtils.getInstance().getUserId());

        // back on the login screen, which closes once a login is kept
        shadowOf(loginScreen).receiveResult(shadowOf(loginScreen).getNextStartedActivityForResult().intent, 200, new Intent());
        assertTrue(loginScreen.isFinishing());
    }

    private String smsCode(String phone) {
        synchronized (server.getData()) {
            return server.getData().smsCodes.containsKey(phone) ? server.getData().smsCodes.get(phone).code : null;
        }
    }
}
