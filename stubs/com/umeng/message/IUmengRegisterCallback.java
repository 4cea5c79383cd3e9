// Stand-in for the Umeng push SDK (not available here).
package com.umeng.message;

/**
 * Result of {@link PushAgent#register}: a device token, or a failure code and message.
 */
public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String message);
}
