/*
 * Runs a login screen that takes a phone number and an SMS code: the user types a phone, requests
 * a code, then submits both through LoginPresenter. Text and focus callbacks keep a delete icon,
 * and the enabled state of the get-code and login buttons, in step with the two input fields. A
 * Handler drives a once-per-second countdown on the get-code button and shares the countTime field
 * with the click handler and the dialog confirm callback. A registered user's successful login
 * saves the returned data, sets result code 200 and finishes. An unregistered result opens
 * LoginDialog, whose confirm opens the register screen with request code 100.
 */
package com.telneria.lib_common.ui.activity;

import android.content.Intent;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.R;
import com.telneria.lib_common.R2;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.dialog.LoginDialog;
import com.telneria.lib_common.ui.iview.LoginView;
import com.telneria.lib_common.ui.listener.IDialogListener;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.presenter.LoginPresenter;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.ViewUtils;
import com.elvishew.xlog.XLog;

@Route(path = "/lib_common/ui/activity/CodeLoginActivity")
public class CodeLoginActivity extends BaseMVPActivity<LoginView, LoginPresenter> implements LoginView, IDialogListener {
    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.common_login_code_phone)
    EditText common_login_code_phone;
    @BindView(R2.id.common_login_sms_code)
    EditText common_login_sms_code;
    @BindView(R2.id.common_login_code_phone_del)
    ImageView common_login_code_phone_del;
    @BindView(R2.id.common_login_code_get_code)
    TextView common_login_code_get_code;

    /**
     * Bound to the login button's id under a different field name; loginBtnChangeBg is the only
     * code that changes its enabled state.
     */
    @BindView(R2.id.common_login_code_login)
    TextView common_login_code_loginBtn;
    /**
     * Assigned only in createPresenter. The get-code click calls it without a null check, so the
     * presenter has to exist before that click.
     */
    private LoginPresenter loginPresenter;
    private LoginDialog loginDialog = null;
    /**
     * Seconds left on the get-code countdown. It is 60 at rest, decremented by the handler, and
     * reset to 60 when the countdown ends. onClickConfirm sets it to 0 to end a running countdown.
     */
    private int countTime = 60;
    private final int HANDLER_COUNT_TIME = 1;
    /**
     * Each HANDLER_COUNT_TIME message is one tick. While countTime is at least 1, the tick
     * decrements it, shows the new value and schedules the next tick one second later. The tick
     * after it reaches 0 restores 60 and re-enables the button with its original label. Starting
     * from 60 the label reads 60, 59, … 0 and then resets, about 61 seconds in all. A pending
     * message is also how afterPhoneTextChanged tells that a countdown is running.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_COUNT_TIME:
                    if (countTime < 1) {
                        countTime = 60;
                        common_login_code_get_code.setEnabled(true);
                        common_login_code_get_code.setText(getString(R.string.common_get_code));
                    } else {
                        countTime--;
                        common_login_code_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));
                        handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
                    }
                    break;
            }
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.common_activity_login_code;
    }

    /**
     * loginDialog is created here with this activity as its IDialogListener; both network
     * callbacks check it for null before showing it.
     */
    @Override
    public void initViews() {
        top_title.setText(getString(R.string.common_sms_code_login));
        top_close.setImageResource(R.drawable.icon_common_back);
        setNeedSmartHideInputMethod(false);
        loginDialog = new LoginDialog(this, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    public LoginPresenter createPresenter() {
        // Stores the presenter in loginPresenter as well as returning it, because the click
        // handlers call it through that field.
        return loginPresenter = new LoginPresenter(this, this);
    }

    @Override
    public LoginView createView() {
        return this;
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
     * The delete icon is visible only while the phone field has focus and holds text. INVISIBLE
     * rather than GONE keeps its space in the layout.
     */
    @OnFocusChange(R2.id.common_login_code_phone)
    public void onFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            String phone = common_login_code_phone.getText().toString();
            if (!TextUtils.isEmpty(phone) && common_login_code_phone_del.getVisibility() != View.VISIBLE) {
                common_login_code_phone_del.setVisibility(View.VISIBLE);
            }
        } else {
            if (common_login_code_phone_del.getVisibility() == View.VISIBLE) {
                common_login_code_phone_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    @OnFocusChange(R2.id.common_login_sms_code)
    public void onCodeFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            if (common_login_code_phone_del.getVisibility() == View.VISIBLE) {
                common_login_code_phone_del.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * Runs after every edit of the phone field, including the clear done by the delete icon. A
     * non-empty value that fails StringUtil.isChinaPhone shows the format toast on each keystroke
     * until it passes. The get-code button is enabled only when the text is exactly 11 characters,
     * passes that check, and no countdown message is pending. For example, a valid number typed
     * during a countdown leaves the button disabled until the handler re-enables it. An emptied
     * field leaves the get-code button's state unchanged.
     */
    @OnTextChanged(value = R2.id.common_login_code_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPhoneTextChanged(Editable s) {
        if (s.length() == 0) {
            if (common_login_code_phone_del.getVisibility() == View.VISIBLE) {
                common_login_code_phone_del.setVisibility(View.INVISIBLE);
            }
        } else {
            if (common_login_code_phone_del.getVisibility() != View.VISIBLE) {
                common_login_code_phone_del.setVisibility(View.VISIBLE);
            }

            boolean phone = StringUtil.isChinaPhone(s.toString());
            if (!phone) {
                ToastUtils.showToast(getString(R.string.common_phone_fmt_tip));
            } else {
                ToastUtils.cancelToast();
            }
            if (s.length() == 11 && phone && !handler.hasMessages(HANDLER_COUNT_TIME)) {
                common_login_code_get_code.setEnabled(true);
            } else {
                common_login_code_get_code.setEnabled(false);
            }
        }

        loginBtnChangeBg();
    }

    /**
     * Typing the code hides the phone delete icon, then re-evaluates the login button.
     */
    @OnTextChanged(value = R2.id.common_login_sms_code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterCodeTextChanged(Editable s) {
        if (common_login_code_phone_del.getVisibility() == View.VISIBLE) {
            common_login_code_phone_del.setVisibility(View.INVISIBLE);
        }
        loginBtnChangeBg();
    }


    @OnClick({R2.id.top_close, R2.id.common_login_code_phone_del, R2.id.common_login_code_get_code, R2.id.common_login_code_login})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_close) {
            finish();
        } else if (id == R.id.common_login_code_phone_del) {
            common_login_code_phone.getText().clear();
            common_login_code_phone_del.setVisibility(View.INVISIBLE);
            loginBtnChangeBg();
        } else if (id == R.id.common_login_code_get_code) {
            // The click checks the phone again with StringUtil.isPhone, a different check from the
            // isChinaPhone used while typing. It stops with a toast on empty or failing input.
            String phoneStr = common_login_code_phone.getText().toString();
            if (TextUtils.isEmpty(phoneStr)) {
                Toast.makeText(CodeLoginActivity.this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!StringUtil.isPhone(phoneStr)) {
                Toast.makeText(CodeLoginActivity.this, getString(R.string.common_phone_fmt_tip), Toast.LENGTH_SHORT).show();
                return;
            }

            // Only a successful reply with registerStatus 0 opens the dialog, and any exception in
            // that check is caught and printed. The countdown below starts as soon as the request
            // is issued, so a failed send shows a toast but still leaves the button disabled until
            // the countdown ends.
            loginPresenter.sendVerifyCode(phoneStr, 2, new RxCallBack<SendVerifyCodeResponseVo>() {
                @Override
                public void onSucceed(SendVerifyCodeResponseVo baseJsonData) {

                    try {
                        if (baseJsonData != null && baseJsonData.getData() != null&&baseJsonData.getData().getRegisterStatus() == 0 && loginDialog != null) {
                            loginDialog.show(0, common_login_code_phone.getText().toString(), getString(R.string.common_go_register));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                    ToastUtils.showToast(getString(R.string.common_re_get_code));
                }
            });
            common_login_code_get_code.setEnabled(false);
            common_login_code_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));
            handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
        } else if (id == R.id.common_login_code_login) {
            ViewUtils.closeKeybord(view);
            String phone = common_login_code_phone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(CodeLoginActivity.this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }

            String code = common_login_sms_code.getText().toString();
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(CodeLoginActivity.this, getString(R.string.common_register_code_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            showProgress();
            if (loginPresenter != null) {

                loginPresenter.loginByVerifyCode(phone, code, new RxCallBack<LoginRespModel>() {

                    // Only status 200 with non-null data leads to an action. registerStatus 0
                    // opens the dialog with the server message. Any other value saves the data
                    // through BaseApplication, returns result code 200 with an empty extras bundle
                    // and finishes. A non-200 status shows the server message, and a null model
                    // shows the generic code error. Status 200 with null data only hides the
                    // progress.
                    @Override
                    public void onSucceed(LoginRespModel loginRespModel) {
                        hideProgress();
                        try {
                            if (loginRespModel != null) {
                                if (loginRespModel.getStatus() == 200) {
                                    if (loginRespModel.getData() != null) {
                                        if (loginRespModel.getData().getRegisterStatus() == 0) {
                                            //未注册
                                            if (loginDialog != null) {
                                                loginDialog.show(loginRespModel.getMessage(), getString(R.string.common_go_register));
                                            }
                                        } else {
                                            BaseApplication.getApplication().saveLoginInfo(loginRespModel.getData());
                                            Bundle bundle = new Bundle();
                                            setResult(200, new Intent().putExtras(bundle));
                                            finish();
                                        }
                                    }
                                } else {
                                    ToastUtils.showToast(loginRespModel.getMessage());
                                }
                            } else {
                                ToastUtils.showToast(getString(R.string.common_code_error_tips));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                        XLog.e(throwable.message);
                        hideProgress();
                        ToastUtils.showToast(getString(R.string.common_code_error_tips));
                    }
                });
            }
        }
    }

    /**
     * Enables login only when the phone has at least 11 characters and the code at least 4. For
     * example, an 11-character phone with a 3-character code stays disabled, and a fourth code
     * character enables it.
     */
    private void loginBtnChangeBg() {
        String phone = common_login_code_phone.getText().toString();
        String sms_code = common_login_sms_code.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(sms_code)) {
            common_login_code_loginBtn.setEnabled(false);
        } else if (phone.length() >= 11 && !TextUtils.isEmpty(sms_code) && sms_code.length() >= 4) {
            common_login_code_loginBtn.setEnabled(true);
        } else {
            common_login_code_loginBtn.setEnabled(false);
        }
    }

    /**
     * Removing pending ticks stops the handler from updating the button after destruction and
     * releases the activity that the queued message reaches through the handler.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler.hasMessages(HANDLER_COUNT_TIME)) {
            handler.removeMessages(HANDLER_COUNT_TIME);
        }
    }

    @Override
    public void showProgress() {
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    @Override
    public void onSuccess(String phone) {
        ToastUtils.showToast("登录成功, phone: " + phone);
    }

    @Override
    public void onFail(Exception e) {

    }

    @Override
    public void onFail(int errCode, String msg) {

    }

    /**
     * Setting countTime to 0 makes the next pending tick end the countdown and re-enable the
     * get-code button. The register screen is then opened for a result with request code 100
     * through its ARouter path.
     */
    @Override
    public void onClickConfirm() {
        countTime = 0;
        ARouter.getInstance().build("/lib_common/ui/activity/RegisterActivity").navigation(this, 100);
    }

    @Override
    public void onClickCancle() {

    }
}
