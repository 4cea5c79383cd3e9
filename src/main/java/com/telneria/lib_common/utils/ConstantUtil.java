/*
 * Shared constants: keys for Bundle extras passed between screens (category id, recommended search
 * keyword, sku and channel), plus two integer constants.
 */
package com.telneria.lib_common.utils;

public class ConstantUtil {
    public static final int TEXTVIEWSIZE = 1;
    /**
     * 设置搜索推荐页面forbundle  类别
     */
    public static final String BUNDLE_CATEGORY_ID = "category_id";
    /**
     * 设置搜索推荐页面forbundle  关键字
     */
    public static final String BUNDLE_RECOMMEND_SEARCH_KEYWORD = "recommend_search_keyword";

    public static final int PERMISSIONS_REQUEST_READ_PHONE_STATE = 211;
    /**
     * 设置push  数据传递key
     */
    public static final String BUNDLE_PARAMS_SKU = "params_sku";
    public static final String BUNDLE_PARAMS_CHANNEL = "params_channel";
}
