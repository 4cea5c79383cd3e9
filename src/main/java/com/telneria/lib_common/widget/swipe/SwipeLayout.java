/*
 * Lets the last child be dragged sideways over the first. A ViewDragHelper captures only the
 * surface and clamps its left edge between minus the actions' width and 0. On release it settles
 * the surface fully open or closed, advanced frame by frame from computeScroll. onLayout pins the
 * actions to the right edge and puts back the surface's drag offset, which a new layout would
 * otherwise reset.
 */
package com.telneria.lib_common.widget.swipe;

import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A row whose surface (the last child) slides left to show the actions behind it (the first
 * child, laid out at the right edge). Dragging past half the actions' width opens it on release,
 * less closes it again.
 */
public class SwipeLayout extends FrameLayout {
    private final ViewDragHelper mDragHelper;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == getSurfaceView();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // With actions 120 wide, a left of -150 becomes -120 and a left of 30 becomes 0.
                // With a single child the width is 0, so the surface cannot move.
                return Math.max(-getBottomWidth(), Math.min(0, left));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // A non-zero range lets the helper take over a drag that starts on a clickable
                // child of the surface.
                return getBottomWidth();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // With actions 120 wide, a release at left -70 opens (70 > 60) and a release at
                // -50 closes.
                boolean open = -releasedChild.getLeft() > getBottomWidth() / 2;
                mDragHelper.settleCapturedViewAt(open ? -getBottomWidth() : 0, 0);
                // The redraw leads to computeScroll, which keeps the settling going.
                invalidate();
            }
        });
    }

    /** The view shown over the actions. */
    public View getSurfaceView() {
        return getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private int getBottomWidth() {
        View bottom = getBottomView();
        return bottom == null ? 0 : bottom.getWidth();
    }

    /** Hides the actions at once. */
    public void close() {
        View surface = getSurfaceView();
        if (surface != null) {
            // Stops any settle in progress, so the surface is not moved again after the reset
            // below.
            mDragHelper.abort();
            surface.offsetLeftAndRight(-surface.getLeft());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View surface = getSurfaceView();
        // The drag offset is read before super.onLayout, because that call puts the children back
        // at their gravity positions and would lose it.
        int surfaceLeft = surface == null ? 0 : surface.getLeft();
        super.onLayout(changed, left, top, right, bottom);
        View bottomView = getBottomView();
        if (bottomView != null) {
            int width = bottomView.getMeasuredWidth();
            bottomView.layout(getWidth() - width, bottomView.getTop(), getWidth(), bottomView.getBottom());
        }
        if (surface != null && surfaceLeft != 0) {
            surface.offsetLeftAndRight(surfaceLeft);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDragHelper.processTouchEvent(event);
        // Consuming every event keeps the rest of the gesture coming to this view and its drag
        // helper.
        return true;
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }
}
