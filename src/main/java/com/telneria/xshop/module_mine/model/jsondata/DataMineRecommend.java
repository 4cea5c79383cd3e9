/*
 * Parsed reply whose data is one page of Goods; getEntity returns the reply itself rather than the
 * list. Every Goods field, prices included, is text with no default, so a caller checks for null
 * and parses prices before comparing them.
 */
package com.telneria.xshop.module_mine.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.EntityResponse;

import java.util.List;

/**
 * One page of goods recommended on the personal-center page.
 */
public class DataMineRecommend extends BaseJsonData implements EntityResponse<DataMineRecommend> {

    /**
     * Null until set; test it before iterating the page.
     */
    private List<Goods> data;

    public List<Goods> getData() {
        return data;
    }

    public void setData(List<Goods> data) {
        this.data = data;
    }

    @Override
    public DataMineRecommend getEntity() {
        return this;
    }

    public static class Goods {
        private String skuId;
        private String wareName;
        private String imageUrl;
        /**
         * Channel, e.g. "jd".
         */
        private String source;
        /**
         * Text such as "12.90", not a number; parse it and jdPrice before comparing the two.
         */
        private String sellPrice;
        /**
         * Price on the channel's own shop, shown struck out.
         */
        private String jdPrice;
        /**
         * Rebate label, or empty.
         */
        private String fullReduction;
        /**
         * "2": desc is a score; another non-empty value: desc is a promotion.
         */
        private String menuType;
        /**
         * Read only together with menuType, which decides how it is shown.
         */
        private String desc;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getWareName() {
            return wareName;
        }

        public void setWareName(String wareName) {
            this.wareName = wareName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(String sellPrice) {
            this.sellPrice = sellPrice;
        }

        /**
         * Null unless set, so show the struck-out price only when it is non-empty.
         */
        public String getJdPrice() {
            return jdPrice;
        }

        public void setJdPrice(String jdPrice) {
            this.jdPrice = jdPrice;
        }

        public String getFullReduction() {
            return fullReduction;
        }

        public void setFullReduction(String fullReduction) {
            this.fullReduction = fullReduction;
        }

        public String getMenuType() {
            return menuType;
        }

        public void setMenuType(String menuType) {
            this.menuType = menuType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
