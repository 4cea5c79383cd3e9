/*
 * Provides a quantity stepper made of a minus button, a number label and a plus button, where each
 * press moves the count by a step and clamps it to a minimum and a maximum. Both button paths go
 * through changeCount, which restyles the buttons for the new value and, when the value differs,
 * reports the old and new values to the registered listener; updateText then shows the stored
 * count. When enabled, tapping the number opens a nested confirm dialog that copies the current
 * limits, step and count. The dialog lets the user step or type a value that it clamps to the same
 * range, and hands the confirmed value back through the same changeCount path. A nested image view
 * measures itself square from its height.
 */
package com.telneria.lib_common.ui.custom.view;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.ImmUtils;

import java.lang.ref.WeakReference;

/**
 * 加减法view
 */
public class IncreaseDecreaseNumView extends RelativeLayout implements View.OnClickListener {

    /**
     * Matches only positive decimal integers without leading zeros, such as "7" or "120"; "0",
     * "007" and "-3" fail and go to the other branch of validText.
     */
    private static final String PATTERN = "^[1-9]\\d*$";

    /**
     * Default icon and background resources for the enabled and disabled look of each button; both
     * the view and its dialog start from these.
     */
    private static final int DEFAULT_INCREASE_ENABLE_IMG_RES  = R.mipmap.ic_plus_enable;
    private static final int DEFAULT_INCREASE_DISABLE_IMG_RES = R.mipmap.ic_plus_disable;
    private static final int DEFAULT_DECREASE_ENABLE_IMG_RES  = R.mipmap.ic_minus_enable;
    private static final int DEFAULT_DECREASE_DISABLE_IMG_RES = R.mipmap.ic_minus_disable;
    private static final int DEFAULT_INCREASE_ENABLE_BG_RES   = R.drawable.ab_common_btn_increase_enable;
    private static final int DEFAULT_INCREASE_DISABLE_BG_RES  = R.drawable.ab_common_btn_increase_disable;
    private static final int DEFAULT_DECREASE_ENABLE_BG_RES   = R.drawable.ab_common_btn_decrease_enable;
    private static final int DEFAULT_DECREASE_DISABLE_BG_RES  = R.drawable.ab_common_btn_decrease_disable;

    /**
     * Title given to the edit dialog each time it opens; replaced by setDilogTitle.
     */
    private String mDialogTitle = "修改购买数量";
    private ImageView        mIvDecrease;
    private ImageView        mIvInCrease;
    private TextView         mTvNum;
    private EditNumDialog    mDialog;

    /**
     * Amount one press adds or subtracts; it is also copied into the dialog's stepper.
     */
    private int mStepNum = 1;
    /**
     * Inclusive bounds used both for clamping presses and for choosing each button's enabled or
     * disabled look; the dialog receives copies when it opens.
     */
    private int mMin = 0;
    private int mMax = Integer.MAX_VALUE;
    /**
     * Current value; only changeCount writes it, so listener notifications and button looks stay
     * tied to it.
     */
    private int mCount;

    /**
     * Per-instance looks read by changeCount; the public setters change only the four background
     * fields, and new values apply at the next changeCount.
     */
    private int mIncreaseBtnEnableImgRes = DEFAULT_INCREASE_ENABLE_IMG_RES;
    private int mIncreaseBtnDisableImgRes = DEFAULT_INCREASE_DISABLE_IMG_RES;
    private int mDecreaseBtnEnableImgRes = DEFAULT_DECREASE_ENABLE_IMG_RES;
    private int mDecreaseBtnDisableImgRes = DEFAULT_DECREASE_DISABLE_IMG_RES;
    private int mIncreaseBtnEnableBgRes = DEFAULT_INCREASE_ENABLE_BG_RES;
    private int mIncreaseBtnDisableBgRes = DEFAULT_INCREASE_DISABLE_BG_RES;
    private int mDecreaseBtnEnableBgRes = DEFAULT_DECREASE_ENABLE_BG_RES;
    private int mDecreaseBtnDisableBgRes = DEFAULT_DECREASE_DISABLE_BG_RES;

    /**
     * Gates whether tapping the number label opens the edit dialog; it is off until
     * showEditNumDialog(true) is called.
     */
    private boolean mIsShowDialog = false;

    private OnNumberChangedListener mOnNumberChangedListener;

    public IncreaseDecreaseNumView(Context context) {
        this(context, null);
    }

