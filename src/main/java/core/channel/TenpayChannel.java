/*
 * Starts a web payment from the tenpay_token_id field of the pay_info JSON, opening the token as
 * the URL with no post data. A missing token or malformed JSON reports status 1.
 */
package core.channel;

import android.os.Bundle;

import core.main.PayFlow;

import org.json.JSONException;
import org.json.JSONObject;

class TenpayChannel implements PayChannel {

    private void startWithToken(PayFlow flow, String tradeNo) {
        // An absent key gives an empty string via optString, so it is rejected here too.
        if ((tradeNo == null) || (tradeNo.isEmpty())) {
            flow.notifyResult((short) 1, "缺少打开渠道: QQ钱包 必须的信息");
            return;
        }
        // The token is the URL, and post data is null.
        flow.openWebPay(tradeNo, null);
    }

    @Override public void start(PayFlow flow, Bundle params) {
        try {
            JSONObject payInfo = new JSONObject(params.getString("pay_info"));
            startWithToken(flow, payInfo.optString("tenpay_token_id"));
        } catch (JSONException e) {
            e.printStackTrace();
            flow.notifyResult((short) 1, "缺少打开渠道: QQ钱包 必须的信息");
        }
    }

    @Override public void release() {

    }
}
