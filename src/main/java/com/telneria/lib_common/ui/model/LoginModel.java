/*
 * Holds the fields of a login request body. It has setters only, so the caller fills it in and
 * whatever builds the request reads the private fields.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of userLogin: login name and password.
 */
public class LoginModel extends BaseJsonPost {
    private String loginName;
    private String password;
    /**
     * 推送 device token
     */
    private String deviceToken;
    /**
     * 登录终端：2 为 app
     */
    private String flag;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
