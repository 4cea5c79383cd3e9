// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not available here): an item
// that tells BaseMultiItemQuickAdapter which layout it uses.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
