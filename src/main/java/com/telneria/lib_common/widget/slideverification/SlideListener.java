/*
 * Callbacks that report whether a slide verification succeeded or failed.
 */
package com.telneria.lib_common.widget.slideverification;

public interface SlideListener {
    void onSuccess();

    void onFail();
}
