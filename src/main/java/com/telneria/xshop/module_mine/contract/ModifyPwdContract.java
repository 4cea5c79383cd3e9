/*
 * MVP contract for changing a password. The presenter requests a verification code for a phone,
 * then submits the new password together with its confirmation. The view hears back through
 * onCodeSendSuccess or onCodeSendFail, and then through onModifyPwdSuccess or onModifyPwdFail.
 */
package com.telneria.xshop.module_mine.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;

public interface ModifyPwdContract {
    interface IView extends IBaseView {

        void onCodeSendSuccess();

        void onModifyPwdSuccess();

        /**
         * Gives an error code and description for a failed change, whereas onCodeSendFail carries
         * no details.
         */
        void onModifyPwdFail(Integer errorCode, String errorDesc);

        void onCodeSendFail();
    }

    interface IModel {

        void getVerifyCode(String phone, Integer type, RxCallBack<SendVerifyCodeResponseVo> rxCallBack);

        /**
         * Takes the phone, the new password and its confirmation in the same order as the
         * presenter's modifyPassword, and replies with a CommonRespModel.
         */
        void modifyPassword(String phone, String password, String confirmPwd, RxCallBack<CommonRespModel>
                rxCallBack);

    }

    interface IPresenter extends IBasePresenter {
        void getVerifyCode(String phone, Integer type);

        void modifyPassword(String phone, String password, String confirmPwd);

    }
}
