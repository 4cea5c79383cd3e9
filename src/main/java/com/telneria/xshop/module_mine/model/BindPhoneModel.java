/*
 * Sends the two requests for linking a phone number to a third-party login: asking for a
 * verification code, then binding with that code. Each method fills a request object, posts it
 * through the shared RetrofitClient, and sends the result or error to the caller's RxCallBack
 * through the default subscriber.
 */
package com.telneria.xshop.module_mine.model;

import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.model.SendVerifyCodeVo;
import com.telneria.lib_common.ui.model.ThirdLoginPhoneBindingVo;
import com.telneria.xshop.module_mine.contract.BindingPhoneContract;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds no state, so one instance can serve any number of calls.
 */
public class BindPhoneModel implements BindingPhoneContract.IModel {
    @Override
    public void bindPhone(String phone, String channel, String openId, String verifyCode, RxCallBack<BaseJsonData> callback) {
        // Copies the four arguments unchanged into the request object; a null argument is passed
        // along as null.
        ThirdLoginPhoneBindingVo thirdLoginPhoneBindingVo = new ThirdLoginPhoneBindingVo() ;
        thirdLoginPhoneBindingVo.setPhone(phone);
        thirdLoginPhoneBindingVo.setChannel(channel);
        thirdLoginPhoneBindingVo.setOpenId(openId);
        thirdLoginPhoneBindingVo.setVerifyCode(verifyCode);
        // Posts the request object itself rather than a prepared JSON body; the trailing null and
        // false are further postAsync options.
        RetrofitClient.getInstance()
                .postAsync(BaseJsonData.class, HttpConfig.RequestUrl.thirdLoginPhoneBinding(),thirdLoginPhoneBindingVo,null,false)
                .subscribe(RxUtils.getDefaultSubscriber(callback));
    }

    @Override
    public void getVerifyCode(String phone, Integer type, RxCallBack<SendVerifyCodeResponseVo> callback) {
        SendVerifyCodeVo sendVerifyCodeVo = new SendVerifyCodeVo() ;
        sendVerifyCodeVo.setPhone(phone);
        // A null type falls back to 2, so callers may omit the code type.
        sendVerifyCodeVo.setType(type == null ? 2 : type);
        // Serialises the request with Gson into a UTF-8 JSON body by hand, unlike bindPhone, which
        // hands postAsync the object.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(sendVerifyCodeVo));
        // The response is read as a SendVerifyCodeResponseVo and sent to the callback.
        RetrofitClient.getInstance()
                .postAsync(SendVerifyCodeResponseVo.class, HttpConfig.RequestUrl.sendVerifyCode(),body,null)
                .subscribe(RxUtils.getDefaultSubscriber(callback));
    }
}
