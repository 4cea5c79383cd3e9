/*
 * Sends the two requests for resetting a password: one asks for a verification code for a phone
 * number, the other submits the phone, code and new password. Each builds a request object, turns
 * it into a UTF-8 JSON body with Gson, posts it through the shared RetrofitClient, and routes the
 * result to the caller's RxCallBack via the default subscriber.
 */
package com.telneria.xshop.module_mine.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.ResetPwdReqModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.model.SendVerifyCodeVo;
import com.telneria.xshop.module_mine.contract.ModifyPwdContract;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stateless, so one instance may be shared.
 */
public class ModifyPwdModel implements ModifyPwdContract.IModel {
    /**
     * Needs a code from getVerifyCode first; the server judges the phone and code pair, and this
     * method does no check of its own.
     */
    @Override
    public void modifyPassword(String phone, String code, String password, RxCallBack<CommonRespModel> callback) {
        ResetPwdReqModel resetPwdReqModel = new ResetPwdReqModel();
        resetPwdReqModel.setPhone(phone);
        resetPwdReqModel.setVerifyCode(code);
        resetPwdReqModel.setPassword(password);
        // Each call makes a new Gson and sends the serialised request as an application/json body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(resetPwdReqModel));
        // The reply is read as CommonRespModel, whose contents the caller checks in the callback.
        RetrofitClient.getInstance().postAsync(CommonRespModel.class, HttpConfig.RequestUrl.xhsopResetPassword(),body,null)
                .subscribe(RxUtils.getDefaultSubscriber(callback));
    }

    /**
     * Same request as the phone-binding verification code, including the endpoint.
     */
    @Override
    public void getVerifyCode(String phone, Integer type, RxCallBack<SendVerifyCodeResponseVo> callback) {
        SendVerifyCodeVo sendVerifyCodeVo = new SendVerifyCodeVo() ;
        sendVerifyCodeVo.setPhone(phone);
        // A null type falls back to 2.
        sendVerifyCodeVo.setType(type == null ? 2 : type);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(sendVerifyCodeVo));
        RetrofitClient.getInstance()
                .postAsync(SendVerifyCodeResponseVo.class, HttpConfig.RequestUrl.sendVerifyCode(),body,null)
                .subscribe(RxUtils.getDefaultSubscriber(callback));
    }
}
