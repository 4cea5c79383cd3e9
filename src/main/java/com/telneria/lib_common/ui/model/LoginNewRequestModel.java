/*
 * Holds the fields of a login request body. It has setters only, so the caller sets the fields the
 * chosen loginType needs and whatever builds the request reads them.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of userLoginNew. loginType "1" logs in with the password, "2" with the SMS code.
 */
public class LoginNewRequestModel extends BaseJsonPost {
    private String loginName;
    private String password;
    private String loginType;
    private String verifyCode;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
