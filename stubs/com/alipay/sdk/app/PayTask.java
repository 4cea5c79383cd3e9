// Stand-in for the Alipay SDK (not available here): no payment can be made; every payment answers
// "cancelled" (resultStatus 6001), as when the user leaves the Alipay cashier.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * One Alipay payment.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Called off the main thread; answers at once with the cancelled result
     * {resultStatus: "6001", memo, result: ""}.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付宝不可用，支付已取消");
        result.put("result", "");
        return result;
    }
}
