/*
 * A read-only data holder for one reply: the outer class carries a single data object, and
 * MerchantInfoData holds the payment settings, each kept as a string. The inner class has getters
 * only, so its fields can only be filled by field reflection, as Gson does, and not by code.
 */
package com.telneria.lib_common.pay.model;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of getMerchantInfo: the merchant and agent the payment SDK pays with. The ids and keys
 * come base64-encoded; url is the pay server's address.
 */
public class PayMerchantInfo extends BaseJsonData<PayMerchantInfo> {
    /**
     * Left null when the reply has no data object, so callers check getData() before reading the
     * settings.
     */
    private MerchantInfoData data;

    public MerchantInfoData getData() {
        return data;
    }

    public void setData(MerchantInfoData data) {
        this.data = data;
    }

    public static class MerchantInfoData {
        /**
         * 商户号（base64）
         */
        private String merchantId;
        /**
         * 商户密钥（base64）
         */
        private String merchantKey;
        /**
         * 代理商编号（base64）
         */
        private String agentNo;
        /**
         * 代理商密钥（base64）
         */
        private String agentKey;
        /**
         * 支付网关地址
         */
        private String url;
        /**
         * 支付结果通知路径（相对于商城服务）
         */
        private String notifyUrl;
        /**
         * 费率类型
         */
        private String feeType;
        /**
         * 单笔最小、最大金额（元）
         */
        private String minAmount;
        /**
         * Like minAmount, this is text and not a number, so callers parse both before comparing an
         * amount with them.
         */
        private String maxAmount;

        public String getMerchantId() {
            return merchantId;
        }

        public String getMerchantKey() {
            return merchantKey;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public String getAgentKey() {
            return agentKey;
        }

        public String getUrl() {
            return url;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public String getFeeType() {
            return feeType;
        }

        public String getMinAmount() {
            return minAmount;
        }

        public String getMaxAmount() {
            return maxAmount;
        }
    }
}
