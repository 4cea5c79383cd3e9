/*
 * Shows the order amount and description, asks the server for the payment channels on create, and
 * lets the user pick one; when an IOUSPAY channel is present it also loads a credit list. Pressing
 * pay maps the selected channelType to an index in payMethods and to an agent or merchant signing
 * identity, then sends a signed unified order request. onOrderCreated starts the matching path for
 * that method: PayTask on a worker thread, UnifyPayPlugin, PayImp, or the result page directly.
 * Outcomes come back through the handler, onActivityResult, onResume or onNewIntent, and the
 * success paths end in jumpToResult. The fields channelType, bizCode, iousCode, currentPayMethod
 * and tradeNo carry the state between these steps.
 */
package com.drasafen.android;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.drasafen.android.adapter.ChannelAdapter;
import com.drasafen.android.adapter.CreditAdapter;
import com.drasafen.android.util.AmountUtil;
import com.drasafen.android.util.PayEnvironment;
import com.drasafen.android.util.ParamsChecker;
import com.drasafen.android.util.SignUtil;
import com.drasafen.android.util.ToastUtil;
import com.drasafen.android.beans.ChannelInfo;
import com.drasafen.android.beans.Charge;
import com.drasafen.android.beans.PwdVerifykBean;
import com.drasafen.android.beans.QueryIousBean;
import com.drasafen.android.beans.UnifiedOrderBean;
import com.drasafen.android.widget.AlipayResult;
import com.drasafen.android.widget.LoadingDialog;
import com.drasafen.android.widget.pwd.PwdDialog;

import core.PayImp;
import core.RequestEntity;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付渠道页
 */
public class PaymentActivity extends FragmentActivity implements View.OnClickListener, PayCallback {

    /**
     * Request code for PayVerifyActivity; onActivityResult matches it and, on RESULT_OK, places
     * the credit order as the merchant.
     */
    private final int verifyRequestCode = 1314;

    /**
     * Order data read from the launching intent in onCreate, which finishes with an error when it
     * is null; later steps such as submitOrder read it without a null check.
     */
    private Charge charge;
    /**
     * channelType and bizCode follow the selected channel: they come from the first channel in
     * onChannelList and are updated on each row tap. A credit row whose bizKind is "72" overrides
     * bizCode with "7204". iousCode is set only by tapping a credit row, and IOUSPay will not
     * continue while it is empty.
     */
    String channelType, iousCode, bizCode;
    private ListView channelListView;
    ListView iousListView;
    ChannelAdapter channelAdapter;
    CreditAdapter iousAdapter;
    private Button payButton;
    private IWXAPI wxApi;
    private UnifiedPayApi payApi;
    private LoadingDialog loadingDialog;
    /**
     * Order matters: generateOrder takes an index into this array, and onOrderCreated compares
     * currentPayMethod with entries 2, 3, 4 and 5 to choose the launch path. Reordering would send
     * orders down the wrong path, and entries 0 and 1 are passed to PayImp as the channel string.
     */
    private String[] payMethods = new String[]{"wx", "ali_web", "ali", "ious", "ali_hyl", "wx_mini"};       // 支付方式
    private String currentPayMethod;
    /**
     * Copied from the IOUSPAY channel in onChannelList; the value 1 makes IOUSPay open
     * PayVerifyActivity before any order is placed.
     */
    private int checkPayPwd;
    /**
     * Trade number of the last created order; onResume passes it to the result page after the
     * UnifyPayPlugin request.
     */
    private String tradeNo;
    private Map<String, String> params;
    private boolean isStartPay;
    /**
     * Set once sendPayRequest has been issued; onResume clears it and opens the result page the
     * next time the screen comes back.
     */
    private boolean isUnifyPaying;
    private PwdDialog pwdDialog;
    /**
     * Server base URL taken from charge, with a default when empty; all three API calls (channels,
     * credit list, order) use it.
     */
    private String baseUrl;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                case 1:     // 支付宝直连支付结果
                    // message.obj is the map returned by PayTask.payV2 and posted with what 1 in
                    // onOrderCreated.
                    AlipayResult alipayResult = new AlipayResult((Map<String, String>) message.obj);
                    String resultJson = alipayResult.result;
                    String resultStatus = alipayResult.resultStatus;
                    String memo = alipayResult.memo;

