/*
 * Runs the password change flow: it asks a ModifyPwdModel for a verification code, then submits
 * the phone, code and new password, reporting each outcome to the view if one is attached. A
 * password reply succeeds on isSucceed, while a code reply succeeds only on status 200; every
 * other outcome leads to the matching fail callback, except a null password reply.
 */
package com.telneria.xshop.module_mine.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.xshop.module_mine.contract.ModifyPwdContract;
import com.telneria.xshop.module_mine.model.ModifyPwdModel;

public class ModifyPwdPresenter extends BasePresenter<ModifyPwdContract.IView> implements ModifyPwdContract.IPresenter {
    /**
     * Created once in the constructor and used by both requests.
     */
    private ModifyPwdContract.IModel iModel;

    public ModifyPwdPresenter() {
        iModel = new ModifyPwdModel();
    }

    @Override
    public void modifyPassword(String phone, String code, String password) {
        iModel.modifyPassword(phone, code, password, new RxCallBack<CommonRespModel>() {
            @Override
            public void onSucceed(CommonRespModel commonRespModel) {
                // A null reply falls through with no callback, so the view hears neither success
                // nor failure.
                if(commonRespModel != null){
                    if(commonRespModel.isSucceed()){
                        if(getView() != null){
                            getView().onModifyPwdSuccess();
                        }
                    }else{
                        if(getView() != null){
                            // The server's own status and message are passed on, so the view can
                            // show the reason for the rejection.
                            getView().onModifyPwdFail(commonRespModel.getStatus(), commonRespModel.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if(getView() != null){
                    // Transport errors report a status of 1 together with the error's message.
                    getView().onModifyPwdFail(1, e.getMessage());
                }
            }
        });
    }

    @Override
    public void getVerifyCode(String phone, Integer type) {
        // The code request is judged by status alone: 200 calls onCodeSendSuccess, while any other
        // status, such as 400, calls onCodeSendFail.
        iModel.getVerifyCode((phone), type, new RxCallBack<SendVerifyCodeResponseVo>() {
            @Override
            public void onSucceed(SendVerifyCodeResponseVo sendVerifyCodeResponseVo) {
                if(sendVerifyCodeResponseVo != null){
                    if(sendVerifyCodeResponseVo.getStatus() == 200){
                        // 获取验证码成功
                        if(getView() != null){
                            getView().onCodeSendSuccess();
                        }
                    }else{
                        // 获取验证码失败
                        if(getView() != null){
                            getView().onCodeSendFail();
                        }
                    }
                }else{
                    // 获取验证码失败
                    if(getView() != null){
                        // A null reply counts as failure here, unlike in modifyPassword, where it
                        // is ignored.
                        getView().onCodeSendFail();
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // 获取验证码失败
                if(getView() != null){
                    // Transport errors end the same way, and no message is passed to the view.
                    getView().onCodeSendFail();
                }
            }
        });
    }
}
