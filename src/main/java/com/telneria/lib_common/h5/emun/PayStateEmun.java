/*
 * Lists H5 payment states, each pairing a key with a numeric value string that getEnumByValue
 * searches.
 */
package com.telneria.lib_common.h5.emun;

/**
 * H5支付-支付结果状态码
 */
public enum PayStateEmun {
    NO_PAY("NO_PAY", "0"),  // 待支付
    SUCCESS("1", "1"),  // 支付成功
    PAY_FAILURE("0", "2"),  // 支付失败
    PAYING("PAYING", "3"),  // 支付中
    CANCEL_PAY("CANCEL_PAY", "4"),   // 支付取消
    REFUND("REFUND","5"),   // 退款
    CLOSE_PAY("2","9");     // 支付关闭

    private String key;
    private String value;

    private PayStateEmun(String key, String value){
        this.key = key;
        this.value = value;
    }

    /**
     * Matches on value only, never on key: "0" returns NO_PAY even though PAY_FAILURE has key "0".
     * Unknown or null input gives null.
     */
    public static PayStateEmun getEnumByValue(String value) {
        if (value == null) {
            return null;
        }
        for (PayStateEmun stat : PayStateEmun.values()) {
            if (stat.getValue().equals(value)) {
                return stat;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
