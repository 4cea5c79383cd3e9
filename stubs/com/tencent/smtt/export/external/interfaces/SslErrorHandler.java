// Stand-in for the Tencent X5 web SDK (not available here): answers a certificate error through
// the system's android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

/**
 * Decides on a certificate error.
 */
public class SslErrorHandler {

    private final android.webkit.SslErrorHandler mHandler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        mHandler = handler;
    }

    /** Refuses the page. */
    public void cancel() {
        mHandler.cancel();
    }
}
