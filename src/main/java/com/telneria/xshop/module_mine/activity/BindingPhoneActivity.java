/*
 * Lets the user bind a phone number: they type a number, request an SMS code, type the code and
 * confirm, and BindingPhonePresenter is then asked to bind the number with the login channel and
 * openId from LoginUtils. Text and focus callbacks keep the delete icon, the get-code button and
 * the confirm button in step with the two fields. After a code request, a Handler counts down once
 * per second and keeps the get-code button disabled until the count ends. The presenter reports
 * back through onBindingSuccess, which shows a toast and closes the screen, or onBindingFail,
 * which shows the message.
 */
package com.telneria.xshop.module_mine.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_mine.R2;
import com.telneria.xshop.module_mine.contract.BindingPhoneContract;
import com.telneria.xshop.module_mine.presenter.BindingPhonePresenter;

@Route(path = "/xshop/module_mine/activity/BindingPhoneActivity")
public class BindingPhoneActivity extends BaseMVPActivity<BindingPhoneContract.IView, BindingPhonePresenter> implements BindingPhoneContract.IView {

    @BindView(R2.id.top_close)
    ImageView top_close;

    @BindView(R2.id.top_title)
    TextView top_title;

    @BindView(R2.id.xshop_mine_binding_phone_phone)
    EditText xshop_mine_binding_phone_phone;

    @BindView(R2.id.xshop_mine_binding_phone_del)
    ImageView xshop_mine_binding_phone_del;

    @BindView(R2.id.xshop_mine_binding_phone_sms_code)
    EditText xshop_mine_binding_phone_sms_code;

    @BindView(R2.id.xshop_mine_binding_phone_get_code)
    TextView xshop_mine_binding_phone_get_code;

    @BindView(R2.id.xshop_mine_binding_phone_confirm)
    TextView xshop_mine_binding_phone_confirm;

    /**
     * Holds the same instance that createPresenter returns, so the click handler can call it
     * directly.
     */
    private BindingPhonePresenter bindingPhonePresenter;

    /**
     * Seconds left in the resend countdown. It is reset to 60 when a countdown finishes, so the
     * next request starts over.
     */
    private int countTime = 60;
    /**
     * Message code that schedules countdown ticks and, through hasMessages, shows whether a
     * countdown is running.
     */
    private final int HANDLER_COUNT_TIME = 1;

    @Override
    protected BindingPhoneContract.IView createView() {
        return this;
    }

    @Override
    protected BindingPhonePresenter createPresenter() {
        bindingPhonePresenter = new BindingPhonePresenter();
        return bindingPhonePresenter;
    }

    @Override
    public int getLayoutId() {
        return com.telneria.xshop.module_mine.R.layout.mine_activity_binding_phone;
    }

    @Override
    public void initViews() {
        top_title.setText(getResources().getString(com.telneria.xshop.module_mine.R.string.common_phone_binding));
        top_close.setImageResource(com.telneria.xshop.module_mine.R.drawable.icon_common_back);
        setNeedSmartHideInputMethod(false);
    }

