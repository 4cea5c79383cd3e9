/*
 * Models a paged list of goods as nested data: the outer object holds one Data, which pairs page
 * counters with a list of goods entries. Every nested class is a plain holder with getters and
 * setters and no checks, so each field stays null until set. Reading data.page or data.resultLists
 * therefore needs a null check at each level. Page counters and prices are kept as strings, not
 * numbers.
 */
package com.telneria.xshop.module_index.model.jsondata.attention;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

public class DataHotRebateGoods extends BaseJsonData {


    /**
     * The single payload object; getData returns null until setData is called, so callers must
     * check it before reading the page or the results.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer DataHotRebateGoods instance; it couples
     * the paging counters with the list of goods entries.
     */
    public static class Data {

        private PageBean page;
        /**
         * The getter and setter pass this list reference through unchanged, so a caller that edits
         * the returned list edits the stored one too; an absent list stays null rather than empty.
         */
        private List<ResultListsBean> resultLists;

        public PageBean getPage() {
            return page;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        public List<ResultListsBean> getResultLists() {
            return resultLists;
        }

        public void setResultLists(List<ResultListsBean> resultLists) {
            this.resultLists = resultLists;
        }

        /**
         * Counters are strings, so working out whether another page exists means parsing them
         * first, for example Integer.parseInt on pageNum "3" and totalPage "5" gives 3 and 5; a
         * null or non-numeric value throws NumberFormatException.
         */
        public static class PageBean {

            private String totalRecords;
            private String totalPage;
            private String pageNum;

            public String getTotalRecords() {
                return totalRecords;
            }

            public void setTotalRecords(String totalRecords) {
                this.totalRecords = totalRecords;
            }

            public String getTotalPage() {
                return totalPage;
            }

            public void setTotalPage(String totalPage) {
                this.totalPage = totalPage;
            }

            public String getPageNum() {
                return pageNum;
            }

            public void setPageNum(String pageNum) {
                this.pageNum = pageNum;
            }
        }

        /**
         * One goods entry; every field is independent and nothing here derives one price from
         * another, so sellPrice, jdPrice and settlementPrice must each be read and parsed
         * separately.
         */
        public static class ResultListsBean {

            private String source;
            private String imageUrl;
            private String wareName;
            /**
             * Typed Object rather than String, so any value can be stored; code that needs a
             * number or text must test it with instanceof before casting, or a ClassCastException
             * follows.
             */
            private Object scoreRate;
            private String channel;
            private String sellPrice;
            private String cid2;
            private String menuType;
            /**
             * The underscore name is kept as it stands, so its accessors are getCat_id and
             * setCat_id, unlike the camel case used by the other fields of this class.
             */
            private String cat_id;
            private String fullReduction;
            private String settlementPrice;
            private String sourceName;
            /**
             * sku and skuId are separate fields with separate accessors; nothing here keeps them
             * equal.
             */
            private String sku;
            private String jdPrice;
            private String skuId;
            private String cid1;
            private String desc;

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public String getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(String sellPrice) {
                this.sellPrice = sellPrice;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getWareName() {
                return wareName;
            }

            public void setWareName(String wareName) {
                this.wareName = wareName;
            }

            public Object getScoreRate() {
                return scoreRate;
            }

            public void setScoreRate(Object scoreRate) {
                this.scoreRate = scoreRate;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getCat_id() {
                return cat_id;
            }

            public void setCat_id(String cat_id) {
                this.cat_id = cat_id;
            }

            public String getJdPrice() {
                return jdPrice;
            }

            public void setJdPrice(String jdPrice) {
                this.jdPrice = jdPrice;
            }

            public String getCid2() {
                return cid2;
            }

            public void setCid2(String cid2) {
                this.cid2 = cid2;
            }

            public String getMenuType() {
                return menuType;
            }

            public void setMenuType(String menuType) {
                this.menuType = menuType;
            }

            public String getFullReduction() {
                return fullReduction;
            }

            public void setFullReduction(String fullReduction) {
                this.fullReduction = fullReduction;
            }

            public String getSettlementPrice() {
                return settlementPrice;
            }

            public void setSettlementPrice(String settlementPrice) {
                this.settlementPrice = settlementPrice;
            }

            public String getSourceName() {
                return sourceName;
            }

            public void setSourceName(String sourceName) {
                this.sourceName = sourceName;
            }

            public String getSku() {
                return sku;
            }

            public void setSku(String sku) {
                this.sku = sku;
            }

            public String getCid1() {
                return cid1;
            }

            public void setCid1(String cid1) {
                this.cid1 = cid1;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }
    }

}
