/*
 * Post body extending BaseJsonPost for a stock check, holding sku, quantity and channel triples
 * plus area, scene, channel and address parts, each set in the constructor with no getters.
 */
package com.telneria.xshop.module_details.model.jsonrequest;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * 商品库存状态请求Json数据
 */
public class StockStateParamJson extends BaseJsonPost {
    private String area;//地区信息 或地区编码
    private InnerArray[] skuNums;//需要验证的商品sku和数量
    private String chanId;//渠道
    private String sceneType;//场景类型
    private String province;//省
    private String city;//市
    private String adddress;//详细地址
    private String county;//县
    private String village;//乡
    private String orderItemId;//订单商品 主键

    /**
     * Arguments come in a different order from the field declarations, with skuNums first and area
     * second, so callers must match by position with care; all ten fields are set.
     */
    public StockStateParamJson(InnerArray[] skuNums, String area, String province, String city, String county, String sceneType, String chanId, String orderItemId, String village, String adddress) {
        this.skuNums = skuNums;
        this.area = area;
        this.province = province;
        this.city = city;
        this.county = county;
        this.sceneType = sceneType;
        this.chanId = chanId;
        this.orderItemId = orderItemId;
        this.village = village;
        this.adddress = adddress;
    }

    public static class InnerArray{
        /**
         * Quantity travels as text, for example "2", not as a number.
         */
        private String num;//需要验证的商品数量
        private String skuId;//产品sku Id
        private String channel;//对应产品的频道

        public InnerArray(String num, String skuId, String channel) {
            this.num = num;
            this.skuId = skuId;
            this.channel = channel;
        }
    }
}
