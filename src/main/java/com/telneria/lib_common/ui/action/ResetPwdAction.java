/*
 * Posts a password reset built from phone number, verification code and new password to the
 * reset-password endpoint and passes the CommonRespModel reply to the caller's callback.
 */
package com.telneria.lib_common.ui.action;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.ResetPwdReqModel;

public class ResetPwdAction {
    private static ResetPwdAction instance = null;

    /**
     * Lazy singleton guarded by the class lock, so concurrent first calls still share one
     * instance.
     */
    public static ResetPwdAction getInstance() {
        synchronized (ResetPwdAction.class) {
            if (instance == null) {
                instance = new ResetPwdAction();
            }
            return instance;
        }
    }

    /**
     * 修改密码
     *
     * @param phoneNum   手机号
     * @param verifyCode 验证码
     * @param password   密码
     * @param rxCallback
     */
    public void resetPassword(String phoneNum, String verifyCode, String password,
                              RxCallBack<CommonRespModel> rxCallback) {

        // The method does no checking of the three arguments before they are set and sent.
        ResetPwdReqModel resetPwdReqModel = new ResetPwdReqModel();
        resetPwdReqModel.setPhone(phoneNum);
        resetPwdReqModel.setVerifyCode(verifyCode);
        resetPwdReqModel.setPassword(password);

        // Subscribing starts the request immediately; the result is delivered only through
        // rxCallback.
        RetrofitClient.getInstance().postAsync(CommonRespModel.class, HttpConfig.RequestUrl.xhsopResetPassword(),
                resetPwdReqModel).subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }
}
