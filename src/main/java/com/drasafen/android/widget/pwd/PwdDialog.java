/*
 * A payment password dialog that calls the input listener once the field holds exactly six
 * characters. Touches outside are ignored, and the back key cancels it.
 */
package com.drasafen.android.widget.pwd;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.drasafen.android.R;
import com.drasafen.android.widget.pwd.listener.PwdInputListener;
import com.drasafen.android.widget.pwd.view.PayPwdEditTextView;

/**
 * 支付密码输入框：输满 6 位时回调 onInput；返回键取消（OnCancelListener）
 */
public class PwdDialog extends Dialog {

    private static final int PWD_LENGTH = 6;

    private final PayPwdEditTextView pwdEdit;
    private PwdInputListener inputListener;

    public PwdDialog(Context context) {
        super(context, R.style.DialogStyle);
        setContentView(R.layout.view_pwd_input_content_jh);
        setCanceledOnTouchOutside(false);
        pwdEdit = findViewById(R.id.pwd_edit);
        pwdEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every change that leaves the length at six, so deleting and
                // retyping a digit calls onInput again. Without a listener, the input is dropped.
                if (s.length() == PWD_LENGTH && inputListener != null) {
                    inputListener.onInput(s.toString());
                }
            }
        });
    }

    /**
     * The listener can be set after construction because the watcher reads this field on each
     * change; null turns the callback off.
     */
    public void setOnInputListener(PwdInputListener listener) {
        this.inputListener = listener;
    }
}
