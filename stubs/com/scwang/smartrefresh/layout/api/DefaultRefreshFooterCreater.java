// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): the factory a layout asks
// for its footer when its XML declares none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/**
 * Builds the default footer; set with
 * {@link com.scwang.smartrefresh.layout.SmartRefreshLayout#setDefaultRefreshFooterCreater}.
 */
public interface DefaultRefreshFooterCreater {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
