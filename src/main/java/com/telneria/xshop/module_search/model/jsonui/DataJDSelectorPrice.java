package com.telneria.xshop.module_search.model.jsonui;

/**
 * The price range section of the filter drawer: its title and the typed lowest and highest
 * prices (kept so a rebind shows them again).
 */
public class DataJDSelectorPrice {
    private DataJDSelectorSectionTitle sectionTitle;
    private String priceMin;
    private String priceMax;

    public DataJDSelectorPrice(DataJDSelectorSectionTitle sectionTitle, String priceMin, String priceMax) {
        this.sectionTitle = sectionTitle;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
    }

    public DataJDSelectorSectionTitle getSectionTitle() {
        return sectionTitle;
    }

    public String getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(String priceMin) {
        this.priceMin = priceMin;
    }

    public String getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(String priceMax) {
        this.priceMax = priceMax;
    }
}
