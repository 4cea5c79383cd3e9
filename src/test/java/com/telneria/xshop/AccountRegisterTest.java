/*
 * Opens registration from the login screen and gets a server code for a new phone. It fills in the
 * code and a password, ticks the checkbox and submits. Registration must finish with the success
 * toast and result code, and the server's user list, read under its lock, must end with the new
 * account.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.activity.RegisterActivity;
import com.telneria.lib_common.utils.RouterLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration from the login screen: code sent to the new phone, account made on the server. */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterTest extends AppTestBase {
    @Test
    public void registerNewPhone() throws Exception {
        // Drains the intents queued so far, so launchNext returns the screens this test opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        RouterLauncher.viewLoginActivity();
        AppHost.launchNext().findViewById(R.id.common_login_register).performClick();
        Activity register = AppHost.launchNext();
        assertEquals(RegisterActivity.class, register.getClass());

        ((EditText) register.findViewById(R.id.common_register_phone)).setText("13900000001");
        register.findViewById(R.id.common_register_get_code).performClick();
        assertTrue(AppHost.settle(() -> smsCode("13900000001") != null, 10000));
        ((EditText) register.findViewById(R.id.common_register_code)).setText(smsCode("13900000001"));
        ((EditText) register.findViewById(R.id.common_register_pwd)).setText("abc12345");
        ((CheckBox) register.findViewById(R.id.common_register_cb)).setChecked(true);
        register.findViewById(R.id.common_register).performClick();

        assertTrue(AppHost.settle(register::isFinishing, 10000));
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // 100 is the result code registration finishes with on success.
        assertEquals(100, shadowOf(register).getResultCode());
        synchronized (server.getData()) {
            List<ShopData.User> users = server.getData().users;
            // The new account is taken as the last entry in the server's user list.
            ShopData.User user = users.get(users.size() - 1);
            assertEquals("13900000001", user.phone);
            assertEquals("abc12345", user.password);
        }
    }

    /**
     * Returns the server's stored code for the phone, or null while none exists, so the wait above
     * can poll it.
     */
    private String smsCode(String phone) {
        synchronized (server.getData()) {
            return server.getData().smsCodes.containsKey(phone) ? server.getData().smsCodes.get(phone).code : null;
        }
    }
}
