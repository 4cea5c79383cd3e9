/*
 * Offers password login, verification-code login, third-party login, sending a verification code
 * and resetting a password, each by forwarding the call to a singleton action together with the
 * caller's RxCallBack. Results go straight back to that callback, not through this presenter. The
 * presenter keeps its own LoginView reference and relays OnLoginListener success messages to it.
 */
package com.telneria.lib_common.ui.presenter;

import android.content.Context;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.action.LoginAction;
import com.telneria.lib_common.ui.action.ResetPwdAction;
import com.telneria.lib_common.ui.action.SendVerifyCodeAction;
import com.telneria.lib_common.ui.iview.LoginView;
import com.telneria.lib_common.ui.listener.OnLoginListener;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;

public class LoginPresenter extends BasePresenter<LoginView> implements OnLoginListener {

    private Context context;
    /**
     * onSuccess calls this field, not getView(). It is set in the constructor, can be replaced
     * through setLoginView, and must be non-null when a success arrives.
     */
    private LoginView loginView;

    public LoginPresenter(Context context, LoginView loginView){
        this.context = context;
        this.loginView = loginView;
    }

    public void login(String email, String pwd, RxCallBack<LoginRespModel> rxCallBack) {
        // Each of the three login methods does nothing when the callback is null, so no request is
        // sent without a receiver for its result.
        if (rxCallBack != null) {
            LoginAction.getInstance().login(email, pwd, rxCallBack);
        }
    }

    /**
     * 手机验证码登录
     */
    public void loginByVerifyCode(String phone, String code, RxCallBack<LoginRespModel> rxCallBack) {
        if (rxCallBack != null) {
            LoginAction.getInstance().loginByVerifyCode(phone, code, rxCallBack);
        }
    }


    /**
     * 第三方登录
     */
    public void thirdLogin(String channel, String openId,
                           String headImg, String nickname, RxCallBack<LoginNewUserInfo> rxCallBack) {
        if (rxCallBack != null) {
            LoginAction.getInstance().thirdlogin(channel, openId, headImg, nickname, rxCallBack);
        }
    }

    /**
     * Unlike the login methods, this method and resetPassword pass the callback on without a null
     * check.
     */
    public void sendVerifyCode(String phone,Integer type, RxCallBack<SendVerifyCodeResponseVo> rxCallBack){
        SendVerifyCodeAction.getInstance().sendVerifyCode(phone,type, rxCallBack);
    }

    public void resetPassword(String phone, String code, String newPassword, RxCallBack<CommonRespModel> rxCallBack){
        ResetPwdAction.getInstance().resetPassword(phone, code, newPassword, rxCallBack);
    }


    @Override
    public void onSuccess(String message) {
        // There is no guard here, so a null loginView makes this call throw.
        loginView.onSuccess(message);
    }

    public void setLoginView(LoginView loginView) {
        this.loginView = loginView;
    }
}
