/*
 * Post body extending BaseJsonPost that holds an array of sku and channel pairs, set once in the
 * constructor.
 */
package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Json数据参数，check上下架状态
 */
public class CheckOnOffParamJson extends BaseJsonPost {
    private InnerArray[] goodInfo;

    public CheckOnOffParamJson(InnerArray[] goodInfo) {
        // The caller's array is kept by reference, not copied.
        this.goodInfo = goodInfo;
    }

    public static class InnerArray {
        private String sku;
        private String channel;

        public  InnerArray(String sku, String channel){
            this.sku = sku;
            this.channel = channel;
        }
    }
}
