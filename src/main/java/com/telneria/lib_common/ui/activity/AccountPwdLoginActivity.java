/*
 * Runs a phone-and-password login screen. It checks input as it is typed, sends the credentials
 * through the presenter, and then chains further sign-in steps: credential check, account pick,
 * company lookup and company selection. Text and focus callbacks toggle the clear icons, and they
 * enable the login button only when both fields meet length minimums. loginNewSuccessed,
 * getCompanyListSuccess and chooseCompanySuccessed each start the next presenter call, and they
 * share userId and validate between steps. When the returned sex is neither 0 nor 1,
 * ChooseSexActivity is opened for a result, and onActivityResult stores the chosen value, saves
 * the login and finishes with RESULT_OK.
 */
package com.telneria.lib_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.telneria.lib_common.ui.contract.AccountPwdLoginContract;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.ui.presenter.AccountPwdLoginPresenter;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.lib_common.widget.AccountChooseDialog;
import com.telneria.lib_common.widget.NullMenuEditText;

import java.util.List;

/**
 * The route path lets ARouter open this screen by string path instead of by class.
 */
@Route(path = "/lib_common/ui/activity/AccountPwdLoginActivity")
public class AccountPwdLoginActivity  extends BaseMVPActivity<AccountPwdLoginContract.IView,AccountPwdLoginPresenter> implements AccountPwdLoginContract.IView {

    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.common_login_phone)
    EditText common_login_phone;
    @BindView(R2.id.common_login_phone_del)
    ImageView common_login_phone_del;
    @BindView(R2.id.common_login_pwd)
    NullMenuEditText common_login_pwd;
    @BindView(R2.id.common_login_pwd_del)
    ImageView common_login_pwd_del;
    @BindView(R2.id.common_login_eye)
    ImageView common_login_eye;
    @BindView(R2.id.common_loginBtn)
    TextView common_loginBtn;

    /**
     * False means the password is masked. Each eye click flips it and sets both the input type and
     * the eye icon from it.
     */
    private boolean isShowPwd = false;
    /**
     * Set by loginSuccessed or chooseCompanySuccessed before ChooseSexActivity can be opened. It
     * is kept across recreation so onActivityResult can still update and save it.
     */
    private LoginRespModel.LoginData loginInfo;
    private AccountChooseDialog mAccountDialog;

    /**
     * The account id chosen either from a single-entry user list or from the account dialog. It is
     * reused by the chooseCompany fallback when the company list comes back empty.
     */
    private String userId;
    /**
     * Taken from the loginNew response and passed to getCompanyList and to the fallback
     * chooseCompany call.
     */
    private String validate;

    @Override
    protected AccountPwdLoginPresenter createPresenter() {
        return new AccountPwdLoginPresenter();
    }

    @Override
    protected AccountPwdLoginContract.IView createView() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_phone_pwd_login;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    /**
     * Besides setting the back icon and blank title, this restores loginInfo under the same
     * "loginInfo" key written in onSaveInstanceState, so a result from ChooseSexActivity still
     * finds it after recreation.
     */
    @Override
    protected void initParams(Bundle savedInstanceState) {
        top_close.setImageResource(R.drawable.icon_common_back);
        top_title.setText("");
        setNeedSmartHideInputMethod(false);
        if (savedInstanceState != null) {
            loginInfo = (LoginRespModel.LoginData) savedInstanceState.getSerializable("loginInfo");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in initParams, or the restored loginInfo is null.
        outState.putSerializable("loginInfo", loginInfo);
    }

    @Override
    protected void initViews() {

    }

    /**
     * The clear icon shows only while the phone field has focus and is non-empty. Losing focus
     * always hides it, whatever the text.
     */
    @OnFocusChange(R2.id.common_login_phone)
    public void onFocusChanged(boolean hasFocus){
        if (hasFocus){
            String text = common_login_phone.getText().toString();
            if (!TextUtils.isEmpty(text)){
                common_login_phone_del.setVisibility(View.VISIBLE);
            }else{
                common_login_phone_del.setVisibility(View.INVISIBLE);
            }
        }else{
            common_login_phone_del.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Applies the same focus rule to the password field and its clear icon.
     */
    @OnFocusChange(R2.id.common_login_pwd)
    public void onPwdFocusChanged(boolean hasFocus){
        if (hasFocus){
            String text = common_login_pwd.getText().toString();
            if (!TextUtils.isEmpty(text)){
                common_login_pwd_del.setVisibility(View.VISIBLE);
            }else{
                common_login_pwd_del.setVisibility(View.INVISIBLE);
            }
        }else{
            common_login_pwd_del.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs after every edit. Any non-empty value failing isChinaPhone shows the centered format
     * tip, so a partly typed number shows it on each keystroke, and a matching value cancels the
     * toast. The button state is then recomputed.
     */
    @OnTextChanged(value = R2.id.common_login_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable editable) {
        if (editable.length() == 0) {
            common_login_phone_del.setVisibility(View.INVISIBLE);
        } else {
            common_login_phone_del.setVisibility(View.VISIBLE);
            boolean isPhone = StringUtil.isChinaPhone(editable.toString());
            if (!isPhone){
                ToastUtils.showToastCenter(getString(R.string.common_phone_fmt_tip));
            }else{
                ToastUtils.cancelToast();
            }
        }
        loginBtnChangeBg();
    }

    /**
     * Only toggles the clear icon and recomputes the button. The password gets no format check
     * here.
     */
    @OnTextChanged(value = R2.id.common_login_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterPwdTextChanged(Editable editable) {
        if (editable.length() == 0) {
            common_login_pwd_del.setVisibility(View.INVISIBLE);
        } else {
            common_login_pwd_del.setVisibility(View.VISIBLE);
        }
        loginBtnChangeBg();
    }

    /**
     * One handler serves all five bound views. When AntiShake.check reports true for the view id,
     * the click is dropped before any branch runs.
     */
    @OnClick({R2.id.top_close, R2.id.common_login_phone_del, R2.id.common_login_pwd_del, R2.id.common_login_eye, R2.id.common_loginBtn})
    public void onClick(View v) {
        if (AntiShake.check(v.getId())) {
            return;
        }
        int i = v.getId();
        if (i == R.id.top_close) {
            finish();
        } else if (i == R.id.common_login_phone_del) {
            // setText("") also triggers afterTextChanged, which hides the icon and recomputes the
            // button as well.
            this.common_login_phone.setText("");
            common_login_phone_del.setVisibility(View.INVISIBLE);
            loginBtnChangeBg();
        } else if (i == R.id.common_login_pwd_del) {
            this.common_login_pwd.getText().clear();
            common_login_pwd_del.setVisibility(View.INVISIBLE);
            loginBtnChangeBg();
        } else if (i == R.id.common_login_eye) {
            isShowPwd = !isShowPwd;
            if (isShowPwd) {
                common_login_eye.setImageResource(R.drawable.icon_visiable);
                // The visible mode combines TYPE_CLASS_TEXT with the visible-password variation.
                // The hidden mode combines TYPE_CLASS_TEXT with the password variation.
                common_login_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                common_login_eye.setImageResource(R.drawable.icon_invisiable);
                common_login_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Leaves the caret after the last character once the input type has changed. For
            // example, an 8-character password gets its selection set to 8.
            if (!TextUtils.isEmpty(common_login_pwd.getText().toString())) {
                common_login_pwd.setSelection(common_login_pwd.getText().toString().length());
            }

        } else if (i == R.id.common_loginBtn) {
            String phoneStr = common_login_phone.getText().toString();
            String pwdStr = common_login_pwd.getText().toString();
            // Submission checks the phone with isPhone, not the isChinaPhone used while typing.
            // The password is not checked here and relies on the button being enabled only at 6 or
            // more characters.
            if (!StringUtil.isPhone(phoneStr)) {
                ToastUtils.showToastCenter(getString(R.string.common_phone_fmt_tip));
            } else {
                showProgressDialog();
                mPresenter.loginNew(phoneStr, pwdStr,"1","");
            }

        }
    }

    @Override
    protected void initData() {

    }

    /**
     * When sex is not 0 or 1, ChooseSexActivity is opened with request code 200, which
     * onActivityResult handles. Otherwise the screen finishes with RESULT_OK.
     */
    @Override
    public void loginSuccessed(LoginRespModel loginRespMode) {
        hideProgressDialog();
        loginInfo = loginRespMode.getData();
        if (loginRespMode.getData().getUserVo().getSex() != 0 &&
                loginRespMode.getData().getUserVo().getSex() != 1){
            ARouter.getInstance().build("/lib_common/ui/activity/ChooseSexActivity")
                    .withString("USER_ID", loginInfo.getUserVo().getId()).navigation(this,200);
        }else{
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public void loginFail(String msg) {
        hideProgressDialog();
        ToastUtils.showToastCenter(msg);
    }

    @Override
    public void loginNewSuccessed(LoginNewUserInfo loginNewUserInfo) {
        // Continues only when the user list is non-empty. One entry goes straight to the company
        // lookup, and several entries open the account dialog. Null data or an empty list hides
        // the progress dialog and shows a fixed toast.
        if (loginNewUserInfo.getData() != null && loginNewUserInfo.getData().getUserList() != null &&
                loginNewUserInfo.getData().getUserList().size() > 0) {
            validate = loginNewUserInfo.getData().getValidate();
            if (loginNewUserInfo.getData().getUserList().size() == 1) {
                // Concatenating with "" turns the id into the String that getCompanyList takes.
                userId =loginNewUserInfo.getData().getUserList().get(0).getId()+"";
                mPresenter.getCompanyList(userId, validate);
            } else {
                showAccountChooseDialog(loginNewUserInfo.getData().getUserList());
            }

        } else {
            hideProgressDialog();
            ToastUtils.showToast("无企业列表情况");
        }
    }

    @Override
    public void loginNewFail() {
        hideProgressDialog();
    }

    @Override
    public void getCompanyListSuccess(UserCompanyDataModel companyDataModel) {
        // The first company is chosen automatically with its own userId, organiId, validate and
        // name. A null or empty list falls back to the stored userId and validate, with the
        // literal organization id "99999" and an empty name.
        if (companyDataModel.getData()!=null && companyDataModel.getData().size()>0) {
            mPresenter.chooseCompany(companyDataModel.getData().get(0).getUserId(),
                    companyDataModel.getData().get(0).getOrganiId(),
                    companyDataModel.getData().get(0).getValidate(),
                    companyDataModel.getData().get(0).getOrganizationName());
        }else{
            mPresenter.chooseCompany(userId, "99999", validate,"");
        }
    }

    /**
     * Uses the same sex rule as loginSuccessed. The normal branch saves loginInfo before
     * finishing, while the ChooseSexActivity branch leaves saving to onActivityResult.
     */
    @Override
    public void chooseCompanySuccessed(UserLoginDataModel xFeteUserDataModel) {
        hideProgressDialog();
        loginInfo = xFeteUserDataModel.getData().getToken();
        if (loginInfo.getUserVo().getSex() != 0 &&
                loginInfo.getUserVo().getSex() != 1){
            ARouter.getInstance().build("/lib_common/ui/activity/ChooseSexActivity")
                    .withString("USER_ID", loginInfo.getUserVo().getId()).navigation(this,200);
        }else{
            BaseApplication.getApplication().saveLoginInfo(loginInfo);
            setResult(Activity.RESULT_OK);
            finish();
        }

    }

    @Override
    public void getCompanyListFail() {
        hideProgressDialog();
    }

    @Override
    public void chooseCompanyFail() {
        hideProgressDialog();
    }

    /**
     * Request code 200 matches both navigation calls. On RESULT_OK, "SEX" is read with a default
     * of -1, written into loginInfo, saved, and the screen finishes. Any other result leaves the
     * screen open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            int sex = data.getIntExtra("SEX",-1);
            loginInfo.getUserVo().setSex(sex);
            BaseApplication.getApplication().saveLoginInfo(loginInfo);
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * Enables the button only when the phone has at least 11 characters and the password at least
     * 6. For example, an 11-digit phone with a 5-character password stays disabled.
     */
    private void loginBtnChangeBg() {
        String phoneStr = common_login_phone.getText().toString();
        String pwdStr = common_login_pwd.getText().toString();
        if (!TextUtils.isEmpty(phoneStr) && !TextUtils.isEmpty(pwdStr)) {
            if (pwdStr.length() >= 6 && phoneStr.length() >= 11) {
                common_loginBtn.setEnabled(true);
            } else {
                common_loginBtn.setEnabled(false);
            }
        } else {
            common_loginBtn.setEnabled(false);
        }
    }

    /**
     * Creates a new dialog on each call. Picking an account stores its id, shows progress again
     * and requests companies with the shared validate value.
     */
    private void showAccountChooseDialog(List<LoginNewUserInfo.DataBean.UserListBean> mDatas) {
        mAccountDialog = new AccountChooseDialog(this);
        mAccountDialog.setAccountCheckedListener(new AccountChooseDialog.OnAccountCheckedListener() {
            @Override
            public void OnAccountChecked(LoginNewUserInfo.DataBean.UserListBean userListBean) {
                userId =userListBean.getId()+"";
                showProgressDialog();
                mPresenter.getCompanyList(userId, validate);
            }
        });
        mAccountDialog.show(mDatas);
    }
}
