/*
 * Keeps the signed-in session both in memory and in the user SharedPreferences file. The lazily
 * created singleton loads the stored JSON login data once, when it is constructed. saveLoginInfo
 * and clearLoginInfo update both copies under the instance lock, while the getters read only the
 * cached LoginData. The expiry checks compare stored expiry values with
 * System.currentTimeMillis(), so those values are treated as absolute epoch milliseconds. The push
 * token is kept under its own key and read from preferences on each call.
 */
package com.telneria.lib_common.utils;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.DataUserInfo;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.google.gson.Gson;

import retrofit2.Response;

/**
 * 登录信息工具类
 *
 */
public class LoginUtils {

    /**
     * Key under which the whole LoginData is stored as Gson JSON.
     */
    private static final String SP_KEY_USER_INFO = "user_info";
    private static final String SP_KEY_DEVICE_TOKEN = "device_token";

    /**
     * 10 * 60 * 1000 = 600000 ms, the early-refresh margin used by isNeedRefreshAccessToken.
     */
    public static final int TOKEN_REFRESH_TIME_MILLIS = 10 * 60 * 1000;

    /**
     * volatile so the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile LoginUtils sInstance;

    private SharePreferenceUtil mUserSP;

    private LoginRespModel.LoginData mLoginInfo;

    public static LoginUtils getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from building two instances.
        if (sInstance == null) {
            synchronized (LoginUtils.class) {
                if (sInstance == null) {
                    sInstance = new LoginUtils();
                }
            }
        }
        return sInstance;
    }

    private LoginUtils() {
        // BaseApplication must already hold its application before the first getInstance call,
        // because its context opens the preferences here.
        mUserSP = new SharePreferenceUtil(BaseApplication.getApplication(), SharePreferenceUtil.SP_NAME_USER);
        // The cache is filled once; preference writes made outside this class are not picked up
        // afterwards.
        mLoginInfo = getLoginInfoInner();
    }

    /**
     * 保存用户登陆信息
     *
     * @param loginInfo
     */
    public void saveLoginInfo(LoginRespModel.LoginData loginInfo) {
        // A null argument is ignored rather than treated as logout; clearLoginInfo handles logout.
        if (loginInfo != null) {
            // Persisting and caching under one lock keeps a concurrent save and clear from leaving
            // the preference and the field out of step.
            synchronized (LoginUtils.this) {
                mUserSP.writeStringValue(SP_KEY_USER_INFO, new Gson().toJson(loginInfo));
                mLoginInfo = loginInfo;
            }
        }
    }

    public LoginRespModel.LoginData getLoginInfo() {
        return mLoginInfo;
    }

    public DataUserInfo getUserInfo() {
        return mLoginInfo == null ? null : mLoginInfo.getUserVo();
    }

    private LoginRespModel.LoginData getLoginInfoInner() {
        LoginRespModel.LoginData loginInfo = null;
        String infoStr = mUserSP.getStringValue(SP_KEY_USER_INFO, null);
        // A missing or empty string yields null, which the getters read as logged out; malformed
        // JSON makes Gson throw out of the constructor.
        if (!TextUtils.isEmpty(infoStr)) {
            loginInfo = new Gson().fromJson(infoStr, LoginRespModel.LoginData.class);
        }
        return loginInfo;
    }

    /**
     * 清除用户登录信息
     */
    public void clearLoginInfo() {
        synchronized (LoginUtils.this) {
            mUserSP.remove(SP_KEY_USER_INFO);
            mLoginInfo = null;
        }
    }

    /**
     * 获取accessToken
     *
     * @return
     */
    public String getAccessToken() {
        return mLoginInfo == null ? null : mLoginInfo.getAccessToken();
    }

    /**
     * 获取accessToken的过期时间
     *
     * @return
     */
    public long getAccessTokenExpire() {
        // Returns 0 when logged out, which any current time has already passed.
        return mLoginInfo == null ? 0 : mLoginInfo.getAccessTokenExpiresIn();
    }

    /**
     * access token是否已过期
     *
     * @return
     */
    public boolean isAccessTokenTimeout() {
        if (mLoginInfo == null) {
            return true;
        } else {
            long accessTokenExpire = mLoginInfo.getAccessTokenExpiresIn();
            long currentTime = System.currentTimeMillis();
            // Only a strictly earlier expiry counts, so expiry equal to now is still valid.
            return accessTokenExpire < currentTime;
        }
    }

