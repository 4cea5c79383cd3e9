/*
 * Carries one boolean flag, fixed when the event is constructed and read back through isTag.
 */
package com.telneria.xshop.module_search.event;

public class JDSelectorCollapsingEvent {

    private boolean tag;

    public JDSelectorCollapsingEvent(boolean tag) {
        this.tag = tag;
    }

    public boolean isTag() {
        return tag;
    }
}
