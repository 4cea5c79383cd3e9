/*
 * Receives the outcome of an HttpClient post on the main thread, with null standing for any
 * failure.
 */
package com.drasafen.android.util;

/**
 * 响应的回调函数
 */
public interface ResponseCallback {

    void onResponse(HttpResponse httpResponse);
}
