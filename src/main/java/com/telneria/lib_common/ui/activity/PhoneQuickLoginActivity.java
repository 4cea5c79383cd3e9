/*
 * Runs the login entry screen. Most buttons open another login-related screen for a result; the
 * close button finishes, and the WeChat button starts a WeChat login that stays on this screen.
 * The WeChat authorization from UMShareAPI hands the channel and openid to the presenter. The
 * presenter then answers through the IView callbacks here with one of three outcomes: a finished
 * login, an account list that leads on to getCompanyList and chooseCompany, or hasNoBindPhone,
 * which swaps in a phone-binding form that reuses the saved channel and openid. Each successful
 * login the presenter reports ends in onLoggedIn, which may detour through ChooseSexActivity
 * before saving the login and finishing. The pending login is kept in the saved instance state so
 * the detour survives recreation.
 */
package com.telneria.lib_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.ui.contract.PhoneQuickLoginContract;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.telneria.lib_common.ui.model.SendVerifyCodeResponseVo;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.ui.presenter.PhoneQuickLoginPresenter;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.umeng.share.AuthUtils;
import com.telneria.lib_common.widget.AccountChooseDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;
import java.util.Map;

/**
 * 登录入口（RouterLauncher.viewLoginActivity）
 * <p>
 * Offers the ways to log in (SMS code: CodeLoginActivity, password: AccountPwdLoginActivity,
 * WeChat), registration and password reset. A WeChat login goes through userthirdLogin, then the
 * account and company choice as a password login does; a WeChat account without a phone is first
 * bound to one here. The screen closes once a login is saved (to the main screen when
 * BUNDLE_GOTO_MAIN is set).
 */
