/*
 * Shows a confirmation dialog with a title, a text or custom content area and a negative and a
 * positive button, configured through chained setters that each return the dialog. Every
 * constructor stores a weak reference to the context before calling initView, which inflates the
 * layout, looks up the views, routes both button clicks to onClick and sets the window width from
 * the screen width. Most text and color setters check their view for null and resolve resource IDs
 * through the weakly held context. A button click goes to its listener when one is set and
 * otherwise dismisses the dialog.
 */
package com.telneria.lib_common.ui.custom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.ScreenUtils;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

/**
 * 自定义弹框---提示Dialog
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * initView fills these with findViewById; each one is non-null only if the layout contains its
     * ID.
     */
    TextView mTvDialogContent;
    TextView mTvDialogTitle;

    TextView mTvDialogPositive;

    TextView mTvDialogNegative;

    FrameLayout mFlCustomContent;
    LinearLayout mDialogBottom;
    View mDialogDividerLine;
    View mVBottomDriver;


    private PositiveListener mPositiveListener;
    private NegativeListener mNegativeListener;

    /**
     * Resource-ID setters call get() on this, so they rely on the context still being reachable
     * when they run.
     */
    public WeakReference<Context> contextWeakReference;
    /**
     * Field initializers run after the super constructor and before the constructor body, so
     * initView already sees 0.8.
     */
    float mDefaultRate = 0.8f;//默认dialog宽度为屏幕的80%
    private View mCustomView;

    public ConfirmDialog(@NonNull Context context) {
        super(context, R.style.ConfirmDialog);
        // The reference must exist before initView, which uses it for inflation, the screen width
        // and resource lookups.
        if(contextWeakReference == null){
            contextWeakReference = new WeakReference<Context>(context);
        }
        initView();
    }

    /**
     * Uses the given theme instead of the ConfirmDialog style.
     */
    public ConfirmDialog(@NonNull Context context, int themeResId, WeakReference<Context> contextWeakReference) {
        super(context, themeResId);
        if(this.contextWeakReference == null){
            this.contextWeakReference = new WeakReference<Context>(context);
        }
        initView();
    }

    /**
     * initView then calls setCancelable(true), so the cancel flag passed here is overwritten.
     */
    protected ConfirmDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        if(contextWeakReference == null){
            contextWeakReference = new WeakReference<Context>(context);
        }
        initView();
    }

    private void initView() {
        View view = View.inflate(contextWeakReference.get(), R.layout.dialog_confirm, null);
        setContentView(view);
        setCancelable(true);
        mTvDialogContent = (TextView) view.findViewById(R.id.tv_dialog_content);
        mTvDialogTitle = (TextView) view.findViewById(R.id.tv_dialog_title);
        mTvDialogPositive = (TextView) view.findViewById(R.id.tv_dialog_positive);
        mTvDialogNegative = (TextView) view.findViewById(R.id.tv_dialog_negative);
        mFlCustomContent = view.findViewById(R.id.fl_custom_content);
        mVBottomDriver = view.findViewById(R.id.tips_dialog_line);
        mDialogBottom = view.findViewById(R.id.dialog_bottom);
        mDialogDividerLine = view.findViewById(R.id.dialog_divider_line);

        mTvDialogNegative.setOnClickListener(this);
        mTvDialogPositive.setOnClickListener(this);

        // Width is the screen width times mDefaultRate, truncated, e.g. 1080 px × 0.8 = 864 px.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth(contextWeakReference.get()) * mDefaultRate);
        getWindow().setAttributes(params);

    }

    /**
     * The rate is a fraction of the screen width, not a percentage, e.g. 0.9 on a 1080 px screen
     * gives 972 px.
     */
    public ConfirmDialog setWithRate(float defaultRate) {
        this.mDefaultRate = defaultRate;
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth(contextWeakReference.get()) * mDefaultRate);
        getWindow().setAttributes(params);
        return this;
    }

    public ConfirmDialog setCanCancel(boolean isCancelable) {
        setCancelable(isCancelable);
        return this;
    }

    public ConfirmDialog setTitle(@NonNull String title) {
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setText(title);
        }
        return this;
    }

    public ConfirmDialog setTitleRes(@NonNull int titleRes) {
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setText(contextWeakReference.get().getString(titleRes));
        }
        return this;
    }

    public ConfirmDialog setTitleVisible(boolean visible) {
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public ConfirmDialog setBottomVisible(boolean visible) {
        if (mDialogBottom != null) {
            mDialogBottom.setVisibility(visible ? View.VISIBLE : View.GONE);
            mDialogDividerLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        return this;
    }

    /**
     * colorRes is a color resource ID, not a color value; Resources.getColor turns it into the
     * color.
     */
    public ConfirmDialog setTitleColor(@NonNull int colorRes) {
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setTextColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    public ConfirmDialog setTitleBackgroundColor(@NonNull int colorRes) {
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setBackgroundColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    public ConfirmDialog setContent(@NonNull String content) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setText(content);
        }
        return this;
    }

    //设置行间距
    public ConfirmDialog setLineSpacing(@NonNull float addPd, float mulPd) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setLineSpacing(addPd, mulPd);
        }
        return this;
    }

    public ConfirmDialog setContent(@NonNull CharSequence content) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setText(content);
        }
        return this;
    }

    /**
     * An int argument selects this overload as a resource ID, so a number meant as literal text
     * must be passed as a String.
     */
    public ConfirmDialog setContent(@NonNull int contentRes) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setText(contextWeakReference.get().getString(contentRes));
        }
        return this;
    }

    public ConfirmDialog setContentColor(@NonNull int colorRes) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setTextColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    public ConfirmDialog setContentBackgroundColor(@NonNull int colorRes) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setBackgroundColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }
    public ConfirmDialog setContentTextGravity(int gravity) {
        if (mTvDialogContent != null) {
            mTvDialogContent.setGravity(gravity);
        }
        return this;
    }

    /**
     * 设置正面按钮
     */
    public ConfirmDialog setPositiveText(@NonNull String text) {
        if (mTvDialogPositive != null) {
            mTvDialogPositive.setText(text);
        }
        return this;
    }

    public ConfirmDialog setPositiveText(@NonNull int textRes) {
        if (mTvDialogPositive != null) {
            mTvDialogPositive.setText(contextWeakReference.get().getString(textRes));
        }
        return this;
    }

    public ConfirmDialog setPositiveTextColor(@NonNull int colorRes) {
        if (mTvDialogPositive != null) {
            mTvDialogPositive.setTextColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    public ConfirmDialog setPositiveTextBackgroundColor(@NonNull int colorRes) {
        if (mTvDialogPositive != null) {
            mTvDialogPositive.setBackgroundColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    /**
     * 设置负面按钮
     */
    public ConfirmDialog setNegativeText(@NonNull String text) {
        if (mTvDialogNegative != null) {
            mTvDialogNegative.setText(text);
            // Empty or null text gives a single-button layout: the negative button and its divider
            // are hidden and the positive button gets the single-button background; non-empty text
            // restores both and gives it the right-side background.
            if (TextUtils.isEmpty(text)) {
                mTvDialogNegative.setVisibility(View.GONE);
                mVBottomDriver.setVisibility(View.GONE);
                // setBackground exists only from API 16, so older versions use
                // setBackgroundDrawable.
                if (Build.VERSION.SDK_INT < 16) {
                    mTvDialogPositive.setBackgroundDrawable(ContextCompat.getDrawable(contextWeakReference.get(), R.drawable.selector_dialog_confirm_bottom_single_btn));
                } else {
                    mTvDialogPositive.setBackground(ContextCompat.getDrawable(contextWeakReference.get(), R.drawable.selector_dialog_confirm_bottom_single_btn));
                }
            } else {
                mTvDialogNegative.setVisibility(View.VISIBLE);
                mVBottomDriver.setVisibility(View.VISIBLE);
                if (Build.VERSION.SDK_INT < 16) {
                    mTvDialogPositive.setBackgroundDrawable(ContextCompat.getDrawable(contextWeakReference.get(), R.drawable.selector_dialog_confirm_bottom_right_btn));
                } else {
                    mTvDialogPositive.setBackground(ContextCompat.getDrawable(contextWeakReference.get(), R.drawable.selector_dialog_confirm_bottom_right_btn));
                }
            }
        }
        return this;
    }

    /**
     * Only sets the text; unlike the String overload it changes neither visibility nor the
     * positive button background.
     */
    public ConfirmDialog setNegativeText(@NonNull int textRes) {
        if (mTvDialogNegative != null) {
            mTvDialogNegative.setText(contextWeakReference.get().getString(textRes));
        }
        return this;
    }

    public ConfirmDialog setNegativeTextColor(@NonNull int colorRes) {
        if (mTvDialogNegative != null) {
            mTvDialogNegative.setTextColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    public ConfirmDialog setNegativeTextBackgroundColor(@NonNull int colorRes) {
        if (mTvDialogNegative != null) {
            mTvDialogNegative.setBackgroundColor(contextWeakReference.get().getResources().getColor(colorRes));
        }
        return this;
    }

    /**
     * The buttons are told apart by ID; a set listener replaces the default dismiss, so it must
     * call dismiss itself to close the dialog.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_negative) {
            if (mNegativeListener != null) {
                mNegativeListener.onClick(v, this);
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.tv_dialog_positive) {
            if (mPositiveListener != null) {
                mPositiveListener.onClick(v, this);
            } else {
                dismiss();
            }
        }

    }

    public interface NegativeListener {
        void onClick(View v, ConfirmDialog dialog);
    }

    public interface PositiveListener {
        void onClick(View v, ConfirmDialog dialog);
    }

    /**
     * Passing null restores the default dismiss for that button.
     */
    public ConfirmDialog setNegativeListener(NegativeListener lisenter) {
        mNegativeListener = lisenter;
        return this;
    }

    public ConfirmDialog setPositiveListener(PositiveListener lisenter) {
        mPositiveListener = lisenter;
        return this;
    }

    // Does nothing; returns the dialog unchanged
    public ConfirmDialog setWalletDialogContent(@NonNull BigDecimal allMoney, @NonNull BigDecimal outMoney, @NonNull BigDecimal feeAmt) {
        return this;
    }

    /**
     * Hides the text content, shows the frame and replaces any earlier custom view; no parent is
     * passed to inflate, so the root element's layout width and height are ignored and the frame's
     * default layout params apply.
     */
    public ConfirmDialog setCustomView(int layoutRes) {
        mTvDialogContent.setVisibility(View.GONE);
        mFlCustomContent.setVisibility(View.VISIBLE);

        LayoutInflater inflater = getLayoutInflater();
        mCustomView = inflater.inflate(layoutRes, null, false);
        mFlCustomContent.removeAllViews();
        mFlCustomContent.addView(mCustomView);
        return this;

    }

    /**
     * Null until setCustomView has been called; use it to find views inside the inflated layout.
     */
    public View getCustomView() {
        return mCustomView;
    }

    /**
     * 中间的内容文案对齐方式
     */
    public ConfirmDialog setContentGravity(int gravity) {
        mTvDialogContent.setGravity(gravity);
        return this;
    }
}
