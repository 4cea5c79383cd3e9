// Stand-in for the Tencent X5 web SDK (not available here): the same as android.webkit's.
package com.tencent.smtt.sdk;

/**
 * Told when the web view meets content it would download instead of showing.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
