/*
 * Builds the request that changes quantities in the cart: one entry per changed row, giving the
 * row id, the new count and the sell price as text.
 */
package com.telneria.xshop.module_cart.model.jsonui;

import java.util.List;

/**
 * Body of the cart update call: the changed rows with their new quantity.
 * {"shoppingCartInfo": [{"id": "4001", "num": 3, "sellPrice": "99.00"}]}
 */
public class DataUpdateShoppingCartParam {

    private List<Goods> shoppingCartInfo;

    public List<Goods> getShoppingCartInfo() {
        return shoppingCartInfo;
    }

    public void setShoppingCartInfo(List<Goods> shoppingCartInfo) {
        this.shoppingCartInfo = shoppingCartInfo;
    }

    public static class Goods {
        /**
         * Cart row id.
         */
        private String id;
        /**
         * New quantity for the row, not a difference: raising 2 to 3 sends 3.
         */
        private int num;
        /**
         * Text such as "99.00", matching the sellPrice the cart reply gave for that row.
         */
        private String sellPrice;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(String sellPrice) {
            this.sellPrice = sellPrice;
        }
    }
}
