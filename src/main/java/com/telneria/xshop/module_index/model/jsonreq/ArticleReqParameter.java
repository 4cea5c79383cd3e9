/*
 * Holds the values sent with an article request: an article category id, an article name, brand
 * ids, a goods category id, a show-entrance string, and the current and size values. It is a plain
 * mutable bean that implements Serializable; nothing in it checks or combines the values.
 */
package com.telneria.xshop.module_index.model.jsonreq;

import java.io.Serializable;

public class ArticleReqParameter implements Serializable {
    private int articleCategoryId = 0;
    /**
     * articleName and brandIds start as empty strings and both category ids start at 0.
     * showEntrance starts as null, and current and size start at 0 by Java default. So an unset
     * string may be either empty or null, depending on the field.
     */
    private String articleName = "";
    private String brandIds = "";
    private int current;
    private int goodsCategoryId = 0;
    private String showEntrance;
    private int size;

    public int getArticleCategoryId() {
        return this.articleCategoryId;
    }

    public void setArticleCategoryId(int articleCategoryId) {
        this.articleCategoryId = articleCategoryId;
    }

    public String getArticleName() {
        return this.articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public String getBrandIds() {
        return this.brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public int getCurrent() {
        return this.current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getGoodsCategoryId() {
        return this.goodsCategoryId;
    }

    public void setGoodsCategoryId(int goodsCategoryId) {
        this.goodsCategoryId = goodsCategoryId;
    }

    public String getShowEntrance() {
        return this.showEntrance;
    }

    public void setShowEntrance(String showEntrance) {
        this.showEntrance = showEntrance;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
