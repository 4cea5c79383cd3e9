/*
 * Lets the user drag this frame while taps still reach its children. Interception records the raw
 * screen point on down and takes over the gesture once a move goes more than 10 pixels from it.
 * onTouchEvent then moves the view by each step's delta and keeps it inside its parent.
 */
package com.telneria.lib_common.h5.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A floating frame the user can drag around inside its parent; a tap still reaches its children.
 */
public class DragFrameLayout extends FrameLayout {

    /**
     * The raw screen point of the last handled event. It is reset on down and after each move
     * step, so every step moves the view only by the new delta.
     */
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public DragFrameLayout(Context context) {
        super(context);
    }

    public DragFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getRawX();
            mDownY = event.getRawY();
            mDragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // This uses straight-line distance from the down point. A move of 6 and 8 pixels gives
            // exactly 10, which is not above 10, so the gesture still counts as a tap.
            mDragging = Math.hypot(event.getRawX() - mDownX, event.getRawY() - mDownY) > 10;
        }
        return mDragging;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            View parent = (View) getParent();
            float x = getX() + event.getRawX() - mDownX;
            float y = getY() + event.getRawY() - mDownY;
            // Clamps x to the range 0 to parent width minus own width. If the view is wider than
            // its parent, the upper bound is negative and max makes x 0.
            setX(Math.max(0, Math.min(x, parent.getWidth() - getWidth())));
            setY(Math.max(0, Math.min(y, parent.getHeight() - getHeight())));
            mDownX = event.getRawX();
            mDownY = event.getRawY();
        }
        // Returning true keeps the rest of the gesture coming here.
        return true;
    }
}
