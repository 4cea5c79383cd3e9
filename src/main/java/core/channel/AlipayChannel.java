/*
 * Starts a web payment from the alipay_token_id field of the pay_info JSON. The token is opened as
 * the web-pay URL with no post data. A missing token or malformed JSON reports status 1 to the
 * flow.
 */
package core.channel;

import android.os.Bundle;

import core.main.PayFlow;

import org.json.JSONException;
import org.json.JSONObject;

class AlipayChannel implements PayChannel {

    private void startWithToken(PayFlow flow, String tradeNo) {
        // optString yields an empty string for an absent key, so isEmpty also catches a missing
        // token.
        if ((tradeNo == null) || (tradeNo.isEmpty())) {
            flow.notifyResult((short) 1, "缺少打开渠道: 支付宝 必须的信息");
            return;
        }
        // The token is used as the URL itself, with null post data.
        flow.openWebPay(tradeNo, null);
    }

    @Override public void start(PayFlow flow, Bundle params) {
        try {
            JSONObject payInfo = new JSONObject(params.getString("pay_info"));
            startWithToken(flow, payInfo.optString("alipay_token_id"));
        } catch (JSONException e) {
            e.printStackTrace();
            flow.notifyResult((short) 1, "缺少打开渠道: 支付宝 必须的信息");
        }
    }

    @Override public void release() {

    }
}
