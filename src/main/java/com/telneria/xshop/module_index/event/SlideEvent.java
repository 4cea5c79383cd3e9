/*
 * Holds one flag, fixed at construction, saying whether scrolling is allowed.
 */
package com.telneria.xshop.module_index.event;

public class SlideEvent {

    private boolean isCanScroll;

    public SlideEvent(boolean isCanScroll ){
        this.isCanScroll = isCanScroll;
    }

    public boolean isCanScroll() {
        return isCanScroll;
    }
}
