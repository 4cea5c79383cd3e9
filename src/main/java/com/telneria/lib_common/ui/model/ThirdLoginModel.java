/*
 * Request body for signing in with a platform account: channel and openId name the account, and
 * headImg and nickName carry its picture and name. Fields have setters only; nothing in this class
 * reads them back.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of userthirdLogin: the platform account the user signed in with.
 */
public class ThirdLoginModel extends BaseJsonPost {
    /**
     * 第三方渠道，如 WEIXIN
     */
    private String channel;
    private String openId;
    /**
     * The same deviceToken and flag pair is carried by UserLoginByVerifyCodeVo, so both login
     * bodies send the same device fields.
     */
    private String deviceToken;
    private String flag;
    private String headImg;
    private String nickName;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
