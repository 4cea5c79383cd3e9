package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A NestedScrollView that can stop taking touches for itself (setNeedScroll(false)), so that a
 * scrolling child pinned at its top gets them instead.
 */
public class CustomScrollView extends NestedScrollView {
    private boolean mNeedScroll = true;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedScroll(boolean needScroll) {
        mNeedScroll = needScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mNeedScroll && super.onInterceptTouchEvent(ev);
    }
}
