/*
 * Packs an order source tag and a list of goods lines into one Serializable object. The source and
 * the list are set once through the constructor, while each Goods line is filled field by field
 * through its setters.
 */
package com.telneria.lib_common.models.jsonui.h5;

import java.io.Serializable;
import java.util.List;

/**
 * The goods of an order about to be placed, handed to the H5 order page (getLiveJd2OrderParams).
 */
public class DataOrderParams implements Serializable {
    /**
     * 下单来源："shopingCart" 购物车，"goodDetail" 商品详情
     */
    private String source;
    /**
     * Every element must be a Serializable Goods, and the list itself a serializable
     * implementation, for the whole object to serialize.
     */
    private List<Goods> goodsList;

    /**
     * Keeps the caller's list object, not a copy, so later changes to that list show in
     * getGoodsList; the source text is not checked against the two documented values.
     */
    public DataOrderParams(String source, List<Goods> goodsList) {
        this.source = source;
        this.goodsList = goodsList;
    }

    public String getSource() {
        return source;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    /**
     * Static nested, so lines can be built on their own before the list is handed to the
     * constructor.
     */
    public static class Goods implements Serializable {
        /**
         * 购物车行 id（立即购买时为空）
         */
        private String id;
        private String wareId;
        private String wareName;
        private String imgUrl;
        /**
         * An int, so an unset count reads 0.
         */
        private int num;
        /**
         * Both prices stay text, so this model does no rounding or number parsing.
         */
        private String price;
        private String sellPrice;
        private String userCode;
        /**
         * 商品渠道
         */
        private String dataSource;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWareId() {
            return wareId;
        }

        public void setWareId(String wareId) {
            this.wareId = wareId;
        }

        public String getWareName() {
            return wareName;
        }

        public void setWareName(String wareName) {
            this.wareName = wareName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(String sellPrice) {
            this.sellPrice = sellPrice;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }
    }
}
