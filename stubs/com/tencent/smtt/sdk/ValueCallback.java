// Stand-in for the Tencent X5 web SDK (not available here): the same as android.webkit's.
package com.tencent.smtt.sdk;

/**
 * Receives one value from the web view.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