    public IncreaseDecreaseNumView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view and routes clicks from both buttons and the label to
     * onClick. The buttons keep the layout's own look until the first changeCount, for example
     * from setNum.
     */
    public IncreaseDecreaseNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.ab_common_increase_decrease_num, this, true);
        mIvDecrease = findViewById(R.id.iv_decrease);
        mIvInCrease = findViewById(R.id.iv_increase);
        mTvNum = findViewById(R.id.tv_num);
        mTvNum.setOnClickListener(this);
        mIvInCrease.setOnClickListener(this);
        mIvDecrease.setOnClickListener(this);
    }

    /**
     * Builds the dialog with a confirm callback, so a confirmed value takes the same path as a
     * button press: the listener is notified if the value changed, then the label is refreshed.
     */
    private void initDialog() {
        mDialog = new EditNumDialog(getContext())
                .setOnConfirmClickListener(new EditNumDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(int num) {
                        changeCount(num, true);
                        updateText(mCount + "");
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Example with count 9, step 5 and max 10: 9 + 5 = 14 is clamped to 10, the listener gets
        // (9, 10) and the label shows 10; a further press yields 10 again, so nothing is reported.
        if (v.getId() == R.id.iv_increase) {
            int num = mCount + mStepNum;
            if (num > mMax) {
                num = mMax;
            }
            changeCount(num, true);
            updateText(mCount + "");
        } else if (v.getId() == R.id.iv_decrease) {
            // Same clamping against the minimum: with count 2, step 5 and min 0 the result is 0.
            int num = mCount - mStepNum;
            if (num < mMin) {
                num = mMin;
            }
            changeCount(num, true);
            updateText(mCount + "");
        } else if (v.getId() == R.id.tv_num) {
            if (mIsShowDialog) showEditDialog();
        }
    }

    /**
     * The dialog is created on first use and reused afterwards; title, limits, step and count are
     * copied in on every opening, so changes made through the setters since the last opening are
     * picked up.
     */
    private void showEditDialog() {
        if (mDialog == null) {
            initDialog();
        }
        mDialog.setTitle(mDialogTitle)
                .setMin(mMin)
                .setMax(mMax)
                .setStepNum(mStepNum)
                .setNum(mCount)
                .show();
    }

    /**
     * Restyles both buttons for num, then stores it and reports the old and new values only when
     * num differs from the previous count and canNotify is set. The enabled flags use >= and <=,
     * so at a limit the button stays clickable but shows its disabled icon and background; a press
     * there clamps back to the same value and reports nothing.
     */
    private void changeCount(int num, boolean canNotify) {
        mIvDecrease.setEnabled(num >= mMin);
        mIvDecrease.setImageResource(num > mMin ? mDecreaseBtnEnableImgRes : mDecreaseBtnDisableImgRes);
        mIvDecrease.setBackgroundResource(num > mMin ? mDecreaseBtnEnableBgRes : mDecreaseBtnDisableBgRes);
        mIvInCrease.setEnabled(num <= mMax);
        mIvInCrease.setImageResource(num < mMax ? mIncreaseBtnEnableImgRes : mIncreaseBtnDisableImgRes);
        mIvInCrease.setBackgroundResource(num < mMax ? mIncreaseBtnEnableBgRes : mIncreaseBtnDisableBgRes);
        if (mCount != num) {
            int preCount = mCount;
            mCount = num;
            if (canNotify && mOnNumberChangedListener != null) {
                mOnNumberChangedListener.onNumberChanged(preCount, mCount);
            }
        }
    }

    /**
     * Writes only the label; callers pass the stored count so the label matches it.
     */
    private void updateText(String text) {
        mTvNum.setText(text);
    }

    /**
     * Changes the bound used for clamping; button looks are refreshed only at the next
     * changeCount, for example from setNum or a press.
     */
    public IncreaseDecreaseNumView setMinNum(int min) {
        this.mMin = min;
        return this;
    }

    /**
     * Same as setMinNum, for the upper bound.
     */
    public IncreaseDecreaseNumView setMaxNum(int max) {
        this.mMax = max;
        return this;
    }

    public IncreaseDecreaseNumView setOnNumberChangedListener(OnNumberChangedListener listener) {
        this.mOnNumberChangedListener = listener;
        return this;
    }

    /**
     * Shows and stores num without notifying the listener; num is not clamped here, so a value
     * outside the bounds is shown as given.
     */
    public IncreaseDecreaseNumView setNum(int num) {
        updateText(num + "");
        changeCount(num, false);
        return this;
    }

    /**
     * Sets the background, not the icon, of the enabled plus button; it is applied at the next
     * changeCount.
     */
    public IncreaseDecreaseNumView setIncreaseEnableDrawableRes(@DrawableRes int imgRes) {
        this.mIncreaseBtnEnableBgRes = imgRes;
        return this;
    }

    public IncreaseDecreaseNumView setIncreaseDisableDrawableRes(@DrawableRes int imgRes) {
        this.mIncreaseBtnDisableBgRes = imgRes;
        return this;
    }

    public IncreaseDecreaseNumView setDecreaseEnableDrawableRes(@DrawableRes int imgRes) {
        this.mDecreaseBtnEnableBgRes = imgRes;
        return this;
    }

    public IncreaseDecreaseNumView setDecreaseDisableDrawableRes(@DrawableRes int imgRes) {
        this.mDecreaseBtnDisableBgRes = imgRes;
        return this;
    }

    public IncreaseDecreaseNumView setDilogTitle(String title) {
        this.mDialogTitle = title;
        return this;
    }

    /**
     * Only enables or disables opening the dialog by tapping the number; it does not show the
     * dialog.
     */
    public IncreaseDecreaseNumView showEditNumDialog(boolean isShowDialog) {
        this.mIsShowDialog = isShowDialog;
        return this;
    }

    /**
     * Receives the count before and after each change made by a button press or a confirmed dialog
     * value; setNum does not call it.
     */
    public interface OnNumberChangedListener {
        void onNumberChanged(int preNum, int currentNum);
    }

    /**
     * 编辑数量的dialog
     */
    private static class EditNumDialog extends ConfirmDialog {

        /**
         * Dialog-side copies of the range and the current value; count is what the confirm button
         * hands back to the outer view.
         */
        private int                    min;
        private int                    max;
        private int                    count;
        private int                    increaseBtnEnableImgRes     = DEFAULT_INCREASE_ENABLE_IMG_RES;
        private int                    increaseBtnDisableImgRes    = DEFAULT_INCREASE_DISABLE_IMG_RES;
        private int                    decreaseBtnEnableImgRes     = DEFAULT_DECREASE_ENABLE_IMG_RES;
        private int                    decreaseBtnDisableImgRes    = DEFAULT_DECREASE_DISABLE_IMG_RES;
        private int                    increaseBtnEnableBgRes      = DEFAULT_INCREASE_ENABLE_BG_RES;
        private int                    increaseBtnDisableBgRes     = DEFAULT_INCREASE_DISABLE_BG_RES;
        private int                    decreaseBtnEnableBgRes      = DEFAULT_DECREASE_ENABLE_BG_RES;
        private int                    decreaseBtnDisableBgRes     = DEFAULT_DECREASE_DISABLE_BG_RES;
        private int                    stepNum                     = 1;
        private ImageView              ivDecrease;
        private ImageView              ivIncrease;
        private EditText               etNum;
        private OnConfirmClickListener listener;

        /**
         * Each constructor builds the custom content right after the superclass constructor, so
         * views and listeners exist before any setter runs.
         */
        public EditNumDialog(@NonNull Context context) {
            super(context);
            initContentView();
        }

        public EditNumDialog(@NonNull Context context, int themeResId, WeakReference<Context> contextWeakReference) {
            super(context, themeResId, contextWeakReference);
            initContentView();
        }

        protected EditNumDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
            super(context, cancelable, cancelListener);
            initContentView();
        }


        /**
         * Returns this dialog's own type so calls such as setMin can be chained after it.
         */
        @Override
        public EditNumDialog setTitle(@NonNull String str) {
            super.setTitle(str);
            return this;
        }

        public EditNumDialog setStepNum(int stepNum) {
            this.stepNum = stepNum;
            return this;
        }

        public EditNumDialog setMin(int min) {
            this.min = min;
            return this;
        }

        public EditNumDialog setMax(int max) {
            this.max = max;
            return this;
        }

        /**
         * Writes the field without triggering the text watcher, then restyles the buttons and
         * stores the count; like the outer setNum it does not clamp.
         */
        public EditNumDialog setNum(int num) {
            updateText(num + "");
            changeCount(num);
            return this;
        }

        public int getNum() {
            return count;
        }

        /**
         * Wires the dialog's stepper, the text field and the confirm and cancel buttons. Typed
         * text is validated on every non-empty edit by the watcher and again on focus loss, which
         * also covers an emptied field.
         */
        private void initContentView() {
            setCustomView(R.layout.ab_common_increase_decrease_num_edit);
            ivDecrease = getCustomView().findViewById(R.id.iv_decrease);
            ivIncrease = getCustomView().findViewById(R.id.iv_increase);
            etNum = getCustomView().findViewById(R.id.et_num);
            ivDecrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same step-and-clamp as the outer minus button, but it changes only the
                    // dialog's count; the outer view changes only on confirm.
                    int num = count - stepNum;
                    if (num < min) {
                        num = min;
                    }
                    changeCount(num);
                    updateText(count + "");
                }
            });
            ivIncrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int num = count + stepNum;
                    if (num > max) {
                        num = max;
                    }
                    changeCount(num);
                    updateText(count + "");
                }
            });
            etNum.addTextChangedListener(textWatcher);
            etNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    //判断是否是“发送”、“完成”或回车键
                    if (actionId == EditorInfo.IME_ACTION_SEND
                            || actionId == EditorInfo.IME_ACTION_DONE
                            || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                        //隐藏软件盘
                        ImmUtils.hideInputMethod(getContext(), etNum);
                        // Clearing focus makes the focus listener run validText on the typed text.
                        etNum.clearFocus();
                    }
                    // Returning false leaves the event unconsumed, so the default editor-action
                    // handling still runs.
                    return false;
                }
            });
            etNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // On focus loss even an empty field is checked; validText turns it into the
                    // minimum.
                    if (!hasFocus) {
                        String text = etNum.getText().toString();
                        validText(text);
                    }
                }
            });
            setPositiveText("确定");
            setNegativeText("取消");
            setPositiveListener(new PositiveListener() {
                @Override
                public void onClick(View v, ConfirmDialog dialog) {
                    // Confirm hands the dialog's current count to the outer view and closes;
                    // cancel just closes, leaving the outer count as it was.
                    if (listener != null) {
                        listener.onConfirmClick(count);
                    }
                    dismiss();
                }
            });
            setNegativeListener(new NegativeListener() {
                @Override
                public void onClick(View v, ConfirmDialog dialog) {
                    dismiss();
                }
            });
        }

        /**
         * Validates on each keystroke; empty text is skipped here so the user can clear the field
         * before typing a new number.
         */
        private TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                if (!TextUtils.isEmpty(text)) {
                    validText(text);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        /**
         * The watcher is detached around setText because setText would otherwise fire
         * onTextChanged, re-enter validText and call updateText again in a loop.
         */
        private void updateText(String text) {
            etNum.removeTextChangedListener(textWatcher);
            etNum.setText(text);
            etNum.addTextChangedListener(textWatcher);
        }

        /**
         * Same button styling as the outer changeCount, but it always stores num and has no
         * listener to notify.
         */
        private void changeCount(int num) {
            ivDecrease.setEnabled(num >= min);
            ivDecrease.setImageResource(num > min ? decreaseBtnEnableImgRes : decreaseBtnDisableImgRes);
            ivDecrease.setBackgroundResource(num > min ? decreaseBtnEnableBgRes : decreaseBtnDisableBgRes);
            ivIncrease.setEnabled(num <= max);
            ivIncrease.setImageResource(num < max ? increaseBtnEnableImgRes : increaseBtnDisableImgRes);
            ivIncrease.setBackgroundResource(num < max ? increaseBtnEnableBgRes : increaseBtnDisableBgRes);
            this.count = num;
        }

        /**
         * Turns text into a count within [min, max] and rewrites the field when the shown value
         * must change. Empty text becomes min. A plain positive number is kept if in range, else
         * clamped: with min 1 and max 10, "25" gives min(25, 10) = 10, then max(10, 1) = 10, and
         * the field shows 10. Other text is parsed if possible, then clamped and written back.
         */
        private void validText(String text) {
            int num = this.count;
            if (TextUtils.isEmpty(text)) {
                num = min;
                updateText(num + "");
            } else if (text.matches(PATTERN)) {
                num = Integer.parseInt(text);
                if (num < min || num > max) {
                    num = Math.min(num, max);
                    num = Math.max(num, min);
                    updateText(num + "");
                }
            } else {
                String s = text.replace("^(0+)", "");
                // When parsing fails, num keeps the previous count, so text such as "abc" is
                // replaced by that count after clamping.
                try {
                    num = Integer.parseInt(s);
                } catch (Exception e) {
                }
                num = Math.min(num, max);
                num = Math.max(num, min);
                updateText(num + "");
            }
            changeCount(num);
        }

        public EditNumDialog setOnConfirmClickListener(OnConfirmClickListener listener) {
            this.listener = listener;
            return this;
        }

        public interface OnConfirmClickListener {
            void onConfirmClick(int num);
        }
    }

    public static class InnerImageView extends AppCompatImageView {

        public InnerImageView(Context context) {
            super(context);
        }

        public InnerImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public InnerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        /**
         * Passes the height spec as both width and height spec, so the view is measured to the
         * same size in both directions, taken from its height constraint.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(heightMeasureSpec, heightMeasureSpec);
        }
    }
}
