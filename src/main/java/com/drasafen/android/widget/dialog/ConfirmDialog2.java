/*
 * A reusable confirm dialog. Its cancel button cancels the dialog, which runs any
 * OnCancelListener, and its confirm button runs the listener passed to showConfirm. Each
 * showConfirm call fills in the texts, replaces the confirm listener and shows the dialog.
 */
package com.drasafen.android.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.drasafen.android.R;

/**
 * 确认对话框：标题、内容、取消和确认按钮。取消按钮即取消对话框（OnCancelListener）
 */
public class ConfirmDialog2 extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelView;
    private final TextView confirmView;

    public ConfirmDialog2(Context context) {
        super(context, R.style.DialogStyle);
        setContentView(R.layout.view_check_dialog_jh);
        // Touches outside do not close it, but the back key still cancels it because cancelable
        // keeps its default.
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.view_dialog_title);
        messageView = findViewById(R.id.view_dialog_message);
        cancelView = findViewById(R.id.view_dialog_cancel);
        confirmView = findViewById(R.id.view_dialog_confirm);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    /**
     * 显示对话框；空的标题和按钮文字保留默认文字
     */
    public void showConfirm(String title, String message, String cancelText, String confirmText,
                            View.OnClickListener confirmListener) {
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // The message is always set, so a null or empty message blanks the text, unlike the title
        // and button texts.
        messageView.setText(message);
        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }
        // This listener does not dismiss the dialog; it stays up unless the listener closes it.
        confirmView.setOnClickListener(confirmListener);
        show();
    }
}
