// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): the common part of the
// classic header and footer of this small replacement (a progress image and a line of text).
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * A 60dp high row: progress image (shown only while working) and a title that follows the state.
 */
public abstract class ClassicsView extends LinearLayout {

    protected final ImageView mProgressView;
    protected final TextView mTitleText;

    public ClassicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(DensityUtil.dp2px(60));

        int size = DensityUtil.dp2px(20);
        mProgressView = new ImageView(context);
        mProgressView.setVisibility(GONE);
        LayoutParams imageParams = new LayoutParams(size, size);
        imageParams.rightMargin = DensityUtil.dp2px(10);
        addView(mProgressView, imageParams);

        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mTitleText.setTextColor(0xff666666);
        addView(mTitleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mTitleText.setText(getStateText(RefreshState.None));
    }

    /** The title shown in the given state. */
    protected abstract String getStateText(RefreshState state);

    /** Whether the progress image shows in the given state. */
    protected abstract boolean isWorking(RefreshState state);

    protected void setProgress(Drawable drawable) {
        mProgressView.setImageDrawable(drawable);
    }

    public View getView() {
        return this;
    }

    public void setPrimaryColors(@ColorInt int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            mTitleText.setTextColor(colors[1]);
        }
    }

    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        mTitleText.setText(getStateText(newState));
        boolean working = isWorking(newState);
        mProgressView.setVisibility(working && mProgressView.getDrawable() != null ? VISIBLE : GONE);
        Drawable drawable = mProgressView.getDrawable();
        if (drawable instanceof Animatable) {
            if (working) {
                ((Animatable) drawable).start();
            } else {
                ((Animatable) drawable).stop();
            }
        }
    }
}
