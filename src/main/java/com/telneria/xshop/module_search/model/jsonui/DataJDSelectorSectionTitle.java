package com.telneria.xshop.module_search.model.jsonui;

/**
 * Title row of a filter drawer section, and whether the section can be collapsed.
 */
public class DataJDSelectorSectionTitle {
    private String title;
    private boolean expandable;

    public DataJDSelectorSectionTitle(String title, boolean expandable) {
        this.title = title;
        this.expandable = expandable;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpandable() {
        return expandable;
    }
}
