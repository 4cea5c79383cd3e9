/*
 * Checks both ways the app renews a login against the local shop server. First, a request made
 * with a session the server has dropped must still succeed and leave a new token, known to the
 * server. Then, starting the refresh service must swap that token once more. Each step waits
 * through AppHost.settle, because replies arrive only as the main looper runs.
 */
package com.telneria.xshop;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.service.TokenRefreshService;
import com.telneria.lib_common.utils.LoginUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * An expired access token (601) is refreshed with the login key and the call replayed
 * (TokenInterceptor); TokenRefreshService refreshes it when it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTokenRefreshTest extends AppTestBase {
    @Test
    public void expiredTokenIsRefreshed() {
        // Logging in first gives a working token whose session can then be dropped.
        AppHost.logIn();
        String expired = LoginUtils.getInstance().getAccessToken();
        // The server's data is shared with the threads that serve requests, so the session is
        // removed under its lock; the app still holds this token, which the server no longer
        // knows.
        synchronized (server.getData()) {
            server.getData().sessions.remove(expired);
        }

        List<Object> replies = new ArrayList<>();
        // Successes and failures both land in the list, so the wait ends on either; a failure
        // would then make the cast below throw.
        BaseApplication.getApplication().getUserInfoRealTime(callback(replies));
        assertTrue(AppHost.settle(() -> !replies.isEmpty(), 10000));
        DataGetUserInfo userInfo = (DataGetUserInfo) replies.get(0);
        assertTrue(userInfo.isSucceed());
        assertEquals("小薪", userInfo.getData().getNickName());
        String refreshed = LoginUtils.getInstance().getAccessToken();
        // A changed token shows the stale one was replaced, and the server must hold a session for
        // the new one.
        assertNotEquals(expired, refreshed);
        synchronized (server.getData()) {
            assertTrue(server.getData().sessions.containsKey(refreshed));
        }

        // startCommand(0, 1) passes flags 0 and start id 1; the wait below ends only once the
        // stored token differs from the one just refreshed.
        Robolectric.buildService(TokenRefreshService.class).create().startCommand(0, 1);
        assertTrue(AppHost.settle(() -> !refreshed.equals(LoginUtils.getInstance().getAccessToken()), 10000));
        synchronized (server.getData()) {
            assertTrue(server.getData().sessions.containsKey(LoginUtils.getInstance().getAccessToken()));
        }
    }

    /**
     * Builds a callback that records success replies and failure throwables in one list, in
     * arrival order, so a test can wait for the first outcome of either kind.
     */
    @SuppressWarnings("unchecked")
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
}
