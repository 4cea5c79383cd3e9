/*
 * Declares the view, presenter and model roles for logging in with an account and password. The
 * model runs each request and reports through an RxCallBack whose type matches the view's success
 * method, for example login yields a LoginRespModel for loginSuccessed and getCompanyList a
 * UserCompanyDataModel for getCompanyListSuccess.
 */
package com.telneria.lib_common.ui.contract;

import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;

public interface AccountPwdLoginContract {
    interface IView extends IBaseView {

        void loginSuccessed(LoginRespModel userInfoModel);

        /**
         * Only the failure of login carries a message; the other failure callbacks take no
         * arguments.
         */
        void loginFail(String msg);

        void loginNewSuccessed(LoginNewUserInfo data);

        void loginNewFail();

        void chooseCompanySuccessed(UserLoginDataModel dataModel);

        void chooseCompanyFail();

        void getCompanyListFail();

        void getCompanyListSuccess(UserCompanyDataModel dataModel);
    }

    interface IPresenter {
        void login(String account, String pwd);

        void loginNew(String phoneNumber, String password, String verifyCode, String actionStatus);

        /**
         * Takes companyId and companyName first, while IModel.chooseCompany takes userId and token
         * first, so arguments must be reordered when passed between them.
         */
        void chooseCompany(String companyId, String companyName, String userId, String token);

        void getCompanyList(String account, String password);

    }

    interface IModel {

        void login(String userName, String pwd, final RxCallBack<LoginRespModel> loginCallBack);

        void loginNew(String phoneNumber, String password, String verifyCode, String actionStatus, final RxCallBack<LoginNewUserInfo> loginCallBack);

        void chooseCompany(String userId, String token, String companyId, String companyName, final RxCallBack<UserLoginDataModel> chooseCompanyCallBack);

        void getCompanyList(String userId, String token, final RxCallBack<UserCompanyDataModel> companyListCallBack);
    }

}
