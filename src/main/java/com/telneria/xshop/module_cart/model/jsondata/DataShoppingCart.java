/*
 * Holds one page of the cart as parsed from the server's reply. The envelope's data gives the page
 * position and a list of sections. Each section holds one channel's goods, and each goods entry is
 * one cart row with its quantity, prices and sale state. Prices stay as text and must be parsed
 * before any arithmetic.
 */
package com.telneria.xshop.module_cart.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

/**
 * One page of the user's cart, grouped by the channel that ships the goods:
 * {"pageNum": 1, "pages": 1, "list": [{"dataSource": "jd", "list": [goods, ...]}]}.
 */
public class DataShoppingCart extends BaseJsonData {

    /**
     * Null until set; when it is absent there is no page to read, not merely an empty one.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Page returned, counted from 1.
         */
        private int pageNum;
        /**
         * Number of pages.
         */
        private int pages;
        /**
         * Null until set, like every list here, so callers check it and each section's list before
         * iterating.
         */
        private List<GoodsSection> list;

        /**
         * With pageNum 2 and pages 3, one more page follows; pageNum equal to pages means this is
         * the last page.
         */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public List<GoodsSection> getList() {
            return list;
        }

        public void setList(List<GoodsSection> list) {
            this.list = list;
        }

        /**
         * The goods of one channel (dataSource, e.g. "jd").
         */
        public static class GoodsSection {
            /**
             * Channel shared by every goods row in this section; each row also carries its own
             * copy in dataSource.
             */
            private String dataSource;
            private List<Goods> list;

            public String getDataSource() {
                return dataSource;
            }

            public void setDataSource(String dataSource) {
                this.dataSource = dataSource;
            }

            public List<Goods> getList() {
                return list;
            }

            public void setList(List<Goods> list) {
                this.list = list;
            }

            /**
             * One cart row.
             */
            public static class Goods {
                /**
                 * Cart row id (used to delete, update and move the row).
                 */
                private String id;
                /**
                 * Goods sku.
                 */
                private String wareId;
                private String wareName;
                private String imgUrl;
                /**
                 * Repeats the enclosing section's channel, so a row taken out of its section still
                 * knows where it ships from.
                 */
                private String dataSource;
                private String userCode;
                /**
                 * "1": can be bought; anything else: sold out or off the shelf.
                 */
                private String state;
                /**
                 * Quantity in the cart; an int that defaults to 0 when not set.
                 */
                private int num;
                /**
                 * Market price.
                 */
                private String price;
                /**
                 * Price the row is sold at, as text such as "99.00"; parse it before adding up a
                 * total, e.g. num 3 at "99.00" gives 297.00.
                 */
                private String sellPrice;
                /**
                 * Price change since the goods were added (sell price now minus then), e.g. "-3.50".
                 */
                private String changePrice;
                /**
                 * Name of the promotion the goods take part in, or empty.
                 */
                private String menuName;

                /**
                 * The row id that update bodies send back as their id; do not confuse it with
                 * wareId, the sku.
                 */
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

                public String getDataSource() {
                    return dataSource;
                }

                public void setDataSource(String dataSource) {
                    this.dataSource = dataSource;
                }

                public String getUserCode() {
                    return userCode;
                }

                public void setUserCode(String userCode) {
                    this.userCode = userCode;
                }

                /**
                 * Compare with "1" by equals, not ==, since the value is a String that may also be
                 * null.
                 */
                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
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

                public String getChangePrice() {
                    return changePrice;
                }

                public void setChangePrice(String changePrice) {
                    this.changePrice = changePrice;
                }

                /**
                 * Empty when the goods are in no promotion, so test isEmpty as well as null before
                 * showing a label.
                 */
                public String getMenuName() {
                    return menuName;
                }

                public void setMenuName(String menuName) {
                    this.menuName = menuName;
                }
            }
        }
    }
}
