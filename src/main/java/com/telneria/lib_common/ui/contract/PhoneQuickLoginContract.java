/*
 * Declares the view, presenter and model for logging in by phone number and verification code,
 * logging in through WeChat, and binding a phone number. The actions cover requesting a code,
 * logging in with it, fetching the company list and choosing a company. Each presenter action has
 * a model counterpart that reports through an RxCallBack, and the view gets a success and failure
 * callback pair for each outcome.
 */
package com.telneria.lib_common.ui.contract;

import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;

public interface PhoneQuickLoginContract {

    interface IView extends IBaseView {
        void sendCodeSuccessed(SendVerifyCodeResponseVo dataModel);

        void sendCodeFail(String msg);

        void loginSuccessed(LoginRespModel loginRespModel);

        void loginFail(String msg);

        void loginNewSuccessed(LoginNewUserInfo data);

        void loginNewFail();

        void getCompanyListFail();

        void getCompanyListSuccess(UserCompanyDataModel dataModel);

        void chooseCompanySuccessed(UserLoginDataModel chooseCompanySuccessed);

        void chooseCompanyFail();

        /**
         * The one view outcome with no success or failure pair; it takes no data.
         */
        void hasNoBindPhone();

        /**
         * Receives a LoginRespModel, while IModel.bindPhone reports a LoginNewUserInfo through its
         * callback.
         */
        void onBindingSuccess(LoginRespModel data);

        /**
         * The status is a boxed Integer, so unlike an int it can be null.
         */
        void onBindingFail(Integer status, String msg);
    }

    interface IPresenter {

        void getVerificationCode(String phone, int type);

        void login(String phone, String codeNum);

        void loginNew(String phoneNumber, String password, String verifyCode, String actionStatus);

        /**
         * Takes companyId and companyName first, while IModel.chooseCompany takes userId and token
         * first, so arguments must be reordered when passed between them.
         */
        void chooseCompany(String companyId, String companyName, String userId, String token);

        /**
         * Overloaded with the variant below that omits the token; IModel declares the matching
         * pair.
         */
        void getCompanyList(String userId, String token);

        void getCompanyList(String userId);

        void wechatLogin(String openid, String appId, String phonenumber, String verificationCode);

        /**
         * Takes the verification code first and the openid last, while wechatLogin takes the
         * openid first, so the two argument orders differ.
         */
        void bindPhone(String verificationCode, String uid, String phonenumber, String openid);

    }

    interface IModel {

        void loginNew(String phoneNumber, String password, String verifyCode, String actionStatus, final RxCallBack<LoginNewUserInfo> loginCallBack);

        void getVerificationCode(String phone, int type, final RxCallBack<SendVerifyCodeResponseVo> sendCodeCallBack);

        void login(String phone, String codeNum, final RxCallBack<LoginRespModel> loginCallBack);

        void chooseCompany(String userId, String token, String companyId, String companyName, final RxCallBack<UserLoginDataModel> chooseCompanyCallBack);

        void getCompanyList(String userId, String token, final RxCallBack<UserCompanyDataModel> companyListCallBack);

        void getCompanyList(String userId, final RxCallBack<UserCompanyDataModel> companyListCallBack);

        void wechatLogin(String openid, String appId, String phonenumber, String verificationCode, RxCallBack<LoginNewUserInfo> loginCallBack);

        void bindPhone(String verificationCode, String uid, String phonenumber, String openid, RxCallBack<LoginNewUserInfo> bindingCallBack);
    }

}
