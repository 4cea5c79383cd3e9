package com.telneria.xshop.module_mine;

import android.app.Activity;
import android.widget.EditText;

import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_mine.activity.ModifyPwdActivity;
import com.telneria.xshop.module_mine.activity.XshopSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Modify password from settings: the bound phone is filled in, a code is sent to it; a confirmation
 * that differs is refused on the screen, a wrong code by the server; the right code sets the new
 * password.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifyPwdTest extends AppTestBase {
    @Test
    public void modifiesPasswordWithSmsCode() throws Exception {
        AppHost.logIn();
        RouterLauncher.viewSettingsActivity();
        Activity settings = AppHost.launchNext(XshopSettingActivity.class);
        AppHost.click(settings.findViewById(R.id.xshop_mine_modify_pwd));
        ActivityController<ModifyPwdActivity> controller = Robolectric.buildActivity(ModifyPwdActivity.class,
                AppHost.nextStarted(ModifyPwdActivity.class)).setup();
        Activity screen = controller.get();
        assertEquals("13800000001", field(screen, R.id.xshop_mine_modify_pwd_phone).getText().toString());

        AppHost.click(screen.findViewById(R.id.xshop_mine_modify_pwd_get_code));
        assertTrue(AppHost.settle(() -> smsCode() != null, 10000));
        assertFalse(screen.findViewById(R.id.xshop_mine_modify_pwd_get_code).isEnabled());
        // leaving the screen and coming back mid-countdown does not let a second code be asked for
        controller.pause().resume();
        assertFalse(screen.findViewById(R.id.xshop_mine_modify_pwd_get_code).isEnabled());

        // the confirmation differs: refused before any request
        field(screen, R.id.xshop_mine_modify_pwd_code).setText(smsCode());
        field(screen, R.id.xshop_mine_modify_pwd_new_pwd).setText("abc12345");
        field(screen, R.id.xshop_mine_modify_pwd_confirm_pwd).setText("abc12399");
        AppHost.click(screen.findViewById(R.id.xshop_mine_modify_pwd_save));
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        // a wrong code: the server refuses, the password stays
        field(screen, R.id.xshop_mine_modify_pwd_confirm_pwd).setText("abc12345");
        String code = smsCode();
        field(screen, R.id.xshop_mine_modify_pwd_code).setText(code.equals("000000") ? "111111" : "000000");
        AppHost.click(screen.findViewById(R.id.xshop_mine_modify_pwd_save));
        AppHost.settle(() -> false, 1500);
        assertFalse(screen.isFinishing());
        assertEquals("xshop123", password());

        field(screen, R.id.xshop_mine_modify_pwd_code).setText(code);
        AppHost.click(screen.findViewById(R.id.xshop_mine_modify_pwd_save));
        assertTrue(AppHost.settle(screen::isFinishing, 10000));
        assertEquals("abc12345", password());
    }

    private String smsCode() {
        synchronized (server.getData()) {
            ShopData.SmsCode sms = server.getData().smsCodes.get("13800000001");
            return sms == null ? null : sms.code;
        }
    }

    private String password() {
        synchronized (server.getData()) {
            return server.getData().findUser("10001").password;
        }
    }

    private static EditText field(Activity screen, int id) {
        return screen.findViewById(id);
    }
}
