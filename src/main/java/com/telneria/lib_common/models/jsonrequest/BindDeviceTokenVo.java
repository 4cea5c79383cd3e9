/*
 * Builds the push-binding body from three strings fixed at construction; it offers getters only,
 * so changing any value needs a new object.
 */
package com.telneria.lib_common.models.jsonrequest;

/**
 * Body of userPushInfo: binds the device's push token to the user.
 */
public class BindDeviceTokenVo extends BaseJsonPost {
    private String userId;
    private String deviceToken;
    private String deviceUniqueId;

    /**
     * Stores the arguments unchecked; null ones stay null.
     */
    public BindDeviceTokenVo(String userId, String deviceToken, String deviceUniqueId) {
        this.userId = userId;
        this.deviceToken = deviceToken;
        this.deviceUniqueId = deviceUniqueId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDeviceUniqueId() {
        return deviceUniqueId;
    }
}
