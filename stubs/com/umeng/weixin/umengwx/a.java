// Stand-in for the Umeng WeChat module (not available here): the subscribe-message answer type
// its event handler takes (this obfuscated name is what the app's WXEntryActivity imports).
package com.umeng.weixin.umengwx;

/**
 * A WeChat subscribe-message answer. The stand-in never produces one.
 */
public class a {
}
