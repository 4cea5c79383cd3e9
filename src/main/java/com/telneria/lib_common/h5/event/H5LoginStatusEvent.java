/*
 * Carries one boolean result, fixed at construction and returned by isOk.
 */
package com.telneria.lib_common.h5.event;

public class H5LoginStatusEvent {
    private boolean isOk;

    public H5LoginStatusEvent(boolean isOk) {
        this.isOk = isOk;
    }

    public boolean isOk() {
        return isOk;
    }
}
