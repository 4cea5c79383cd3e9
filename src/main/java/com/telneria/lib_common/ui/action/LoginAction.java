/*
 * Builds request models for password, SMS-code and third-party login and posts them through
 * RetrofitClient. Each result reaches the caller's RxCallBack through RxUtils' default subscriber.
 * Every request carries the device token from LoginUtils and the flag "2", and the endpoint URLs
 * come from HttpConfig.RequestUrl. Calls return at once, and results arrive only through the
 * callback.
 */
package com.telneria.lib_common.ui.action;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.LoginModel;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.ThirdLoginModel;
import com.telneria.lib_common.ui.model.UserLoginByVerifyCodeVo;
import com.telneria.lib_common.utils.LoginUtils;

public class LoginAction {
    private static LoginAction instance = null;

    /**
     * Lazily created singleton; the synchronized method keeps two threads from creating separate
     * instances.
     */
    public static synchronized LoginAction getInstance() {
        if (instance == null) {
            instance = new LoginAction();
        }
        return instance;
    }

    /**
     * 手动登陆
     *
     * @param userName
     * @param password
     * @param rxCallback
     */
    public void login(String userName, String password,
                      RxCallBack<LoginRespModel> rxCallback) {
        LoginModel loginModel = new LoginModel();
        loginModel.setLoginName(userName);
        loginModel.setPassword(password);
        // The device token is read when the request is built, so it is whatever LoginUtils holds
        // at that moment.
        loginModel.setDeviceToken(LoginUtils.getInstance().getDeviceToken());
        loginModel.setFlag("2");

        // Subscribing here starts the request; callers see success or failure only through
        // rxCallback.
        RetrofitClient.getInstance()
                .postAsync(LoginRespModel.class, HttpConfig.RequestUrl.userLogin(), loginModel)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }

    /**
     * 短信验证登录
     *
     * @param phoneNum
     * @param verifyCode
     * @param rxCallback
     */
    public void loginByVerifyCode(String phoneNum, String verifyCode,
                                  RxCallBack<LoginRespModel> rxCallback) {
        UserLoginByVerifyCodeVo userLoginByVerifyCodeVo = new UserLoginByVerifyCodeVo();
        userLoginByVerifyCodeVo.setPhone(phoneNum);
        userLoginByVerifyCodeVo.setVerifyCode(verifyCode);
        userLoginByVerifyCodeVo.setDeviceToken(LoginUtils.getInstance().getDeviceToken());
        userLoginByVerifyCodeVo.setFlag("2");

        RetrofitClient.getInstance().postAsync(LoginRespModel.class, HttpConfig.RequestUrl.userLoginByVerifyCode(),
                userLoginByVerifyCodeVo).subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }

    /**
     * 第三方登陆
     *
     * @param type
     * @param openId
     * @param headImg
     * @param userName
     * @param rxCallback
     */
    public void thirdlogin(String type, String openId, String headImg, String userName,
                           RxCallBack<LoginNewUserInfo> rxCallback) {
        ThirdLoginModel thirdLoginModel = new ThirdLoginModel();
        // The type argument is sent as the channel field, and userName below is sent as the nick
        // name.
        thirdLoginModel.setChannel(type);
        thirdLoginModel.setOpenId(openId);
        thirdLoginModel.setDeviceToken(LoginUtils.getInstance().getDeviceToken());
        thirdLoginModel.setFlag("2");
        thirdLoginModel.setHeadImg(headImg);
        thirdLoginModel.setNickName(userName);

        // Unlike the other two logins, the reply is decoded as LoginNewUserInfo rather than
        // LoginRespModel.
        RetrofitClient.getInstance().postAsync(LoginNewUserInfo.class, HttpConfig.RequestUrl.userthirdLogin(),
                thirdLoginModel).subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }

}
