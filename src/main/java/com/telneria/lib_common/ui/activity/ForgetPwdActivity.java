/*
 * Password reset screen: the user enters a phone number, requests an SMS code, types a new
 * password twice, and submits it through LoginPresenter.resetPassword. Focus and text callbacks
 * bound by ButterKnife show or hide each field's clear icon, and they call loginBtnChangeBg to
 * enable the submit button. After a code request, a Handler counts down before the get-code button
 * works again, and it uses its pending message as the "countdown running" flag. If the code
 * request reports register status 0, LoginDialog offers registration, and confirming opens the
 * register activity for a result. onDestroy cancels the countdown.
 */
package com.telneria.lib_common.ui.activity;

import static butterknife.OnTextChanged.Callback.AFTER_TEXT_CHANGED;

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
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.dialog.LoginDialog;
import com.telneria.lib_common.ui.iview.LoginView;
import com.telneria.lib_common.ui.listener.IDialogListener;
import com.telneria.lib_common.ui.model.CommonRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.presenter.LoginPresenter;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.ViewUtils;

/**
 * 忘记密码
 */
@Route(path = "/lib_common/ui/activity/ForgetPwdActivity")
public class ForgetPwdActivity extends BaseMVPActivity<LoginView, LoginPresenter> implements LoginView, IDialogListener {

    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.common_forget_pwd_phone)
    EditText common_forget_pwd_phone;
    @BindView(R2.id.common_forget_pwd_phone_del)
    ImageView common_forget_pwd_phone_del;
    @BindView(R2.id.common_forget_pwd_code)
    EditText common_forget_pwd_code;
    @BindView(R2.id.common_forget_pwd_get_code)
    TextView common_forget_pwd_get_code;
    @BindView(R2.id.common_forget_pwd_new_pwd)
    EditText common_forget_pwd_new_pwd;
    @BindView(R2.id.common_forget_pwd_new_pwd_del)
    ImageView common_forget_pwd_new_pwd_del;
    @BindView(R2.id.common_forget_pwd_confirm_pwd)
    EditText common_forget_pwd_confirm_pwd;
    @BindView(R2.id.common_forget_pwd_confirm_pwd_del)
    ImageView common_forget_pwd_confirm_pwd_del;
    @BindView(R2.id.common_forget_pwd_login)
    TextView common_forget_pwd_login;
    /**
     * Assigned in createPresenter, and used by onClick for both network calls, so it must exist
     * before any click is handled.
     */
    private LoginPresenter loginPresenter;

    @Override
    public LoginView createView() {
        return this;
    }

    @Override
    public LoginPresenter createPresenter() {
        // The assignment expression returns the same instance it stores, so the base class and
        // this field share one presenter.
        return loginPresenter = new LoginPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_forget_pwd;
    }

    @Override
    public void initViews() {
        top_title.setText(getString(R.string.common_forget_pwd));
        top_close.setImageResource(R.drawable.icon_common_back);
        setNeedSmartHideInputMethod(false);//是否需要根据输入法判断关闭键盘
        // The dialog reports back through this activity's IDialogListener methods, onClickConfirm
        // and onClickCancle.
        loginDialog = new LoginDialog(this, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    /**
     * The clear icon shows only while the field is focused and non-empty. It is hidden with
     * INVISIBLE, which keeps its layout space.
     */
    @OnFocusChange(R2.id.common_forget_pwd_phone)
    public void onPhoneFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            String phoneText = common_forget_pwd_phone.getText().toString();
            if (!TextUtils.isEmpty(phoneText)) {
                if (common_forget_pwd_phone_del.getVisibility() != View.VISIBLE) {
                    common_forget_pwd_phone_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (common_forget_pwd_phone_del.getVisibility() == View.VISIBLE) {
                common_forget_pwd_phone_del.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * Same show/hide rule as the phone field, applied to the new-password clear icon.
     */
    @OnFocusChange(R2.id.common_forget_pwd_new_pwd)
    public void onNewPwdFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            String pwdText = common_forget_pwd_new_pwd.getText().toString();
            if (!TextUtils.isEmpty(pwdText)) {
                if (common_forget_pwd_new_pwd_del.getVisibility() != View.VISIBLE) {
                    common_forget_pwd_new_pwd_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (common_forget_pwd_new_pwd_del.getVisibility() == View.VISIBLE) {
                common_forget_pwd_new_pwd_del.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * Same rule again, for the confirm-password clear icon.
     */
    @OnFocusChange(R2.id.common_forget_pwd_confirm_pwd)
    public void onConfirmPwdFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            String pwdText = common_forget_pwd_confirm_pwd.getText().toString();
            if (!TextUtils.isEmpty(pwdText)) {
                if (common_forget_pwd_confirm_pwd_del.getVisibility() != View.VISIBLE) {
                    common_forget_pwd_confirm_pwd_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (common_forget_pwd_confirm_pwd_del.getVisibility() == View.VISIBLE) {
                common_forget_pwd_confirm_pwd_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Runs after every edit, including clears made by the delete icon and by onClickConfirm.
     */
    @OnTextChanged(value = R2.id.common_forget_pwd_phone, callback = AFTER_TEXT_CHANGED)
    void afterPhoneTextChanged(Editable editable) {
        if (editable.length() == 0) {
            if (common_forget_pwd_phone_del.getVisibility() == View.VISIBLE) {
                common_forget_pwd_phone_del.setVisibility(View.INVISIBLE);
            }
        } else {
            if (common_forget_pwd_phone_del.getVisibility() != View.VISIBLE) {
                common_forget_pwd_phone_del.setVisibility(View.VISIBLE);
            }
            // The format tip toast appears after each edit where isChinaPhone is false, and is
            // cancelled once it returns true.
            boolean isPhone = StringUtil.isChinaPhone(editable.toString());
            if (!isPhone) {
                ToastUtils.showToast(getString(R.string.common_phone_fmt_tip));
            } else {
                ToastUtils.cancelToast();
            }
            // Enabled only at exactly 11 characters that pass isChinaPhone and while no countdown
            // tick is pending. For example, a valid 11-digit number typed during a countdown
            // leaves the button disabled, because the handler still holds a HANDLER_COUNT_TIME
            // message.
            if (editable.length() == 11 && isPhone && !handler.hasMessages(HANDLER_COUNT_TIME)) {
                common_forget_pwd_get_code.setEnabled(true);
            } else {
                common_forget_pwd_get_code.setEnabled(false);
            }
        }
        // Called on both branches, so emptying the field also disables the submit button.
        loginBtnChangeBg();
    }

    /**
     * The code field has no clear icon; an edit only recomputes the submit button.
     */
    @OnTextChanged(value = R2.id.common_forget_pwd_code, callback = AFTER_TEXT_CHANGED)
    void afterCodeTextChanged(Editable editable) {
        loginBtnChangeBg();
    }

    @OnTextChanged(value = R2.id.common_forget_pwd_new_pwd, callback = AFTER_TEXT_CHANGED)
    void afterNewPwdTextChanged(Editable editable) {
        if (editable.length() == 0) {
            if (common_forget_pwd_new_pwd_del.getVisibility() == View.VISIBLE) {
                common_forget_pwd_new_pwd_del.setVisibility(View.INVISIBLE);
            }
        } else {
            if (common_forget_pwd_new_pwd_del.getVisibility() != View.VISIBLE) {
                common_forget_pwd_new_pwd_del.setVisibility(View.VISIBLE);
            }
        }
        loginBtnChangeBg();
    }

    @OnTextChanged(value = R2.id.common_forget_pwd_confirm_pwd, callback = AFTER_TEXT_CHANGED)
    void afterConfirmPwdTextChanged(Editable editable) {
        if (editable.length() == 0) {
            if (common_forget_pwd_confirm_pwd_del.getVisibility() == View.VISIBLE) {
                common_forget_pwd_confirm_pwd_del.setVisibility(View.INVISIBLE);
            }
        } else {
            if (common_forget_pwd_confirm_pwd_del.getVisibility() != View.VISIBLE) {
                common_forget_pwd_confirm_pwd_del.setVisibility(View.VISIBLE);
            }
        }
        loginBtnChangeBg();
    }


    /**
     * One handler serves six views and dispatches on the view id. The annotation lists R2 ids,
     * which ButterKnife needs as constants in a library module, while the comparison below uses R
     * ids.
     */
    @OnClick({R2.id.top_close, R2.id.common_forget_pwd_phone_del,
            R2.id.common_forget_pwd_get_code, R2.id.common_forget_pwd_new_pwd_del,
            R2.id.common_forget_pwd_confirm_pwd_del, R2.id.common_forget_pwd_login})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_close) {
            finish();
        } else if (id == R.id.common_forget_pwd_phone_del) {
            // clear() fires the text watcher too, so visibility and button state are also
            // recomputed through afterPhoneTextChanged.
            common_forget_pwd_phone.getText().clear();
            common_forget_pwd_phone_del.setVisibility(View.INVISIBLE);
            loginBtnChangeBg();
        } else if (id == R.id.common_forget_pwd_get_code) {
            // This check uses StringUtil.isPhone, not the isChinaPhone check that controls the
            // button's enabled state.
            String phoneStr = common_forget_pwd_phone.getText().toString();
            if (TextUtils.isEmpty(phoneStr)) {
                Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            } else if (!StringUtil.isPhone(phoneStr)) {
                Toast.makeText(this, getString(R.string.common_phone_fmt_tip), Toast.LENGTH_SHORT).show();
                return;
            }
            // The constant 3 is passed unchanged to the presenter. On success, any exception
            // thrown inside the callback is printed and swallowed.
            loginPresenter.sendVerifyCode(phoneStr, 3, new RxCallBack<SendVerifyCodeResponseVo>() {
                @Override
                public void onSucceed(SendVerifyCodeResponseVo sendVerifyCodeResponseVo) {
                    try {
                        if (sendVerifyCodeResponseVo != null && sendVerifyCodeResponseVo.getData() != null) {
                            // Only a register status of 0 opens the dialog, prefilled with the
                            // typed phone and the go-register label; other statuses show nothing.
                            if (sendVerifyCodeResponseVo.getData().getRegisterStatus() == 0) {
                                if (loginDialog != null) {
                                    loginDialog.show(0, common_forget_pwd_phone.getText().toString(),getString(R.string.common_go_register));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                    ToastUtils.showToast(getString(R.string.common_re_get_code));
                }
            });
            // The countdown starts as soon as the request is issued, whatever its outcome; 60 is
            // shown at once and the first tick follows after 1000 ms.
            common_forget_pwd_get_code.setEnabled(false);
            common_forget_pwd_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));
            handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
        } else if (id == R.id.common_forget_pwd_new_pwd_del) {
            common_forget_pwd_new_pwd.getText().clear();
            common_forget_pwd_new_pwd_del.setVisibility(View.INVISIBLE);
            loginBtnChangeBg();
        } else if (id == R.id.common_forget_pwd_confirm_pwd_del) {
            common_forget_pwd_confirm_pwd.getText().clear();
            common_forget_pwd_confirm_pwd_del.setVisibility(View.INVISIBLE);
            loginBtnChangeBg();
        } else if (id == R.id.common_forget_pwd_login) {
            // The checks run in order: phone, code, new password, confirm password, match, then
            // format. The first check that fails shows its toast and returns, so resetPassword
            // runs only when all of them pass.
            ViewUtils.closeKeybord(view);
            String phoneStr = common_forget_pwd_phone.getText().toString();
            if (TextUtils.isEmpty(phoneStr)) {
                Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            String codeStr = common_forget_pwd_code.getText().toString();
            if (TextUtils.isEmpty(codeStr)) {
                Toast.makeText(this, getString(R.string.common_register_code_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            String newPwdStr = common_forget_pwd_new_pwd.getText().toString();
            if (TextUtils.isEmpty(newPwdStr)) {
                Toast.makeText(this, getString(R.string.common_pwd_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            String confirmPwdStr = common_forget_pwd_confirm_pwd.getText().toString();
            if (TextUtils.isEmpty(confirmPwdStr)) {
                Toast.makeText(this, getString(R.string.common_pwd_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!confirmPwdStr.equals(newPwdStr)) {
                Toast.makeText(this, getString(R.string.common_pwd_inconsistent), Toast.LENGTH_SHORT).show();
                return;
            }
            // The format rule is applied only after the two entries are known to match, so it
            // checks a single value.
            boolean flag = StringUtil.passwordFormat(newPwdStr);
            if (flag) {
                // Both callbacks hide the progress dialog, so it closes on success and on failure.
                showProgress();
                loginPresenter.resetPassword(phoneStr, codeStr, newPwdStr, new RxCallBack<CommonRespModel>() {
                    @Override
                    public void onSucceed(CommonRespModel commonRespModel) {
                        hideProgress();
                        // A null response only hides the progress dialog; no toast is shown and
                        // the screen stays open.
                        if (commonRespModel != null) {
                            if (commonRespModel.isSucceed()) {
                                ToastUtils.showToast(getString(R.string.common_pwd_modify_success));
                                finish();
                            } else {
                                ToastUtils.showToast(commonRespModel.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                        hideProgress();
                        ToastUtils.showToast(getString(R.string.common_error_tips));
                    }
                });
            } else {
                ToastUtils.showToast(getString(R.string.common_password_fmt_tip));
            }
        }
    }

    /**
     * Enables submit only when no field is empty, both passwords have at least 6 characters, the
     * phone has at least 11 and the code at least 4. For example, an 11-digit phone, code "123"
     * and two 6-character passwords leaves the button disabled. Whether the passwords match is
     * checked only on click.
     */
    private void loginBtnChangeBg() {
        String phoneStr = common_forget_pwd_phone.getText().toString();
        String codeStr = common_forget_pwd_code.getText().toString();
        String newPwdStr = common_forget_pwd_new_pwd.getText().toString();
        String confitmPwdStr = common_forget_pwd_confirm_pwd.getText().toString();
        if (TextUtils.isEmpty(phoneStr) || TextUtils.isEmpty(codeStr) || TextUtils.isEmpty(newPwdStr) ||
                TextUtils.isEmpty(confitmPwdStr)) {
            common_forget_pwd_login.setEnabled(false);
        } else {
            if (newPwdStr.length() >= 6 && confitmPwdStr.length() >= 6 &&
                    phoneStr.length() >= 11 && !TextUtils.isEmpty(codeStr) && codeStr.length() >= 4) {
                common_forget_pwd_login.setEnabled(true);
            }  else {
                common_forget_pwd_login.setEnabled(false);
            }
        }
    }


    /**
     * Created in initViews. The get-code callback checks it for null, while onClickCancle uses it
     * directly.
     */
    private LoginDialog loginDialog = null;

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    //验证码倒计时（单位是秒）
    private int countTime = 60;
    /**
     * The message code for countdown ticks; afterPhoneTextChanged and onDestroy use hasMessages
     * with it to tell whether a countdown is running.
     */
    private final int HANDLER_COUNT_TIME = 1;
    /**
     * Created with the no-argument constructor on the thread that builds the activity, so ticks
     * run on that thread's looper, where the views can be updated.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_COUNT_TIME:
                    // Trace: after the click shows 60, each tick decrements and shows 59 down to
                    // 0, then the next tick finds 0 and resets. That is about 61 seconds before
                    // the button is re-enabled, and the reset re-enables it without rechecking the
                    // phone field.
                    if (countTime < 1) {
                        countTime = 60;
                        common_forget_pwd_get_code.setEnabled(true);
                        common_forget_pwd_get_code.setText(getString(R.string.common_get_code));
                    } else {
                        countTime--;
                        common_forget_pwd_get_code.setText(String.format(getString(R.string.common_count_time), String.valueOf(countTime)));
                        // Each tick schedules the next one, so only one message is pending at a
                        // time.
                        handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
                    }
                    break;
            }
        }
    };

    @Override
    public void showProgress() {
        showProgressDialog();
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    /**
     * Called through LoginView. It returns result code 200 with the typed phone under the key
     * "phone", then closes the screen.
     */
    @Override
    public void onSuccess(String message) {
        ToastUtils.showToast(message);
        String phone = common_forget_pwd_phone.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putSerializable("phone",phone);
        setResult(200, new Intent().putExtras(bundle));

        finish();
    }

    @Override
    public void onFail(Exception e) {
    }

    @Override
    public void onFail(int status, String message) {

    }

    /**
     * Clears the code and both password fields, which also updates their icons and the submit
     * button through the watchers. It then opens the register activity with request code 100; the
     * dialog itself is not dismissed here.
     */
    @Override
    public void onClickConfirm() {
        common_forget_pwd_code.getText().clear();
        common_forget_pwd_new_pwd.getText().clear();
        common_forget_pwd_confirm_pwd.getText().clear();
        ARouter.getInstance().build("/lib_common/ui/activity/RegisterActivity").navigation(ForgetPwdActivity.this, 100);
    }

    @Override
    public void onClickCancle() {
        loginDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick stops the self-rescheduling chain, so no further ticks touch
        // this activity's views after it is destroyed.
        if (handler.hasMessages(HANDLER_COUNT_TIME)) {
            handler.removeMessages(HANDLER_COUNT_TIME);
        }
    }
}
