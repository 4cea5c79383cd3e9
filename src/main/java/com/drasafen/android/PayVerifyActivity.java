/*
 * Asks the user for a payment password and reports whether the server accepted it. initCharge
 * reads the Charge from the launch Intent, then opens the password dialog. A valid entry is
 * encrypted, signed with the agent key and sent through UnifiedPayApi, which replies through
 * onPwdVerify. An accepted password finishes with RESULT_OK; a rejected one opens a retry dialog
 * that reopens the password dialog, and cancelling either dialog finishes with RESULT_CANCELED.
 */
package com.drasafen.android;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.drasafen.android.util.EncryptUtil;
import com.drasafen.android.util.SignUtil;
import com.drasafen.android.util.ToastUtil;
import com.drasafen.android.beans.ChannelInfo;
import com.drasafen.android.beans.Charge;
import com.drasafen.android.beans.PwdVerifykBean;
import com.drasafen.android.beans.QueryIousBean;
import com.drasafen.android.beans.UnifiedOrderBean;
import com.drasafen.android.widget.dialog.ConfirmDialog2;
import com.drasafen.android.widget.pwd.PwdDialog;
import com.drasafen.android.widget.pwd.listener.PwdInputListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayVerifyActivity extends FragmentActivity implements PayCallback {

    private ConfirmDialog2 confirmDialog;

    /**
     * Holds the agent and user identifiers and the signing key used to build the verify request.
     */
    private Charge charge;

    private UnifiedPayApi pwdChecker;

    private PwdDialog pwdDialog;

    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_verify_jh);
        initCharge();
    }

    /**
     * When the activity is reused, the new Intent replaces the old one before the Charge is reread
     * and a new password dialog is shown.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initCharge();
    }

    /**
     * Without a Charge in the "charge" extra, nothing can be signed, so the activity ends with
     * RESULT_CANCELED and no data.
     */
    private void initCharge() {
        charge = this.getIntent().getParcelableExtra("charge");
        if (charge == null) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else {
            baseUrl = charge.getBaseUrl();
            if (TextUtils.isEmpty(baseUrl)) {
                baseUrl = "https://payapi.example/";
            }
            pwdChecker = new UnifiedPayApi();
            showPwdDialog();
        }
    }

    /**
     * Only password verification is used here, so the other PayCallback methods do nothing.
     */
    @Override
    public final void onChannelList(boolean z, String s, ArrayList<ChannelInfo> datas) {

    }

    @Override
    public final void onOrderCreated(boolean z, String s, UnifiedOrderBean unified) {

    }

    @Override
    public final void onIousList(boolean z, String s, List<QueryIousBean.DataBean> datas) {

    }

    /**
     * Success needs both a completed call and a state of "1"; a failed call and a rejected
     * password both lead to the same retry dialog.
     */
    @Override
    public final void onPwdVerify(boolean success, PwdVerifykBean datas) {
        if (success) {
            if ("1".equals(datas.getState())) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                showRetryDialog();
            }
        } else {
            showRetryDialog();
        }
    }

    /**
     * Creates a new dialog on each call, so a retry does not reuse the dismissed one.
     */
    private void showPwdDialog() {
        pwdDialog = new PwdDialog(this);
        pwdDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialog) {
                PayVerifyActivity.this.setResult(Activity.RESULT_CANCELED);
                PayVerifyActivity.this.finish();
            }
        });
        pwdDialog.setOnInputListener(new PwdInputListener() {
            @Override
            public final void onInput(String password) {
                // Input shorter than six characters only shows a hint; the dialog stays open and
                // nothing is sent.
                if (TextUtils.isEmpty(password) || password.length() < 6) {
                    ToastUtil.showToast(PayVerifyActivity.this, getString(R.string.pay_pwd_tips));
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("agentNo", charge.getAgentNo());
                    params.put("userOpenId", charge.getUserOpenId());
                    params.put("companyOpenId", charge.getCompanyOpenId());
                    params.put("password", EncryptUtil.encrypt(password));
                    // The signature is computed over the four fields already in the map, including
                    // the encrypted password. Those fields must be added first, and sign itself is
                    // not part of what is signed.
                    params.put("sign", SignUtil.signParams(params, charge.getAgentSignKey()));
                    // 提交到 api/v1/trade/checkPayPwd，结果回调 onPwdVerify
                    pwdChecker.checkPayPwd(baseUrl, params, PayVerifyActivity.this);
                    // The dialog closes as soon as the request is sent; the next screen the user
                    // sees comes from onPwdVerify.
                    if (pwdDialog != null) {
                        if (pwdDialog.isShowing()) {
                            pwdDialog.dismiss();
                        }
                    }
                }
            }
        });
        pwdDialog.show();
    }

    private void showRetryDialog() {
        this.confirmDialog = new ConfirmDialog2(this);
        confirmDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialog) {
                PayVerifyActivity.this.setResult(Activity.RESULT_CANCELED);
                PayVerifyActivity.this.finish();
            }
        });
        // The retry button dismisses this dialog and opens a fresh password dialog, while
        // cancelling the dialog ends the activity as cancelled.
        confirmDialog.showConfirm("",
                "支付密码错误，请重试！",
                "", "重试", new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (confirmDialog != null) {
                            if (confirmDialog.isShowing()) {
                                confirmDialog.dismiss();
                            }
                        }
                        showPwdDialog();
                    }
                });
    }
}
