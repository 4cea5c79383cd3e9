/*
 * Drives the phone binding screen: bind and verification code requests go to a BindPhoneModel, and
 * each callback reaches the attached view or a toast. A successful bind also rewrites the cached
 * login data through LoginUtils and BaseApplication, so the stored binding flag and phone number
 * match what was just bound.
 */
package com.telneria.xshop.module_mine.presenter;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.models.jsondata.DataUserInfo;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_mine.contract.BindingPhoneContract;
import com.telneria.xshop.module_mine.model.BindPhoneModel;

public class BindingPhonePresenter extends BasePresenter<BindingPhoneContract.IView> implements BindingPhoneContract.IPresenter {
    /**
     * Created once in the constructor and used for both requests.
     */
    private BindingPhoneContract.IModel iModel;

    public BindingPhonePresenter() {
        iModel = new BindPhoneModel();
    }

    @Override
    public void bindPhone(final String phone, String channel, String openId, String verifyCode) {
        // phone is final because the anonymous callback reads it later to update the stored user.
        iModel.bindPhone(phone, channel, openId, verifyCode, new RxCallBack<BaseJsonData>() {
            @Override
            public void onSucceed(BaseJsonData model) {
                // The cached login data is only changed while a view is attached; if the screen is
                // gone when the reply arrives, the stored flag and phone keep their old values.
                if (getView() != null) {
                    LoginRespModel.LoginData loginData = LoginUtils.getInstance().getLoginInfo();
                    loginData.setHasBindingPhone(1);
                    DataUserInfo userInfo = loginData.getUserVo();
                    userInfo.setPhone(phone);
                    // Saving after both changes writes the flag and the new phone together, and
                    // only then does the view get the server message.
                    BaseApplication.getApplication().saveLoginInfo(loginData);
                    getView().onBindingSuccess(model.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // A failure only shows a toast; the view gets no callback.
                if (e != null) {
                    ToastUtils.showToast(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getVerifyCode(final String phone, Integer type) {
        // Any delivered reply counts as a sent code; its content is not inspected.
        iModel.getVerifyCode(phone, type, new RxCallBack<SendVerifyCodeResponseVo>() {
            @Override
            public void onSucceed(SendVerifyCodeResponseVo sendVerifyCodeResponseVo) {
                // 获取验证码成功
                if(getView() != null){
                    getView().onCodeSendSuccess();
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (e != null) {
                    ToastUtils.showToast(e.getMessage());
                }
            }
        });
    }
}
