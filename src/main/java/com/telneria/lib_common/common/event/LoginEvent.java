/*
 * Immutable login flag, set in the constructor and read through isLogin.
 */
package com.telneria.lib_common.common.event;

/**
 * 登录事件
 */

public class LoginEvent {
    private boolean mIsLogin;

    public boolean isLogin() {
        return mIsLogin;
    }

    public LoginEvent(boolean isLogin) {
        mIsLogin = isLogin;
    }
}
