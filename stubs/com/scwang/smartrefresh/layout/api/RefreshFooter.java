// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): what the small
// replacement layout needs from a refresh footer view.
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.ColorInt;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The footer shown by a {@link com.scwang.smartrefresh.layout.SmartRefreshLayout}.
 */
public interface RefreshFooter {

    /** The view the layout hosts as its footer. */
    View getView();

    /** Background colour first, then text/accent colour. */
    void setPrimaryColors(@ColorInt int... colors);

    /** Called by the layout on every state change, so the footer can show it. */
    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);
}
