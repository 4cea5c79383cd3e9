/*
 * Copies the three keys of the map returned by payV2 into public fields for reading and logging.
 */
package com.drasafen.android.widget;

import java.util.Map;

/**
 * 支付宝支付结果：PayTask.payV2 返回的 resultStatus、result、memo
 */
public final class AlipayResult {
    /**
     * 结果码，9000 成功，6001 用户取消
     */
    public String resultStatus;
    /**
     * 结果内容（JSON）
     */
    public String result;
    /**
     * 结果说明
     */
    public String memo;

    public AlipayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, and toString then prints them as null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
