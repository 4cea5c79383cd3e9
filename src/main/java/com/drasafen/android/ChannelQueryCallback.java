/*
 * Turns the reply of the channel-list request into exactly one onChannelList call on the supplied
 * PayCallback. Transport errors, empty bodies, unparseable JSON and non-success codes each report
 * false with a message and null data. Only a parsed reply whose code is "0000" reports true with
 * its data.
 */
package com.drasafen.android;

import android.text.TextUtils;

import com.drasafen.android.util.GsonUtil;
import com.drasafen.android.beans.QueryChannelBean;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

final class ChannelQueryCallback extends StringCallback {
    final UnifiedPayApi api;
    final PayCallback callback;

    ChannelQueryCallback(UnifiedPayApi api, PayCallback callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public final void onError(Call call, Exception e, int id) {
        // The exception message is forwarded as-is and may be null.
        this.callback.onChannelList(false, e.getMessage(), null);
    }

    @Override
    public final void onResponse(String response, int id) {
        // A null or empty reply reports a failure.
        if (!TextUtils.isEmpty(response)) {
            QueryChannelBean bean = GsonUtil.fromJson(response, QueryChannelBean.class);
            if (bean == null) {
                this.callback.onChannelList(false, "api/v1/trade/channelQuery: invalid response", null);
                return;
            }
            // A missing code compares unequal here, so it falls to the failure branch.
            if ("0000".equals(bean.getRspCode())) {
                this.callback.onChannelList(true, "", bean.getData());
            } else {
                this.callback.onChannelList(false, "api/v1/trade/channelQuery:" + bean.getRspMsg(), null);
            }
        } else {
            this.callback.onChannelList(false, "api/v1/trade/channelQuery: empty response", null);
        }
    }
}
