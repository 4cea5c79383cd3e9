/*
 * Request body that ties phone to the platform account named by channel and openId. verifyCode is
 * the SMS code sent to phone, the kind SendVerifyCodeVo requests with type 4.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of thirdLoginPhoneBinding: binds a phone to a platform account.
 */
public class ThirdLoginPhoneBindingVo extends BaseJsonPost {
    private String phone;
    private String channel;
    private String openId;
    private String verifyCode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
