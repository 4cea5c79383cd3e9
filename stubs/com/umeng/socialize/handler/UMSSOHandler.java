// Stand-in for the Umeng share SDK (not available here): the per-platform handler that
// UMShareAPI.getHandler returns.
package com.umeng.socialize.handler;

/**
 * Handler of one platform. The stand-in's handlers connect to nothing.
 */
public class UMSSOHandler {
}
