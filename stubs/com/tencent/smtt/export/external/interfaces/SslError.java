// Stand-in for the Tencent X5 web SDK (not available here): a certificate error, wrapping the
// system's android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

/**
 * A certificate problem of a page.
 */
public class SslError {

    private final android.net.http.SslError mError;

    public SslError(android.net.http.SslError error) {
        mError = error;
    }
}
