/*
 * Walks a password login through the sex and preference screens. Each next screen is built by hand
 * from the intent the previous one started for a result, and each result is then passed back the
 * same way. The server's user record and category catalogue are read and changed only under the
 * server data's lock. The login must not be kept until the choices are saved and the results have
 * reached the login screen.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.activity.AccountPwdLoginActivity;
import com.telneria.lib_common.ui.activity.ChoosePreferenceActivity;
import com.telneria.lib_common.ui.activity.ChooseSexActivity;
import com.telneria.lib_common.utils.LoginUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A first login of a user with no sex set: sex, then liked categories (from the server's
 * catalogue) are chosen and saved before the login is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountChoosePreferenceTest extends AppTestBase {
    @Test
    public void chooseSexAndPreference() throws Exception {
        String firstCategory;
        synchronized (server.getData()) {
            // The server's sex for user 10001 is set to 2 beforehand; choosing male must change it
            // to 1.
            server.getData().findUser("10001").sex = 2;
            // The first entry of childCategories(null) gives the name the first slot must show and
            // the id the server must store.
            firstCategory = server.getData().childCategories(null).get(0).name;
        }
        // Drains every intent started so far, so the next started activity seen below comes from
        // this login.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }
        Activity pwdLogin = Robolectric.buildActivity(AccountPwdLoginActivity.class).setup().get();
        ((EditText) pwdLogin.findViewById(R.id.common_login_phone)).setText("13800000001");
        ((EditText) pwdLogin.findViewById(R.id.common_login_pwd)).setText("xshop123");
        pwdLogin.findViewById(R.id.common_loginBtn).performClick();

        assertTrue(AppHost.settle(() -> AppHost.peekStartedActivity() != null, 10000));
        // The login screen opens the sex screen for a result, and its pending intent is used to
        // build that screen.
        ShadowActivity.IntentForResult toSex = shadowOf(pwdLogin).getNextStartedActivityForResult();
        assertNull("not kept before the choice", LoginUtils.getInstance().getLoginInfo());
        Activity sex = Robolectric.buildActivity(ChooseSexActivity.class, toSex.intent).setup().get();
        sex.findViewById(R.id.common_choose_sex_male).performClick();

        // The sex screen in turn opens the preference screen for a result.
        ShadowActivity.IntentForResult toPreference = shadowOf(sex).getNextStartedActivityForResult();
        Activity preference = Robolectric.buildActivity(ChoosePreferenceActivity.class, toPreference.intent).setup().get();
        TextView firstSlot = preference.findViewById(R.id.tv_preference_info1);
        assertTrue(AppHost.settle(() -> firstCategory.equals(firstSlot.getText().toString()), 10000));
        preference.findViewById(R.id.ll_preference_info1).performClick();
        AppHost.settle(() -> true, 1000);
        preference.findViewById(R.id.common_ensureBtn).performClick();
        assertTrue(AppHost.settle(preference::isFinishing, 10000));
        synchronized (server.getData()) {
            ShopData.User user = server.getData().findUser("10001");
            assertEquals(1, user.sex);
            assertEquals(server.getData().childCategories(null).get(0).id, user.interestGoodsCategory);
        }

        Intent preferenceResult = shadowOf(preference).getResultIntent();
        // Each screen here is built on its own, so results travel back by hand with receiveResult.
        // The preference screen's code and intent go to the sex screen, which finishes on them.
        shadowOf(sex).receiveResult(toPreference.intent, shadowOf(preference).getResultCode(), preferenceResult);
        assertTrue(sex.isFinishing());
        // The sex screen's result then reaches the login screen, which finishes and keeps sex 1
        // locally.
        shadowOf(pwdLogin).receiveResult(toSex.intent, shadowOf(sex).getResultCode(), shadowOf(sex).getResultIntent());
        assertTrue(pwdLogin.isFinishing());
        assertEquals(1, LoginUtils.getInstance().getSex());
    }
}
