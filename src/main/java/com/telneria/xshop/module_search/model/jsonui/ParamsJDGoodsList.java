/*
 * Mutable query that callers change field by field and read back when a request is built. Setters
 * store what they get without checks, so a field is null only if null is set; an untouched field
 * stays "", meaning not set.
 */
package com.telneria.xshop.module_search.model.jsonui;

/**
 * The goods list's current query: keyword, scope (category, brand, activity or mall), sort
 * order, price range and the user's place. Every value starts as "".
 */
public class ParamsJDGoodsList {
    private String keyWord = "";
    /**
     * What is being typed, for the related words.
     */
    private String keyWordRelated = "";
    /**
     * catId, brandId, actionType and mallChannel each narrow the scope, and nothing here keeps
     * only one of them set, so a caller that switches scope clears the others itself.
     */
    private String catId = "";
    private String brandId = "";
    private String actionType = "";
    private String mallChannel = "";
    /**
     * Stored as given; no sort value is checked here.
     */
    private String orderBy = "";
    /**
     * Prices are text, so "" means no bound; the order of the two bounds is not enforced here.
     */
    private String minPrice = "";
    private String maxPrice = "";
    /**
     * Set independently: setting city does not change province.
     */
    private String province = "";
    private String city = "";

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getKeyWordRelated() {
        return keyWordRelated;
    }

    public void setKeyWordRelated(String keyWordRelated) {
        this.keyWordRelated = keyWordRelated;
    }

    public String getCatId() {
        return catId;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getMallChannel() {
        return mallChannel;
    }

    public void setMallChannel(String mallChannel) {
        this.mallChannel = mallChannel;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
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
}
