/*
 * Models the share-info reply: the outer object carries one nested Data whose fields describe the
 * goods card, all kept as text, the price included, so no number parsing happens here.
 */
package com.telneria.lib_common.models.jsondata;

import java.io.Serializable;

/**
 * Reply of getLiveShareInfo: what a shared goods card shows.
 */
public class DataLiveShareInfo extends BaseJsonData<DataLiveShareInfo> {
    /**
     * Stays null until a parser or setData fills it, so readers of getData must handle a reply
     * without data.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer reply; every field is a String, which
     * keeps it serializable.
     */
    public static class Data implements Serializable {
        private String skuId;
        private String channel;
        private String name;
        private String imagePath;
        /**
         * 售价（字段名与服务器一致）
         */
        private String sellPirce;
        /**
         * 分享人，由 app 在显示前填入
         */
        private String createByWhom;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getSellPirce() {
            return sellPirce;
        }

        public void setSellPirce(String sellPirce) {
            this.sellPirce = sellPirce;
        }

        public String getCreateByWhom() {
            return createByWhom;
        }

        /**
         * Called after parsing; replacing data with a new Data object drops any value set here.
         */
        public void setCreateByWhom(String createByWhom) {
            this.createByWhom = createByWhom;
        }
    }
}
