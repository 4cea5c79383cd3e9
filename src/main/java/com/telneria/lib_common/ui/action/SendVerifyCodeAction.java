/*
 * Asks the server to send a verification code to a phone number by posting the number and a code
 * type, and returns the SendVerifyCodeResponseVo reply through the caller's callback.
 */
package com.telneria.lib_common.ui.action;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.model.SendVerifyCodeVo;

public class SendVerifyCodeAction {
    private static SendVerifyCodeAction instance = null;

    /**
     * Lazy singleton created under the class lock, so every caller gets the same instance.
     */
    public static SendVerifyCodeAction getInstance() {
        synchronized (SendVerifyCodeAction.class) {
            if (instance == null) {
                instance = new SendVerifyCodeAction();
            }
            return instance;
        }
    }

    /**
     * 发送验证码
     *
     * @param phoneNum
     * @param type
     * @param rxCallback
     */
    public void sendVerifyCode(String phoneNum, Integer type,
                               RxCallBack<SendVerifyCodeResponseVo> rxCallback) {
        SendVerifyCodeVo sendVerifyCodeVo = new SendVerifyCodeVo();
        sendVerifyCodeVo.setPhone(phoneNum);
        // A null type falls back to 2, so sendVerifyCode(phone, null, cb) sends type 2, while any
        // non-null value is sent unchanged.
        sendVerifyCodeVo.setType(type == null ? 2 : type);

        // Subscribing starts the request at once, and the outcome reaches rxCallback through
        // RxUtils' default subscriber.
        RetrofitClient.getInstance().postAsync(SendVerifyCodeResponseVo.class, HttpConfig.RequestUrl.sendVerifyCode(),
                sendVerifyCodeVo)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }
}