                    // For "9000", out_trade_no is read from the nested
                    // alipay_trade_app_pay_response object and the result page opens with codeType
                    // "9000". The return skips the loading dismissal at the end.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        try {
                            JSONObject jsonObject = new JSONObject(resultJson);
                            JSONObject payJson = jsonObject.getJSONObject("alipay_trade_app_pay_response");
                            String outTradeNo = payJson.optString("out_trade_no");

                            Bundle results = new Bundle();
                            results.putString("channel", channelType);
                            results.putString("codeType", resultStatus);
                            results.putString("tradeNo", outTradeNo);
                            jumpToResult(results);
                            return;
                        } catch (JSONException e) {
                            e.printStackTrace();
                            finishWithError(getString(R.string.msg_json_error));
                        }
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        ToastUtil.showToast(PaymentActivity.this, memo);
                        finishWithCancel(memo);
                        return;
                    } else {
                        // Any other status with a result body: sub_msg is read from the nested
                        // response and returned as the error. If sub_msg is absent, getString
                        // throws and the generic JSON error is used instead.
                        if (!TextUtils.isEmpty(resultJson)) {
                            try {
                                JSONObject jsonObject = new JSONObject(resultJson);
                                JSONObject payJson = jsonObject.getJSONObject("alipay_trade_app_pay_response");
                                String errMsg = payJson.getString("sub_msg");
                                ToastUtil.showToast(PaymentActivity.this, errMsg);
                                finishWithError(errMsg);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                finishWithError(getString(R.string.msg_json_error));
                            }
                        } else {
                            ToastUtil.showToast(PaymentActivity.this, memo);
                            // 其他状态值则为支付失败
                            finishWithError("esultStatus=" + resultStatus + " msg:" + memo);
                        }
                    }
                    break;
                // what 2 only reaches the loading dismissal below; other values return without
                // touching the dialog.
                case 2:
                    break;
                default:
                    return;
            }
            // Skipped once the activity is finishing; finishWithError has already dismissed the
            // dialog on the error paths.
            if (!isFinishing()) {
                dismissLoading();
            }
        }
    };
    /**
     * Set only when the mini program request is sent; onNewIntent ignores a mini program result
     * unless it is true.
     */
    private boolean isMiniProgramLaunched;

    /**
     * The dialog is created once with its message and reused for every later call.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setMessage(getString(R.string.loading_msg));
        }
        loadingDialog.show();
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 生成订单
     * payType：payMethods 中的下标
     * flag：true 以代理商身份签名下单，false 以商户身份签名下单
     */
    private void generateOrder(int payType, boolean flag) {
        // payType must be 0 to 5 or the array access throws. The button stays disabled until
        // onOrderCreated re-enables it, which blocks duplicate submissions while the request is in
        // flight.
        currentPayMethod = payMethods[payType];
        payButton.setEnabled(false);
        submitOrder(flag);
    }

    /**
     * Cancel and error both return RESULT_OK with payState "10", so the caller tells them apart by
     * pay_code: "2" for cancel and "1" for error. Only the cancel path also adds the channel
     * extra.
     */
    private void finishWithCancel(String msg) {
        Intent intent = new Intent();
        intent.putExtra("pay_code", "2");
        intent.putExtra("pay_message", msg);
        intent.putExtra("payState", "10");
        intent.putExtra("channel", channelType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void finishWithError(String msg) {
        dismissLoading();
        Intent intent = new Intent();
        intent.putExtra("pay_code", "1");
        intent.putExtra("pay_message", msg);
        intent.putExtra("payState", "10");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 跳转支付结果页
     */
    private void jumpToResult(Bundle result) {
        // Every success path passes through here, so a missing charge turns into an error result.
        if (charge == null) {
            finishWithError("数据异常，请确保订单信息完整无误");
            return;
        }
        // Adds merchant identity, merchant key, agent number and base URL to whatever
        // channel-specific extras the caller put in.
        result.putString("merchantId", charge.getMerchantId());
        result.putString("merSignKey", charge.getMerSignKey());
        result.putString("agentNo", charge.getAgentNo());
        result.putString("baseUrl", charge.getBaseUrl());
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtras(result);
        // Request code 10020 is matched in onActivityResult, which hands the result page's data
        // back as this activity's result and finishes.
        startActivityForResult(intent, 10020);
    }

    /**
     * flag picks the identity: agent number and agent key when true, merchant id and merchant key
     * when false. The raw key sits under "sign" while SignUtil.signParams runs, and the returned
     * signature then replaces it.
     */
    private void submitOrder(boolean flag) {
        String userAccount = charge.getBody();
        params = new HashMap<>();
        if (flag) {
            params.put("agentNo", charge.getAgentNo());
            params.put("sign", charge.getAgentSignKey());
        } else {
            params.put("merchantId", charge.getMerchantId());
            params.put("sign", charge.getMerSignKey());
        }

        // Credit orders also carry the chosen iousCode and both openIds that iousQuery checked
        // earlier.
        if ("IOUSPAY".equals(channelType)
        ) {
            params.put("iousCode", iousCode);
            params.put("companyOpenId", charge.getCompanyOpenId());
            params.put("userOpenId", charge.getUserOpenId());
        }
        if (!TextUtils.isEmpty(charge.getFeeType())) {
            params.put("feeType", charge.getFeeType());
        }
        params.put("body", charge.getBody());
        params.put("bizCode", bizCode);
        // The server receives fen, so a charge amount of 12.34 yuan is sent as 1234.
        params.put("amount", AmountUtil.yuanToFen(charge.getAmount()));
        params.put("outTradeNo", charge.getOutTradeNo());
        params.put("notifyUrl", charge.getNotifyUrl());
        if (flag)
            params.put("sign", SignUtil.signParams(params, charge.getAgentSignKey()));
        else
            params.put("sign", SignUtil.signParams(params, charge.getMerSignKey()));

        showLoading();

        // Asynchronous call; the answer arrives in onOrderCreated because this activity is passed
        // as the PayCallback.
        payApi.unifiedPay(baseUrl, params, this);
    }

    // 支付回调
    @Override
    public final void onOrderCreated(boolean isSuccess, String msg, UnifiedOrderBean bean) {
        // Runs first on every outcome, so the button comes back even when the order fails.
        dismissLoading();
        payButton.setEnabled(true);
        if (isSuccess) {
            final String payInfo = bean.getPayInfo();
            String tradeNo = bean.getTradeNo();
            this.tradeNo = tradeNo;
            // currentPayMethod was set by generateOrder just before the request, so it still names
            // the method the user chose.
            if (payMethods[2].equals(currentPayMethod)) {       // 支付宝直连
                if (!PayEnvironment.alipayAvailable) {
                    finishWithError(getString(R.string.available_ali));
                    return;
                }
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread and hands
                // its result map to the handler as what 1.
                Runnable payRunnable;
                payRunnable = new Runnable() {
                    @Override
                    public final void run() {
                        // 构造PayTask 对象
                        PayTask alipay = new PayTask(PaymentActivity.this);
                        // 调用支付接口，获取支付结果
                        Map<String, String> result = alipay.payV2(payInfo, true);
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = result;
                        handler.sendMessage(msg);
                    }
                };
                Thread payThread = new Thread(payRunnable);
                payThread.start();
                isStartPay = true;
            } else if (payMethods[4].equals(currentPayMethod)) { // 支付宝钱包
                if (!PayEnvironment.alipayAvailable) {
                    finishWithError(getString(R.string.available_ali));
                    return;
                }
                // Sends payInfo to UnifyPayPlugin with payChannel "02". No result is read here;
                // onResume opens the result page when the user returns.
                UnifyPayRequest payRequest = new UnifyPayRequest();
                payRequest.payChannel = "02";
                payRequest.payData = payInfo;
                UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest);
                this.isUnifyPaying = true;
            } else if (payMethods[3].equals(currentPayMethod)) { // 白条
                // The credit path launches no external app and goes straight to the result page
                // with the order details from bean.
                Bundle results = new Bundle();
                results.putString("channel", channelType);
                results.putString("companyOpenId", charge.getCompanyOpenId());
                results.putString("userOpenId", charge.getUserOpenId());
                results.putString("amount", charge.getAmount());
                results.putString("tradeNo", bean.getTradeNo());
                results.putString("payState", bean.getPayState());
                results.putString("outTradeNo", bean.getOutTradeNo());
                results.putString("merchantId", bean.getMerchantId());
                jumpToResult(results);
            } else if (!payMethods[5].equals(currentPayMethod)) { // 微信小程序不在此处拉起
                String outTradeNo = bean.getOutTradeNo();
                if (PayEnvironment.wechatAvailable
                    || !currentPayMethod.equals("wx")
                        ) {
                    if (PayEnvironment.coreAvailable) {
                        RequestEntity request = new RequestEntity.Builder()
                                .setChannel(currentPayMethod)
                                .setPayInfo(payInfo)
                                .setTradeNo(this.tradeNo)
                                .setOutTradeNo(outTradeNo)
                                .build();
                        PayImp.pay(this, request);
                        isStartPay = false;
                    } else {
                        finishWithError(getString(R.string.available_ys));
                    }
                } else {
                    finishWithError(getString(R.string.available_wx));
                }
            }
        } else {
            finishWithError(msg);
        }
    }

    /**
     * 支付渠道列表查询
     */
    @Override
    public final void onChannelList(boolean success, String desc, ArrayList<ChannelInfo> channels) {
        // A successful but empty list leaves the screen unchanged, with no channel selected.
        dismissLoading();
        if (success) {
            if (channels == null || channels.size() == 0) {
                return;
            }
            // The first channel is preselected and becomes the default channelType and bizCode, so
            // pressing pay without tapping a row uses it.
            channelAdapter.channels.clear();
            channelAdapter.channels.addAll(channels);
            channelAdapter.channels.get(0).setSelected(true);
            channelAdapter.notifyDataSetChanged();
            channelAdapter.selectChannel(0);
            channelType = channels.get(0).getChannelType();
            bizCode = channels.get(0).getBizCode();
            // Only the first IOUSPAY entry counts: its password flag is copied and the credit
            // query starts, then the loop stops.
            for (ChannelInfo channel : channels) {
                if (channel.getChannelType().equals("IOUSPAY")
                ) {
                    checkPayPwd = channel.getIsCheckPayPwd();
                    showLoading();
                    iousQuery();
                    break;
                }
            }
        } else {
            finishWithError(desc);
        }
    }

    /**
     * Shows the credit list only when channel 0 is IOUSPAY. The query needs both companyOpenId and
     * userOpenId, and finishes with an error if either is empty. It is signed with the agent key.
     */
    private void iousQuery() {
        dismissLoading();
        if (charge == null) {
            finishWithError("参数异常");
            return;
        }
        if (channelAdapter != null) {
            ChannelInfo channelInfo = channelAdapter.getChannel(0);
            boolean isIous = "IOUSPAY".equals(channelInfo.getChannelType());
            iousListView.setVisibility(isIous ? View.VISIBLE : View.GONE);

        }
        Map<String, String> params = new HashMap<>();
        params.put("agentNo", charge.getAgentNo());
        if (TextUtils.isEmpty(charge.getCompanyOpenId())) {
            finishWithError("企业唯一标识不能为空");
            return;
        }
        if (TextUtils.isEmpty(charge.getUserOpenId())) {
            finishWithError("用户唯一标识不能为空");
            return;
        }
        params.put("companyOpenId", charge.getCompanyOpenId());
        params.put("userOpenId", charge.getUserOpenId());
        params.put("sign", SignUtil.signParams(params, charge.getAgentSignKey()));
        payApi.iousQuery(baseUrl, params, this);
    }

    /***
     *
     * 白条列表
     */
    @Override
    public final void onIousList(boolean isSuccess, String result, List<QueryIousBean.DataBean> item) {
        dismissLoading();
        if (isSuccess) {
            // The list reference is replaced outright, and the credit row click handler then
            // indexes this list by position.
            iousAdapter.items = item;
            iousAdapter.notifyDataSetChanged();
        } else {
            finishWithError(result);
        }
    }

    @Override
    public final void onPwdVerify(boolean isSuccess, PwdVerifykBean bean) {

    }

    @Override
    public void finish() {
        if (pwdDialog != null && pwdDialog.isShowing()) {
            pwdDialog.dismiss();
        }
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three request codes are handled: the PayImp result, the result page (10020) and password
        // verification.
        if (requestCode == PayImp.REQUEST_CODE_PAY) {
            if (resultCode == RESULT_OK) {
                Bundle results = data.getExtras();
                if (results == null) {
                    finishWithError(getString(R.string.msg_pay_fail));
                    return;
                }
                // Codes 0 and 5 both open the result page with codeType "0" or "5" and the
                // orderId; 1 finishes with an error, 2 with a cancel. Any other code leaves the
                // activity open.
                short code = results.getShort("code");
                String msg = results.getString("message");
                Bundle result;
                switch (code) {
                    case 0:       // 支付成功
                        result = new Bundle();
                        result.putString("channel", channelType);
                        result.putString("codeType", "0");
                        result.putString("tradeNo", results.getString("orderId"));
                        jumpToResult(result);
                        break;
                    case 1:       // 失败
                        ToastUtil.showToast(this, getString(R.string.wx_error));
                        finishWithError(msg);
                        break;
                    case 2:     // 取消
                        ToastUtil.showToast(this, msg);
                        finishWithCancel(msg);
                        break;
                    case 5:
                        result = new Bundle();
                        result.putString("channel", channelType);
                        result.putString("codeType", "5");
                        result.putString("tradeNo", results.getString("orderId"));
                        jumpToResult(result);
                        break;
                    default:                            // 未知
                        break;
                }
            }
        } else if (requestCode == 10020) {
            // The result page's data is relayed unchanged to the caller.
            setResult(RESULT_OK, data);
            finish();
        } else if (requestCode == verifyRequestCode) {
            // After a successful password check the credit order is placed as the merchant (index
            // 3, flag false). A cancel ends as a user cancel and any other result code as an
            // error.
            if (resultCode == RESULT_OK) {
                // 验证成功 jump
                generateOrder(3, false);
            } else if (resultCode == RESULT_CANCELED) {
                finishWithCancel("用户取消交易");
            } else {
                finishWithError("支付密码验证失败");
            }
        } else {
            data.getExtras();
        }
    }

    @Override
    public void onBackPressed() {
        // Cancel extras are set before super.onBackPressed finishes the activity; the toolbar back
        // button also routes here.
        Intent intent = new Intent();
        intent.putExtra("pay_code", "2");
        intent.putExtra("pay_message", "选择支付取消");
        intent.putExtra("payState", "10");
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    private void IOUSPay(boolean flag) {
        // An empty iousCode re-enables the button, because generateOrder, which would disable it,
        // is never reached.
        if (TextUtils.isEmpty(iousCode)) {
            Toast.makeText(this, "请先选择白条", Toast.LENGTH_SHORT).show();
            payButton.setEnabled(true);
            return;
        }
        // When checkPayPwd is 1 the order waits for PayVerifyActivity; otherwise it is placed at
        // once with the caller's flag.
        if (1 == checkPayPwd) {
            Intent intent = new Intent(this, PayVerifyActivity.class);
            intent.putExtra("charge", charge);
            startActivityForResult(intent, verifyRequestCode);
        } else {
            generateOrder(3, flag);
        }
    }

    @Override
    public void onClick(View view) {
        // A null channelType falls to the default toast. The _YS types and ALIPAY_HYL order as the
        // merchant, while WECHATPAY and ALIPAY order as the agent. Only ALIPAY maps to index 2,
        // which is the PayTask path.
        switch (channelType == null ? "" : channelType) {
            case "WECHATPAY_YS":
                if (PayEnvironment.isWechatInstalled(this))
                    generateOrder(0, false);
                else
                    ToastUtil.showToast(this, getString(R.string.msg_install_wx));
                break;
            case "ALIPAY_YS":
                if (PayEnvironment.isAlipayInstalled(this)) {
                    generateOrder(1, false);
                }else
                    ToastUtil.showToast(this, getString(R.string.msg_install_ali));
                break;
            case "WECHATPAY":
                if (PayEnvironment.isWechatInstalled(this))
                    generateOrder(0, true);
                else
                    ToastUtil.showToast(this, getString(R.string.msg_install_wx));
                break;
            case "ALIPAY":
                if (PayEnvironment.isAlipayInstalled(this))
                    generateOrder(2, true);
                else
                    ToastUtil.showToast(this, getString(R.string.msg_install_ali));
                break;
            case "IOUSPAY":
                IOUSPay(false);
                break;
            case "ALIPAY_HYL":
                if (PayEnvironment.isAlipayInstalled(this))
                    generateOrder(4, false);
                else
                    ToastUtil.showToast(this, getString(R.string.msg_install_ali));
                break;
            // No order is created for the mini program: its path carries the query string from
            // ParamsChecker.buildSignString, and the outcome comes back as a new intent handled in
            // onNewIntent.
            case "WECHATPAY_MINI_HYL":   //  微信小程序
                if (PayEnvironment.isWechatInstalled(this)) {
                    currentPayMethod = payMethods[5];
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    // miniprogramType 0 selects the release build of the mini program, as the
                    // trailing comment says.
                    req.userName =  "YOUR_MINI_PROGRAM_ID";
                    req.path = "/pages/ums/result?"+ ParamsChecker.buildSignString(bizCode,charge);
                    req.miniprogramType = 0;//正式版
                    isMiniProgramLaunched = true;
                    wxApi.sendReq(req);
                } else
                    ToastUtil.showToast(this, getString(R.string.msg_install_wx));
                break;
            default:
                ToastUtil.showToast(this, getString(R.string.tast_no_support));
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_jh);
        wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WECHAT_APP_ID");
        // A null charge finishes at once, and the return skips all view and list setup.
        charge = this.getIntent().getParcelableExtra("charge");
        if (null == charge) {
            finishWithError("数据异常！");
            return;
        }
        baseUrl = charge.getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = "https://payapi.example/";
        }

        payApi = new UnifiedPayApi();
        TextView tvAmount = findViewById(R.id.tv_amount);
        TextView tvInfo = findViewById(R.id.tv_info);
        ImageView back = findViewById(R.id.tool_back);
        payButton = findViewById(R.id.btn_pay_submit);
        String amount = charge.getAmount();
        // FLOOR truncates rather than rounds, so an amount of "12.349" shows as 12.34; the amount
        // must be a numeric string for Double.valueOf.
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        df.setRoundingMode(RoundingMode.FLOOR);
        tvAmount.setText(df.format(Double.valueOf(amount)));
        tvInfo.setText(charge.getBody());
        payButton.setOnClickListener(this);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onBackPressed();
            }
        });

        channelListView = findViewById(R.id.lv_channel);
        channelAdapter = new ChannelAdapter(getBaseContext());
        iousListView = findViewById(R.id.lv_ious);
        iousAdapter = new CreditAdapter(getBaseContext());
        // Tapping a channel updates the adapter selection, bizCode and channelType, and shows the
        // credit list only for IOUSPAY.
        channelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                channelAdapter.selectChannel(i);
                ChannelInfo channel = channelAdapter.getChannel(i);
                bizCode = channel.getBizCode();
                channelType = channel.getChannelType();
                iousListView.setVisibility("IOUSPAY".equals(channel.getChannelType()) ? View.VISIBLE : View.GONE);
            }
        });
        iousListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Clears every row and then marks the tapped one, so at most one credit is chosen
                // at a time.
                for (QueryIousBean.DataBean item : iousAdapter.items) {
                    item.setChoosed(false);
                }
                iousAdapter.items.get(pos).setChoosed(true);
                iousAdapter.notifyDataSetChanged();
                QueryIousBean.DataBean element = iousAdapter.getItemAt(pos);
                iousCode = element.getIousCode();
                // bizKind "72" replaces bizCode with "7204"; other kinds leave bizCode as it was.
                if (element.getBizKind().equals("72")) {
                    bizCode = "7204";
                }

            }
        });

        channelListView.setAdapter(channelAdapter);
        iousListView.setAdapter(iousAdapter);
        try {
            if (charge != null) {
                // A TreeMap keeps the keys sorted. When charge names no channel type, the full
                // comma-separated list is requested, and the request is signed with the agent key.
                TreeMap<String, String> params = new TreeMap<String, String>();
                params.put("agentNo", charge.getAgentNo());
                if (!TextUtils.isEmpty(charge.getChannelType())) {
                    params.put("channelType", charge.getChannelType());
                } else {
                    params.put("channelType", "WECHATPAY_YS,ALIPAY_YS,WECHATPAY,ALIPAY,IOUSPAY,WECHATPAY_MINI_HYL,ALIPAY_HYL");
                }
                params.put("merchantId", charge.getMerchantId());
                params.put("sign", SignUtil.signParams(params, charge.getAgentSignKey()));
                payApi.channelQuery(baseUrl, params, this);
                // The loading dialog is shown after the request is issued; onChannelList dismisses
                // it.
                showLoading();
            } else {
                finishWithError("参数异常");
            }
        } catch (Exception e) {
            finishWithError(e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending Alipay result message so it is not handled after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (pwdDialog != null) {
            pwdDialog.dismiss();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only miniresult 10, with a charge present and after this screen sent the mini program
        // request, opens the result page, passing outTradeNo because no trade number exists on
        // this path.
        int miniCode = intent.getIntExtra("miniresult",0);
        if (charge != null) {
            if (miniCode == 10) {
                if (isMiniProgramLaunched) {
                    Bundle result = new Bundle();
                    result.putString("channel", channelType);
                    result.putString("outTradeNo", charge.getOutTradeNo());
                    jumpToResult(result);
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before jumping so the result page opens only once per UnifyPayPlugin
        // request.
        if (isUnifyPaying) {
            isUnifyPaying = false;
            // 银联支付宝支付回到页面后直接跳转结果页
            Bundle result = new Bundle();
            result.putString("channel", channelType);
            result.putString("tradeNo", tradeNo);
            jumpToResult(result);
        }
    }
}
