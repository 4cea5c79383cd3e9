/*
 * Shows the outcome of a payment and hands it back to the caller as a result Intent. onCreate
 * reads the launch extras and picks a path by channel: most channels post a trade query to the
 * server and render what it returns, IOUSPAY is shown as paid at once, and an unknown channel or
 * missing extras ends the screen with an error. Each successful query writes a fresh resultIntent,
 * which the return button and Back both deliver. Until one exists, both report an error instead.
 */
package com.drasafen.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.drasafen.android.util.HttpClient;
import com.drasafen.android.util.HttpResponse;
import com.drasafen.android.util.ResponseCallback;
import com.drasafen.android.util.ToastUtil;
import com.drasafen.android.widget.LoadingDialog;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayResultActivity extends Activity {

    /**
     * Indexed by the first argument of updateResult: 0 for the success icon, 1 for the failure
     * icon, 2 for the waiting icon.
     */
    private int[] resultIcons = {R.drawable.icon_result_success, R.drawable.icon_result_fail,
            R.drawable.icon_result_wait};

    /**
     * Indexed by the second argument of updateResult, so 0 to 3 are valid; callers here use 0
     * (paid), 1 (failed) and 3 (in progress).
     */
    private String[] resultTexts = {"支付成功", "支付失败", "支付取消", "支付中"};

    /**
     * Set from the launch extras and defaulting to an empty string, so the switch in onCreate
     * falls to its default branch when it is absent.
     */
    private String channel;

    /**
     * Only read when the server reports payState "0": a value of "0" makes that pending state
     * report pay_code "0" instead of "1".
     */
    private String codeType;

    private String baseUrl;

    private LoadingDialog loadingDialog;

    /**
     * Stays null until a result is known; ReturnClickListener and onBackPressed treat null as "no
     * data" and report an error instead.
     */
    private Intent resultIntent;

    /**
     * Kept so that a retry can query the same trade again with the original parameters.
     */
    private Bundle extras;

    /**
     * 状态图标
     */
    private ImageView resultImage;

    /**
     * 状态描述文字
     */
    private TextView stateText;

    /**
     * 提示消息
     */
    private TextView msgText;
    /**
     * 重试按钮
     */
    private Button repeatButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result_jh);
        resultImage = (ImageView) findViewById(R.id.result_img);
        stateText = (TextView) findViewById(R.id.result_state);
        msgText = (TextView) findViewById(R.id.result_msg);
        repeatButton = (Button) findViewById(R.id.btn_repeat);
        Button btnReturn = (Button) findViewById(R.id.btn_return);
        btnReturn.setOnClickListener(new ReturnClickListener());
        repeatButton.setOnClickListener(new RetryClickListener());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading_msg));
        extras = getIntent().getExtras();
        if (extras != null) {
            channel = extras.getString("channel", "");
            codeType = extras.getString("codeType", "");
            baseUrl = extras.getString("baseUrl", "");
            // A missing or empty baseUrl falls back to a built-in default, so queryTrade always
            // has a base for "api/v1/trade/query".
            if (TextUtils.isEmpty(baseUrl)) {
                baseUrl = "https://payapi.example/";
            }
            // Every channel except IOUSPAY asks the server for the trade state, so the screen
            // opens with the loading dialog until the response arrives.
            switch (channel) {
                case "ALIPAY":
                    queryTrade(extras);
                    break;
                case "WECHATPAY":
                    queryTrade(extras);
                    break;
                case "WECHATPAY_YS":
                    queryTrade(extras);
                    break;
                case "ALIPAY_YS":
                    queryTrade(extras);
                    break;
                // IOUSPAY does not call the server: it shows success with the amount from the
                // extras and builds the result directly with pay_code "0" and payState "1".
                // hideLoading is harmless here because nothing was shown.
                case "IOUSPAY":
                    updateResult(0, 0, "￥" + extras.getString("amount"), false);
                    resultIntent = new Intent();
                    resultIntent.putExtra("amount", extras.getString("amount"));
                    resultIntent.putExtra("companyOpenId", extras.getString("companyOpenId"));
                    resultIntent.putExtra("userOpenId", extras.getString("userOpenId"));
                    resultIntent.putExtra("merchantId", extras.getString("merchantId"));
                    resultIntent.putExtra("pay_code", "0");
                    resultIntent.putExtra("payState", "1");
                    resultIntent.putExtra("pay_message", OrderStatus.describeStatus("1"));
                    resultIntent.putExtra("tradeNo", extras.getString("tradeNo"));
                    resultIntent.putExtra("outTradeNo", extras.getString("outTradeNo"));
                    hideLoading();
                    break;
                case "ALIPAY_HYL":
                    queryTrade(extras);
                    break;
                case "WECHATPAY_MINI_HYL":
                    queryTrade(extras);
                    break;
                // An unrecognised or empty channel finishes at once through returnError, so the
                // layout is never shown with content.
                default:
                    returnError("result no channel");
                    break;
            }
        } else {
            returnError("result getIntent is null");
        }
    }

    private void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Fills the icon, headline and message. res and text are array indexes, and values outside the
     * array ranges throw. showRepeat controls whether the retry button is visible, and is true
     * only for the pending state.
     */
    private void updateResult(int res, int text, String msg, boolean showRepeat) {

        resultImage.setImageResource(resultIcons[res]);
        stateText.setText(resultTexts[text]);
        // Messages carrying the currency sign are amounts and get the money colour; any other text
        // is shown in grey.
        if (msg.contains("￥")) {
            msgText.setTextColor(getResources().getColor(R.color.money_color));
        } else {
            msgText.setTextColor((getResources().getColor(android.R.color.darker_gray)));
        }
        msgText.setText(msg);
        if (showRepeat) {
            repeatButton.setVisibility(View.VISIBLE);
        } else {
            repeatButton.setVisibility(View.GONE);
        }

    }

    /**
     * Hands back the latest query result if there is one; otherwise the activity ends through
     * returnError.
     */
    final class ReturnClickListener implements View.OnClickListener {

        @Override
        public final void onClick(View v) {
            if (resultIntent != null) {
                returnResult(resultIntent);
            } else {
                returnError("result no data");
            }
        }
    }

    private void returnResult(Intent data) {
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * Runs the same trade query again, which replaces resultIntent and redraws the screen with
     * whatever the server now reports.
     */
    final class RetryClickListener implements View.OnClickListener {

        @Override
        public final void onClick(View v) {
            queryTrade(extras);
        }
    }

    /**
     * Builds the query map from the bundle and posts it. The callback then either redraws the
     * screen and stores a new resultIntent, or finishes the activity through returnError.
     */
    private void queryTrade(Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        // Trade numbers are sent only when non-empty, so the server gets whichever of tradeNo and
        // outTradeNo the caller supplied. merchantId and sign are always sent, as empty strings if
        // absent.
        if (!TextUtils.isEmpty(bundle.getString("tradeNo", ""))) {
            params.put("tradeNo", bundle.getString("tradeNo", ""));
        }
        if (!TextUtils.isEmpty(bundle.getString("outTradeNo", ""))) {
            params.put("outTradeNo", bundle.getString("outTradeNo", ""));
        }
        params.put("merchantId", bundle.getString("merchantId", ""));
        params.put("sign", bundle.getString("merSignKey", ""));
        params.put("queryType", 1);
        showLoading();
        HttpClient.HttpClientHolder.getInstance()
                .post(baseUrl + "api/v1/trade/query", params,
                        new ResponseCallback() {
                            @Override
                            public final void onResponse(HttpResponse httpResponse) {
                                hideLoading();
                                // A null response is treated as a network failure and ends the
                                // activity. Success depends on rspCode being "0000".
                                if (httpResponse == null) {
                                    returnError(getString(R.string.msg_net_error));
                                } else {
                                    try {
                                        JSONObject jsonObject = new JSONObject(httpResponse.body);
                                        if (TextUtils.equals("0000", jsonObject.getString("rspCode"))) {
                                            String state = jsonObject.optString("payState");
                                            String amount = jsonObject.optString("amount");
                                            // The server amount is in hundredths and becomes a
                                            // two-decimal string, rounded half up. For example,
                                            // "1234" becomes "12.34" and "5" becomes "0.05".
                                            String money = new BigDecimal(amount).divide(new BigDecimal("100.00"), 2, BigDecimal.ROUND_HALF_UP).toString();
                                            // A new Intent is made on every successful query, so a
                                            // retry never leaves stale extras from an earlier
                                            // state.
                                            resultIntent = new Intent();
                                            if (TextUtils.equals("1", state)) {
                                                updateResult(0, 0, "￥" + money, false);
                                                resultIntent.putExtra("pay_code", "0");
                                                resultIntent.putExtra("pay_message", OrderStatus.describeStatus(state));
                                                resultIntent.putExtra("payState", state);
                                            } else if (TextUtils.equals("0", state)) {
                                                if (TextUtils.equals("0", codeType)) {
                                                    updateResult(2, 3, "返回结果成功，请重新查询订单", true);
                                                    resultIntent.putExtra("pay_code", "0");
                                                    resultIntent.putExtra("pay_message", "返回结果成功，请重新查询订单");
                                                    resultIntent.putExtra("payState", state);
                                                } else {
                                                    updateResult(2, 3, "结果确认中...", true);
                                                    resultIntent.putExtra("pay_code", "1");
                                                    resultIntent.putExtra("pay_message", OrderStatus.describeStatus(state));
                                                    resultIntent.putExtra("payState", state);
                                                }
                                            } else {
                                                // Any payState other than "1" or "0" is a failure:
                                                // the failure icon and text are shown, with the
                                                // status description as the message and no retry
                                                // button.
                                                updateResult(1, 1, OrderStatus.describeStatus(state), false);
                                                resultIntent.putExtra("payState", state);
                                                resultIntent.putExtra("pay_code", "1");
                                                resultIntent.putExtra("pay_message", OrderStatus.describeStatus(state));
                                            }
                                            // These extras are added for all three states. The
                                            // trade identifiers come from the server response,
                                            // while agentNo and channel come from the launch data.
                                            resultIntent.putExtra("amount", money);
                                            resultIntent.putExtra("tradeNo", jsonObject.optString("tradeNo"));
                                            resultIntent.putExtra("outTradeNo", jsonObject.optString("outTradeNo"));
                                            resultIntent.putExtra("merchantId", jsonObject.optString("merchantId"));
                                            resultIntent.putExtra("agentNo", extras.getString("agentNo"));
                                            resultIntent.putExtra("channel", channel);
                                        } else {
                                            // A non-"0000" rspCode is shown as a toast and also
                                            // becomes the pay_message of the error result.
                                            String rspMsg = jsonObject.optString("rspMsg");
                                            ToastUtil.showToast(PayResultActivity.this, rspMsg);
                                            returnError(rspMsg);
                                        }
                                    } catch (JSONException e) {
                                        // A body that is not JSON, or that lacks rspCode, ends the
                                        // activity with the JSON error message.
                                        e.printStackTrace();
                                        returnError(getString(R.string.msg_json_error));
                                    }
                                }
                            }
                        });
    }

    /**
     * Even errors are returned with RESULT_OK, so the caller must read pay_code and pay_message
     * from the data Intent to tell them apart from a success.
     */
    private void returnError(String msg) {
        Intent intent = new Intent();
        intent.putExtra("pay_code", "1");
        intent.putExtra("pay_message", msg);
        intent.putExtra("pay_code", "10");
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Back behaves exactly like the return button, so the caller always receives a result Intent,
     * never a plain cancel.
     */
    @Override
    public void onBackPressed() {
        if (resultIntent != null) {
            returnResult(resultIntent);
        } else {
            returnError("result no data");
        }
    }
}
