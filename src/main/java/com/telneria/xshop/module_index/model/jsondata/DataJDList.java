/*
 * Holds one page of a category's goods: data.page carries the paging counts and data.resultLists
 * the goods on this page. Every value is kept as a string, counts included. A caller that pages on
 * must parse totalPage itself, e.g. "3" means pages 1 to 3. Each Item's menuType decides how its
 * desc is read.
 */
package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the goods of a category.
 */
public class DataJDList extends BaseJsonData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        /**
         * Null until set, like resultLists, so check data and each list before reading.
         */
        private Page page;
        private List<Item> resultLists;

        public Page getPage() {
            return page;
        }

        public List<Item> getResultLists() {
            return resultLists;
        }

        /**
         * Counts as text.
         */
        public static class Page implements Serializable {
            private String pageNum;
            private String totalPage;
            private String totalRecords;

            /**
             * Returned exactly as sent, for example "3"; a null or non-numeric value makes a
             * caller's Integer.parseInt throw.
             */
            public String getTotalPage() {
                return totalPage;
            }
        }

        /**
         * Static nested and Serializable, so one item can be serialized on its own without the
         * page around it.
         */
        public static class Item implements Serializable {
            private String skuId;
            private String wareName;
            private String imageUrl;
            private String sellPrice;
            private String jdPrice;
            /**
             * The channel the detail page is opened with.
             */
            private String source;
            private String sourceName;
            private String fullReduction;
            /**
             * "2": desc tells the points; other non-empty values: desc names the activity.
             */
            private String menuType;
            private String desc;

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

            public String getSource() {
                return source;
            }

            public String getSourceName() {
                return sourceName;
            }

            public String getFullReduction() {
                return fullReduction;
            }

            public String getMenuType() {
                return menuType;
            }

            public String getDesc() {
                return desc;
            }
        }
    }
}