@Route(path = "/lib_common/ui/activity/PhoneQuickLoginActivity")
public class PhoneQuickLoginActivity extends BaseMVPActivity<PhoneQuickLoginContract.IView, PhoneQuickLoginPresenter>
        implements PhoneQuickLoginContract.IView, View.OnClickListener {

    /**
     * Intent extra. When it is true, finishLogin also opens the main screen before closing; when
     * it is missing, it is treated as false.
     */
    public static final String BUNDLE_GOTO_MAIN = "BUNDLE_GOTO_MAIN";

    /**
     * 打开登录、注册、找回密码页面
     */
    private static final int REQUEST_LOGIN = 100;
    /**
     * ChooseSexActivity，与其他登录页相同
     */
    private static final int REQUEST_SEX = 200;

    /**
     * 验证码类型：绑定手机号
     */
    private static final int VERIFY_CODE_TYPE_BINDING = 4;

    /**
     * These two layouts are shown in turn: the entries first, and the binding form only after
     * hasNoBindPhone.
     */
    private View mEntriesLayout;
    private View mBindLayout;
    private EditText mBindPhone;
    private EditText mBindCode;

    private boolean mGotoMain;
    /**
     * mChannel and mOpenId stay null until a WeChat authorization completes. The bind confirm
     * button sends them as they are.
     */
    private String mChannel;
    private String mOpenId;
    /**
     * Set when the account list arrives and reused by the company lookup, including the fallback
     * call in getCompanyListSuccess.
     */
    private String mUserId;
    private String mValidate;
    /**
     * The login that is waiting for the sex choice. It is saved across recreation so
     * onActivityResult can still save it.
     */
    private LoginRespModel.LoginData mLoginInfo;

    @Override
    protected PhoneQuickLoginPresenter createPresenter() {
        return new PhoneQuickLoginPresenter();
    }

    @Override
    protected PhoneQuickLoginContract.IView createView() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_phone_quick_login;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        mGotoMain = getIntent().getBooleanExtra(BUNDLE_GOTO_MAIN, false);
        if (savedInstanceState != null) {
            // Only the pending login is restored; mChannel, mOpenId and the other fields start
            // over as null after recreation.
            mLoginInfo = (LoginRespModel.LoginData) savedInstanceState.getSerializable("loginInfo");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putSerializable needs LoginData to be Serializable. Null is stored when no login is
        // pending.
        outState.putSerializable("loginInfo", mLoginInfo);
    }

    @Override
    protected void initViews() {
        ImageView topClose = findViewById(R.id.top_close);
        topClose.setImageResource(R.drawable.icon_common_back);
        ((TextView) findViewById(R.id.top_title)).setText(getString(R.string.common_phone_login));
        mEntriesLayout = findViewById(R.id.common_login_entries);
        mBindLayout = findViewById(R.id.common_login_bind_phone);
        mBindPhone = findViewById(R.id.common_login_bind_phone_phone);
        mBindCode = findViewById(R.id.common_login_bind_phone_code);
        // Every listed id must exist in the layout, because a null from findViewById would fail on
        // setOnClickListener.
        int[] clickable = {R.id.top_close, R.id.common_login_by_code, R.id.common_login_by_pwd,
                R.id.common_login_register, R.id.common_login_forget_pwd, R.id.common_login_wechat,
                R.id.common_login_bind_phone_get_code, R.id.common_login_bind_phone_confirm};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.common_login_bind_phone_get_code).setEnabled(true);
        findViewById(R.id.common_login_bind_phone_confirm).setEnabled(true);
        setNeedSmartHideInputMethod(false);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_close) {
            finish();
        } else if (id == R.id.common_login_by_code) {
            // All four screens are opened with REQUEST_LOGIN, so their results are handled alike
            // in onActivityResult.
            ARouter.getInstance().build("/lib_common/ui/activity/CodeLoginActivity").navigation(this, REQUEST_LOGIN);
        } else if (id == R.id.common_login_by_pwd) {
            ARouter.getInstance().build("/lib_common/ui/activity/AccountPwdLoginActivity").navigation(this, REQUEST_LOGIN);
        } else if (id == R.id.common_login_register) {
            ARouter.getInstance().build("/lib_common/ui/activity/RegisterActivity").navigation(this, REQUEST_LOGIN);
        } else if (id == R.id.common_login_forget_pwd) {
            ARouter.getInstance().build("/lib_common/ui/activity/ForgetPwdActivity").navigation(this, REQUEST_LOGIN);
        } else if (id == R.id.common_login_wechat) {
            loginByWechat();
        } else if (id == R.id.common_login_bind_phone_get_code) {
            String phone = mBindPhone.getText().toString();
            // The phone number is checked before any request is made; an invalid number only shows
            // a tip.
            if (!StringUtil.isPhone(phone)) {
                ToastUtils.showToast(getString(R.string.common_phone_fmt_tip));
                return;
            }
            // The outcome of the request arrives in sendCodeSuccessed or sendCodeFail.
            mPresenter.getVerificationCode(phone, VERIFY_CODE_TYPE_BINDING);
        } else if (id == R.id.common_login_bind_phone_confirm) {
            String phone = mBindPhone.getText().toString();
            String code = mBindCode.getText().toString();
            // The checks run in order, phone then code, so at most one tip is shown per tap.
            if (!StringUtil.isPhone(phone)) {
                ToastUtils.showToast(getString(R.string.common_phone_fmt_tip));
            } else if (TextUtils.isEmpty(code)) {
                ToastUtils.showToast(getString(R.string.common_register_code_hint));
            } else {
                showProgressDialog();
                // The progress dialog stays up until onBindingSuccess or onBindingFail hides it.
                mPresenter.bindPhone(phone, mChannel, mOpenId, code);
            }
        }
    }

    /**
     * Signs in with WeChat when its client is there (AuthUtils offers the download otherwise),
     * then logs in with the WeChat account.
     */
    private void loginByWechat() {
        if (!AuthUtils.checkInstall(this, SHARE_MEDIA.WEIXIN)) {
            return;
        }
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // platform.name() is the enum constant's name, e.g. WEIXIN. It becomes the channel
                // sent with both the login and any later binding.
                mChannel = platform.name();
                mOpenId = data.get("openid");
                showProgressDialog();
                // The progress dialog shown here stays up until a presenter callback below hides
                // it.
                mPresenter.wechatLogin(mChannel, mOpenId, data.get("iconurl"), data.get("name"));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtils.showToast(AuthUtils.getPlatFormName(platform) + "授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtils.showToast(AuthUtils.getPlatFormName(platform) + "授权已取消");
            }
        });
    }

    @Override
    public void sendCodeSuccessed(SendVerifyCodeResponseVo dataModel) {
        ToastUtils.showToast(dataModel.getMessage());
    }

    @Override
    public void sendCodeFail(String msg) {
        // An empty message falls back to the generic retry text.
        ToastUtils.showToast(TextUtils.isEmpty(msg) ? getString(R.string.common_re_get_code) : msg);
    }

    @Override
    public void loginSuccessed(LoginRespModel loginRespModel) {
        hideProgressDialog();
        onLoggedIn(loginRespModel.getData());
    }

    @Override
    public void loginFail(String msg) {
        hideProgressDialog();
        ToastUtils.showToast(msg);
    }

    /**
     * As in a password login: one account goes straight to its companies, several are offered in
     * AccountChooseDialog.
     */
    @Override
    public void loginNewSuccessed(LoginNewUserInfo data) {
        // A missing data block is treated the same as an empty account list.
        List<LoginNewUserInfo.DataBean.UserListBean> users = data.getData() == null ? null : data.getData().getUserList();
        if (users == null || users.isEmpty()) {
            hideProgressDialog();
            ToastUtils.showToast("无企业列表情况");
            return;
        }
        mValidate = data.getData().getValidate();
        // With exactly one account no choice is needed, and the progress dialog stays up through
        // the company lookup. With two or more accounts, the dialog is hidden while the user picks
        // and shown again once an account is checked.
        if (users.size() == 1) {
            mUserId = users.get(0).getId();
            mPresenter.getCompanyList(mUserId, mValidate);
        } else {
            hideProgressDialog();
            AccountChooseDialog dialog = new AccountChooseDialog(this);
            dialog.setAccountCheckedListener(new AccountChooseDialog.OnAccountCheckedListener() {
                @Override
                public void OnAccountChecked(LoginNewUserInfo.DataBean.UserListBean userListBean) {
                    mUserId = userListBean.getId();
                    showProgressDialog();
                    mPresenter.getCompanyList(mUserId, mValidate);
                }
            });
            dialog.show(users);
        }
    }

    @Override
    public void loginNewFail() {
        hideProgressDialog();
    }

    @Override
    public void getCompanyListSuccess(UserCompanyDataModel dataModel) {
        if (dataModel.getData() != null && !dataModel.getData().isEmpty()) {
            // Only the first company in the list is used; no company choice is offered on this
            // screen.
            UserCompanyDataModel.DataBean company = dataModel.getData().get(0);
            mPresenter.chooseCompany(company.getUserId(), company.getOrganiId(), company.getValidate(),
                    company.getOrganizationName());
        } else {
            // With no companies the login still goes on, using the stored user and validate, the
            // fixed organisation id and an empty name.
            mPresenter.chooseCompany(mUserId, "99999", mValidate, "");
        }
    }

    @Override
    public void getCompanyListFail() {
        hideProgressDialog();
    }

    @Override
    public void chooseCompanySuccessed(UserLoginDataModel dataModel) {
        hideProgressDialog();
        // getToken() returns the same LoginData type that onLoggedIn takes.
        onLoggedIn(dataModel.getData().getToken());
    }

    @Override
    public void chooseCompanyFail() {
        hideProgressDialog();
    }

    /**
     * The WeChat account has no phone yet: the binding form replaces the login entries.
     */
    @Override
    public void hasNoBindPhone() {
        hideProgressDialog();
        // The screen stays open, showing only the binding form, until onBindingSuccess.
        mEntriesLayout.setVisibility(View.GONE);
        mBindLayout.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.top_title)).setText(getString(R.string.common_phone_binding));
    }

    @Override
    public void onBindingSuccess(LoginRespModel data) {
        hideProgressDialog();
        onLoggedIn(data.getData());
    }

    @Override
    public void onBindingFail(Integer status, String msg) {
        hideProgressDialog();
        ToastUtils.showToast(msg);
    }

    /**
     * A user whose sex is not set chooses it (and the preferences) first; the login is saved
     * after that.
     */
    private void onLoggedIn(LoginRespModel.LoginData loginInfo) {
        mLoginInfo = loginInfo;
        int sex = loginInfo.getUserVo().getSex();
        // Only 0 and 1 count as a sex that is set. Any other value, e.g. -1, sends the user to
        // ChooseSexActivity, and the login is not saved until that screen returns OK.
        if (sex != 0 && sex != 1) {
            ARouter.getInstance().build("/lib_common/ui/activity/ChooseSexActivity")
                    .withString("USER_ID", loginInfo.getUserVo().getId()).navigation(this, REQUEST_SEX);
        } else {
            BaseApplication.getApplication().saveLoginInfo(loginInfo);
            finishLogin();
        }
    }

    private void finishLogin() {
        if (mGotoMain) {
            // The main screen is started before finish(), so it opens as this screen closes.
            RouterLauncher.viewXshopMain(this);
        }
        // RESULT_OK tells the screen that opened this one that the login succeeded.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEX) {
            // A cancelled sex choice leaves the login unsaved and this screen open. On OK, the
            // chosen sex is copied into the pending login before it is saved, or -1 when the extra
            // is absent.
            if (resultCode == Activity.RESULT_OK && mLoginInfo != null) {
                mLoginInfo.getUserVo().setSex(data.getIntExtra("SEX", -1));
                BaseApplication.getApplication().saveLoginInfo(mLoginInfo);
                finishLogin();
            }
        } else if (requestCode == REQUEST_LOGIN && LoginUtils.getInstance().getLoginInfo() != null) {
            // The login, code login and registration screens save the login themselves.
            finishLogin();
        }
    }
}
