/*
 * Turns the replies of four account requests (password login, the newer login, fetching the user's
 * company list and choosing a company) into calls on the attached view. Each public method hands
 * its arguments to the model together with an RxCallBack. The reply arrives in onSucceed or
 * onFailed. A status of 200 counts as success; any other status, a null body or a transport error
 * becomes the matching fail call. Every view call is guarded by getView(), since the view may be
 * gone when the reply arrives, and only login leaves it to the view to show the error text.
 */
package com.telneria.lib_common.ui.presenter;

import android.text.TextUtils;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.contract.AccountPwdLoginContract;
import com.telneria.lib_common.ui.model.AccountPwdLoginModel;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.utils.ToastUtils;

public class AccountPwdLoginPresenter extends BasePresenter<AccountPwdLoginContract.IView> implements AccountPwdLoginContract.IPresenter {

    /**
     * One model instance serves all four requests; it does the network work, and this presenter
     * only interprets the replies.
     */
    private AccountPwdLoginContract.IModel iModel = new AccountPwdLoginModel();

    @Override
    public void login(String phone, String pwd) {
        iModel.login(phone, pwd, new RxCallBack<LoginRespModel>() {
            @Override
            public void onSucceed(LoginRespModel loginRespModel) {
                // There are three outcomes. Status 200 passes the whole response to
                // loginSuccessed. Any other status forwards the server's message to loginFail. A
                // null response uses a fixed fallback text, because there is no message to read.
                if (loginRespModel != null) {
                    if (loginRespModel.getStatus() == 200) {
                        if (getView() != null) {
                            getView().loginSuccessed(loginRespModel);
                        }
                    } else {
                        if (getView() != null) {
                            getView().loginFail(loginRespModel.getMessage());
                        }
                    }

                } else {
                    if (getView() != null) {
                        getView().loginFail("登录失败");
                    }
                }

            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().loginFail(e.getMessage());
                }

            }
        });

    }


    @Override
    public void loginNew(String loginName, String password, String loginType, String verifyCode) {
        iModel.loginNew(loginName, password, loginType, verifyCode, new RxCallBack<LoginNewUserInfo>() {
            @Override
            public void onSucceed(LoginNewUserInfo loginNewUserInfo) {
                // A null body and a non-200 status share one failure branch. loginNewFail carries
                // no text, so the reason is shown by the toast below.
                if (loginNewUserInfo != null && loginNewUserInfo.getStatus() == 200) {
                    if (getView() != null) {
                        getView().loginNewSuccessed(loginNewUserInfo);
                    }
                } else {
                    if (getView() != null) {
                        getView().loginNewFail();
                    }
                    // The toast is shown even when no view is attached. The null check is needed
                    // because this branch is also reached with a null response.
                    ToastUtils.showToast(loginNewUserInfo != null ? loginNewUserInfo.getMessage() : "登录失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().loginNewFail();
                }
                // Uses the fixed text when getMessage() is null or empty.
                ToastUtils.showToast(TextUtils.isEmpty(e.getMessage()) ? "登录失败" : e.getMessage());
            }
        });
    }

    /**
     * This follows the loginNew pattern, delivering the whole UserCompanyDataModel on status 200
     * and otherwise calling getCompanyListFail and toasting a message.
     */
    @Override
    public void getCompanyList(String userId, String validate) {
        iModel.getCompanyList(userId, validate, new RxCallBack<UserCompanyDataModel>() {
            @Override
            public void onSucceed(UserCompanyDataModel userCompanyDataModel) {
                if (null != userCompanyDataModel && userCompanyDataModel.getStatus() == 200) {
                    // This if has no braces, so a second statement added under it would run even
                    // when the view is null.
                    if (null != getView())
                        getView().getCompanyListSuccess(userCompanyDataModel);
                } else {
                    if (null != getView()) {
                        getView().getCompanyListFail();
                    }

                    ToastUtils.showToast(null != userCompanyDataModel ? userCompanyDataModel.getMessage() : "获取用户企业数据失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (null != getView()) {
                    getView().getCompanyListFail();
                }
                ToastUtils.showToast(!TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : "获取用户企业数据失败");
            }
        });
    }

    /**
     * This is the company-selection step, with the same pattern: status 200 hands the full
     * UserLoginDataModel to the view, and anything else calls chooseCompanyFail plus a toast.
     */
    @Override
    public void chooseCompany(String userId, String organiId, String validate, String organizationName) {
        iModel.chooseCompany(userId, organiId, validate, organizationName, new RxCallBack<UserLoginDataModel>() {
            @Override
            public void onSucceed(UserLoginDataModel userLoginDataModel) {
                if (null != userLoginDataModel && userLoginDataModel.getStatus() == 200) {
                    if (null != getView()) {
                        getView().chooseCompanySuccessed(userLoginDataModel);
                    }
                } else {
                    if (null != getView()) {
                        getView().chooseCompanyFail();
                    }
                    ToastUtils.showToast(null != userLoginDataModel ? userLoginDataModel.getMessage() : "设置用户企业数据失败");
                }


            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (null != getView()) {
                    getView().chooseCompanyFail();
                }

                ToastUtils.showToast(!TextUtils.isEmpty(e.getMessage()) ? e.getMessage() : "设置用户企业数据失败");
            }
        });
    }

}
