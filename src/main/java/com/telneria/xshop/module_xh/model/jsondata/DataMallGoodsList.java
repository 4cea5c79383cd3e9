/*
 * Models one page of a mall's goods as a plain data holder: a page number, a page count and the
 * goods, with each GoodsItem keeping its prices and state as strings.
 */
package com.telneria.xshop.module_xh.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDGoodsList: one page of a mall's goods, {"data": {"pageNum": 1, "total": 3,
 * "list": [...]}}, where total is the number of pages.
 */
public class DataMallGoodsList extends BaseJsonData<DataMallGoodsList> {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private int pageNum;
        /**
         * A further page exists only while pageNum is below total; with pageNum 3 and total 3, the
         * last page has already been read.
         */
        private int total;
        /**
         * No default list is created here, so this may be null as well as empty.
         */
        private List<GoodsItem> list;

        public int getPageNum() {
            return pageNum;
        }

        public int getTotal() {
            return total;
        }

        public List<GoodsItem> getList() {
            return list;
        }
    }

    public static class GoodsItem implements Serializable {
        private String sku;
        private String wareName;
        private String imageUrl;
        /**
         * Prices stay strings as received, so parse them before comparing or doing arithmetic on
         * them.
         */
        private String sellPrice;
        /**
         * 原价（第三方商城价）
         */
        private String thirdPrice;
        private String channel;
        /**
         * 商城名，如 "京东"
         */
        private String source;
        /**
         * "1" 为在售
         */
        private String state;

        public String getSku() {
            return sku;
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

        public String getThirdPrice() {
            return thirdPrice;
        }

        public String getChannel() {
            return channel;
        }

        public String getSource() {
            return source;
        }

        public String getState() {
            return state;
        }
    }
}
