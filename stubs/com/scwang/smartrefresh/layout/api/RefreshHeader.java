// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): what the small
// replacement layout needs from a refresh header view.
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.ColorInt;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The header shown by a {@link com.scwang.smartrefresh.layout.SmartRefreshLayout}.
 */
public interface RefreshHeader {

    /** The view the layout hosts as its header. */
    View getView();

    /** Background colour first, then text/accent colour. */
    void setPrimaryColors(@ColorInt int... colors);

    /** Called by the layout on every state change, so the header can show it. */
    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);
}
