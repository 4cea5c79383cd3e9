package com.telneria.lib_common.h5.bean;

/**
 * The result of a unified payment as the H5 page receives it (JSON "data" of its callback).
 */
public class H5PayRespBean {
    private String code;
    private String msg;
    private String amount;
    private String tradeNo;
    private String merchantId;
    private String outTradeNo;
    /** The pay channel. */
    private String payType;
    /** 0 待支付, 1 支付成功, 2 支付失败, 3 已冲正, 4 已撤销, 5 已转入退款, 9 交易关闭 */
    private String state;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setState(String state) {
        this.state = state;
    }
}
