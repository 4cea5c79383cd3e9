/*
 * Draws an animated progress arc whose start angle and length come from two infinitely repeating
 * ValueAnimators. Each animator's update listener stores its value in a field and calls
 * invalidateSelf, and draw combines both fields with the phase flag and the angle offset to pick
 * the arc. The sweep animator's repeat listener flips the phase and, once per grow-and-shrink
 * cycle, moves the offset on. onBoundsChange must run before the first draw, since draw uses the
 * RectF it sets. start and stop drive both animators together, guarded by mRunning.
 */
package com.telneria.lib_common.ui.custom.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * 圆形进度动画Drawable：一段圆弧绕中心旋转，同时伸长、缩短
 * <p>
 * Two animations run while started: the whole arc turns once per angle duration, and its length
 * grows from MIN_SWEEP_ANGLE to nearly a full circle and shrinks back, each phase lasting one
 * sweep duration. Build it with {@link Builder}; it draws inside its bounds, inset by half the
 * border width so the stroke is not clipped.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    /**
     * The arc never draws shorter than this or longer than 360 minus this, so it never vanishes or
     * closes into a full ring.
     */
    private static final float MIN_SWEEP_ANGLE = 30f;

    private final Paint mPaint;
    private final RectF mArcBounds = new RectF();
    private final float mBorderWidth;
    private final ValueAnimator mAngleAnimator;
    private final ValueAnimator mSweepAnimator;

    private float mCurrentGlobalAngle;
    private float mCurrentSweepAngle;
    /**
     * Subtracted from the turning angle in draw so each new growth starts where the last shrink
     * left the tail; it grows by 60 per full cycle and wraps at 360.
     */
    private float mCurrentGlobalAngleOffset;
    /**
     * true while the arc grows, false while it shrinks.
     */
    private boolean mModeAppearing = true;
    private boolean mRunning;

    private CircularProgressDrawable(@ColorInt int color, float borderWidth,
                                     int sweepAnimatorDuration, int angleAnimatorDuration) {
        mBorderWidth = borderWidth;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(borderWidth);
        mPaint.setColor(color);

        // Linear so the arc turns at a steady speed; RESTART with 0 to 360 makes the jump back
        // invisible, since both values are the same angle.
        mAngleAnimator = ValueAnimator.ofFloat(0f, 360f);
        mAngleAnimator.setInterpolator(new LinearInterpolator());
        mAngleAnimator.setDuration(angleAnimatorDuration);
        mAngleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAngleAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAngleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurrentGlobalAngle = (float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });

        // Only the changing part of the arc length, 0 to 300 degrees; draw adds the fixed minimum
        // on top of this value.
        mSweepAnimator = ValueAnimator.ofFloat(0f, 360f - 2 * MIN_SWEEP_ANGLE);
        mSweepAnimator.setInterpolator(new DecelerateInterpolator());
        mSweepAnimator.setDuration(sweepAnimatorDuration);
        mSweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mSweepAnimator.setRepeatMode(ValueAnimator.RESTART);
        mSweepAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurrentSweepAngle = (float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });
        // onAnimationRepeat fires at the end of each sweep phase, which is the only place the
        // phase flag changes.
        mSweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                mModeAppearing = !mModeAppearing;
                // After a shrink the arc's tail has moved on by twice the minimum, so the next
                // growth starts from there.
                if (mModeAppearing) {
                    mCurrentGlobalAngleOffset = (mCurrentGlobalAngleOffset + 2 * MIN_SWEEP_ANGLE) % 360f;
                }
            }
        });
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Growing, the start follows the turn and the length is value + 30, so a value of 0 gives
        // 30 degrees and 300 gives 330.
        float startAngle = mCurrentGlobalAngle - mCurrentGlobalAngleOffset;
        float sweepAngle = mCurrentSweepAngle;
        if (mModeAppearing) {
            sweepAngle += MIN_SWEEP_ANGLE;
        } else {
            // Shrinking, the start moves forward by the value while the length is 330 - value, so
            // start + length stays fixed: the head holds still relative to the turn and the tail
            // catches up, from 330 degrees at value 0 down to 30 at value 300.
            startAngle += sweepAngle;
            sweepAngle = 360f - sweepAngle - MIN_SWEEP_ANGLE;
        }
        canvas.drawArc(mArcBounds, startAngle, sweepAngle, false, mPaint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Half the stroke keeps the round-capped line inside the bounds, plus half a pixel for
        // anti-aliasing; with a 4 px border the arc is inset by 2.5 px on every side.
        float inset = mBorderWidth / 2f + 0.5f;
        mArcBounds.set(bounds.left + inset, bounds.top + inset,
                bounds.right - inset, bounds.bottom - inset);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because only the anti-aliased stroke is painted and the rest of the bounds
        // stays transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start while running returns here, so the animators are not restarted from zero.
        if (mRunning) {
            return;
        }
        mRunning = true;
        mAngleAnimator.start();
        mSweepAnimator.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!mRunning) {
            return;
        }
        mRunning = false;
        // cancel leaves the stored angles as they are, and draw does not look at mRunning, so the
        // redraw shows the arc frozen at its last position.
        mAngleAnimator.cancel();
        mSweepAnimator.cancel();
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    /**
     * Defaults: dark grey, 4 px border, 600 ms sweep phase, 2000 ms per turn.
     */
    public static class Builder {
        private int mColor = 0xFF999999;
        private float mBorderWidth = 4f;
        private int mSweepAnimatorDuration = 600;
        private int mAngleAnimatorDuration = 2000;

        public Builder color(@ColorInt int color) {
            mColor = color;
            return this;
        }

        /**
         * Stroke width in px.
         */
        public Builder borderWidth(float borderWidth) {
            mBorderWidth = borderWidth;
            return this;
        }

        /**
         * Duration in ms of one growing or shrinking phase.
         */
        public Builder sweepAnimatorDuration(int duration) {
            mSweepAnimatorDuration = duration;
            return this;
        }

        /**
         * Duration in ms of one full turn.
         */
        public Builder angleAnimatorDuration(int duration) {
            mAngleAnimatorDuration = duration;
            return this;
        }

        /**
         * Each call makes a new drawable with its own paint and animators.
         */
        public CircularProgressDrawable build() {
            return new CircularProgressDrawable(mColor, mBorderWidth,
                    mSweepAnimatorDuration, mAngleAnimatorDuration);
        }
    }
}
