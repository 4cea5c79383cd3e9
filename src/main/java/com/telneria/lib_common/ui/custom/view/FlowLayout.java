/*
 * Lays out adapter-made child views in rows, wrapping to a new row when the next child would pass
 * the right edge. setAdapter stores the adapter and hooks its change listener to changeAdapter,
 * which removes all children and builds new ones with click listeners. onMeasure and onLayout walk
 * the children with the same wrapping rule, so the rows measured are the rows placed. The
 * layout-params overrides make every child carry MarginLayoutParams, which both passes cast to.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.telneria.lib_common.ui.custom.adapter.FlowAdapter;

/**
 * 流式布局：子View从左到右排列，一行放不下时换行
 * <p>
 * Children come from a FlowAdapter: setAdapter builds one view per item and rebuilds them all
 * whenever the adapter calls notifyDataChanged. A click on a child reports its position and item
 * to the adapter's OnItemClickListener. Child margins and the layout's padding are honoured.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Null means no children; changeAdapter clears the layout and stops there.
     */
    private FlowAdapter mAdapter;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The adapter is kept and its change listener replaced, so one adapter drives one layout.
     */
    public void setAdapter(FlowAdapter adapter) {
        mAdapter = adapter;
        if (adapter != null) {
            // Replaces whatever change listener the adapter had, so after this only this layout
            // rebuilds on notifyDataChanged.
            adapter.setmOnChangedListener(new FlowAdapter.OnChangedListener() {
                @Override
                public void onChanged() {
                    changeAdapter();
                }
            });
        }
        changeAdapter();
    }

    public FlowAdapter getAdapter() {
        return mAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Clearing first means a rebuild never keeps stale children, and an adapter with a count
        // of 0 leaves the layout empty.
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        final FlowAdapter adapter = mAdapter;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Position and item are captured per child, so each click reports the values from when
            // the child was built, until the next rebuild.
            final int position = i;
            final Object item = adapter.getItem(i);
            View child = adapter.getView(this, position, item);
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set on the adapter after
                    // setAdapter still receives clicks.
                    FlowAdapter.OnItemClickListener listener = adapter.getOnItemClickListener();
                    if (listener != null) {
                        listener.onItemClick(position, item);
                    }
                }
            });
            addView(child);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // With no width limit everything goes on one line.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        // lineWidth and lineHeight cover the current row; usedWidth is the widest finished row and
        // usedHeight the sum of finished row heights.
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int usedHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children are measured against the full parent spec with nothing marked as used, so
            // each may be as wide as the whole layout.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A row wraps only when it already holds a child, so a child wider than the line still
            // gets a row of its own. With a 300 px line and three 120 px children, the third
            // wraps: rows of 240 and 120, usedWidth 240.
            if (lineWidth > 0 && lineWidth + childWidth > maxLineWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                usedHeight += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last row is never closed inside the loop, so it is added here; with no visible
        // children both totals stay 0 and only padding is measured.
        usedWidth = Math.max(usedWidth, lineWidth);
        usedHeight += lineHeight;

        // EXACTLY takes the given size; otherwise the content plus padding is used, capped by the
        // limit under AT_MOST.
        int measuredWidth = widthMode == MeasureSpec.EXACTLY
                ? widthSize : usedWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) {
            measuredWidth = Math.min(measuredWidth, widthSize);
        }
        int measuredHeight = heightMode == MeasureSpec.EXACTLY
                ? heightSize : usedHeight + getPaddingTop() + getPaddingBottom();
        if (heightMode == MeasureSpec.AT_MOST) {
            measuredHeight = Math.min(measuredHeight, heightSize);
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the width actually given, which can differ from the measure spec width, so rows
        // here wrap against the final right edge.
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same rule as onMeasure: wrap only if the row is not empty.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            int childLeft = left + lp.leftMargin;
            int childTop = top + lp.topMargin;
            child.layout(childLeft, childTop,
                    childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            left += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    /**
     * These four overrides make children from XML, from addView without params and from foreign
     * params all get MarginLayoutParams, so the casts in onMeasure and onLayout hold.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
