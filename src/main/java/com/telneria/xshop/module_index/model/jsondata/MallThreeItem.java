package com.telneria.xshop.module_index.model.jsondata;

import java.io.Serializable;

/**
 * One goods card of the sec-kill, on-sale and hot-sale sections.
 */
public class MallThreeItem implements Serializable {
    private String skuId;
    private String channel;
    private String wareName;
    private String imageUrl;
    private String sellPrice;
    /**
     * The sec-kill price.
     */
    private String activityPrice;
    /**
     * The price before the sec-kill.
     */
    private String tempPrice;
    /**
     * The price at the source shop.
     */
    private String thirdPrice;
    private String sourceName;
    /**
     * Points given with a purchase.
     */
    private String presentScore;

    public String getSkuId() {
        return skuId;
    }

    public String getChannel() {
        return channel;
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

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getTempPrice() {
        return tempPrice;
    }

    public String getThirdPrice() {
        return thirdPrice;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPresentScore() {
        return presentScore;
    }
}
