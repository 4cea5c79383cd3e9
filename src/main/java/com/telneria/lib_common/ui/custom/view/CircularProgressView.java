/*
 * Builds an ImageView that shows an animated CircularProgressDrawable. Color, stroke width and the
 * two animator durations come from XML attributes, or from defaults. init builds the drawable once
 * from those fields and sets it as the image; start and stop only forward to the drawable when its
 * running state differs.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.telneria.lib_common.R;

/**
 * 圆形进度条
 */

public class CircularProgressView extends AppCompatImageView {
    private static final int DEFAULT_BORDER_WIDTH = 4;
    private static final int DEFAULT_SWEEP_ANIMATOR_DURATION = 600;
    private static final int DEFAULT_ANGLE_ANIMATOR_DURATION = 2000;

    private static final int DEFAULT_BORDER_COLOR = R.color.c_999999;

    /**
     * This field initializer runs after the superclass constructor, so resources are already
     * available.
     */
    private int mBorderColor = getResources().getColor(DEFAULT_BORDER_COLOR);
    private int mBorderWidth = DEFAULT_BORDER_WIDTH;
    private int mSweepAnimatorDuration = DEFAULT_SWEEP_ANIMATOR_DURATION;
    private int mAngleAnimatorDuration = DEFAULT_ANGLE_ANIMATOR_DURATION;
    private CircularProgressDrawable mDrawable;

    /**
     * This constructor reads no attributes and builds the drawable from the field defaults.
     */
    public CircularProgressView(Context context) {
        super(context);
        init();
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each attribute falls back to the matching default when absent; the default border width
        // is used as a pixel size.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        mBorderColor = array.getColor(R.styleable.CircularProgressView_cp_borderColor,
                getResources().getColor(DEFAULT_BORDER_COLOR));
        mBorderWidth = array.getDimensionPixelSize(R.styleable.CircularProgressView_cp_borderWidth,
                DEFAULT_BORDER_WIDTH);
        mSweepAnimatorDuration = array.getInteger(
                R.styleable.CircularProgressView_cp_sweepAnimatorDuration,
                DEFAULT_SWEEP_ANIMATOR_DURATION);
        mAngleAnimatorDuration = array.getInteger(
                R.styleable.CircularProgressView_cp_AngleAnimatorDuration,
                DEFAULT_ANGLE_ANIMATOR_DURATION);
        // The TypedArray is recycled only after every attribute has been read from it.
        array.recycle();

        init();
    }

    /**
     * The values are copied into the drawable when it is built, so changing the fields later does
     * not affect the drawable.
     */
    private void init() {
        mDrawable = new CircularProgressDrawable.Builder().color(mBorderColor)
                .borderWidth(mBorderWidth)
                .sweepAnimatorDuration(mSweepAnimatorDuration)
                .angleAnimatorDuration(mAngleAnimatorDuration)
                .build();
        setImageDrawable(mDrawable);
    }

    public void start() {
        // The isRunning checks keep start from restarting a running animation and stop from
        // stopping an idle one.
        if (mDrawable != null && !mDrawable.isRunning()) {
            mDrawable.start();
        }
    }

    public void stop() {
        if (mDrawable != null && mDrawable.isRunning()) {
            mDrawable.stop();
        }
    }
}
