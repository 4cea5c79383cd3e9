/*
 * Display model pairing one coupon type name with the coupon names shown under it, set once in the
 * constructor and read through getters only.
 */
package com.telneria.xshop.module_details.model.jsonui;

import java.util.List;

/**
 * 商品页优惠券列表,用于展示不同类型，以及优惠券名称
 */
public class DataMallDetailCoupon {
    private String typeName;//优惠券类型名称
    private List<String> couponList;//优惠券名称

    public DataMallDetailCoupon(String typeName, List<String> couponList) {
        this.typeName = typeName;
        this.couponList = couponList;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<String> getCouponList() {
        return couponList;
    }
}
