/*
 * Lets a user set a new password by phone number, SMS verification code and a new password typed
 * twice, built as the view side of an MVP pair with ModifyPwdPresenter. ButterKnife binds the
 * widgets and routes focus, text and click events into this class, where they toggle clear icons,
 * gate the get-code and save buttons, and finally call the presenter. The presenter answers
 * through the IView callbacks, which close the progress dialog and either start the resend
 * countdown or close the screen. The countdown state in countTime and handler is shared between
 * codeCountDown, the phone watcher and onDestroy.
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
import com.telneria.lib_common.utils.ViewUtils;
import com.telneria.xshop.module_mine.R2;
import com.telneria.xshop.module_mine.contract.ModifyPwdContract;
import com.telneria.xshop.module_mine.presenter.ModifyPwdPresenter;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path string
 * without a compile-time dependency on the class.
 */
@Route(path = "/xshop/module_mine/activity/ModifyPwdActivity")
public class ModifyPwdActivity extends BaseMVPActivity<ModifyPwdContract.IView, ModifyPwdPresenter> implements
       ModifyPwdContract.IView {

    /**
     * Annotations use R2 ids because ButterKnife in a library module needs constant ids, while
     * runtime comparisons in onClick use the module's R ids.
     */
    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    /**
     * Container shown only when the account has a bound phone; onResume swaps it with the
     * no-binding container below.
     */
    @BindView(R2.id.xshop_mine_modify_pwd_has_binding_rtl)
    View xshop_mine_modify_pwd_has_binding_rtl;
    @BindView(R2.id.xshop_mine_modify_pwd_phone)
    EditText xshop_mine_modify_pwd_phone;
    @BindView(R2.id.xshop_mine_modify_pwd_phone_del)
    ImageView xshop_mine_modify_pwd_phone_del;
    @BindView(R2.id.xshop_mine_modify_pwd_no_binding_lt)
    View xshop_mine_modify_pwd_no_binding_lt;
    @BindView(R2.id.xshop_mine_modify_pwd_code)
    EditText xshop_mine_modify_pwd_code;
    @BindView(R2.id.xshop_mine_modify_pwd_get_code)
    TextView xshop_mine_modify_pwd_get_code;
    @BindView(R2.id.xshop_mine_modify_pwd_new_pwd)
    EditText xshop_mine_modify_pwd_new_pwd;
    @BindView(R2.id.xshop_mine_modify_pwd_new_pwd_del)
    ImageView xshop_mine_modify_pwd_new_pwd_del;
    @BindView(R2.id.xshop_mine_modify_pwd_confirm_pwd)
    EditText xshop_mine_modify_pwd_confirm_pwd;
    @BindView(R2.id.xshop_mine_modify_pwd_confirm_pwd_del)
    ImageView xshop_mine_modify_pwd_confirm_pwd_del;
    @BindView(R2.id.xshop_mine_modify_pwd_save)
    TextView xshop_mine_modify_pwd_save;

    /**
     * Seconds left before the get-code button can be used again; it is reset to 60 only when the
     * countdown reaches zero.
     */
    private int countTime = 60;
    /**
     * The message what value for countdown ticks; it also serves as a flag, since a pending
     * message of this kind means a countdown is running.
     */
    private final int HANDLER_COUNT_TIME = 1;
    /**
     * Created at field initialisation with the no-argument constructor, so it binds to the main
     * looper and can update views directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_COUNT_TIME:
                    // Trace from codeCountDown: 60 is shown, each tick one second apart shows 59,
                    // 58 down to 0, and the tick after 0 lands here, so the button is locked for
                    // about 61 seconds before it is re-enabled and relabelled.
                    if (countTime < 1) {
                        countTime = 60;
                        xshop_mine_modify_pwd_get_code.setEnabled(true);
                        xshop_mine_modify_pwd_get_code.setText(getString(R.string.common_get_code));
                    } else {
                        countTime -= 1;
                        xshop_mine_modify_pwd_get_code.setText(String.format(getString(R.string.common_count_time),String.valueOf(countTime)));
                        // Each tick schedules only the next one, so a single chain of messages
                        // drives the countdown.
                        handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
                    }
                    break;
            }
        }
    };

    /**
     * Kept alongside the base class's presenter so the click handlers can call presenter methods
     * without a cast.
     */
    private ModifyPwdPresenter modifyPwdPresenter;

    @Override
    protected int getLayoutId() {
        return com.telneria.xshop.module_mine.R.layout.mine_activity_modify_pwd;
    }

    @Override
    protected ModifyPwdPresenter createPresenter() {
        modifyPwdPresenter = new ModifyPwdPresenter();
        return modifyPwdPresenter;
    }

    @Override
    protected ModifyPwdContract.IView createView() {
        return this;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews() {
        top_title.setText(getString(com.telneria.xshop.module_mine.R.string.mine_xshop_modify_password));
        top_close.setImageResource(com.telneria.xshop.module_mine.R.drawable.icon_common_back);

        // Passes false to the base class's input-method handling; this screen closes the keyboard
        // itself before saving.
        setNeedSmartHideInputMethod(false);
    }

    @Override
    protected void initData() {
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
     * Runs on every resume, not only on creation, so the layout follows any binding change made on
     * another screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        boolean isBingPhone = LoginUtils.getInstance().isBindingPhone();
        if (isBingPhone) {
            xshop_mine_modify_pwd_has_binding_rtl.setVisibility(View.VISIBLE);
            xshop_mine_modify_pwd_no_binding_lt.setVisibility(View.GONE);
            // setText fires the phone text watcher, which in turn updates the clear icon, the
            // get-code button and the save button.
            xshop_mine_modify_pwd_phone.setText(LoginUtils.getInstance().getPhone());
            if (!TextUtils.isEmpty(xshop_mine_modify_pwd_phone.getText().toString())){
                // Puts the cursor after the prefilled number, so further typing appends instead of
                // inserting at the start.
                xshop_mine_modify_pwd_phone.setSelection(xshop_mine_modify_pwd_phone.getText().toString().length());
            }
        } else {
            xshop_mine_modify_pwd_has_binding_rtl.setVisibility(View.GONE);
            xshop_mine_modify_pwd_no_binding_lt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The clear icon appears only while the field has focus and text; it is hidden with INVISIBLE,
     * so the layout keeps its space and the row does not shift.
     */
    @OnFocusChange(R2.id.xshop_mine_modify_pwd_phone)
    public void onPhoneFocusChanged(boolean isFocus){
        if (isFocus){
            String phone = xshop_mine_modify_pwd_phone.getText().toString();
            if (!TextUtils.isEmpty(phone)){
                if (xshop_mine_modify_pwd_phone_del.getVisibility() != View.VISIBLE){
                    xshop_mine_modify_pwd_phone_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (xshop_mine_modify_pwd_phone_del.getVisibility() == View.VISIBLE){
                xshop_mine_modify_pwd_phone_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    @OnFocusChange(R2.id.xshop_mine_modify_pwd_new_pwd)
    public void onNewPwdFocusChanged(boolean isFocus){
        if (isFocus){
            String newPwd = xshop_mine_modify_pwd_new_pwd.getText().toString();
            if (!TextUtils.isEmpty(newPwd)){
                if (xshop_mine_modify_pwd_new_pwd_del.getVisibility() != View.VISIBLE){
                    xshop_mine_modify_pwd_new_pwd_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (xshop_mine_modify_pwd_new_pwd_del.getVisibility() == View.VISIBLE){
                xshop_mine_modify_pwd_new_pwd_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    @OnFocusChange(R2.id.xshop_mine_modify_pwd_confirm_pwd)
    public void onConfirmPwdFocusChanged(boolean isFocus){
        if (isFocus){
            String confirmPwd = xshop_mine_modify_pwd_confirm_pwd.getText().toString();
            if (!TextUtils.isEmpty(confirmPwd)){
                if (xshop_mine_modify_pwd_confirm_pwd_del.getVisibility() != View.VISIBLE){
                    xshop_mine_modify_pwd_confirm_pwd_del.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (xshop_mine_modify_pwd_confirm_pwd_del.getVisibility() == View.VISIBLE){
                xshop_mine_modify_pwd_confirm_pwd_del.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Re-evaluated after every edit, including programmatic ones such as the onResume prefill and
     * the clear button.
     */
    @OnTextChanged(value = R2.id.xshop_mine_modify_pwd_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPhoneTextChanged(Editable editable) {
        if (editable.length() == 0) {
            // 没有输入
            if (xshop_mine_modify_pwd_phone_del.getVisibility() == View.VISIBLE){
                xshop_mine_modify_pwd_phone_del.setVisibility(View.INVISIBLE);
            }
        }else{
            if (xshop_mine_modify_pwd_phone_del.getVisibility() != View.VISIBLE){
                xshop_mine_modify_pwd_phone_del.setVisibility(View.VISIBLE);
            }
            // Shows the format tip on every keystroke until the number is valid; cancelling the
            // toast on a valid number removes a tip left over from earlier keystrokes.
            boolean isPhone = StringUtil.isChinaPhone(editable.toString());
            if (!isPhone){
                ToastUtils.showToast(getString(R.string.common_phone_fmt_tip));
            }else {
                ToastUtils.cancelToast();
            }
            // Get-code is allowed only for an 11-character valid number with no countdown pending,
            // so editing the phone mid-countdown cannot unlock the button early.
            if (editable.length() == 11 && isPhone && !handler.hasMessages(HANDLER_COUNT_TIME)){
                xshop_mine_modify_pwd_get_code.setEnabled(true);
            }else {
                xshop_mine_modify_pwd_get_code.setEnabled(false);
            }
        }
        saveBtnChangeBg();
    }

    /**
     * The code field has no clear icon, so its only effect is refreshing the save button.
     */
    @OnTextChanged(value= R2.id.xshop_mine_modify_pwd_code, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterCodeTextChanged(Editable editable){
        saveBtnChangeBg();
    }

    @OnTextChanged(value = R2.id.xshop_mine_modify_pwd_new_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterNewPwdTextChanged(Editable editable) {
        if (editable.length() == 0) {
            // 没有输入
            if (xshop_mine_modify_pwd_new_pwd_del.getVisibility() == View.VISIBLE){
                xshop_mine_modify_pwd_new_pwd_del.setVisibility(View.INVISIBLE);
            }
        }else{
            if (xshop_mine_modify_pwd_new_pwd_del.getVisibility() != View.VISIBLE){
                xshop_mine_modify_pwd_new_pwd_del.setVisibility(View.VISIBLE);
            }
        }
        saveBtnChangeBg();
    }

    @OnTextChanged(value = R2.id.xshop_mine_modify_pwd_confirm_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterConfirmPwdTextChanged(Editable editable) {
        if (editable.length() == 0) {
            // 没有输入
            if (xshop_mine_modify_pwd_confirm_pwd_del.getVisibility() == View.VISIBLE){
                xshop_mine_modify_pwd_confirm_pwd_del.setVisibility(View.INVISIBLE);
            }
        }else{
            if (xshop_mine_modify_pwd_confirm_pwd_del.getVisibility() != View.VISIBLE){
                xshop_mine_modify_pwd_confirm_pwd_del.setVisibility(View.VISIBLE);
            }
        }
        saveBtnChangeBg();
    }

    /**
     * Enables save only when every field meets a minimum length: phone at least 11, code at least
     * 4, both passwords at least 6. For example, an 11-digit phone, code 123 and two 6-character
     * passwords leave it disabled because the code has only 3 characters.
     */
    private void saveBtnChangeBg(){
        String phoneStr = xshop_mine_modify_pwd_phone.getText().toString();
        String codeStr = xshop_mine_modify_pwd_code.getText().toString();
        String newPwdStr = xshop_mine_modify_pwd_new_pwd.getText().toString();
        String confitmPwdStr = xshop_mine_modify_pwd_confirm_pwd.getText().toString();
        if (!TextUtils.isEmpty(phoneStr) && !TextUtils.isEmpty(codeStr)&& !TextUtils.isEmpty(newPwdStr)&& !TextUtils.isEmpty(confitmPwdStr)){
            // Length checks only; whether the passwords match and meet the format rule is checked
            // later, on click.
            if (newPwdStr.length() >= 6 && confitmPwdStr.length() >= 6 && phoneStr.length() >= 11&&!TextUtils.isEmpty(codeStr)
                    &&codeStr.length() >= 4){
                xshop_mine_modify_pwd_save.setEnabled(true);
            }else {
                xshop_mine_modify_pwd_save.setEnabled(false);
            }
        }else {
            xshop_mine_modify_pwd_save.setEnabled(false);
        }
    }

    /**
     * One handler for every clickable view, dispatched by view id.
     */
    @OnClick({R2.id.top_close, R2.id.xshop_mine_modify_pwd_phone_del, R2.id.xshop_mine_modify_pwd_get_code, R2.id.xshop_mine_modify_pwd_new_pwd_del,
            R2.id.xshop_mine_modify_pwd_confirm_pwd_del, R2.id.xshop_mine_modify_pwd_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == com.telneria.xshop.module_mine.R.id.top_close) {
            finish();
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_modify_pwd_phone_del) {
            // Clearing the Editable fires the phone text watcher, and the icon and save button are
            // also set here directly.
            xshop_mine_modify_pwd_phone.getText().clear();
            xshop_mine_modify_pwd_phone_del.setVisibility(View.INVISIBLE);
            saveBtnChangeBg();
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_modify_pwd_get_code) {
            String phoneStr = xshop_mine_modify_pwd_phone.getText().toString();
            if (TextUtils.isEmpty(phoneStr)) {
                Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }
            // Uses StringUtil.isPhone here, while the watcher uses isChinaPhone to enable the
            // button; both must accept the number for a request to be sent.
            if (!StringUtil.isPhone(phoneStr)) {
                Toast.makeText(this, getString(R.string.common_phone_fmt_tip), Toast.LENGTH_SHORT).show();
                return;
            }
            // Asynchronous; the result comes back through onCodeSendSuccess or onCodeSendFail,
            // which both hide the dialog shown next.
            modifyPwdPresenter.getVerifyCode(phoneStr, 3);
            showProgressDialog();
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_modify_pwd_new_pwd_del) {
            xshop_mine_modify_pwd_new_pwd.getText().clear();
            xshop_mine_modify_pwd_new_pwd_del.setVisibility(View.INVISIBLE);
            saveBtnChangeBg();
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_modify_pwd_confirm_pwd_del) {
            xshop_mine_modify_pwd_confirm_pwd.getText().clear();
            xshop_mine_modify_pwd_confirm_pwd_del.setVisibility(View.INVISIBLE);
            saveBtnChangeBg();
        } else if (id == com.telneria.xshop.module_mine.R.id.xshop_mine_modify_pwd_save) {
            // The keyboard is closed first so toasts and the progress dialog are not hidden behind
            // it.
            ViewUtils.closeKeybord(view);
            String phone = xshop_mine_modify_pwd_phone.getText().toString();
            // Checks run in field order and stop at the first failure, so only one toast is shown
            // per tap.
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, getString(R.string.common_phone_hint), Toast.LENGTH_SHORT).show();
                return;
            }

            String code = xshop_mine_modify_pwd_code.getText().toString();
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(this, getString(R.string.common_register_code_hint), Toast.LENGTH_SHORT).show();
                return;
            }

            String newPwd = xshop_mine_modify_pwd_new_pwd.getText().toString();
            if (TextUtils.isEmpty(newPwd)) {
                Toast.makeText(this, getString(R.string.common_pwd_hint), Toast.LENGTH_SHORT).show();
                return;
            }

            String confirmPwd = xshop_mine_modify_pwd_confirm_pwd.getText().toString();
            if (TextUtils.isEmpty(confirmPwd)) {
                Toast.makeText(this, getString(R.string.common_pwd_hint), Toast.LENGTH_SHORT).show();
                return;
            }

            // Match is checked before format, so a mismatch is reported even if the new password
            // would also fail the format rule.
            if (!confirmPwd.equals(newPwd)) {
                Toast.makeText(this, getString(R.string.common_pwd_inconsistent), Toast.LENGTH_SHORT).show();
                return;
            }

            boolean isPasswordFmt = StringUtil.passwordFormat(newPwd);
            if (!isPasswordFmt) {
                ToastUtils.showToast(getString(R.string.common_password_fmt_tip));
                return;
            }

            showProgressDialog();
            // Result arrives through onModifyPwdSuccess or onModifyPwdFail, which both dismiss the
            // progress dialog.
            modifyPwdPresenter.modifyPassword(phone, code,  newPwd);
        }
    }

    /**
     * Starts the lockout: the button is disabled and shows the current countTime (60 on a fresh
     * start), and the first tick is queued one second later.
     */
    private void codeCountDown() {
        xshop_mine_modify_pwd_get_code.setEnabled(false);
        xshop_mine_modify_pwd_get_code.setText(String.format(getString(R.string.common_count_time),String.valueOf(countTime)));
        handler.sendEmptyMessageDelayed(HANDLER_COUNT_TIME, 1000);
    }

    /**
     * 验证码发送成功
     */
    @Override
    public void onCodeSendSuccess() {
        // Called by the presenter after a code request succeeds; the countdown starts only after a
        // confirmed send, so a failed request leaves the button usable.
        hideProgressDialog();
        ToastUtils.showToast(getResources().getString(R.string.common_send_code_successed));
        codeCountDown();
    }

    /**
     * 验证码发送失败
     */
    @Override
    public void onCodeSendFail() {
        // No countdown on failure, so the user can request a code again at once.
        hideProgressDialog();
        ToastUtils.showToast(getString(R.string.common_re_get_code));
    }

    /**
     * 修改密码成功的返回
     */
    @Override
    public void onModifyPwdSuccess() {
        // Closes the screen on success, which also ends any running countdown through onDestroy.
        hideProgressDialog();
        ToastUtils.showToast("设置成功");
        finish();
    }

    /**
     * 修改密码失败的返回
     */
    @Override
    public void onModifyPwdFail(Integer errorStatus, String msg) {
        // Shows the message passed by the presenter and keeps the form filled in, so the user can
        // correct it and save again.
        hideProgressDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so the handler does not update views or reschedule itself after
        // the activity is destroyed.
        if (handler.hasMessages(HANDLER_COUNT_TIME)){
            handler.removeMessages(HANDLER_COUNT_TIME);
        }
    }
}
