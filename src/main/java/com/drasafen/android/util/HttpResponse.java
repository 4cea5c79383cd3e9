/*
 * Carries a completed request's status code, body text and callback from the background task back
 * to the caller.
 */
package com.drasafen.android.util;

/**
 * 响应类
 */
public final class HttpResponse {

    public int code;
    public String body;
    public ResponseCallback callback;

    public HttpResponse(int code, String response, ResponseCallback callback) {
        this.code = code;
        this.body = response;
        this.callback = callback;
    }
}
