// Stand-in for the Umeng WeChat module (not available here): the answer type its event handler
// takes (this obfuscated name is what the app's WXEntryActivity imports).
package com.umeng.weixin.umengwx;

/**
 * An answer from WeChat. The stand-in never produces one.
 */
public class b {
}
