/*
 * Reports a payment-password check through onPwdVerify: true with the parsed bean only when its
 * code is "0000", otherwise false with null.
 */
package com.drasafen.android;

import com.drasafen.android.util.GsonUtil;
import com.drasafen.android.beans.PwdVerifykBean;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

final class PayPwdCheckCallback extends StringCallback {
    final UnifiedPayApi api;
    final PayCallback callback;

    PayPwdCheckCallback(UnifiedPayApi api, PayCallback callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public final void onError(Call call, Exception e, int id) {
        // No error message reaches the caller on any failure path, so network, parse and rejection
        // failures look identical to it.
        this.callback.onPwdVerify(false, null);
    }

    @Override
    public final void onResponse(String response, int id) {
        PwdVerifykBean bean = GsonUtil.fromJson(response, PwdVerifykBean.class);
        if (bean == null) {
            this.callback.onPwdVerify(false, null);
            return;
        }
        if ("0000".equals(bean.getRspCode())) {
            this.callback.onPwdVerify(true, bean);
        } else {
            this.callback.onPwdVerify(false, null);
        }
    }
}
