package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of xhsopResetPassword: the new password, proved by the SMS code.
 */
public class ResetPwdReqModel extends BaseJsonPost {
    private String phone;
    private String verifyCode;
    private String password;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
