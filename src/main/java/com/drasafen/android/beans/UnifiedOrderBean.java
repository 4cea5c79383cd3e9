/*
 * Holds a unified order reply of nine string fields: response code and message, merchant and order
 * numbers, channel transaction number, channel call info, order state, signature and trade number.
 * They are exposed through plain getters and setters with no logic.
 */
package com.drasafen.android.beans;

public class UnifiedOrderBean {
    // 应答返回码
    private String rspCode;
    // 返回码信息
    private String rspMsg;
    // 商户号
    private String merchantId;
    // 商户订单号
    private String outTradeNo;
    // 渠道流水号
    private String outTransactionId;
    // 请求渠道调用信息
    private String payInfo;
    // 订单状态
    private String payState;
    // 签名值
    private String sign;
    /**
     * Separate from outTradeNo and outTransactionId; each of the three numbers has its own getter
     * and setter, and none is derived from another.
     */
    private String tradeNo;

    public String getMerchantId() {
        return merchantId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getOutTransactionId() {
        return outTransactionId;
    }

    /**
     * Returned exactly as stored; this class neither parses nor checks it.
     */
    public String getPayInfo() {
        return payInfo;
    }

    public String getPayState() {
        return payState;
    }

    public String getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public String getSign() {
        return sign;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setOutTransactionId(String outTransactionId) {
        this.outTransactionId = outTransactionId;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
