/*
 * Callback for reporting the action bar background's alpha and telling when that background is
 * hidden or shown.
 */
package com.telneria.lib_common.base;

public interface ActionBarStatusChangedCallBack {
    void currentAlpha(int alpha);

    void onActionBarBackgroundHidden();

    void onActionBarBackgroundShown();
}
