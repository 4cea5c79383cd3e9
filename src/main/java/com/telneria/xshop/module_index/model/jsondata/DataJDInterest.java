/*
 * Holds the "guess you like" reply as a plain list under data, each entry a goods card whose ids,
 * name, image and two prices are all kept as text.
 */
package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Goods the user may like ("猜你喜欢").
 */
public class DataJDInterest extends BaseJsonData {
    /**
     * Null until set; getData returns this very list, so a caller's changes to it show in this
     * object.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String skuId;
        private String channel;
        private String wareName;
        private String imageUrl;
        /**
         * Both prices are strings, so any arithmetic or formatting needs parsing first.
         */
        private String sellPrice;
        private String jdPrice;
        /**
         * The shop name shown on the card, e.g. "京东".
         */
        private String source;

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

        public String getJdPrice() {
            return jdPrice;
        }

        public String getSource() {
            return source;
        }
    }
}
