/*
 * Holds the reply of a login or token refresh. The class extends BaseResponse and adds data, a
 * LoginData with the access token, the key for logging in again or refreshing, their absolute
 * expiry times, the user, the platform account and two status flags. LoginData is Serializable and
 * is reused as the token inside UserLoginDataModel's reply.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.base.BaseResponse;
import com.telneria.lib_common.models.jsondata.DataUserInfo;

import java.io.Serializable;

/**
 * Reply of a login (password, code, key) and of refreshAccessToken.
 */
public class LoginRespModel extends BaseResponse {
    private LoginData data;

    public LoginData getData() {
        return data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    /**
     * What a login grants. Both expiry times are absolute, in milliseconds since 1970.
     */
    public static class LoginData implements Serializable {
        /**
         * 接口调用凭证，放在请求头 Authorization 中
         */
        private String accessToken;
        /**
         * This is an absolute time, not a duration, so compare it with System.currentTimeMillis().
         * A value below the current time means accessToken has expired.
         */
        private long accessTokenExpiresIn;
        /**
         * 登录标识：用来重新登录（userValidByKey）和刷新 access token
         */
        private String key;
        /**
         * Absolute expiry of key, in the same unit as accessTokenExpiresIn but checked on its own,
         * apart from the access token's expiry.
         */
        private long keyExpiresIn;
        private DataUserInfo userVo;
        /**
         * 第三方登录渠道与 openId
         */
        private String channel;
        private String openId;
        /**
         * 0 未绑定手机号，1 已绑定
         */
        private int hasBindingPhone;
        /**
         * 验证码登录时：0 该手机号未注册（data 不能当登录信息用），1 已注册
         */
        private int registerStatus;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public long getAccessTokenExpiresIn() {
            return accessTokenExpiresIn;
        }

        public void setAccessTokenExpiresIn(long accessTokenExpiresIn) {
            this.accessTokenExpiresIn = accessTokenExpiresIn;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public long getKeyExpiresIn() {
            return keyExpiresIn;
        }

        public void setKeyExpiresIn(long keyExpiresIn) {
            this.keyExpiresIn = keyExpiresIn;
        }

        public DataUserInfo getUserVo() {
            return userVo;
        }

        public void setUserVo(DataUserInfo userVo) {
            this.userVo = userVo;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public int getHasBindingPhone() {
            return hasBindingPhone;
        }

        public void setHasBindingPhone(int hasBindingPhone) {
            this.hasBindingPhone = hasBindingPhone;
        }

        /**
         * Only meaningful after a code login. There, 0 means no account exists for the phone, so
         * the tokens in this object must not be kept as a login.
         */
        public int getRegisterStatus() {
            return registerStatus;
        }

        public void setRegisterStatus(int registerStatus) {
            this.registerStatus = registerStatus;
        }

        @Override
        public String toString() {
            // Leaves out accessToken, key, openId and registerStatus, so logging a LoginData shows
            // the expiry times and the user but no credentials.
            return "LoginData{accessTokenExpiresIn=" + accessTokenExpiresIn + ", keyExpiresIn=" + keyExpiresIn
                    + ", userVo=" + userVo + ", channel='" + channel + "', hasBindingPhone=" + hasBindingPhone + '}';
        }
    }
}
