/*
 * Runs the phone sign-up screen: the user enters a phone number, requests a verification code,
 * types the code and a password, ticks the agreement box and submits. Text and focus callbacks
 * toggle the clear icons and the two buttons, and registerBtnChangeBg re-evaluates the submit
 * button after each edit. The get-code click calls the presenter and starts a one-second Handler
 * loop that counts countTime down and then re-enables the button. While a HANDLER_COUNT_TIME
 * message is queued, afterPhoneTextChanged keeps that button disabled. A successful register
 * returns the phone through setResult and finishes, and a registerStatus of 1 opens loginDialog,
 * whose confirm also finishes.
 */
package com.telneria.lib_common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.R2;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.dialog.LoginDialog;
import com.telneria.lib_common.ui.iview.RegisterView;
import com.telneria.lib_common.ui.listener.IDialogListener;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.presenter.RegisterPresenter;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.elvishew.xlog.XLog;

/**
 * Registers the activity with ARouter under this path, so other modules can open it by the path
 * string instead of by class.
 */
@Route(path = "/lib_common/ui/activity/RegisterActivity")

public class RegisterActivity extends BaseMVPActivity<RegisterView, RegisterPresenter> implements RegisterView, IDialogListener {
    /**
     * Created in initViews with this activity as its listener, so the dialog's buttons call
     * onClickConfirm and onClickCancle below.
     */
    private LoginDialog loginDialog = null;
    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.common_register_phone)
    EditText common_register_phone;
    @BindView(R2.id.common_register_phone_del)
    ImageView common_register_phone_del;
    @BindView(R2.id.common_register_code)
    EditText common_register_code;
    @BindView(R2.id.common_register_get_code)
    TextView common_register_get_code;
    @BindView(R2.id.common_register_pwd)
    EditText common_register_pwd;
    @BindView(R2.id.common_register_pwd_del)
    ImageView common_register_pwd_del;
    @BindView(R2.id.common_register)
    TextView common_register;
    @BindView(R2.id.common_register_cb)
    CheckBox common_register_cb;

    /**
     * Seconds left on the get-code countdown. The handler lowers it by one per tick and puts it
     * back to 60 once it has dropped below 1.
     */
    private int countTime = 60;//计时
    /**
     * The only message code the handler acts on. Whether such a message is queued is also how
     * afterPhoneTextChanged tells that a countdown is running.
     */
    private final int HANDLER_COUNT_TIME = 1;
    /**
     * The same instance that createPresenter returns, kept here so the click handlers can call
     * sendVerifyCode and register on it.
     */
    private RegisterPresenter registerPresenter;

    @Override
    public RegisterView createView() {
        return this;
    }

    @Override
    public RegisterPresenter createPresenter() {
        registerPresenter = new RegisterPresenter(this, this);
        return registerPresenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_register;
    }

    @Override
    public void initViews() {
        top_title.setText(getString(R.string.common_phone_register));
        top_close.setImageResource(R.drawable.icon_common_back);
        setNeedSmartHideInputMethod(false);
        // Built once and reused for every get-code response that reports registerStatus 1.
        loginDialog = new LoginDialog(this, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams(Bundle extra) {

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
     * The clear icon appears only when the field gains focus while it holds text. Losing focus
     * always hides it.
     */
    @OnFocusChange(R2.id.common_register_phone)
    public void onPhoneFocusChanged(boolean hasFocus){
        if(hasFocus){
            String phone = common_register_phone.getText().toString();
            if (!TextUtils.isEmpty(phone)) {
                common_register_phone_del.setVisibility(View.VISIBLE);
            }
        } else {
            common_register_phone_del.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Follows the same rule as the phone field: the icon shows on focus only if the password is
     * non-empty, and it hides on blur.
     */
    @OnFocusChange(R2.id.common_register_pwd)
    public void onPwdFocusChanged(boolean hasFocus){
        if(hasFocus){
            String pwdStr = common_register_pwd.getText().toString();
            if (!TextUtils.isEmpty(pwdStr)) {
                common_register_pwd_del.setVisibility(View.VISIBLE);
            }
        } else {
            common_register_pwd_del.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs after every phone edit, including the clear() done by the delete icon. A non-empty
     * value that fails isChinaPhone shows the format toast on each keystroke, and a valid value
     * cancels that toast. Get-code is enabled only for an 11-character valid number with no
     * countdown tick queued, so editing the number mid-countdown cannot unlock it early. For
     * example, a 10-digit entry leaves it disabled.
     */
    @OnTextChanged(value = R2.id.common_register_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPhoneTextChanged(Editable s) {
        if (s.length() == 0) {
            common_register_phone_del.setVisibility(View.INVISIBLE);
        } else {
            common_register_phone_del.setVisibility(View.VISIBLE);
            boolean isPhone = StringUtil.isChinaPhone(s.toString());
            if (!isPhone) {
                ToastUtils.showToast(getString(R.string.common_phone_fmt_tip));
            } else {
                ToastUtils.cancelToast();
            }
            if (s.length() == 11 && isPhone) {
                common_register_get_code.setEnabled(!handler.hasMessages(HANDLER_COUNT_TIME));
            } else {
                common_register_get_code.setEnabled(false);
            }
        }
        registerBtnChangeBg();
    }


    /**
     * Code edits only affect the submit button, because this field has no clear icon.
     */
    @OnTextChanged(value = R2.id.common_register_code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterCodeTextChanged(Editable s) {
        registerBtnChangeBg();
    }

    /**
     * Only emptiness is checked here. The password format rule is applied later, on submit.
     */
    @OnTextChanged(value = R2.id.common_register_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPwdTextChanged(Editable s) {
        if (s.length() == 0) {
            common_register_pwd_del.setVisibility(View.INVISIBLE);
        } else {
            common_register_pwd_del.setVisibility(View.VISIBLE);
        }
        registerBtnChangeBg();
    }

    @OnCheckedChanged(R2.id.common_register_cb)
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        common_register_cb.setChecked(isChecked);
    }

    /**
     * A single handler for all six bound clicks, dispatched on the view id.
     */
    @OnClick({R2.id.top_close, R2.id.common_register_phone_del, R2.id.common_register_get_code, R2.id.common_register_pwd_del, R2.id.common_register, R2.id.common_register_agreement})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_close) {
            finish();
        } else if (id == R.id.common_register_phone_del) {
            common_register_phone_del.setVisibility(View.INVISIBLE);
            // Clearing the text also fires afterPhoneTextChanged, which checks the emptied field
            // again.
            common_register_phone.getText().clear();
            registerBtnChangeBg();
        } else if (id == R.id.common_register_get_code) {
            String phoneStr = common_register_phone.getText().toString();
            // An empty input gets the phone hint and an invalid number gets the format tip. Only a
            // number that passes isChinaPhone reaches the presenter, even if the button was
            // somehow enabled.
            if (TextUtils.isEmpty(phoneStr)) {
                Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
            } else {
                if (!StringUtil.isChinaPhone(phoneStr)) {
                    Toast.makeText(this, getString(R.string.common_phone_fmt_tip), Toast.LENGTH_SHORT).show();
                } else {
                    registerPresenter.sendVerifyCode(phoneStr,1, new RxCallBack<SendVerifyCodeResponseVo>() {
                        @Override
                        public void onSucceed(SendVerifyCodeResponseVo commonRespModel) {
                            // Any exception while reading the response is printed and otherwise
                            // ignored, which leaves the screen as it was.
                            try {
                                // A null body or null data does nothing. A registerStatus of 1
                                // opens loginDialog with the entered number and a go-login button,
                                // and any other status only toasts the server message.
                                if (commonRespModel != null && commonRespModel.getData() != null) {
                                    if (commonRespModel.getData().getRegisterStatus() == 1) {
                                        loginDialog.show(R.string.common_register_dialog_content, common_register_phone.getText().toString(), getResources().getString(R.string.common_go_login));
                                    } else {

                                        ToastUtils.showToast(commonRespModel.getMessage());
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        // A failed request only shows the generic error toast. The countdown
                        // started below keeps running either way.
                        @Override
                        public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                            ToastUtils.showToast(getString(R.string.common_error_tips));
                        }
                    });

                    // The countdown starts when the request is sent, without waiting for the
                    // result: the button is disabled, shows 60, and the first tick is queued one
                    // second later. Ticks then show 59, 58 … 0, and the tick after 0 restores the
                    // get-code text. The button is therefore re-enabled about 61 seconds after the
                    // click.
                    common_register_get_code.setEnabled(false);
                    common_register_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));
                    handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
                }
            }

        } else if (id == R.id.common_register_pwd_del) {
            common_register_pwd_del.setVisibility(View.INVISIBLE);
            common_register_pwd.getText().clear();
            registerBtnChangeBg();
        } else if (id == R.id.common_register) {
            // Submit checks run in a fixed order and stop at the first failure, each with its own
            // toast: agreement box, phone, code, password, then password format. They run on every
            // click whatever registerBtnChangeBg decided.
            boolean isChecked = common_register_cb.isChecked();
            if (!isChecked) {
                Toast.makeText(this, "请先阅读薪商城服务协议", Toast.LENGTH_SHORT).show();
            } else {
                // Declared final so the success callback can capture it and pass the same number
                // to onSuccess.
                final String phone = common_register_phone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                } else {
                    String code = common_register_code.getText().toString();
                    if (TextUtils.isEmpty(code)) {
                        Toast.makeText(this, getString(R.string.common_register_code_hint), Toast.LENGTH_SHORT).show();
                    } else {
                        String pwd = common_register_pwd.getText().toString();
                        if (TextUtils.isEmpty(pwd)) {
                            Toast.makeText(this, getString(R.string.common_pwd_hint), Toast.LENGTH_SHORT).show();
                        } else {
                            boolean isPasswordFmt = StringUtil.passwordFormat(pwd);
                            if (!isPasswordFmt) {
                                ToastUtils.showToast(getString(R.string.common_password_fmt_tip));
                            } else {
                                // With no presenter nothing happens, not even a toast. The
                                // progress dialog is shown before the call and hidden in both
                                // callbacks, so either outcome dismisses it.
                                if (registerPresenter != null) {
                                    showProgressDialog();
                                    registerPresenter.register(phone, code, pwd, new RxCallBack<CommonRespModel>() {
                                        @Override
                                        public void onSucceed(CommonRespModel commonRespModel) {
                                            XLog.i(String.valueOf(commonRespModel));
                                            hideProgressDialog();
                                            if (commonRespModel != null) {
                                                // Only status 200 counts as success: it toasts and
                                                // hands the phone to onSuccess, which ends the
                                                // screen. Any other status toasts the server message
                                                // and keeps the form open for another try.
                                                if (commonRespModel.getStatus() == 200) {
                                                    ToastUtils.showToast(getResources().getString(R.string.common_register_successed));
                                                    onSuccess(phone);
                                                } else {
                                                    ToastUtils.showToast(commonRespModel.getMessage());
                                                }
                                            } else {
                                                ToastUtils.showToast(getString(R.string.common_error_tips));
                                            }
                                        }

                                        @Override
                                        public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                                            XLog.e(e.message);
                                            hideProgressDialog();
                                            ToastUtils.showToast(getString(R.string.common_error_tips));
                                        }
                                    });

                                }
                            }
                        }
                    }
                }
            }
        } else if (id == R.id.common_register_agreement) {
            // Opens the service agreement page that H5ListUtil builds, through RouterLauncher.
            RouterLauncher.viewH5(this, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.XSHOP_SERVICE_AGREEMENT, null), 0, false);
        }
    }

    /**
     * Enables submit only when the password has at least 6 characters, the phone at least 11 and
     * the code at least 4, so any empty field fails. For example, an 11-digit phone, a 6-character
     * password and code "123" leave it disabled until a fourth code character is typed. This
     * method only sets the enabled state.
     */
    private void registerBtnChangeBg() {

        String phoneStr = common_register_phone.getText().toString();
        String pwdStr = common_register_pwd.getText().toString();
        String codeStr = common_register_code.getText().toString();
        if (!TextUtils.isEmpty(phoneStr)
                && !TextUtils.isEmpty(pwdStr)
                && !TextUtils.isEmpty(codeStr)) {

            if (pwdStr.length() >= 6 && phoneStr.length() >= 11
                    && !TextUtils.isEmpty(codeStr)
                    && codeStr.length() >= 4) {
                common_register.setEnabled(true);
            } else {
                common_register.setEnabled(false);
            }
        } else {
            common_register.setEnabled(false);
        }
    }

    /**
     * Also serves as the RegisterView callback. A caller that started this screen for a result
     * receives code 100, with the phone stored as a Serializable String under "phone".
     */
    @Override
    public void onSuccess(String data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("phone", data);
        setResult(100, new Intent().putExtras(bundle));
        finish();
    }

    @Override
    public void onFail(Exception e) {

    }

    @Override
    public void onFail(int status, String msg) {

    }

    /**
     * Built on the main thread without a looper argument, so it binds to that thread's looper and
     * may touch views directly. Each HANDLER_COUNT_TIME message is one countdown tick, and each
     * tick queues the next until countTime falls below 1.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_COUNT_TIME:
                    // Reached on the tick after the label shows 0. It resets to 60, re-enables the
                    // button and queues nothing more, which ends the loop.
                    if (countTime < 1) {
                        countTime = 60;
                        common_register_get_code.setEnabled(true);
                        common_register_get_code.setText(getString(R.string.common_get_code));
                        break;
                    }
                    countTime -= 1;
                    common_register_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));


                    handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
                    break;
            }
        }
    };

    @Override
    public void onClickConfirm() {
        // Leaves the screen when the user confirms the dialog shown for registerStatus 1. Setting
        // countTime to 0 makes any tick that still runs end the countdown instead of continuing
        // it.
        countTime = 0;
        finish();
    }

    @Override
    public void onClickCancle() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a queued tick so the handler, which holds this activity, stops touching its views
        // after it is destroyed.
        if(handler.hasMessages(HANDLER_COUNT_TIME)){
            handler.removeMessages(HANDLER_COUNT_TIME);
        }
    }
}
