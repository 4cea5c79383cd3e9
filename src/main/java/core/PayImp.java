/*
 * Offers the public entry points for starting a payment. pay checks the request and asks
 * ChannelManager whether the channel is supported. It then packs the channel, pay_info, trade_no
 * and out_trade_no into extras and launches PayActivity for a result. The Fragment overloads
 * delegate to their host Activity. The deprecated path builds the same intent without a target
 * component, drives a PayProcessor directly and forwards each result to a Callback.
 */
package core;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.util.Log;

import core.channel.ChannelManager;
import core.main.PayActivity;
import core.main.PayFlow;
import core.main.PayHost;
import core.main.PayProcessor;

public class PayImp {

    public static final String TAG = "YSPAY_ALL_PAY";
    /**
     * The request code is passed to startActivityIfNeeded, so the caller's onActivityResult can
     * match it (65280 is 0xFF00).
     */
    public static final int REQUEST_CODE_PAY = 65280;

    private static boolean debugLogEnabled;

    public static final String VERSION = "1.2.0";

    public static void enableDebugLog(boolean bool) {
        debugLogEnabled = bool;
    }

    public static void pay(Activity activity, RequestEntity requestEntity) {
        // A null request is logged and nothing is launched.
        if (null == requestEntity) {
            Log.e(TAG, "请检查服务器接口数据实现");
            return;
        }

        String channel = requestEntity.getChannel();
        // Unsupported channels are rejected here, before any activity starts.
        if (!ChannelManager.getInstance().isSupported(channel)) {
            Log.e(TAG, "不支持的渠道类型: " + channel);
            return;
        }

        // These four keys are the ones PayProcessor.setPayIntent reads back.
        Bundle extras = new Bundle();
        extras.putString("channel", requestEntity.getChannel());
        extras.putString("pay_info", requestEntity.getPayInfo());
        extras.putString("trade_no", requestEntity.getTradeNo());
        extras.putString("out_trade_no", requestEntity.getOutTradeNo());

        Intent intent = new Intent(activity, PayActivity.class);
        // The URI has the scheme "Intent" and contains "/pay?source=", both of which
        // PayProcessor.isValidPayIntent requires.
        intent.setData(Uri.parse("Intent://com.yspay.allpay.openapi/pay?source=\"sdkInner\""));
        intent.putExtras(extras);
        activity.startActivityIfNeeded(intent, REQUEST_CODE_PAY);
    }

    @RequiresApi(api = 11) public static void pay(Fragment fragment, RequestEntity requestEntity) {
        pay(fragment.getActivity(), requestEntity);
    }

    public static void pay(android.support.v4.app.Fragment fragment, RequestEntity requestEntity) {
        pay(fragment.getActivity(), requestEntity);
    }

    /**
     * No null check is made here, so requestEntity must be non-null. The intent carries only data
     * and extras, which is all PayProcessor reads.
     */
    private static void payWithEntity(Context context, RequestEntity requestEntity, Callback callback) {
        Bundle extras = new Bundle();
        extras.putString("channel", requestEntity.getChannel());
        extras.putString("pay_info", requestEntity.getPayInfo());
        extras.putString("trade_no", requestEntity.getTradeNo());
        extras.putString("out_trade_no", requestEntity.getOutTradeNo());

        Intent intent = new Intent();
        intent.setData(Uri.parse("Intent://com.yspay.allpay.openapi/pay?source=\"sdkInner\""));
        intent.putExtras(extras);
        launchPayIntent(context, intent, callback);
    }

    /**
     * A fresh processor is used per call. setHost must come before setPayIntent, because
     * setPayIntent reports an invalid intent through the host.
     */
    private static void launchPayIntent(final Context context, Intent intent, final Callback callback) {
        PayFlow pay = new PayProcessor();
        pay.setHost(new PayHost() {
            @Override public void onResult(short status, String message, String trade_no, String out_trade_no) {
                callback.onChannelResult(status, message, trade_no, out_trade_no);
            }

            @Override public void onPayStart() {

            }

            @Override public Context getContext() {
                return context;
            }
        });
        pay.setPayIntent(intent);
        pay.start();
    }

    /**
     * Receives every status that the processor reports, together with the trade numbers taken from
     * the extras.
     */
    public static abstract interface Callback {

        public abstract void onChannelResult(short status, String message, String tradeNo, String outTradeNo);

    }

    /**
     * Despite its name, this route accepts any channel and skips the ChannelManager support check.
     */
    @Deprecated
    public static void PayUseWx(Context context, RequestEntity payEntity, final Callback callback) {
        payWithEntity(context, payEntity, callback);
    }
}
