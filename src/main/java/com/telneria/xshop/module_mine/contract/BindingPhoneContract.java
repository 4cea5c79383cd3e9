/*
 * MVP contract for binding a phone number. The presenter asks the model to send a verification
 * code and then to bind the number with that code. Results reach the view through its code-sent,
 * success or fail callbacks.
 */
package com.telneria.xshop.module_mine.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;

public interface BindingPhoneContract {
    interface IView extends IBaseView {

        void onCodeSendSuccess();

        /**
         * Passes back the mobile number that was bound.
         */
        void onBindingSuccess(String mobile);

        void onBindingFail(Integer errorCode, String desc);

    }

    interface IModel {
        void getVerifyCode(String phone, Integer type, RxCallBack<SendVerifyCodeResponseVo> callBack);

        /**
         * Takes the same four strings, in the same order, as the presenter's bindPhone, plus the
         * callback that receives the BaseJsonData result.
         */
        void bindPhone(String mobile, String authCode, String originalMobile, String authKey, RxCallBack<
                BaseJsonData> callBack);
    }

    interface IPresenter extends IBasePresenter {
        void getVerifyCode(String phone, Integer type);

        void bindPhone(String mobile, String authCode, String originalMobile, String authKey);

    }
}
