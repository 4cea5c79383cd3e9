/*
 * Footer row for a SimpleRecyclerViewAdapter list. While mHasMore is true it shows a running
 * progress view with a load-more message. Otherwise it stops and hides the spinner and shows an
 * end-of-list message. The flag is read only in onBindFooterViewHolder, so a change shows once the
 * footer is bound again.
 */
package com.telneria.xshop.module_common.ui.view;

import android.support.annotation.NonNull;
import android.view.View;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.ui.custom.adapter.SimpleRecyclerViewAdapter;
import com.telneria.lib_common.ui.custom.view.CircularProgressView;
import com.telneria.xshop.module_common.R;

public class CommonFooter extends SimpleRecyclerViewAdapter.SimpleRecyclerViewFooter {

    public boolean mHasMore = false;

    /**
     * Stores the flag only and does not touch the view, so the footer has to be rebound before the
     * change is visible.
     */
    public void setHasMore(boolean hasMore) {
        mHasMore = hasMore;
    }

    @Override
    public int getFooterLayoutRes() {
        return R.layout.mcommon_footer;
    }

    @Override
    public void onBindFooterViewHolder(@NonNull RecyclerHolder holder) {
        CircularProgressView progressView = (CircularProgressView) holder.findView(R.id.progress);
        if (mHasMore) {
            progressView.start();
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.stop();
            progressView.setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_msg, mHasMore ? "加载更多数据……" : "我是有底线的(～￣▽￣)～ ");
    }
}
