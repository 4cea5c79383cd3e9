package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * The icon of a bottom tab on the main screen; its background is a selector that shows the tab's
 * selected state. It can carry a red badge with a short text (a count) at its top right corner.
 */
public class RedImageView extends AppCompatImageView {
    private CharSequence mText;
    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RedImageView(Context context) {
        this(context, null);
    }

    public RedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBadgePaint.setColor(Color.RED);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The badge text; null, empty or "0" hides the badge.
     */
    public void setText(CharSequence text) {
        mText = TextUtils.isEmpty(text) || "0".contentEquals(text) ? null : text;
        invalidate();
    }

    public CharSequence getText() {
        return mText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mText == null) {
            return;
        }
        String text = mText.toString();
        float radius = mTextPaint.getTextSize() * 0.8f;
        float width = Math.max(radius * 2, mTextPaint.measureText(text) + radius);
        float right = getWidth();
        canvas.drawRoundRect(right - width, 0, right, radius * 2, radius, radius, mBadgePaint);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        canvas.drawText(text, right - width / 2, radius - (metrics.ascent + metrics.descent) / 2, mTextPaint);
    }
}
