/*
 * Parses the pay_info JSON and hands it to startQQWallet. Missing SDK classes and malformed JSON
 * are each reported to the flow as status 1, with different messages.
 */
package core.channel;

import android.os.Bundle;
import android.util.Log;

import core.main.PayFlow;

import org.json.JSONException;
import org.json.JSONObject;

class QQWalletChannel implements PayChannel {

    private void startQQWallet(PayFlow flow, JSONObject jsonObject) throws NoClassDefFoundError {

    }

    @Override public void start(PayFlow flow, Bundle params) {
        // Verbose trace logged under the "Pay" tag.
        Log.v("Pay", "---------> startQQWalletSDK");
        try {
            JSONObject object = new JSONObject(params.getString("pay_info"));
            startQQWallet(flow, object);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            flow.notifyResult((short) 1, "不支持该渠道:QQ钱包，缺少渠道SDK");
        } catch (JSONException e) {
            e.printStackTrace();
            flow.notifyResult((short) 1, "缺少打开渠道: QQ钱包 必须的信息");
        }
    }

    @Override public void release() {

    }
}
