// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): the factory a layout asks
// for its header when its XML declares none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/**
 * Builds the default header; set with
 * {@link com.scwang.smartrefresh.layout.SmartRefreshLayout#setDefaultRefreshHeaderCreater}.
 */
public interface DefaultRefreshHeaderCreater {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
