/*
 * Backs account-and-password login: login delegates to the LoginAction singleton, while loginNew,
 * getCompanyList and chooseCompany each build a request body, post it through the RetrofitClient
 * singleton and subscribe RxUtils' default subscriber around the caller's RxCallBack. Results
 * arrive asynchronously through that callback, whose type parameter matches the class passed to
 * postAsync.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.action.LoginAction;
import com.telneria.lib_common.ui.contract.AccountPwdLoginContract;

import java.util.HashMap;
import java.util.Map;

public class AccountPwdLoginModel implements AccountPwdLoginContract.IModel {

    @Override
    public void login(String userToken, String vcode, RxCallBack<LoginRespModel> rxCallBack) {
        LoginAction.getInstance().login(userToken, vcode, rxCallBack);
    }

    @Override
    public void loginNew(String loginName, String password, String loginType, String verifyCode, RxCallBack<LoginNewUserInfo> rxCallBack) {
        // All four arguments are copied into one request object posted to the userLoginNew URL;
        // nothing is checked here, so nulls reach the request model as given.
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
    public void getCompanyList(String userId, String validate, RxCallBack<UserCompanyDataModel> rxCallBack) {
        // The company list request is a plain map with exactly two keys, userId and validate,
        // instead of a request model.
        Map<String, String> request = new HashMap<>();
        request.put("userId", userId);
        request.put("validate", validate);
        RetrofitClient.getInstance().postAsync(UserCompanyDataModel.class,
                HttpConfig.RequestUrl.getUserCompanyList(), request)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void chooseCompany(String userId, String organiId, String validate, String organizationName, RxCallBack<UserLoginDataModel> rxCallBack) {
        // Sends the chosen organization's id and name together with userId and validate; the
        // response is read as UserLoginDataModel to match the callback's type.
        UserCompanyRequestModel requestModel = new UserCompanyRequestModel();
        requestModel.setUserId(userId);
        requestModel.setOrganiId(organiId);
        requestModel.setValidate(validate);
        requestModel.setOrganizationName(organizationName);
        RetrofitClient.getInstance().postAsync(UserLoginDataModel.class,
                HttpConfig.RequestUrl.chooseUserCompany(), requestModel)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }
}
