/*
 * Carries a refresh flag and an int type code. Both are set in the constructor and can be changed
 * afterwards through setters.
 */
package com.telneria.lib_common.common.event;

/**
 * 功能：刷新Token事件
 */

public class RefreshTokenEvent {

    private boolean isRefreshToken;
    /**
     * Values other than 0 and 1 are stored unchanged.
     */
    private int type;//0:刷新token 1:刷新jdtoken

    public RefreshTokenEvent(boolean isRefreshToken, int type) {
        this.isRefreshToken = isRefreshToken;
        this.type = type;
    }

    public boolean isRefreshToken() {
        return isRefreshToken;
    }

    public void setRefreshToken(boolean refreshToken) {
        isRefreshToken = refreshToken;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
