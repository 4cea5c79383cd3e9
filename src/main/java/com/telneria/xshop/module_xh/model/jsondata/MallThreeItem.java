/*
 * Holds one goods entry of the offer list as plain strings, with getters and no setters, and
 * Serializable like the DataLiveOnSale.Data list that holds it.
 */
package com.telneria.xshop.module_xh.model.jsondata;

import java.io.Serializable;

/**
 * One goods of the 优惠头条 list.
 */
public class MallThreeItem implements Serializable {
    private String skuId;
    private String wareName;
    private String imageUrl;
    /**
     * Both prices are strings as received, so parse them before comparing sellPrice with jdPrice.
     */
    private String sellPrice;
    private String jdPrice;
    private String channel;
    private String sourceName;

    public String getSkuId() {
        return skuId;
    }

    public String getWareName() {
        return wareName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getJdPrice() {
        return jdPrice;
    }

    public String getChannel() {
        return channel;
    }

    public String getSourceName() {
        return sourceName;
    }
}
