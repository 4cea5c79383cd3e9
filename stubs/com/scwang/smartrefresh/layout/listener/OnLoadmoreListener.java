// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Told when a load-more starts (pulled up far enough, or the content reached its end).
 */
public interface OnLoadmoreListener {
    void onLoadmore(RefreshLayout refreshlayout);
}
