/*
 * Callback with a single method asking the implementer to finish its activity.
 */
package com.telneria.xshop.listener;

public interface IGuideListener {
    void onFinishActivity();
}
