/*
 * Request body for logging in with an SMS code. The reply's registerStatus tells whether phone
 * already had an account. deviceToken and flag go along just as they do in ThirdLoginModel.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of userLoginByVerifyCode: phone and the SMS code sent to it.
 */
public class UserLoginByVerifyCodeVo extends BaseJsonPost {
    private String phone;
    private String verifyCode;
    private String deviceToken;
    private String flag;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
