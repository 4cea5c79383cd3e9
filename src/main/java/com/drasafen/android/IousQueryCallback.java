/*
 * Reports the result of the credit-list request through onIousList on the given PayCallback. It
 * succeeds only when the parsed reply carries code "0000"; every other outcome passes false and
 * null data.
 */
package com.drasafen.android;

import com.drasafen.android.util.GsonUtil;
import com.drasafen.android.beans.QueryIousBean;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

final class IousQueryCallback extends StringCallback {
    final UnifiedPayApi api;
    final PayCallback callback;

    IousQueryCallback(UnifiedPayApi api, PayCallback callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public final void onError(Call call, Exception e, int id) {
        this.callback.onIousList(false, e.getMessage(), null);
    }

    @Override
    public final void onResponse(String response, int id) {
        QueryIousBean bean = GsonUtil.fromJson(response, QueryIousBean.class);
        // A reply that parses to null is reported as a failure.
        if (bean != null) {
            if ("0000".equals(bean.getRspCode())) {
                this.callback.onIousList(true, "", bean.getData());
            } else {
                this.callback.onIousList(false, "api/v1/trade/iousQuery:" + bean.getRspMsg(), null);
            }
        } else {
            // The raw body is appended after the endpoint path so the caller sees what failed to
            // parse.
            this.callback.onIousList(false, "api/v1/trade/iousQuery:" + response, null);
        }
    }
}
