/*
 * Holds one int styles value, zero until setStyles is called.
 */
package com.telneria.lib_common.h5.bean;

public class H5TitleStyles {
    private int styles;

    public int getStyles() {
        return styles;
    }

    public void setStyles(int styles) {
        this.styles = styles;
    }
}