    @Override
    protected void initParams(Bundle intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCodeSendSuccess() {

    }

    @Override
    public void onBindingSuccess(String msg) {
        ToastUtils.showToast(getResources().getString(com.telneria.xshop.module_mine.R.string.common_phone_binding_success));
        finish();
    }

    @Override
    public void onBindingFail(Integer code, String msg) {
        // Shows the server message; the numeric code is not used.
        ToastUtils.showToast(msg);
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    /**
     * The delete icon shows only while the phone field has focus and holds text, and hides as soon
     * as the field loses focus.
     */
    @OnFocusChange({R2.id.xshop_mine_binding_phone_phone})
    public void onFocusChanged(boolean focuseChange) {
        if (focuseChange) {
            String phone = xshop_mine_binding_phone_phone.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                if (xshop_mine_binding_phone_del.getVisibility() != View.VISIBLE) {
                    xshop_mine_binding_phone_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (xshop_mine_binding_phone_del.getVisibility() == View.VISIBLE) {
                xshop_mine_binding_phone_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Focus moving to the code field hides the phone field's delete icon; losing focus here
     * changes nothing.
     */
    @OnFocusChange({R2.id.xshop_mine_binding_phone_sms_code})
    public void onCodeFocusChanged(boolean focuseChange) {
        if (focuseChange) {
            if (xshop_mine_binding_phone_del.getVisibility() == View.VISIBLE) {
                xshop_mine_binding_phone_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    @OnTextChanged(value = R2.id.xshop_mine_binding_phone_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPhoneTextChanged(Editable s) {
        // An empty field only hides the delete icon and leaves the get-code button's enabled state
        // as it was.
        if (s.length() == 0) {
            if (xshop_mine_binding_phone_del.getVisibility() == View.VISIBLE) {
                xshop_mine_binding_phone_del.setVisibility(View.INVISIBLE);
            }
        } else {
            if (xshop_mine_binding_phone_del.getVisibility() != View.VISIBLE) {
                xshop_mine_binding_phone_del.setVisibility(View.VISIBLE);
            }
            // Each edit checks the whole number with StringUtil.isChinaPhone, showing a format tip
            // while it fails and cancelling the current toast once it passes.
            boolean phoneStr = StringUtil.isChinaPhone(s.toString());
            if (!phoneStr) {
                ToastUtils.showToast(getString(com.telneria.xshop.module_mine.R.string.common_phone_fmt_tip));
            } else {
                ToastUtils.cancelToast();
            }
            // Get-code is enabled only for exactly 11 characters that pass isChinaPhone and only
            // while no countdown tick is pending. For example, a valid 11-digit number typed
            // during a countdown leaves the button disabled, so a second request cannot start
            // mid-countdown.
            if (s.length() == 11 && phoneStr && !handler.hasMessages(HANDLER_COUNT_TIME)) {
                xshop_mine_binding_phone_get_code.setEnabled(true);
            } else {
                xshop_mine_binding_phone_get_code.setEnabled(false);
            }
        }

        // Runs after every phone edit, including clearing the field, so the confirm button
        // reflects both fields.
        confirmBtnChangeBg();
    }

    @OnTextChanged(value = R2.id.xshop_mine_binding_phone_sms_code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterCodeTextChanged(Editable s) {
        // Editing the code hides the phone delete icon, which matches the focus rule for this
        // field.
        if (xshop_mine_binding_phone_del.getVisibility() == View.VISIBLE) {
            xshop_mine_binding_phone_del.setVisibility(View.INVISIBLE);
        }

        confirmBtnChangeBg();
    }

    @OnClick({R2.id.top_close, R2.id.xshop_mine_binding_phone_get_code, R2.id.xshop_mine_binding_phone_confirm})
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.telneria.xshop.module_mine.R.id.top_close) {
            finish();
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_binding_phone_get_code) {
            String phone = xshop_mine_binding_phone_phone.getText().toString();
            // This step checks with StringUtil.isPhone, not the isChinaPhone check applied while
            // typing. An empty or rejected number shows a toast and sends nothing.
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }

            if (!StringUtil.isPhone(phone)) {
                Toast.makeText(this, getString(R.string.common_phone_fmt_tip), Toast.LENGTH_SHORT).show();
                return;
            }

            // The button is disabled and shows the starting count before the first tick is posted
            // one second later. For example, with countTime 60 the label reads 60, then 59 after a
            // second.
            bindingPhonePresenter.getVerifyCode(phone, 4);
            xshop_mine_binding_phone_get_code.setEnabled(false);
            xshop_mine_binding_phone_get_code.setText(String.format(getResources().getString(R.string.common_count_time), String.valueOf(countTime)));
            handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_binding_phone_confirm) {
            String phone = xshop_mine_binding_phone_phone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, getString(com.telneria.xshop.module_mine.R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            String code = xshop_mine_binding_phone_sms_code.getText().toString();
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(this, getString(com.telneria.xshop.module_mine.R.string.common_register_code_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            // Here both fields only need to be non-empty; the length rules are in
            // confirmBtnChangeBg, which decides whether the button is enabled at all.
            if (bindingPhonePresenter != null) {
                bindingPhonePresenter.bindPhone(phone, LoginUtils.getInstance().getChannel(), LoginUtils.getInstance().getOpenId(), code);
            }
        }
    }

    /**
     * Enables confirm only when the phone has at least 11 characters and the code at least 4. For
     * example, an 11-digit number with code 123 stays disabled, while 1234 enables it.
     */
    private void confirmBtnChangeBg() {
        String phone = xshop_mine_binding_phone_phone.getText().toString();
        String messageCode = xshop_mine_binding_phone_sms_code.getText().toString();

        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(messageCode)) {
            xshop_mine_binding_phone_confirm.setEnabled(false);
            return;
        }

        if (phone.length() >= 11 && !TextUtils.isEmpty(messageCode) && messageCode.length() >= 4) {
            xshop_mine_binding_phone_confirm.setEnabled(true);
        } else {
            xshop_mine_binding_phone_confirm.setEnabled(false);
        }
    }

    // Ticks the resend countdown once per second until it runs out.
    private Handler handler = new Handler() {
        // Each tick decrements countTime, shows the new value and reposts itself, so after the
        // click shows 60 the label runs from 59 down to 0. The next tick finds countTime below 1,
        // resets it to 60, re-enables the button and restores the get-code text without reposting.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_COUNT_TIME: {
                    if (countTime < 1) {
                        countTime = 60;
                        xshop_mine_binding_phone_get_code.setEnabled(true);
                        xshop_mine_binding_phone_get_code.setText(getString(R.string.common_get_code));
                        return;
                    }
                    countTime--;
                    xshop_mine_binding_phone_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));
                    handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending tick so the handler does not update the views of a destroyed activity.
        if (handler.hasMessages(HANDLER_COUNT_TIME)) {
            handler.removeMessages(HANDLER_COUNT_TIME);
        }
    }
}
