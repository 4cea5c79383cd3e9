package com.telneria.xshop.module_mine.model;

/**
 * One tab of the main screen's bottom bar, as the tab configuration screen lists it.
 */
public class BottomTabBean {
    private String name;
    /**
     * Icon address; null shows the placeholder icon.
     */
    private String imgUrl;

    public BottomTabBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
