/*
 * Asks for an SMS code to be sent to phone; that code then goes into the login, register, reset or
 * binding body that matches type.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of sendVerifyCode.
 */
public class SendVerifyCodeVo extends BaseJsonPost {
    private String phone;
    /**
     * 1 注册，2 登录，3 重置密码，4 绑定手机号
     */
    private int type;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(int type) {
        this.type = type;
    }
}
