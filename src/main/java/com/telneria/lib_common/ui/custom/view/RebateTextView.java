/*
 * Draws a filled background behind the text: a rectangle with small rounded corners whose left and
 * right edges each have a circular bite cut inward at mid-height. Corner radius and fill colour
 * come from XML attributes, and onMeasure derives the notch size from the measured height. onDraw
 * rebuilds the outline from those values, then lets the superclass draw the text on top.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.telneria.lib_common.R;

public class RebateTextView extends AppCompatTextView {

    /**
     * Notch circle radius and how far each notch centre sits outside its edge; both are recomputed
     * on each measure.
     */
    private float mDistance;
    private float mBigRadius;
    private int mWidth;
    private int mHeight;
    private int mRadius;
    private int mBgColor;

    private Paint mBgPaint;
    private Path mBgPath;



    public RebateTextView(Context context) {
        this(context, null);
    }

    public RebateTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RebateTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.RebateTextView);
        mBgColor = typedArray.getColor(R.styleable.RebateTextView_rtv_background_color, ContextCompat.getColor(getContext(), R.color.c_E54100_8));
        mRadius = typedArray.getDimensionPixelOffset(R.styleable.RebateTextView_rtv_radius, dp2px(2));
        typedArray.recycle();

        mBgPath = new Path();
        mBgPaint = new Paint();
        mBgPaint.setColor(mBgColor);
        mBgPaint.setAntiAlias(true);
    }

    /**
     * Recolours the notched shape rather than the view's own background, then redraws.
     */
    @Override
    public void setBackgroundColor(int color) {
        mBgColor = color;
        mBgPaint.setColor(mBgColor);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        // Notch radius is 70% of the space between the corner radius and mid-height; height 40 and
        // radius 4 give (20 - 4) * 0.7 = 11.2 and a centre offset of 1.12.
        mBigRadius = (mHeight / 2 - mRadius) * 0.7f;
        mDistance = mBigRadius * 0.1f;
    }

    private void createBgPath() {
        mBgPath.reset();

        // half angle of the side notches, as seen from the notch circle centre
        float degrees = (float) Math.toDegrees(Math.acos(mDistance / mBigRadius));

        // Arcs are joined by straight segments because arcTo does not force a move. Since
        // cos(degrees) = distance / radius, each notch arc starts and ends exactly on the view
        // edge, and with distance fixed at a tenth of the radius this angle is about 84 degrees.
        mBgPath.arcTo(new RectF(0, 0, mRadius * 2, mRadius * 2), 180, 90, false);
        mBgPath.arcTo(new RectF(mWidth - mRadius * 2, 0, mWidth, mRadius * 2), -90, 90, false);
        // The notch circle is centred at mWidth + mDistance and swept backwards through its
        // leftmost point, so the curve dips into the view.
        mBgPath.arcTo(new RectF(mWidth - (mBigRadius - mDistance), mHeight / 2 - mBigRadius, mWidth + mDistance + (mBigRadius), mHeight / 2 + mBigRadius), 180 + degrees, -degrees * 2, false);

        mBgPath.arcTo(new RectF(mWidth - mRadius * 2, mHeight - mRadius * 2, mWidth, mHeight), 0, 90, false);
        mBgPath.arcTo(new RectF(0, mHeight - mRadius * 2, mRadius * 2, mHeight), 90, 90, false);
        mBgPath.arcTo(new RectF(-(mBigRadius) - mDistance, mHeight / 2 - mBigRadius, mBigRadius - mDistance, mHeight / 2 + (mBigRadius)), degrees, -degrees * 2, false);
        mBgPath.close();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        createBgPath();
        canvas.drawPath(mBgPath, mBgPaint);
        // The background is painted first so the text lands on top of it.
        super.onDraw(canvas);
    }

    public int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
