/*
 * Keeps the login session alive by running refresh attempts on a dedicated HandlerThread.
 * RefreshTokenEvent posts arrive in excuteRefreshEvent and become one of three message codes. The
 * handler then refreshes now, schedules a refresh after REFRESH_TOKEN_INTERVAL_TIME, or clears
 * pending messages. Each successful refresh schedules the next one, while a failed refresh or an
 * expired key clears the queue, logs out and opens the login screen. onCreate registers with
 * EventBus before posting its own event, and onDestroy unregisters, drops queued messages and
 * quits the thread.
 */
package com.telneria.lib_common.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.RefreshTokenEvent;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

/**
 * Unbound service that refreshes the access token every five minutes. It is driven by sticky
 * RefreshTokenEvent posts and a Handler on a background thread owned by the service.
 */
public class TokenRefreshService extends Service {

    private final String TAG = "TokenRefreshService";

    /**
     * These are the message codes the handler switches on, and removeAllHandler clears all three.
     */
    private final int HANDLER_REFRESH_TOKEN = 201;
    private final int HANDLER_NO_REFRESH_TOKEN = 202;
    private final int HANDLER_DESTORY_TOKEN = 203;

    /**
     * Five minutes in milliseconds (1000 * 60 * 5 = 300,000), the delay passed to
     * sendEmptyMessageDelayed.
     */
    private final long REFRESH_TOKEN_INTERVAL_TIME = (1000 * 60 * 5);

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can start this service but cannot bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.e(TAG, "TestTwoService - onStartCommand - startId = " + startId
                + ", Thread = " + Thread.currentThread().getName());
        // With START_NOT_STICKY, the system does not recreate the service after killing it until
        // it is started again.
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.e(TAG, "=========== onCreate，"
                + " time=" + System.currentTimeMillis());
        //检测订阅
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered check avoids the exception EventBus throws when the same subscriber
            // registers twice.
            EventBus.getDefault().register(this);
        }
        // Type 0 takes the immediate-refresh branch of excuteRefreshEvent, so creating the service
        // starts the cycle right away.
        EventBus.getDefault().postSticky(new RefreshTokenEvent(true, 0));
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops new events from queueing messages while the handler is cleared
        // and its thread shut down.
        EventBus.getDefault().unregister(this);
        removeAllHandler();
        refreshThread.quit();
        super.onDestroy();
    }

    private static HandlerThread startRefreshThread() {
        HandlerThread thread = new HandlerThread("TokenRefreshService");
        thread.start();
        return thread;
    }

    /**
     * BACKGROUND delivery keeps the handling off the main thread, and sticky = true also hands
     * over the last sticky RefreshTokenEvent at registration.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND, sticky = true)
    public void excuteRefreshEvent(RefreshTokenEvent refreshTokenEvent) {
        boolean isRefreshToken = refreshTokenEvent.isRefreshToken();
        if (isRefreshToken) {
            // Type 1 only schedules a refresh five minutes out, any other type refreshes
            // immediately, and a false isRefreshToken stops the cycle by clearing the queue.
            if (refreshTokenEvent.getType() == 1) {
                LogUtil.e(TAG, "=========== 需要刷新token，"
                        + " time=" + System.currentTimeMillis());
                handler.sendEmptyMessage(HANDLER_NO_REFRESH_TOKEN);
            } else {
                LogUtil.e(TAG, "=========== 本次不需要刷新token，"
                        + " time=" + System.currentTimeMillis());
                // Clearing before sending keeps a single refresh chain; without it, an earlier
                // delayed message would fire alongside the new one.
                removeAllHandler();
                handler.sendEmptyMessage(HANDLER_REFRESH_TOKEN);
            }
        } else {
            LogUtil.e(TAG, "=========== 销毁token，"
                    + " time=" + System.currentTimeMillis());
            handler.sendEmptyMessage(HANDLER_DESTORY_TOKEN);
        }
    }

    /**
     * Field initializers run in textual order, so this thread is started and its Looper exists
     * before handler is built below.
     */
    private final HandlerThread refreshThread = startRefreshThread();

    /**
     * Messages run on refreshThread, so the synchronous network call in refreshTokenEvent blocks
     * that thread and not the main one.
     */
    private Handler handler = new Handler(refreshThread.getLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_REFRESH_TOKEN:
                    //执行刷新操作
                    refreshTokenEvent();
                    break;
                case HANDLER_NO_REFRESH_TOKEN:
                    //当前不需要刷新直接设置5分钟刷新看一看即可
                    handler.sendEmptyMessageDelayed(HANDLER_REFRESH_TOKEN, REFRESH_TOKEN_INTERVAL_TIME);
                    break;
                case HANDLER_DESTORY_TOKEN:
                    //执行销毁操作
                    removeAllHandler();
                    break;
            }
        }
    };

    /**
     * With no access token the method only logs and schedules nothing, so the cycle stays idle
     * until another event arrives.
     */
    private void refreshTokenEvent() {
        String accessToken = LoginUtils.getInstance().getAccessToken();
        if (accessToken != null) {
            if (LoginUtils.getInstance().isKeyTimeout()) {
                //key过期，无刷新权限
                LogUtil.e(TAG, "=========== key失效，无需刷新token，"
                        + " time=" + System.currentTimeMillis());
                removeAllHandler();
                BaseApplication.getApplication().logout();
                RouterLauncher.viewLoginActivity();
            } else {
                //刷新token
                Response<LoginRespModel> liveDataLoginRespModelModelInfo = LoginUtils.getInstance().refreshTokenBySync();
                // A null response, a non-200 code, an unsuccessful body and missing data all end
                // the session the same way: the queue is cleared, the user is logged out and the
                // login screen opens.
                if (liveDataLoginRespModelModelInfo != null) {
                    if (liveDataLoginRespModelModelInfo.code() == 200 &&
                            liveDataLoginRespModelModelInfo.body() != null &&
                            liveDataLoginRespModelModelInfo.body().isSucceed() &&
                            liveDataLoginRespModelModelInfo.body().getData() != null) {
                        // Adds 1000*60*60*24 = 86,400,000 to the returned expires-in value before
                        // storing it; for example, a returned 7,200,000 is saved as 93,600,000.
                        liveDataLoginRespModelModelInfo.body().getData().setAccessTokenExpiresIn(liveDataLoginRespModelModelInfo.body().getData().getAccessTokenExpiresIn() + 1000 * 60 * 60 * 24);
                        LogUtil.i(TAG, "LoginInfo refreshed");
                        BaseApplication.getApplication().saveLoginInfo(liveDataLoginRespModelModelInfo.body().getData());
                        LogUtil.e(TAG, "=========== token刷新成功，"
                                + " time=" + System.currentTimeMillis());
                        // Only the success path reschedules, which is what keeps the five-minute
                        // loop going.
                        handler.sendEmptyMessageDelayed(HANDLER_REFRESH_TOKEN, REFRESH_TOKEN_INTERVAL_TIME);
                    } else {
                        LogUtil.e(TAG, "=========== 111 token刷新失败，"
                                + " time=" + System.currentTimeMillis());
                        removeAllHandler();
                        BaseApplication.getApplication().logout();
                        RouterLauncher.viewLoginActivity();
                    }
                } else {
                    LogUtil.e(TAG, "=========== 222 token刷新失败，"
                            + " time=" + System.currentTimeMillis());
                    removeAllHandler();
                    BaseApplication.getApplication().logout();
                    RouterLauncher.viewLoginActivity();
                }
            }
        } else {
            LogUtil.e(TAG, "=========== 未登录");
        }
    }

    /**
     * Removes pending messages of all three codes, but a message already being handled runs to its
     * end.
     */
    private void removeAllHandler() {
        if (handler != null) {
            if (handler.hasMessages(HANDLER_REFRESH_TOKEN)) {
                handler.removeMessages(HANDLER_REFRESH_TOKEN);
            }
            if (handler.hasMessages(HANDLER_NO_REFRESH_TOKEN)) {
                handler.removeMessages(HANDLER_NO_REFRESH_TOKEN);
            }
            if (handler.hasMessages(HANDLER_DESTORY_TOKEN)) {
                handler.removeMessages(HANDLER_DESTORY_TOKEN);
            }
        }
    }


}
