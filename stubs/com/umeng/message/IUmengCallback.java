// Stand-in for the Umeng push SDK (not available here).
package com.umeng.message;

/**
 * Result of {@link PushAgent#enable} and {@link PushAgent#disable}.
 */
public interface IUmengCallback {
    void onSuccess();

    void onFailure(String code, String message);
}
