/*
 * Sends a user registration request built from phone number, verification code and password to the
 * register endpoint and reports the CommonRespModel reply through the caller's callback.
 */
package com.telneria.lib_common.ui.action;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.UserRegisterVo;

public class RegisterAction {
    private static RegisterAction instance = null;

    /**
     * Synchronizing on the class object gives the same single-instance guarantee as a synchronized
     * static method.
     */
    public static RegisterAction getInstance() {
        synchronized (RegisterAction.class) {
            if (instance == null) {
                instance = new RegisterAction();
            }
            return instance;
        }
    }

    /**
     * 注册
     *
     * @param phoneNum   手机号码
     * @param verifyCode 验证码
     * @param password   密码
     * @param rxCallback 本地回调
     */
    public void register(String phoneNum, String verifyCode, String password, RxCallBack<CommonRespModel> rxCallback) {

        // No device token or flag is attached here, unlike the requests LoginAction builds.
        UserRegisterVo userRegisterVo = new UserRegisterVo();
        userRegisterVo.setPhone(phoneNum);
        userRegisterVo.setVerifyCode(verifyCode);
        userRegisterVo.setPassword(password);

        // The call is asynchronous; the method returns before the server answers, and the result
        // reaches rxCallback through RxUtils' default subscriber.
        RetrofitClient.getInstance().postAsync(CommonRespModel.class, HttpConfig.RequestUrl.userRegister(),
                userRegisterVo).subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }

}
