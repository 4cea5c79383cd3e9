/*
 * Backs phone quick login and third-party login: it requests a verification code, logs in by code
 * or through loginNew, logs in through a third-party channel, binds a phone to a third-party
 * account, and lists or chooses companies. Some calls delegate to the LoginAction and
 * SendVerifyCodeAction singletons; the rest build a request and send it through the RetrofitClient
 * singleton, subscribing RxUtils' default subscriber around the caller's RxCallBack. Every result
 * is delivered asynchronously through that callback.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.action.LoginAction;
import com.telneria.lib_common.ui.action.SendVerifyCodeAction;
import com.telneria.lib_common.ui.contract.PhoneQuickLoginContract;

import java.util.HashMap;
import java.util.Map;

public class PhoneQuickModel implements PhoneQuickLoginContract.IModel {

    @Override
    public void getVerificationCode(String mobilePhone, int verifyCodeType, RxCallBack<SendVerifyCodeResponseVo> rxCallBack) {
        // verifyCodeType is forwarded unchanged; how it is interpreted is left to
        // SendVerifyCodeAction.
        SendVerifyCodeAction.getInstance().sendVerifyCode(mobilePhone, verifyCodeType,rxCallBack);
    }


    @Override
    public void login(String userToken, String vcode, RxCallBack<LoginRespModel> rxCallBack) {
        // Unlike AccountPwdLoginModel.login, this routes to LoginAction.loginByVerifyCode, so the
        // same signature reaches a different LoginAction call.
        LoginAction.getInstance().loginByVerifyCode(userToken, vcode, rxCallBack);
    }

    @Override
    public void loginNew(String loginName, String password, String loginType, String verifyCode, RxCallBack<LoginNewUserInfo> rxCallBack) {
        // Builds the same request as AccountPwdLoginModel.loginNew and posts it to the same
        // userLoginNew URL.
        LoginNewRequestModel requestModel = new LoginNewRequestModel();
        requestModel.setLoginName(loginName);
        requestModel.setPassword(password);
        requestModel.setLoginType(loginType);
        requestModel.setVerifyCode(verifyCode);
        RetrofitClient.getInstance().postAsync(LoginNewUserInfo.class,
                HttpConfig.RequestUrl.userLoginNew(), requestModel)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void wechatLogin(String channelType, String openId, String headImg, String nickName, RxCallBack<LoginNewUserInfo> rxCallBack) {
        // channelType, openId, headImg and nickName go straight to LoginAction.thirdlogin, and the
        // callback receives LoginNewUserInfo just as for loginNew.
        LoginAction.getInstance().thirdlogin(channelType, openId, headImg, nickName, rxCallBack);
    }

    @Override
    public void bindPhone(String phone, String channelType, String openId, String verifyCode, RxCallBack<LoginNewUserInfo> rxCallBack) {
        // The binding body pairs the phone and its verification code with the third-party channel
        // and openId; channelType is stored in the channel field.
        ThirdLoginPhoneBindingVo thirdLoginPhoneBindingVo = new ThirdLoginPhoneBindingVo();
        thirdLoginPhoneBindingVo.setPhone(phone);
        thirdLoginPhoneBindingVo.setChannel(channelType);
        thirdLoginPhoneBindingVo.setOpenId(openId);
        thirdLoginPhoneBindingVo.setVerifyCode(verifyCode);
        // This postAsync overload takes a null and a false after the body; both are passed as
        // written.
        RetrofitClient.getInstance().postAsync(LoginNewUserInfo.class, HttpConfig.RequestUrl.thirdLoginPhoneBinding(),
                thirdLoginPhoneBindingVo, null, false)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void getCompanyList(String userId, String validate, RxCallBack<UserCompanyDataModel> rxCallBack) {
        // Three-argument overload: posts userId and validate as a two-key map.
        Map<String, String> request = new HashMap<>();
        request.put("userId", userId);
        request.put("validate", validate);
        RetrofitClient.getInstance().postAsync(UserCompanyDataModel.class,
                HttpConfig.RequestUrl.getUserCompanyList(), request)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void chooseCompany(String userId, String organiId, String validate, String organizationName, RxCallBack<UserLoginDataModel> rxCallBack) {
        UserCompanyRequestModel requestModel = new UserCompanyRequestModel();
        requestModel.setUserId(userId);
        requestModel.setOrganiId(organiId);
        requestModel.setValidate(validate);
        requestModel.setOrganizationName(organizationName);
        RetrofitClient.getInstance().postAsync(UserLoginDataModel.class, HttpConfig.RequestUrl.chooseUserCompany(),
                requestModel)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void getCompanyList(String userId, RxCallBack<UserCompanyDataModel> rxCallBack) {
        // Two-argument overload: a GET with userId built into the URL by getUserCompanyListById,
        // carrying no body and no validate value.
        RetrofitClient.getInstance().getAsync(UserCompanyDataModel.class,
                HttpConfig.RequestUrl.getUserCompanyListById(userId))
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }
}
