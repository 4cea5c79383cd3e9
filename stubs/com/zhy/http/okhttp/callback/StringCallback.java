// Stand-in for okhttputils (com.zhy, not served): the callback of a request whose reply is text.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

/**
 * Hears, on the main thread, the reply text of a request or why it failed.
 */
public abstract class StringCallback {

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
