/*
 * Parsed reply that carries paging next to the items: data.page tells where this page sits, and
 * data.resultLists holds its goods. Page and Item have only getters, so their fields are read-only
 * to other code.
 */
package com.telneria.xshop.module_xh.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDGoodsListByIdV2: one page of a category's goods,
 * {"data": {"page": {"pageNum", "totalPage", "totalRecords"}, "resultLists": [...]}}; the page
 * numbers come as text.
 */
public class DataJDList extends BaseJsonData<DataJDList> {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private Page page;
        /**
         * Null until set; check it before reading the page's goods.
         */
        private List<Item> resultLists;

        public Page getPage() {
            return page;
        }

        public List<Item> getResultLists() {
            return resultLists;
        }

        /**
         * All three counts are text and must be parsed before comparing. pageNum "3" with
         * totalPage "3" means this is the last page; "2" with "3" means one more page follows.
         */
        public static class Page implements Serializable {
            private String pageNum;
            private String totalPage;
            private String totalRecords;

            public String getPageNum() {
                return pageNum;
            }

            public String getTotalPage() {
                return totalPage;
            }

            public String getTotalRecords() {
                return totalRecords;
            }
        }

        public static class Item implements Serializable {
            private String skuId;
            private String wareName;
            private String imageUrl;
            /**
             * Prices are text and may be null; parse sellPrice and jdPrice before comparing them.
             */
            private String sellPrice;
            private String jdPrice;
            private String channel;
            private String source;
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

            /**
             * 渠道（与 channel 同值）
             */
            public String getSource() {
                return source;
            }

            public String getSourceName() {
                return sourceName;
            }
        }
    }
}
