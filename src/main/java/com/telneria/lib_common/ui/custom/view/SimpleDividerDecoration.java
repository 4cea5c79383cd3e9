/*
 * Reserves one pixel under every child in getItemOffsets, and onDraw paints a rectangle into
 * exactly that gap. Subclasses move the line's start with mLeftInset through the protected
 * constructor.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.ScreenUtils;

/**
 * A 1px grey line under every row of a vertical list, across its whole width.
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mDividerHeight = 1;
    /**
     * Where the line starts, from the list's left edge.
     */
    protected int mLeftInset;

    public SimpleDividerDecoration(Context context) {
        this(context, 0);
    }

    /**
     * Protected so only subclasses can set an inset; the public constructor draws from the list's
     * left padding.
     */
    protected SimpleDividerDecoration(Context context, int leftInset) {
        mPaint.setColor(ContextCompat.getColor(context, R.color.c_e0e0e0));
        mLeftInset = leftInset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, mDividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + mLeftInset;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The line starts at the child's bottom, inside the pixel reserved by getItemOffsets.
            int top = child.getBottom();
            c.drawRect(left, top, right, top + mDividerHeight, mPaint);
        }
    }

    /**
     * Static because subclasses call it inside their super(...) argument, where no instance method
     * can be used yet.
     */
    static int dp(float dp) {
        return ScreenUtils.dp2px(dp);
    }
}
