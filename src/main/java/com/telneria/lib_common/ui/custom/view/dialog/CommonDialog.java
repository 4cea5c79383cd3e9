/*
 * A two-button dialog built from R.layout.common_dialog. The constructor inflates the layout,
 * finds the four text views and sets the window width before applying cancelability. setTitle,
 * setMessage and the button-text setters write straight into those views. Clicks on both buttons
 * go to onClick, which hands the dialog to the listener or dismisses it.
 */
package com.telneria.lib_common.ui.custom.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.ScreenUtils;

/**
 * 通用提示框：标题、内容，左（取消）右（确定）两个按钮
 * <p>
 * The left button reports fromCancel and the right one fromSure to the ClickCallbackListener,
 * which decides whether to dismiss. Without a listener either button just dismisses.
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    /**
     * Width as a fraction of the screen width.
     */
    private static final float WIDTH_RATE = 0.8f;

    private TextView mTvTitle;
    private TextView mTvMessage;
    private TextView mTvLeft;
    private TextView mTvRight;

    private ClickCallbackListener mClickCallbackListener;

    public interface ClickCallbackListener {
        /**
         * 右侧（确定）按钮
         */
        void fromSure(CommonDialog dialog);

        /**
         * 左侧（取消）按钮
         */
        void fromCancel(CommonDialog dialog);
    }

    /**
     * A cancelable dialog: the back key and outside touches dismiss it.
     */
    public CommonDialog(@NonNull Context context) {
        this(context, true);
    }

    public CommonDialog(@NonNull Context context, boolean cancelable) {
        // initView must run before any setter, since the setters write into the views it finds.
        super(context, R.style.CommonDialogStyle);
        initView();
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    private void initView() {
        setContentView(R.layout.common_dialog);
        mTvTitle = (TextView) findViewById(R.id.view_dialog_title);
        mTvMessage = (TextView) findViewById(R.id.view_dialog_message);
        mTvLeft = (TextView) findViewById(R.id.view_dialog_cancel);
        mTvRight = (TextView) findViewById(R.id.view_dialog_confirm);
        mTvLeft.setOnClickListener(this);
        mTvRight.setOnClickListener(this);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The width is set once here, e.g. 864 px on a 1080 px screen; later rotation does not
        // change it.
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * WIDTH_RATE);
        getWindow().setAttributes(params);
    }

    /**
     * An empty title hides the title line.
     */
    @Override
    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
        mTvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTitle(int titleId) {
        // Goes through the CharSequence version so a resource title also hides the line when
        // empty.
        setTitle(getContext().getText(titleId));
    }

    public void setMessage(CharSequence message) {
        mTvMessage.setText(message);
    }

    public void setLeftButtonText(CharSequence text) {
        mTvLeft.setText(text);
    }

    public void setRightButtonText(CharSequence text) {
        mTvRight.setText(text);
    }

    public void setClickCallbackListener(ClickCallbackListener listener) {
        mClickCallbackListener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With a listener set, the dialog is not dismissed here; fromSure or fromCancel must call
        // dismiss to close it.
        if (mClickCallbackListener == null) {
            dismiss();
        } else if (id == R.id.view_dialog_confirm) {
            mClickCallbackListener.fromSure(this);
        } else if (id == R.id.view_dialog_cancel) {
            mClickCallbackListener.fromCancel(this);
        }
    }
}
