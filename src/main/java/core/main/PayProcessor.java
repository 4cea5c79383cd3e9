/*
 * Runs one payment for a PayHost. The call order is setHost, then setPayIntent, which checks the
 * intent, keeps its extras and resolves the channel, then start. start notifies the host and posts
 * a delayed message whose handler calls channel.start. Channels call back into openWebPay,
 * setWxApi or notifyResult, and handleWxIntent maps WeChat responses. Every result goes through
 * reportResult with the saved trade numbers. destroy clears all of this state.
 */
package core.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import core.channel.ChannelManager;
import core.channel.PayChannel;

import java.lang.ref.WeakReference;

public class PayProcessor implements PayFlow {

    /**
     * Must be set before setPayIntent or start, and is cleared by destroy.
     */
    private PayHost host;

    private IWXAPI wxApi;
    private PayWebView webView;
    private PayChannel channel;
    private Bundle payParams;

    private byte[] postData;
    private String postUrl;
    private String tradeNo;
    private String outTradeNo;

    /**
     * Set once the web view hands a URL to an external app, and read by checkWebResult.
     */
    private boolean redirected = false;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the processor.
     */
    private PayProcessor.PayMessageHandler handler = new PayProcessor.PayMessageHandler(this);

    /**
     * Holds the processor weakly, so a queued message does not keep it reachable. If it has been
     * collected, the message is dropped.
     */
    private static class PayMessageHandler extends Handler {

        WeakReference<PayProcessor> owner;

        PayMessageHandler(PayProcessor processor) {
            owner = new WeakReference<>(processor);
        }

        @Override public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PayProcessor processor = owner.get();
            if (null != processor) {
                switch (msg.what) {
                case 65535:
                    processor.startPaySdk();
                    break;
                }
            }
        }
    }

    private void startPaySdk() {
        Log.v("paytrace", "-----------> startSDK()");
        channel.start(this, payParams);
    }

    private void reportResult(short flags, String result) {
        host.onResult(flags, result, tradeNo, outTradeNo);
    }

    private boolean isValidPayIntent(Intent intent) {
        return (intent != null)
                && (intent.getData() != null)
                && (intent.getData().getScheme() != null)
                && (!intent.getData().getScheme().isEmpty())
                && (intent.getData().toString().contains("/pay?source="))
                && (intent.getExtras() != null);
    }

    @Override
    public void start() {
        // After a rejected intent payParams stays null, so start does nothing; the host has
        // already received status 4.
        if (payParams != null) {
            // ChannelManager found no match for the channel name in setPayIntent.
            if (channel == null) {
                reportResult((short) 3,
                        "OOPS ! We Get An Error , QueryParam The Message Then You Want More Information : NULL CHANNEL ! You MUST Designated A Channel For Pay !");
                return;
            }
            // The host learns that the payment has started before any channel work runs.
            host.onPayStart();
            // channel SDK is started shortly after via the handler
            handler.sendEmptyMessageDelayed(65535, 10);
        }
    }

    @Override public void setPayIntent(Intent payMessage) {
        if (!isValidPayIntent(payMessage)) {
            // The trade numbers are not known yet, so nulls go straight to the host instead of
            // through reportResult.
            host.onResult((short) 4, "Plz QueryParam Pay Data !", null, null);
            return;
        }

        payParams = payMessage.getExtras();
        tradeNo = payParams.getString("trade_no");
        outTradeNo = payParams.getString("out_trade_no");
        channel = ChannelManager.getInstance().getChannel(payParams.getString("channel"));
    }

    @Override public void openWebPay(String url, byte[] data) {
        postUrl = url;
        postData = data;
        // The web view is built on the host's context, and its callback only flips redirected for
        // checkWebResult.
        webView = new PayWebView(host.getContext());
        webView.setCallback(new WebViewCallback() {
            @Override
            public void onExternalAppOpened() {
                redirected = true;
            }
        });
        webView.loadPayUrl(url, data);
    }

    @Override public void setHost(PayHost outerHost) {
        host = outerHost;
    }

    @Override
    public void handleWxIntent(Intent message) {
        // The host context is cast to Activity, and wxApi must already have been supplied through
        // setWxApi.
        wxApi.handleIntent(((Activity) host.getContext()).getIntent(), new IWXAPIEventHandler() {
            @Override public void onReq(BaseReq baseReq) {

            }

            @Override public void onResp(BaseResp baseResp) {
                Log.i("_wxapi_resp", "errCode --> " + baseResp.errCode);
                Log.i("_wxapi_resp", "errStr --> " + baseResp.errStr);

                // Only responses of type 5 are mapped by errCode; any other type reports status 5.
                if (baseResp.getType() == 5) {
                    Short status = (short) 2;
                    String result = "支付结束";

                    // The mapping is 0 to status 0, -1 to status 1 and -2 to status 2. Any other
                    // code keeps the default, so errCode -3 reports status 2 with "支付结束".
                    switch (baseResp.errCode) {
                    case 0:
                        status = (short) 0;
                        result = "支付成功";
                        break;
                    case -1:
                        status = (short) 1;
                        result = "支付错误：可能的原因：签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常等";
                        break;
                    case -2:
                        status = (short) 2;
                        result = "支付取消";
                        break;
                    }

                    reportResult(status,
                            "微信支付渠道消息 ： " + result);
                } else {
                    reportResult((short) 5,
                            "出现了错误回调");
                }
            }
        });
    }

    @Override
    public Context getContext() {
        return host.getContext();
    }

    @Override
    public void checkWebResult() {
        // Reports status 5 only after a web payment has opened an external app; otherwise it stays
        // silent.
        if ((webView != null) && (redirected)) {
            reportResult((short) 5, "Plz QueryParam Result From Services Api !");
        }
    }

    @Override
    public void destroy() {
        // Dropping the pending message stops channel.start from firing after destroy.
        if (handler != null) {
            handler.removeMessages(65535);
        }
        handler = null;
        redirected = false;
        host = null;
        payParams = null;
        if (channel != null) {
            channel.release();
        }
        channel = null;
        if (webView != null) {
            webView.release();
        }
        webView = null;
        wxApi = null;
        postUrl = null;
        postData = null;
    }

    @Override
    public boolean goBack() {
        // Returns true when the web view consumed the back step, and false so the caller can
        // handle it.
        boolean result = false;
        if ((webView != null) && (webView.canGoBack())) {
            Log.v("paytrace", "goBack");
            webView.goBack();
            result = true;
        }
        return result;
    }

    @Override public void notifyResult(short status, String message) {
        // This is the channels' route to the host, carrying the stored trade numbers.
        reportResult(status, message);
    }

    @Override public void setWxApi(IWXAPI wxApiEntity) {
        this.wxApi = wxApiEntity;
    }
}
