/*
 * Groups asynchronous calls that keep a session valid. They cover re-login with the stored key
 * (POST), access-token refresh with a token in the URL (GET), and binding a push device token to a
 * user (PUT). Each call subscribes immediately and hands the parsed reply to the given RxCallBack
 * through RxUtils' default subscriber.
 */
package com.telneria.lib_common.ui.action;

import com.telneria.lib_common.models.jsondata.DataMsg;
import com.telneria.lib_common.models.jsonrequest.BindDeviceTokenVo;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.LoginByKeyVo;
import com.telneria.lib_common.ui.model.LoginRespModel;

public class TokenAction {
    private static TokenAction instance = null;

    /**
     * Lazy singleton created under the class lock, so concurrent first calls share one instance.
     */
    public static TokenAction getInstance() {
        synchronized (TokenAction.class) {
            if (instance == null) {
                instance = new TokenAction();
            }
            return instance;
        }
    }

    /**
     * 通过key重新登陆
     *
     * @param key
     * @param rxCallback
     */
    public void userValidByKey(String key, RxCallBack<LoginRespModel> rxCallback) {

        // The key is wrapped in LoginByKeyVo and posted as the body, whereas refreshAccessToken
        // passes its token in the URL.
        LoginByKeyVo jsonPost = new LoginByKeyVo(key);
        RetrofitClient.getInstance().postAsync(LoginRespModel.class, HttpConfig.RequestUrl.userValidByKey(), jsonPost)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallback));

    }


    /**
     * 通过key刷新access token
     *
     * @param refreshToken
     * @param rxCallback
     */
    public void refreshAccessToken(String refreshToken, RxCallBack<LoginRespModel> rxCallback) {
        // TokenInterceptor builds the same URL for its synchronous refresh, but here the call is
        // asynchronous and the reply arrives only through rxCallback.
        RetrofitClient.getInstance().getAsync(LoginRespModel.class, HttpConfig.RequestUrl.refreshAccessToken(refreshToken))
                .subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }

    public void bindDeviceToken(String userId, String deviceToken, String deviceUniqueId, RxCallBack<DataMsg> rxCallback) {
        BindDeviceTokenVo vo = new BindDeviceTokenVo(userId, deviceToken, deviceUniqueId);
        // This is the only call here that uses PUT, and it decodes the reply as DataMsg rather
        // than LoginRespModel.
        RetrofitClient.getInstance().putAsync(DataMsg.class, HttpConfig.RequestUrl.userPushInfo(), vo)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }
}
