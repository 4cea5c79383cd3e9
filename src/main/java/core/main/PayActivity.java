package core.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Runs one payment (started by PayImp.pay) and returns its outcome to the caller as RESULT_OK
 * with extras code (short, see PayHost.onResult), message, orderId and outTradeNo.
 */
public class PayActivity extends Activity implements PayHost {

    private PayFlow payFlow;
    private boolean paused;
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payFlow = new PayProcessor();
        payFlow.setHost(this);
        payFlow.setPayIntent(getIntent());
        payFlow.start();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // WeChat's answer comes back to this activity (through <package>.wxapi.WXPayEntryActivity).
        setIntent(intent);
        payFlow.handleWxIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {
            // back from the pay app that the pay page opened
            payFlow.checkWebResult();
        }
    }

    @Override
    public void onBackPressed() {
        if (!payFlow.goBack()) {
            onResult((short) 2, "支付取消", null, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        payFlow.destroy();
    }

    @Override
    public void onResult(short status, String message, String trade_no, String out_trade_no) {
        if (done) {
            return;
        }
        done = true;
        Intent data = new Intent();
        data.putExtra("code", status);
        data.putExtra("message", message);
        data.putExtra("orderId", trade_no);
        data.putExtra("outTradeNo", out_trade_no);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onPayStart() {
    }

    @Override
    public Context getContext() {
        return this;
    }
}
