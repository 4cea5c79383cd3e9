/*
 * Parsed reply that nests one page of goods as data.list, with one product in each GoodsItem. Data
 * and GoodsItem implement Serializable, so a page or a single item can be written out whole, for
 * example into an Intent extra. Every field is a String, prices and state included, and none has a
 * default, so any of them may be null until set.
 */
package com.telneria.xshop.module_search.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDGoodsList: one page of the goods a search or a category finds.
 */
public class DataJDGoodsList extends BaseJsonData<DataJDGoodsList> {
    /**
     * Null until set; check both levels before reading getData().getList().
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        /**
         * Kept in the order received; nothing here sorts it or removes duplicates.
         */
        private List<GoodsItem> list;

        public List<GoodsItem> getList() {
            return list;
        }

        public void setList(List<GoodsItem> list) {
            this.list = list;
        }

        public static class GoodsItem implements Serializable {
            /**
             * Text, so ids are compared with equals, not as numbers.
             */
            private String skuId;
            private String channel;
            /**
             * 商品名称
             */
            private String wareName;
            private String imageUrl;
            /**
             * 商城名称，如 "京东"
             */
            private String source;
            /**
             * 售卖价
             */
            private String sellPrice;
            /**
             * 京东价（划线价）
             */
            private String thirdPrice;
            /**
             * 满减文字，如 "满199减20"
             */
            private String fullReduction;
            /**
             * 赠送积分文字
             */
            private String presentScore;
            /**
             * 活动名称
             */
            private String activityName;
            /**
             * "1" 上架
             */
            private String state;

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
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

            /**
             * Text such as "199.00"; guard against null and parse it before any arithmetic.
             */
            public String getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(String sellPrice) {
                this.sellPrice = sellPrice;
            }

            /**
             * Same form as sellPrice and shown struck out beside it.
             */
            public String getThirdPrice() {
                return thirdPrice;
            }

            public void setThirdPrice(String thirdPrice) {
                this.thirdPrice = thirdPrice;
            }

            public String getFullReduction() {
                return fullReduction;
            }

            public void setFullReduction(String fullReduction) {
                this.fullReduction = fullReduction;
            }

            /**
             * Display text, not a count of points.
             */
            public String getPresentScore() {
                return presentScore;
            }

            public void setPresentScore(String presentScore) {
                this.presentScore = presentScore;
            }

            public String getActivityName() {
                return activityName;
            }

            public void setActivityName(String activityName) {
                this.activityName = activityName;
            }

            /**
             * Compare as "1".equals(getState()), which gives false both for null and for any other
             * value.
             */
            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }
        }
    }
}
