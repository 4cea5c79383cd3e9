/*
 * Forwards each phone, WeChat and company request from the login screen to one model instance,
 * passing an RxCallBack that turns the asynchronous result into calls on the view. In every
 * onSucceed, only a non-null body whose status is 200 counts as success, and a null body is
 * handled like a failed one. Each onFailed handles errors raised by the request itself. The view
 * is fetched again through getView() and null-checked before every call, so a result that arrives
 * while no view is attached reaches no view, though the toasts still appear.
 */
package com.telneria.lib_common.ui.presenter;

import android.text.TextUtils;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.contract.PhoneQuickLoginContract;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.PhoneQuickModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.utils.ToastUtils;

public class PhoneQuickLoginPresenter extends BasePresenter<PhoneQuickLoginContract.IView> implements PhoneQuickLoginContract.IPresenter {

    /**
     * Created together with the presenter and shared by every request method. Apart from the view
     * returned by getView(), it is the only state these methods use.
     */
    private PhoneQuickLoginContract.IModel iModel = new PhoneQuickModel();

    @Override
    public void getVerificationCode(String phone,int type) {
        iModel.getVerificationCode(phone, type,new RxCallBack<SendVerifyCodeResponseVo>(){
            @Override
            public void onSucceed(SendVerifyCodeResponseVo response) {
                // A null body gets a fixed fallback message, so an attached view still receives
                // exactly one callback.
                if (response!=null){
                    // Any status other than 200, for example 500, sends the server's own message
                    // to sendCodeFail.
                    if (response.getStatus() == 200) {
                        //请求成功
                        if (getView() != null) {
                            getView().sendCodeSuccessed(response);
                        }
                    }else {
                        //请求失败
                        if (getView() != null) {
                            getView().sendCodeFail(response.getMessage());
                        }
                    }
                }else {
                    if (getView() != null) {
                        getView().sendCodeFail("获取验证码失败");
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (getView() != null) {
                    getView().sendCodeFail(error.getMessage());
                }
            }
        });
    }

    @Override
    public void login(String phone, String pwd) {
        iModel.login(phone,pwd, new RxCallBack<LoginRespModel>() {
            @Override
            public void onSucceed(LoginRespModel response) {
                if (response!=null){
                    if (response.getStatus()==200){
                        if (getView()!=null){
                            getView().loginSuccessed(response);
                        }
                    }else {
                        if (getView()!=null){
                            getView().loginFail(response.getMessage());
                        }
                    }
                }else {
                    if (getView()!=null){
                        getView().loginFail("登录失败");
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (getView()!=null){
                    getView().loginFail(error.message);
                }
            }
        });
    }

    @Override
    public void loginNew(String loginName, String password, String loginType, String verifyCode) {
        iModel.loginNew(loginName, password, loginType, verifyCode, new RxCallBack<LoginNewUserInfo>() {
            @Override
            public void onSucceed(LoginNewUserInfo loginNewUrserInfo) {
                if (loginNewUrserInfo!=null && loginNewUrserInfo.getStatus() == 200){
                    if (null!=getView()){
                        getView().loginNewSuccessed(loginNewUrserInfo);
                    }
                }else {
                    if (null!=getView()){
                        getView().loginNewFail();
                    }
                    // A null body shows the fixed fallback text; otherwise the server's message is
                    // shown as it is.
                    ToastUtils.showToast(loginNewUrserInfo!=null?loginNewUrserInfo.getMessage():"登录失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (null!=getView()){
                    getView().loginNewFail();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so either one is replaced by
                // the fixed text.
                ToastUtils.showToast(TextUtils.isEmpty(error.getMessage())?"登录失败":error.getMessage());
            }
        });
    }

    @Override
    public void wechatLogin(String channel, String openId, String headImg, String nickName) {
        iModel.wechatLogin(channel, openId, headImg, nickName, new RxCallBack<LoginNewUserInfo>() {
            @Override
            public void onSucceed(LoginNewUserInfo model) {
                if (model !=null){
                    if (model.getStatus() == 200){
                        if (null !=getView()){
                            getView().loginNewSuccessed(model);
                        }
                    }else if (model.getStatus() == 430){
                        if (null !=getView()){
                            getView().hasNoBindPhone();
                        }
                    }else {
                        // For any status other than 200 or 430, the fixed text is shown and the
                        // server's message is ignored, which differs from loginNew.
                        if (null!=getView()){
                            getView().loginNewFail();
                        }
                        ToastUtils.showToast("登录失败");
                    }
                }else {
                    if (null!=getView()){
                        getView().loginNewFail();
                    }
                    ToastUtils.showToast("登录失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (getView()!=null){
                    getView().loginNewFail();
                }
                ToastUtils.showToast(TextUtils.isEmpty(error.getMessage())?"登录失败":error.getMessage());
            }
        });
    }

    @Override
    public void bindPhone(String phone, String channel, String openId, String verifyCode) {
        iModel.bindPhone(phone, channel, openId, verifyCode, new RxCallBack<LoginNewUserInfo>() {
            @Override
            public void onSucceed(LoginNewUserInfo model) {
                if(model!=null && model.getStatus() == 200){//绑定成功
                    if(getView()!=null){
                        getView().loginNewSuccessed(model);
                    }
                }else {//绑定失败
                    if(getView() != null) {
                        // A null body is reported with code 404 and fixed text, so onBindingFail
                        // always receives a code. A body with any other status passes its own
                        // status and message, for example onBindingFail(500, message).
                        if(model == null){
                            getView().onBindingFail(404, "绑定手机号失败");
                        }else {
                            getView().onBindingFail(model.getStatus(), model.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                // When the error is present, the toast shows its message while the view gets
                // error.code with the fixed text; a null error falls back to 404.
                if (error != null){
                    ToastUtils.showToast(error.getMessage());
                    if(getView()!=null){
                        getView().onBindingFail(error.code, "绑定手机号失败");
                    }
                }else {
                    if (getView() != null){
                        getView().onBindingFail(404, "绑定手机号失败");
                    }
                }
            }
        });
    }

    @Override
    public void getCompanyList(String userId, String validate) {
        iModel.getCompanyList(userId, validate, new RxCallBack<UserCompanyDataModel>() {
            @Override
            public void onSucceed(UserCompanyDataModel userCompanyDataModel) {
                if (userCompanyDataModel != null && userCompanyDataModel.getStatus() == 200){
                    if (null!=getView()){
                        getView().getCompanyListSuccess(userCompanyDataModel);
                    }
                }else {
                    if (null!=getView()){
                        getView().getCompanyListFail();
                    }
                    ToastUtils.showToast(userCompanyDataModel !=null? userCompanyDataModel.getMessage() :"获取用户企业数据失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (null!=getView()){
                    getView().getCompanyListFail();
                }
                ToastUtils.showToast(TextUtils.isEmpty(error.getMessage())? "获取用户企业数据失败" : error.getMessage());
            }
        });
    }

    @Override
    public void chooseCompany(String userId, String organiId, String validate, String organizationName) {
        iModel.chooseCompany(userId, organiId, validate, organizationName, new RxCallBack<UserLoginDataModel>() {
            @Override
            public void onSucceed(UserLoginDataModel userLoginDataModel) {
                if (userLoginDataModel != null&& userLoginDataModel.getStatus() == 200){
                    if (null!=getView()){
                        getView().chooseCompanySuccessed(userLoginDataModel);
                    }
                }else {
                    if (null!=getView()){
                        getView().chooseCompanyFail();
                    }
                    ToastUtils.showToast(userLoginDataModel !=null? userLoginDataModel.getMessage() :"设置用户企业数据失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
            if (null!=getView()){
                    getView().chooseCompanyFail();
                }
                ToastUtils.showToast(TextUtils.isEmpty(error.getMessage())? "设置用户企业数据失败" : error.getMessage());
            }
        });
    }

    @Override
    public void getCompanyList(String userId) {
        iModel.getCompanyList(userId, new RxCallBack<UserCompanyDataModel>() {
            @Override
            public void onSucceed(UserCompanyDataModel model) {
                if (model != null && model.getStatus() == 200){
                    if (null!=getView()){
                        getView().getCompanyListSuccess(model);
                    }
                }else {
                    if (null!=getView()){
                        getView().getCompanyListFail();
                    }
                    ToastUtils.showToast("获取企业数据失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (null!=getView()){
                    getView().getCompanyListFail();
                }
                ToastUtils.showToast("获取企业数据失败");
            }
        });
    }
}
