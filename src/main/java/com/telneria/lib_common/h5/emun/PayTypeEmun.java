/*
 * Lists payment types as key/value pairs. WEIXIN and WEIXIN_YS share the key weixin, and ALI and
 * ALI_YS share ali, so only the value tells them apart.
 */
package com.telneria.lib_common.h5.emun;

/**
 * H5支付-支付类型
 */
public enum PayTypeEmun  {
    WEIXIN("weixin", "WECHATPAY"),  // 微信支付
    ALI("ali", "ALIPAY"),    // 支付宝支付
    WEIXIN_YS("weixin", "WECHATPAY_YS"),  // 微信支付
    ALI_YS("ali", "ALIPAY_YS");    // 支付宝支付

    private String key;
    private String value;

    private PayTypeEmun(String key, String value){
        this.key = key;
        this.value = value;
    }

    /**
     * Compares values case-sensitively, so "WECHATPAY_YS" returns WEIXIN_YS, while the key
     * "weixin" returns null.
     */
    public static PayTypeEmun getEnumByValue(String value) {
        if (value == null) {
            return null;
        }
        for (PayTypeEmun stat : PayTypeEmun.values()) {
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
