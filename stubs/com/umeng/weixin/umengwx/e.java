// Stand-in for the Umeng WeChat module (not available here): its event handler interface (this
// obfuscated name is what the app's WXEntryActivity implements).
package com.umeng.weixin.umengwx;

/**
 * Receives answers from WeChat.
 */
public interface e {
    void a(b event);

    void a(a subscribeMessageResp);
}
