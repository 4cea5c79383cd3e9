/*
 * Post body extending BaseJsonPost for a price check, holding the user, an array of sku and
 * channel pairs, scene and source values and address parts, all fixed at construction with no
 * getters.
 */
package com.telneria.xshop.module_details.model.jsonrequest;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * 价格校验Json，商品价格信息
 */
public class PriceParamJson extends BaseJsonPost {
    private String userCode;//用户编码
    private InnerArray[] priceAttrs;//商品sku和频道
    private String chanId;//渠道
    private String sceneType;//场景类型
    private String source;//渠道号
    private String province;//省
    private String city;//市
    private String adddress;//详细地址
    private String county;//县
    private String village;//乡
    private String orderItemId;//订单商品 主键

    /**
     * Only eight of the fields are set here; adddress, village and orderItemId keep null.
     */
    public PriceParamJson(String userCode, InnerArray[] priceAttrs, String chanId, String sceneType, String source, String province, String city, String county) {
        this.userCode = userCode;
        // The array is kept by reference, not copied.
        this.priceAttrs = priceAttrs;
        this.chanId = chanId;
        this.sceneType = sceneType;
        this.source = source;
        this.province = province;
        this.city = city;
        this.county = county;
    }

    public static class InnerArray{
        private String sku;//产品sku
        private String channel;//对应产品的频道

        public InnerArray(String sku, String channel) {
            this.sku = sku;
            this.channel = channel;
        }
    }
}
