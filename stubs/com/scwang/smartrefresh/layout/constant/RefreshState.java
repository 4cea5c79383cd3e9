// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): the states the small
// replacement layout in this package moves through.
package com.scwang.smartrefresh.layout.constant;

/**
 * States of a {@link com.scwang.smartrefresh.layout.SmartRefreshLayout}, reported to headers,
 * footers and {@link com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener}.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish,
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    LoadFinish
}
