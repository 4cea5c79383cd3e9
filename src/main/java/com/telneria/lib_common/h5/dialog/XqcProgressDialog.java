/*
 * Builds a centred, lightly dimmed progress dialog whose optional message sits in a view with id
 * message inside the given layout. Both constructors are private, so instances come only from the
 * create overloads. show creates and displays a dialog in one call, and setContentText replaces
 * the message later.
 */
package com.telneria.lib_common.h5.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telneria.lib_common.R;

public class XqcProgressDialog extends Dialog {

    private XqcProgressDialog(Context context) {
        super(context);
    }

    private XqcProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    public static XqcProgressDialog create(Context context, int layoutId, CharSequence message, boolean
            cancelable, DialogInterface.OnCancelListener cancelListener) {
        // Any layout passed in must contain a view with id message, because both branches below
        // look it up and use it directly.
        XqcProgressDialog dialog = new XqcProgressDialog(context, R.style.XqcDialogStyle);
        dialog.setTitle("");
        dialog.setContentView(layoutId);
        if (message == null || message.length() == 0) {
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = (TextView)dialog.findViewById(R.id.message);
            txt.setText(message);
        }
        dialog.setCancelable(cancelable);
        // Touches outside never cancel, whatever cancelable says; cancelable only governs the back
        // key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(cancelListener);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Dims the screen behind to 20 percent. setAttributes applies this together with the
        // centre gravity set on the same attributes object above.
        lp.dimAmount = 0.2f;
        dialog.getWindow().setAttributes(lp);
        return dialog;
    }

    public void setContentText(String msg) {
        if (msg == null || msg.length() == 0) {
            findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = (TextView)findViewById(R.id.message);
            txt.setText(msg);
            // Made visible again, because an empty message, here or in create, hides the view.
            txt.setVisibility(View.VISIBLE);
        }
    }

    public static XqcProgressDialog create(Context context, CharSequence message, boolean cancelable, DialogInterface
            .OnCancelListener cancelListener) {
        // Falls back to the view_custom_progress layout.
        return create(context, R.layout.view_custom_progress, message, cancelable, cancelListener);
    }

    public static XqcProgressDialog show(Context context, CharSequence message, boolean cancelable,
                                         DialogInterface
                                                 .OnCancelListener cancelListener) {
        XqcProgressDialog dialog = create(context, message, cancelable, cancelListener);
        dialog.show();
        return dialog;
    }

}
