/*
 * Holds a link URL and an image URL for a detail banner; both are set once in the constructor and
 * only read through getters.
 */
package com.telneria.xshop.classify.model.jsonui;

public class DataJDCategoryDetailBanner {
    private String typeUrl;
    private String imageTypeUrl;

    public DataJDCategoryDetailBanner(String typeUrl, String imageTypeUrl) {
        this.typeUrl = typeUrl;
        this.imageTypeUrl = imageTypeUrl;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public String getImageTypeUrl() {
        return imageTypeUrl;
    }
}
