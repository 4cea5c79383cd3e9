/*
 * Delegates sending a verification code and registering to singleton actions, passing the caller's
 * callback straight through so the presenter never sees those results. As an OnLoginListener, it
 * relays onSuccess with the phone to the view given in the constructor.
 */
package com.telneria.lib_common.ui.presenter;

import android.content.Context;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.action.RegisterAction;
import com.telneria.lib_common.ui.action.SendVerifyCodeAction;
import com.telneria.lib_common.ui.iview.RegisterView;
import com.telneria.lib_common.ui.listener.OnLoginListener;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;

public class RegisterPresenter extends BasePresenter<RegisterView> implements OnLoginListener {

    private Context context;
    /**
     * This view is held apart from BasePresenter's view, and onSuccess calls it with no null
     * check, so the constructor must receive a non-null view.
     */
    private RegisterView registerView;

    public RegisterPresenter(Context context, RegisterView registerView) {
        this.context = context;
        this.registerView = registerView;
    }

    /**
     * 获取验证码
     */
    public void sendVerifyCode(String phone, Integer type, RxCallBack<SendVerifyCodeResponseVo> callBack) {
        SendVerifyCodeAction.getInstance().sendVerifyCode(phone, type, callBack);
    }

    /**
     * 注册
     */
    public void register(String phone, String code, String pwd, RxCallBack<CommonRespModel> callBack) {
        RegisterAction.getInstance().register(phone, code, pwd, callBack);
    }

    @Override
    public void onSuccess(String phone) {
        registerView.onSuccess(phone);
    }
}
