/*
 * Holds the display fields of one goods item as plain strings. Its fluent setters return the same
 * instance, so an item can be filled in a single chained expression.
 */
package com.telneria.xshop.module_xh.model.jsonui;

public class Goods {
    private String title;
    /**
     * Prices are text, so no parsing, rounding or currency formatting happens here. The getter
     * returns exactly what was set.
     */
    private String price;
    private String oldPrice;
    private String imgUrl;
    private String channel;
    private String channelCN;
    private String activity;
    private String sku;

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * Returns this rather than void. For example, new Goods().setTitle(t).setPrice(p) yields the
     * one Goods holding both values.
     */
    public Goods setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Goods setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public Goods setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public Goods setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public Goods setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getChannelCN() {
        return channelCN;
    }

    public Goods setChannelCN(String channelCN) {
        this.channelCN = channelCN;
        return this;
    }

    public String getActivity() {
        return activity;
    }

    public Goods setActivity(String activity) {
        this.activity = activity;
        return this;
    }

    public String getSku() {
        return sku;
    }

    public Goods setSku(String sku) {
        this.sku = sku;
        return this;
    }
}
