package com.telneria.xshop.module_details.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two pages stacked vertically, one screen each: the first child (the goods) and the second (the
 * picture-and-text details). Pulling up at the end of the first page, or smoothOpen, slides the
 * second page in; pulling down at the top of the second page, or smoothClose, slides it out. A
 * drag farther than a fifth of the height switches pages, a shorter one springs back. The
 * listener hears each change of status.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {
        /** The first page is shown. */
        CLOSE,
        /** The second page is shown. */
        OPEN
    }

    public interface OnSlideDetailsListener {
        void onStatucChanged(Status status);
    }

    private static final long DURATION = 300;

    private final int mTouchSlop;
    private Status mStatus = Status.CLOSE;
    private OnSlideDetailsListener mListener;
    /** How far the pages are moved up, 0 (closed) to the height (open). */
    private float mOffset;
    private float mDownY;
    private float mDownOffset;
    private boolean mDragging;
    private ValueAnimator mAnimator;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        mListener = listener;
    }

    public Status getStatus() {
        return mStatus;
    }

    /** Shows the second page (animated when smooth); nothing happens when it is already shown. */
    public void smoothOpen(boolean smooth) {
        if (mStatus != Status.OPEN) {
            moveTo(getHeight(), Status.OPEN, smooth);
        }
    }

    /** Shows the first page (animated when smooth); nothing happens when it is already shown. */
    public void smoothClose(boolean smooth) {
        if (mStatus != Status.CLOSE) {
            moveTo(0, Status.CLOSE, smooth);
        }
    }

    private void moveTo(float target, final Status status, boolean smooth) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        final boolean changed = mStatus != status;
        mStatus = status;
        if (!smooth || getHeight() == 0) {
            setOffset(target);
            if (changed && mListener != null) {
                mListener.onStatucChanged(status);
            }
            return;
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, target).setDuration(DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Float) animation.getAnimatedValue());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (changed && mListener != null) {
                    mListener.onStatucChanged(status);
                }
            }
        });
        mAnimator.start();
    }

    private void setOffset(float offset) {
        mOffset = Math.max(0, Math.min(offset, getHeight()));
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mStatus == Status.OPEN && (mAnimator == null || !mAnimator.isRunning()) && !mDragging) {
            mOffset = b - t;
        }
        int top = -(int) mOffset;
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            child.layout(0, top, r - l, top + (b - t));
            top += b - t;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDownOffset = mOffset;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop && getChildCount() == 2) {
                    if (mStatus == Status.CLOSE && dy < 0 && !canScroll(getChildAt(0), 1, ev)) {
                        mDragging = true;
                    } else if (mStatus == Status.OPEN && dy > 0 && !canScroll(getChildAt(1), -1, ev)) {
                        mDragging = true;
                    }
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    setOffset(mDownOffset - (ev.getY() - mDownY));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    float moved = Math.abs(mOffset - mDownOffset);
                    Status target = moved > getHeight() / 5f
                            ? (mStatus == Status.CLOSE ? Status.OPEN : Status.CLOSE) : mStatus;
                    // Springs back when the status stays, otherwise switches (and tells the listener).
                    moveTo(target == Status.OPEN ? getHeight() : 0, target, true);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Whether the view under the touch inside this page can still scroll in the direction (1
     * down, -1 up).
     */
    private boolean canScroll(View view, int direction, MotionEvent ev) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int[] location = new int[2];
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                child.getLocationOnScreen(location);
                if (ev.getRawY() >= location[1] && ev.getRawY() < location[1] + child.getHeight()
                        && canScroll(child, direction, ev)) {
                    return true;
                }
            }
        }
        return false;
    }
}