    /**
     * access token 过期时间 是否小于十分钟
     * ps：需要提前预判 access token是否过期
     *
     * @return
     */
    public boolean isNeedRefreshAccessToken() {
        if (mLoginInfo == null) {
            return true;
        }
        // Example: an expiry 9 minutes ahead gives 540000 < 600000, so true; a token that has
        // already expired gives a negative difference, also true.
        long difference = mLoginInfo.getAccessTokenExpiresIn() - System.currentTimeMillis();
        return difference < TOKEN_REFRESH_TIME_MILLIS;
    }

    /**
     * 获取登录标识
     *
     * @return
     */
    public String getLoginKey() {
        return mLoginInfo == null ? null : mLoginInfo.getKey();
    }


    /**
     * 获取登录key的过期时间
     *
     * @return
     */
    public long getLoginKeyExpire() {
        return mLoginInfo == null ? 0 : mLoginInfo.getKeyExpiresIn();
    }

    /**
     * 静默登录是否过期
     *
     * @return
     */
    public boolean isKeyTimeout() {
        if (mLoginInfo == null) {
            return true;
        } else {
            long keyExpire = mLoginInfo.getKeyExpiresIn();
            long currentTime = System.currentTimeMillis();
            return keyExpire < currentTime;
        }
    }


    /**
     * 获取userid
     *
     * @return
     */
    public String getUserId() {
        return mLoginInfo == null ? null : mLoginInfo.getUserVo().getId();
    }

    public String getPhone() {
        return mLoginInfo == null ? null : mLoginInfo.getUserVo().getPhone();
    }

    public int getUserType() {
        // -1 is the logged-out marker that validUserPermission tests for.
        int userType = mLoginInfo == null ? -1 : mLoginInfo.getUserVo().getUserType();
        return userType;
    }

    /**
     * 若为游客模式，则跳转登录
     *
     * @return
     */
    public boolean validUserPermission() {
        return validUserPermission(true);
    }

    public boolean validUserPermission(boolean needRedirect) {
        // Only the logged-out state fails; any stored user type passes.
        if (-1 == getUserType()) {
            if (needRedirect) {
                RouterLauncher.viewLoginActivity();
            }
            return false;
        }
        return true;
    }


    /**
     * 保存设备推送Token
     */
    public void saveDeviceToken(String deviceToken) {
        // Kept under a separate key, so clearLoginInfo leaves the push token in place.
        mUserSP.writeStringValue(SP_KEY_DEVICE_TOKEN, deviceToken);
    }

    /**
     * 获取设备推送Token
     */
    public String getDeviceToken() {
        return mUserSP.getStringValue(SP_KEY_DEVICE_TOKEN, null);
    }


    /**
     * 渠道
     *
     * @return
     */
    public String getChannel() {
        return mLoginInfo == null ? null : mLoginInfo.getChannel();
    }

    /**
     * 获取openId
     *
     * @return
     */
    public String getOpenId() {
        return mLoginInfo == null ? null : mLoginInfo.getOpenId();
    }

    /**
     * 获取用户头像地址
     *
     * @return
     */
    public String getHeadImg() {
        return mLoginInfo == null ? null : mLoginInfo.getUserVo().getHeadImg();
    }

    /**
     * 获取用户名称
     *
     * @return
     */
    public String getUserName() {
        // Order of preference: nickname, then the phone masked by StringUtil.getEncryPhone, then
        // the login name.
        return mLoginInfo == null ? null :
                !TextUtils.isEmpty(mLoginInfo.getUserVo().getNickName()) ? mLoginInfo.getUserVo().getNickName() :
                        (!TextUtils.isEmpty(getPhone()) ? StringUtil.getEncryPhone(getPhone()) : mLoginInfo.getUserVo().getLoginName());
    }

    /**
     * 获取用户性别
     * 0:女
     * 1:男
     * 2:未设置
     *
     * @return
     */
    public int getSex() {
        // 2 (unset) when logged out.
        return mLoginInfo == null ? 2 : mLoginInfo.getUserVo().getSex();
    }

    /**
     * 是否绑定手机号
     * 0:未绑定
     * 1、绑定成功
     *
     * @return
     */
    public boolean isBindingPhone() {
        // Only the value 1 counts as bound.
        return mLoginInfo != null && mLoginInfo.getHasBindingPhone() == 1;
    }


    public Response<LoginRespModel> refreshTokenBySync() {
        // The key comes from BaseApplication, not from this class's getLoginKey, and the response
        // is returned without being saved.
        String key = BaseApplication.getApplication().getLoginKey();
        Response<LoginRespModel> loginInfo = null;
        try {
            // Any exception is printed and null is returned, so callers must handle a null
            // response as well as an unsuccessful one.
            loginInfo = RetrofitClient.getInstance().getSync(LoginRespModel.class, HttpConfig.RequestUrl.refreshAccessToken(key));
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return loginInfo;
    }

}
