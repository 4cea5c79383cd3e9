/*
 * Logs in, then clears every server session so the kept access token no longer matches one, and
 * starts the splash screen, which must log in again with the kept login key. Login events are
 * gathered from EventBus into a list. The test then checks that the new token maps to a session
 * with the same key and user, that a later call succeeds with that token, and that exactly one
 * login event arrived.
 */
package com.telneria.xshop;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.utils.LoginUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A kept login is renewed at start with its login key, although its access token has expired; the
 * app keeps the new login.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAutoLoginTest extends AppTestBase {
    /**
     * Collects the isLogin flag of each LoginEvent in arrival order. It is registered before the
     * splash starts, so no event from the start is missed.
     */
    public static class Events {
        final List<Boolean> logins = new ArrayList<>();

        @Subscribe
        public void onLogin(LoginEvent event) {
            logins.add(event.isLogin());
        }
    }

    @Test
    public void startLogsInByKey() {
        AppHost.logIn();
        // Read before the sessions are cleared; the session opened at start must carry this same
        // key.
        String key = LoginUtils.getInstance().getLoginKey();
        synchronized (server.getData()) {
            server.getData().sessions.clear();
        }

        Events events = new Events();
        EventBus.getDefault().register(events);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Grants the splash's permission request so its start can go on.
        AppHost.answerPermissionRequest(true);

        assertTrue(AppHost.settle(() -> events.logins.contains(true), 10000));
        String token = BaseApplication.getApplication().getAccessToken();
        synchronized (server.getData()) {
            ShopData.Session session = server.getData().sessions.get(token);
            assertTrue("the app keeps the session the server opened for the kept login key",
                    session != null && session.key.equals(key) && session.userId.equals("10001"));
        }

        // its first call goes through with that token: no 601, so no refresh opens another session
        List<DataGetUserInfo> infos = new ArrayList<>();
        BaseApplication.getApplication().getUserInfoRealTime(new RxCallBack<DataGetUserInfo>() {
            @Override
            public void onSucceed(DataGetUserInfo info) {
                infos.add(info);
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
            }
        });
        // onFailed adds nothing, so a failed call leaves the list empty and this wait fails.
        assertTrue(AppHost.settle(() -> !infos.isEmpty(), 10000));
        // An unchanged token shows that no refresh replaced it during the call.
        assertEquals(token, BaseApplication.getApplication().getAccessToken());
        synchronized (server.getData()) {
            // A single session is left: the one opened at start, and none from a refresh.
            assertEquals(1, server.getData().sessions.size());
        }
        assertEquals("one login event for the renewed login", Arrays.asList(true), events.logins);
    }
}
