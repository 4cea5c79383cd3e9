/*
 * Shows a two-button login tip dialog whose layout comes from getLayoutId, fills its text through
 * one of three show overloads and forwards button presses to an IDialogListener. Each show calls
 * super.show() first and then writes into the bound views, either formatting a string resource
 * with the content argument or setting the text as given. Content and confirm text passed to show
 * are kept in fields, so a later show(int) formats whatever content was stored last by setContent
 * or an earlier show.
 */
package com.telneria.lib_common.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.R;
import com.telneria.lib_common.R2;
import com.telneria.lib_common.base.BaseDialog;
import com.telneria.lib_common.ui.listener.IDialogListener;

public class LoginDialog extends BaseDialog {

    /**
     * Bound by Butterknife to the message view; every show writes into it only after a null check,
     * so text updates are skipped if binding has not happened.
     */
    @BindView(R2.id.common_dialog_content)
    TextView common_dialog_content;

    @BindView(R2.id.common_dialog_confirm)
    TextView common_dialog_confirm;

    private String confirmStr;
    private String content;
    private IDialogListener iDialogListener;
    private Context context;

    /**
     * The context is kept for resource lookups when formatting the message; the listener may be
     * null, in which case a button press only dismisses.
     */
    public LoginDialog(Context context, IDialogListener iDialogListener) {
        super(context);
        this.context = context;
        this.iDialogListener = iDialogListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_login_dialog_tip;
    }

    @OnClick({R2.id.common_dialog_cancel, R2.id.common_dialog_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.common_dialog_cancel) {
            dismiss();
            if (iDialogListener != null) {
                iDialogListener.onClickCancle();
            }

        } else if (id == R.id.common_dialog_confirm) {
            dismiss();
            if (iDialogListener != null) {
                iDialogListener.onClickConfirm();
            }
        }
    }

    public void show(int resid) {
        super.show();
        if (common_dialog_content != null) {
            common_dialog_content.setText(String.format(context.getResources().getString(R.string.common_login_dialog_content), content));
        }
    }

    public void show(int resid, String content, String confirmStr) {
        super.show();
        // A resid of 0 falls back to the default login tip, so show(0, "x", "OK") formats
        // common_login_dialog_content with "x" as its argument and labels the confirm button "OK".
        if (resid == 0) {
            resid = R.string.common_login_dialog_content;
        }
        this.content = content;
        this.confirmStr = confirmStr;
        if (common_dialog_content != null) {
            common_dialog_content.setText(String.format(context.getResources().getString(resid), content));
        }
        if (common_dialog_confirm != null) {
            common_dialog_confirm.setText(confirmStr);
        }
    }

    /**
     * Sets the message verbatim with no resource formatting, for callers that pass fully built
     * text.
     */
    public void show(String content, String confirmStr) {
        super.show();
        this.content = content;
        this.confirmStr = confirmStr;
        if (common_dialog_content != null) {
            common_dialog_content.setText(content);
        }
        if (common_dialog_confirm != null) {
            common_dialog_confirm.setText(confirmStr);
        }
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConfirmStr(String confirmStr) {
        this.confirmStr = confirmStr;
    }


}
