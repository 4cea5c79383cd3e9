/*
 * Mutable holder of text values for one goods on the detail screen; each field is read and written
 * only through its own getter and setter, with no checks, conversions or links between fields, so
 * setting one never changes another.
 */
package com.telneria.xshop.module_details.model.jsonui;

/**
 * What the detail screen knows about the goods shown: sku and channel from the intent, name,
 * image, prices and shelf state from the server, the quantity chosen (starts at "1") and the
 * delivery area the stock is asked for.
 */
public class ParamsDetailContainer {
    private String sku;
    private String channel;
    private String name;
    private String imagePath;
    private String price;
    private String thirdPrice;
    private String state;
    /**
     * The quantity is kept as text, so code doing arithmetic on it must parse it; starting at "1"
     * means a new container already holds a quantity of one.
     */
    private String num = "1";
    /**
     * Nothing here keeps the three area names in step with stockArea; whoever changes the area has
     * to set each of them.
     */
    private String province;
    private String city;
    private String district;
    /** "provinceCode_cityCode_countyCode". */
    private String stockArea;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getThirdPrice() {
        return thirdPrice;
    }

    public void setThirdPrice(String thirdPrice) {
        this.thirdPrice = thirdPrice;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNum() {
        return num;
    }

    /**
     * Stores any text as given, null or non-numeric included, and replaces the "1" start value.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStockArea() {
        return stockArea;
    }

    /**
     * The code format noted on the field is not checked when storing.
     */
    public void setStockArea(String stockArea) {
        this.stockArea = stockArea;
    }
}
