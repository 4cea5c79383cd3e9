/*
 * A loading dialog built from the dialog_wheel_jh layout that ignores touches outside it;
 * setMessage changes its one text line.
 */
package com.drasafen.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.drasafen.android.R;

/**
 * 加载中对话框：转圈和一行提示
 */
public class LoadingDialog extends Dialog {

    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context, R.style.WheelDialog);
        setContentView(R.layout.dialog_wheel_jh);
        setCanceledOnTouchOutside(false);
        // The content view must be set before findViewById can find the message view.
        messageView = findViewById(R.id.message);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
