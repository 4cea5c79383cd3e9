package com.telneria.lib_common.models.jsonui;

/**
 * The badge counters shown by the UI. One shared instance, updated in place and then posted in an
 * UnReadMsgEvent.
 */
public class UnReadMsg {
    private static final UnReadMsg sInstance = new UnReadMsg();

    /**
     * 购物车商品数
     */
    private int xShopShoppingCartCount;

    public static UnReadMsg getInstance() {
        return sInstance;
    }

    private UnReadMsg() {
    }

    public int getXShopShoppingCartCount() {
        return xShopShoppingCartCount;
    }

    public void setXShopShoppingCartCount(int xShopShoppingCartCount) {
        this.xShopShoppingCartCount = xShopShoppingCartCount;
    }
}
