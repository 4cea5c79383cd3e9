/*
 * Immutable carrier for an app start-up status fixed in the constructor. The status is a plain int
 * that is not checked against the constants, so any value is passed through as given.
 */
package com.telneria.lib_common.common.event;

public class InitAppEvent {

    public static final int INIT_APP_UNSTART = -1;//未初始化或者初始化中

    public static final int INIT_APP_SUCC = 1;//app初始化成功

    public static final int INIT_APP_FAIL_GETH5LIST = 2;//app初始化失败,请求H5列表失败

    public static final int INIT_APP_FAIL_DOWNLIB = 3;//app初始化失败,下载H5工程失败

    public static final int INIT_APP_FAIL_GETVER = 4; //app初始化失败，获取强升接口失败

    public static final int INIT_APP_FAIL_VERNEW = 5; //app初始化失败，版本低需强升

    public static final int INIT_APP_FAIL_REQUESTPERMISSION = 6;

    private int initAppStatus;

    public InitAppEvent(int initAppStatus) {
        this.initAppStatus = initAppStatus;
    }

    public int getStatus() {
        return initAppStatus;
    }
}
