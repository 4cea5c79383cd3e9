/*
 * Tags a coupon-list request so its result reaches the right display.
 */
package com.telneria.xshop.module_details;

public enum CouponType {

    ALL, // 获取所有（过滤已领取的）
    DIALOG_SINGLE, // 获取单独一张，显示在单独的弹窗上
    LAYOUT_SINGLE // 获取单独一张，显示在详情的广告条上

}
