/*
 * Logs in by password twice from the login screen. The first try uses a wrong password. Before the
 * second try, a second account is added on the server under the same phone and password, and the
 * right password is used. The second try must show an account choice listing both accounts, and
 * picking a row logs that account in. The result is checked in the app's kept login and in the
 * server's session table, read under its lock.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.activity.AccountPwdLoginActivity;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Password login from the login screen: a wrong password is refused; a phone with two accounts
 * gets the account choice, and the chosen account is logged in, in its first company.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPasswordLoginTest extends AppTestBase {
    @Test
    public void passwordLoginWithAccountChoice() throws Exception {
        // Drains the intents queued so far, so launchNext returns the screens this test opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        RouterLauncher.viewLoginActivity();
        Activity loginScreen = AppHost.launchNext();
        loginScreen.findViewById(R.id.common_login_by_pwd).performClick();
        Activity pwdLogin = AppHost.launchNext();
        assertEquals(AccountPwdLoginActivity.class, pwdLogin.getClass());

        ((EditText) pwdLogin.findViewById(R.id.common_login_phone)).setText("13800000001");
        ((EditText) pwdLogin.findViewById(R.id.common_login_pwd)).setText("wrong123");
        pwdLogin.findViewById(R.id.common_loginBtn).performClick();
        assertTrue(AppHost.settle(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A refused login keeps nothing.
        assertNull(LoginUtils.getInstance().getLoginInfo());

        // A personal account (userType 2) sharing its login name, phone and password with user
        // 10001, in company 2002 only.
        ShopData.User personal = new ShopData.User();
        personal.id = "10009";
        personal.loginName = "13800000001";
        personal.phone = "13800000001";
        personal.password = "xshop123";
        personal.nickName = "小薪个人";
        personal.sex = 0;
        personal.userType = 2;
        personal.companyIds = Arrays.asList("2002");
        synchronized (server.getData()) {
            server.getData().users.add(personal);
        }
        // A 1100 ms pause: the condition never holds, so the full time passes before the second
        // click on the same button.
        AppHost.settle(() -> false, 1100);
        ((EditText) pwdLogin.findViewById(R.id.common_login_pwd)).setText("xshop123");
        pwdLogin.findViewById(R.id.common_loginBtn).performClick();

        // Waits until a dialog is up that lists the added account, since an earlier dialog could
        // be the latest one at first.
        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null
                && AppHost.visibleTexts(AppHost.latestDialog().getWindow().getDecorView()).contains("个人账号 小薪个人"), 10000));
        Dialog accounts = AppHost.latestDialog();
        assertTrue(AppHost.visibleTexts(accounts.getWindow().getDecorView()).contains("员工账号 小薪"));
        RecyclerView list = accounts.findViewById(R.id.rcv_account_list);
        // Clicks the row at index 1 among the list's laid-out children; the checks below expect it
        // to be account 10009.
        list.getChildAt(1).performClick();

        assertTrue(AppHost.settle(pwdLogin::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(pwdLogin).getResultCode());
        assertEquals("10009", LoginUtils.getInstance().getUserId());
        // Its only company, 2002, becomes the kept organ id.
        assertEquals("2002", LoginUtils.getInstance().getUserInfo().getOrganId());
        synchronized (server.getData()) {
            // The access token the app keeps must map to a server session of user 10009.
            assertEquals("10009", server.getData().sessions.get(LoginUtils.getInstance().getAccessToken()).userId);
        }
    }
}
