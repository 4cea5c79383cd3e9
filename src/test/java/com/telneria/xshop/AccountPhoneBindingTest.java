/*
 * Adds a WeChat account to the server and logs it in by calling the app's login actions directly
 * instead of through the WeChat screens. It then binds a new phone on the binding screen using a
 * server code. loginWithWechatAccount runs three calls in order, each using data from the previous
 * reply, and saves the final token as the kept login. The new phone is checked both on the server,
 * read under its lock, and in the app's kept login.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.action.LoginAction;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.PhoneQuickModel;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.xshop.module_mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A user logged in with WeChat binds another phone with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class AccountPhoneBindingTest extends AppTestBase {
    @Test
    public void bindPhone() throws Exception {
        // thirdlogin below sends this channel and openId to find the user; company 2001 is its
        // only company.
        ShopData.User wechatUser = new ShopData.User();
        wechatUser.id = "10010";
        wechatUser.nickName = "微信用户";
        wechatUser.phone = "13700000010";
        wechatUser.sex = 1;
        wechatUser.userType = 2;
        wechatUser.channel = "WEIXIN";
        wechatUser.openId = "wx-openid-10010";
        wechatUser.companyIds = Arrays.asList("2001");
        synchronized (server.getData()) {
            server.getData().users.add(wechatUser);
        }
        loginWithWechatAccount("WEIXIN", "wx-openid-10010");
        // Before binding, the kept login carries the phone the server had.
        assertEquals("13700000010", LoginUtils.getInstance().getPhone());
        // Drains intents queued so far, including any from the login, so launchNext returns the
        // binding screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's permission request: not part of this test
        }

        // ARouter opens the binding screen by its route path, and launchNext builds the activity
        // it started.
        ARouter.getInstance().build("/xshop/module_mine/activity/BindingPhoneActivity").navigation();
        Activity binding = AppHost.launchNext();
        ((EditText) binding.findViewById(R.id.xshop_mine_binding_phone_phone)).setText("13700000011");
        binding.findViewById(R.id.xshop_mine_binding_phone_get_code).performClick();
        assertTrue(AppHost.settle(() -> smsCode("13700000011") != null, 10000));
        ((EditText) binding.findViewById(R.id.xshop_mine_binding_phone_sms_code)).setText(smsCode("13700000011"));
        binding.findViewById(R.id.xshop_mine_binding_phone_confirm).performClick();

        assertTrue(AppHost.settle(binding::isFinishing, 10000));
        synchronized (server.getData()) {
            assertEquals("13700000011", server.getData().findUser("10010").phone);
        }
        assertEquals("13700000011", LoginUtils.getInstance().getPhone());
    }

    /** The calls a WeChat login makes once WeChat has signed the user in. */
    private void loginWithWechatAccount(String channel, String openId) {
        // Replies from all three steps go into this one list, so each wait checks its size: 1,
        // then 2, then 3. A failure is stored as its exception, and the cast after that wait then
        // throws ClassCastException.
        List<Object> replies = new ArrayList<>();
        LoginAction.getInstance().thirdlogin(channel, openId, null, null, callback(replies));
        assertTrue(AppHost.settle(() -> replies.size() == 1, 10000));
        LoginNewUserInfo.DataBean accounts = ((LoginNewUserInfo) replies.get(0)).getData();
        // The first account listed for this openId, together with the reply's validate value,
        // feeds the company lookup.
        String userId = accounts.getUserList().get(0).getId();
        new PhoneQuickModel().getCompanyList(userId, accounts.getValidate(), callback(replies));
        assertTrue(AppHost.settle(() -> replies.size() == 2, 10000));
        // The user's first company, with its own validate value, is the one chosen.
        UserCompanyDataModel.DataBean company = ((UserCompanyDataModel) replies.get(1)).getData().get(0);
        new PhoneQuickModel().chooseCompany(userId, company.getOrganiId(), company.getValidate(),
                company.getOrganizationName(), callback(replies));
        assertTrue(AppHost.settle(() -> replies.size() == 3, 10000));
        // Saving the token from the chooseCompany reply makes this account the kept login.
        BaseApplication.getApplication().saveLoginInfo(((UserLoginDataModel) replies.get(2)).getData().getToken());
    }

    /**
     * Turns both outcomes into entries in the shared list; T is inferred at each call from the
     * reply type expected there.
     */
    private static <T> RxCallBack<T> callback(List<Object> replies) {
        return new RxCallBack<T>() {
            @Override
            public void onSucceed(T reply) {
                replies.add(reply);
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                replies.add(e);
            }
        };
    }

    private String smsCode(String phone) {
        // Returns the server's stored code for the phone, or null while none exists, so the wait
        // above can poll it.
        synchronized (server.getData()) {
            return server.getData().smsCodes.containsKey(phone) ? server.getData().smsCodes.get(phone).code : null;
        }
    }
}
