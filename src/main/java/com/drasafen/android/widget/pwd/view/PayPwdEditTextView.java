/*
 * Turns an EditText into a six-cell password box that draws dots in place of the typed characters.
 * Input is capped at six characters and the cursor is kept hidden. onTextChanged and setText
 * record the current length in textLength and call invalidate. onDraw then draws five divider
 * lines and one filled dot per character, centred in its cell.
 */
package com.drasafen.android.widget.pwd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.drasafen.android.R;

public class PayPwdEditTextView extends EditText {

    /**
     * Stroke paint for the dividers and fill paint for the dots, both configured once in the
     * constructor.
     */
    private Paint                linePaint;
    private Paint                pointPaint;
    /**
     * 输入框的宽度
     */
    private int                  measuredWidth;
    /**
     * 输入框的高度
     */
    private int                  measuredHeight;
    /**
     * 实际输入内容长度
     */
    private int                  textLength;
    /**
     * 输入框分隔线颜色
     */
    private int                  lineColor       = Color.GRAY;
    /**
     * 输入框实心点颜色
     */
    private int                  pointColor      = Color.BLACK;
    /**
     * 输入框分隔线粗细
     */
    private int                  lineStrokeWidth;
    /**
     * 输入框实心点半径
     */
    private int                  pointRadius     = 16;

    public PayPwdEditTextView(Context context){
        this(context, null);
    }

    public PayPwdEditTextView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public PayPwdEditTextView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);

        // Style attributes override the field defaults: gray lines, black dots, a 1dp line and a
        // 10dp radius. This means the radius initializer of 16 is always replaced.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PwdEditTextStyle, 0, 0);
        lineColor = ta.getColor(R.styleable.PwdEditTextStyle_line_color, Color.GRAY);
        pointColor = ta.getColor(R.styleable.PwdEditTextStyle_point_color, Color.BLACK);
        lineStrokeWidth = ta.getDimensionPixelSize(R.styleable.PwdEditTextStyle_line_stroke_width, dp2px(context, 1));
        pointRadius = ta.getDimensionPixelSize(R.styleable.PwdEditTextStyle_point_radius, dp2px(context, 10));
        // The TypedArray must be recycled once its values are read.
        ta.recycle();

        // Six characters matches the six cells that onDraw lays out, so there is never a dot
        // without a cell.
        setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });

        // Focus
        setFocusable(true);
        setFocusableInTouchMode(true);
        setCursorVisible(false);

        // Paint
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineStrokeWidth);
        linePaint.setAntiAlias(true);
        linePaint.setColor(lineColor);

        // Point Paint
        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(pointColor);
    }

    /**
     * 根据手机的分辨率将 dp 转为 px
     */
    private static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half up. For example, 10dp at density 3.0 gives 30.5, truncated to 30, and at
        // density 2.75 gives 28.0, which stays 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 绘制必须重写方法
     */
    @Override protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The size is re-read on every draw, so the cell layout follows any re-measure.
        measuredWidth = this.getMeasuredWidth();
        measuredHeight = this.getMeasuredHeight();

        // Draw Lines
        for (int i = 1; i < 6; i++) {
            // Integer arithmetic places divider i at width*i/6. A 600px width gives lines at 100,
            // 200, 300, 400 and 500, with none at the outer edges.
            float startX = measuredWidth * i / 6;
            canvas.drawLine(startX, 0, startX, measuredHeight + 0, linePaint);
        }

        // Draw Points
        float cy = measuredHeight / 2;
        float spaceX = measuredWidth / 6;
        for (int i = 0; i < textLength; i++) {
            // Each dot is centred in its cell. At 600px wide the centres fall at 50, 150, 250 and
            // so on.
            float cx = spaceX / 2f + i * spaceX;
            canvas.drawCircle(cx, cy, pointRadius, pointPaint);
        }
    }

    /**
     * 焦点变化时保持光标隐藏
     */
    @Override public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // The cursor is hidden again after every focus change, so it stays invisible whichever way
        // focus arrives.
        setCursorVisible(false);
    }

    /**
     * 监听输入框内容
     */
    @Override protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // The length is stored before the super call, and invalidate then redraws the dots for the
        // new count.
        textLength = text.toString().length();
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
    }

    @Override public void setText(CharSequence text, TextView.BufferType type) {
        // A null text counts as zero dots.
        textLength = text == null ? 0 : text.toString().length();
        super.setText(text, type);
        invalidate();
    }
}
