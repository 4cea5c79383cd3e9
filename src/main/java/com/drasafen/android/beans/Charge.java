/*
 * Describes one payment request. A Builder collects merchant, order, amount, signing-key, agent
 * and routing values, and build copies them into a Charge that can be passed between Android
 * components as a Parcelable. toJson turns a Charge into a JSON string and fills in defaults for
 * an empty body or gateway base URL. Only companyOpenId, feeType and userOpenId can change after
 * build.
 */
package com.drasafen.android.beans;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class Charge implements Parcelable {
    private String merchantId;
    private String outTradeNo; // 商户流水号
    private String amount;
    private String merSignKey;
    private String agentNo;
    private String agentSignKey;

    private String notifyUrl; //支付结果回调地址
    private String body; //商品描述
    private String baseUrl; // 聚合支付网关地址

    private String feeType; // 费率类型
    private String companyOpenId; // 公众号openId
    private String userOpenId; // 用户openId

    private String channelType; // 支付渠道

    /**
     * Reads the thirteen strings in the same order writeToParcel writes them, so reordering either
     * side corrupts every later field.
     */
    protected Charge(Parcel in) {
        merchantId = in.readString();
        outTradeNo = in.readString();
        amount = in.readString();
        merSignKey = in.readString();
        agentNo = in.readString();
        agentSignKey = in.readString();
        notifyUrl = in.readString();
        body = in.readString();
        baseUrl = in.readString();
        companyOpenId = in.readString();
        userOpenId = in.readString();
        feeType = in.readString();
        channelType = in.readString();
    }

    /**
     * Used by Android to rebuild a Charge from a Parcel and to allocate arrays of Charge.
     */
    public static final Creator<Charge> CREATOR = new Creator<Charge>() {
        @Override
        public Charge createFromParcel(Parcel in) {
            return new Charge(in);
        }

        @Override
        public Charge[] newArray(int size) {
            return new Charge[size];
        }
    };

    /**
     * Copies every Builder field without checks, so a field never set on the Builder stays null;
     * later calls on the Builder do not change this Charge.
     */
    public Charge(Builder builder) {
        this.merchantId = builder.merchantId;
        this.outTradeNo = builder.outTradeNo;
        this.amount = builder.amount;
        this.merSignKey = builder.merSignKey;
        this.notifyUrl = builder.notifyUrl;
        this.body = builder.body;
        this.agentNo = builder.agentNo;
        this.agentSignKey = builder.agentSignKey;
        this.baseUrl = builder.baseUrl;
        this.companyOpenId = builder.companyOpenId;
        this.userOpenId = builder.userOpenId;
        this.feeType = builder.feeType;
        this.channelType = builder.channelType;
    }

    /**
     * Writes only merchantId, amount, outTradeNo, merSignKey, agentNo, agentSignKey, notifyUrl,
     * body and baseUrl; companyOpenId, userOpenId, feeType and channelType are left out. Returns
     * null for a null charge or when a JSONException is thrown.
     */
    static String toJson(Charge charge) {
        if (null == charge) return null;
        JSONObject jsonObject = new JSONObject();
        try {
            // In org.json, put with a null value removes the key, so any of these six getters
            // returning null leaves its key out instead of writing a null.
            jsonObject.put("merchantId", charge.getMerchantId()); //商户号
            jsonObject.put("amount", charge.getAmount());
            jsonObject.put("outTradeNo", charge.getOutTradeNo()); //商户流水号
            jsonObject.put("merSignKey", charge.getMerSignKey());
            jsonObject.put("agentNo", charge.getAgentNo());
            jsonObject.put("agentSignKey", charge.getAgentSignKey());
            // A null or empty notify URL is written as an empty string, so this key is always
            // present, unlike the six above.
            if (null != charge.getNotifyUrl() && charge.getNotifyUrl().length() > 0) {
                jsonObject.put("notifyUrl", charge.getNotifyUrl());
            } else {
                jsonObject.put("notifyUrl", "");
            }

            // For example, body("") on the Builder still puts DEFAULT_BODY into the JSON, because
            // an empty string fails the length check.
            if (null != charge.getBody() && charge.getBody().length() > 0) {
                jsonObject.put("body", charge.getBody());
            } else {
                jsonObject.put("body", DEFAULT_BODY);
            }

            // Same fallback for the gateway address: only a non-empty baseUrl replaces
            // DEFAULT_BASE_URL.
            if (null != charge.getBaseUrl() && charge.getBaseUrl().length() > 0) {
                jsonObject.put("baseUrl", charge.getBaseUrl());
            } else {
                jsonObject.put("baseUrl", DEFAULT_BASE_URL);
            }

            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static final String DEFAULT_BASE_URL = "http://pay-gateway.example/";
    private static final String DEFAULT_BODY = "聚合支付订单";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(outTradeNo);
        dest.writeString(amount);
        dest.writeString(merSignKey);
        dest.writeString(agentNo);
        dest.writeString(agentSignKey);
        dest.writeString(notifyUrl);
        dest.writeString(body);
        dest.writeString(baseUrl);
        dest.writeString(companyOpenId);
        dest.writeString(userOpenId);
        dest.writeString(feeType);
        dest.writeString(channelType);
    }

    /**
     * Each setter stores its argument and returns the same Builder so calls can chain; the last
     * call for a field wins and build does no validation.
     */
    public static class Builder {
        private String merchantId;
        private String outTradeNo; // 商户流水号
        private String amount;
        private String merSignKey;
        private String notifyUrl; //支付结果回调地址
        private String agentNo; //上游代理号
        private String agentSignKey;//上游签名key
        private String body; //商品描述
        private String baseUrl; // 聚合支付网关地址
        private String feeType; // 费率类型
        private String companyOpenId; // 公众号openId
        private String userOpenId; // 用户openId
        private String channelType; // 支付渠道

        public Builder merchantId(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public Builder outTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
            return this;
        }

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder merSignKey(String merSignKey) {
            this.merSignKey = merSignKey;
            return this;
        }

        public Builder agentNo(String agentNo) {
            this.agentNo = agentNo;
            return this;
        }

        public Builder agentSignKey(String agentSignKey) {
            this.agentSignKey = agentSignKey;
            return this;
        }

        public Builder notifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder feeType(String feeType) {
            this.feeType = feeType;
            return this;
        }

        public Builder companyOpenId(String companyOpenId) {
            this.companyOpenId = companyOpenId;
            return this;
        }

        public Builder userOpenId(String userOpenId) {
            this.userOpenId = userOpenId;
            return this;
        }

        public Builder channelType(String channelType) {
            this.channelType = channelType;
            return this;
        }

        /**
         * Each call creates a new Charge from the Builder's current values, so one Builder can
         * produce several independent Charges.
         */
        public Charge build() {
            return new Charge(this);
        }
    }

    public String getAgentNo() {
        return agentNo;
    }

    public String getAgentSignKey() {
        return agentSignKey;
    }

    public String getAmount() {
        return amount;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getBody() {
        return body;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getCompanyOpenId() {
        return companyOpenId;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getMerSignKey() {
        return merSignKey;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getUserOpenId() {
        return userOpenId;
    }

    /**
     * The other ten fields keep the values they had when the Builder built this Charge.
     */
    public void setCompanyOpenId(String companyOpenId) {
        this.companyOpenId = companyOpenId;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
    }

    @Override
    public String toString() {
        return "Charge{" +
                "merchantId='" + merchantId + '\'' +
                ", outTradeNo='" + outTradeNo + '\'' +
                ", amount='" + amount + '\'' +
                ", merSignKey='" + merSignKey + '\'' +
                ", agentNo='" + agentNo + '\'' +
                ", agentSignKey='" + agentSignKey + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", body='" + body + '\'' +
                ", baseUrl='" + baseUrl + '\'' +
                ", companyOpenId='" + companyOpenId + '\'' +
                ", userOpenId='" + userOpenId + '\'' +
                ", channelType='" + channelType + '\'' +
                '}';
    }
}
