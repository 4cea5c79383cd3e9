/*
 * Holds one page of followed goods under data.list. Each entry carries the goods id, name, image
 * url, two prices, the activity name and the channel, all as text.
 */
package com.telneria.xshop.module_index.model.jsondata.attention;

import com.telneria.lib_common.models.jsondata.BaseJsonListData;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the goods the user follows, newest first.
 */
public class DataAttention extends BaseJsonListData {
    /**
     * Null until set, so callers check it before calling getList.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Static nested Serializable bean, so one followed item can be serialized without the
         * page. It has no setters, so its values stay as received.
         */
        public static class ListBean implements Serializable {
            private String skuId;
            private String wareName;
            /**
             * Named imgUrl here, unlike the imageUrl of the other goods beans, so code copying
             * between them must map the name.
             */
            private String imgUrl;
            private String sellPrice;
            private String thirdPrice;
            /**
             * The activity the goods is in, if any.
             */
            private String menuName;
            /**
             * The channel, e.g. "jd".
             */
            private String dataSource;

            public String getSkuId() {
                return skuId;
            }

            public String getWareName() {
                return wareName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getSellPrice() {
                return sellPrice;
            }

            public String getThirdPrice() {
                return thirdPrice;
            }

            public String getMenuName() {
                return menuName;
            }

            public String getDataSource() {
                return dataSource;
            }
        }
    }
}
