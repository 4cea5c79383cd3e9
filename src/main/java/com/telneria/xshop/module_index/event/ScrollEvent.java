/*
 * Immutable pair of flags, scroll and isTop, set once in the constructor; the false initializers
 * are always overwritten.
 */
package com.telneria.xshop.module_index.event;

public class ScrollEvent {

    private boolean scroll = false;
    private boolean isTop = false;

    public ScrollEvent(boolean scroll, boolean isTop) {
        this.scroll = scroll;
        this.isTop = isTop;
    }

    public boolean isScroll() {
        return scroll;
    }

    public boolean isTop() {
        return isTop;
    }
}
