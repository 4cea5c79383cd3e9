/*
 * Starts a payment through PayApi from a map of string parameters. pay first checks whether the
 * map carries all four merchant and agent credentials. If it does, the two-argument toPay builds
 * the Charge from the map alone. Otherwise the merchant details are fetched asynchronously through
 * MerchantAction, and the three-argument toPay merges them with the map's order fields. Both paths
 * stop with a centered toast at the first missing required field, Base64-decode the four
 * credentials, and hand the Charge to PayApi.createPayment, which needs the context to be an
 * Activity. initDefaultParams seeds merchant values in a private preference file.
 */
package com.telneria.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.h5.util.Base64Util;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.pay.model.MerchantAction;
import com.telneria.lib_common.pay.model.PayMerchantInfo;
import com.drasafen.android.PayApi;
import com.drasafen.android.beans.Charge;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayUtil {
    /**
     * 初始化默认参数
     */
    public static void initDefaultParams(Context mContext) {
        // Writes only when merchantId is missing or empty, so values already stored are never
        // overwritten.
        SharedPreferences sp = mContext.getSharedPreferences("xqc_pay", Context.MODE_PRIVATE);
        String merId = sp.getString("merchantId", "");
        if (TextUtils.isEmpty(merId)) {
            SharedPreferences.Editor edit = sp.edit();
            edit.putString("merchantId", "YOUR_MERCHANT_ID");
            edit.putString("merSignKey", "YOUR_MERCHANT_SIGN_KEY");
            edit.apply();
        }
    }


    /**
     * 支付；缺少商户或代理商信息时先从后台获取商户信息
     *
     * @param context
     * @param paramsMap 支付参数
     */

    public static void pay(Context context, HashMap<String, String> paramsMap) {
        // The flag is set before the argument checks, so it stays true even when the call returns
        // early.
        Const.isToPay = true;
        if (context == null || paramsMap == null || paramsMap.isEmpty()) {
            return;
        }
        String merchantId = paramsMap.get("merchantId");
        String merSignKey = paramsMap.get("merSignKey");
        String agentNo = paramsMap.get("agentNo");
        String agentSignKey = paramsMap.get("agentSignKey");

        // A single missing credential sends the call down the server path, where the map's own
        // credentials are ignored in favour of the fetched ones.
        if (TextUtils.isEmpty(merchantId) || TextUtils.isEmpty(merSignKey) || TextUtils.isEmpty(agentNo) || TextUtils.isEmpty(agentSignKey)) {
            MerchantAction.getInstance().getMerchant(new RxCallBack<PayMerchantInfo>() {

                @Override
                public void onSucceed(PayMerchantInfo payMerchantInfo) {
                    if (payMerchantInfo != null) {
                        // Runs in the callback, so payment begins only after the fetch returns; a
                        // null result or a failure shows just the common error toast.
                        toPay(context, paramsMap, payMerchantInfo.getData());
                    } else {
                        ToastUtils.showToast(context.getString(R.string.common_error_tips));
                    }
                }

                @Override
                public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                    ToastUtils.showToast(context.getString(R.string.common_error_tips));
                }
            }, "xsc");
        } else {
            toPay(context, paramsMap);
        }

    }

    /**
     * 前端 加密后的商户信息
     *
     * @param context
     * @param paramsMap 商户信息
     */
    private static void toPay(Context context, HashMap<String, String> paramsMap) {

        String amount = paramsMap.get("amount");
        String body = paramsMap.get("body");
        String orderId = paramsMap.get("outTradeNo");
        String merchantId = paramsMap.get("merchantId");
        String merSignKey = paramsMap.get("merSignKey");
        String agentNo = paramsMap.get("agentNo");
        String agentSignKey = paramsMap.get("agentSignKey");
        String notifyUrl = paramsMap.get("notifyUrl");
        String baseUrl = paramsMap.get("baseUrl");
        String feeType = paramsMap.get("feeType");
        String companyOpenId = paramsMap.get("companyOpenId");
        String userOpenId = paramsMap.get("userOpenId");
        String channelType = paramsMap.get("channelType");
        // When the caller names no channel, a fixed comma-separated list of channels is offered.
        if (TextUtils.isEmpty(channelType)) {
            channelType = "WECHATPAY_YS,ALIPAY_YS,WECHATPAY,ALIPAY,IOUSPAY,WECHATPAY_MINI_HYL,ALIPAY_HYL";
        }

        // The checks run in this order and stop at the first empty field; amount, body, outTradeNo
        // and notifyUrl are not checked on this path.
        if (TextUtils.isEmpty(merchantId)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5546\u6237\u53f7\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(merSignKey)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5546\u6237\u53f7\u79d8\u94a5\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(agentNo)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u4ee3\u7406\u5546\u7f16\u53f7\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(agentSignKey)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u4ee3\u7406\u5546\u79d8\u94a5\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(baseUrl)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5fc5\u8981url\u5730\u5740\u53c2\u6570");
            return;
        }

        // The credentials arrive Base64-encoded and are decoded only after every check has passed.
        merchantId = Base64Util.decode(merchantId);
        merSignKey = Base64Util.decode(merSignKey);
        agentNo = Base64Util.decode(agentNo);
        agentSignKey = Base64Util.decode(agentSignKey);

        // On this path baseUrl is used as given with "/" appended, without the host extraction the
        // server path applies.
        Charge charge = new Charge.Builder()
                .amount(amount)
                .merchantId(merchantId)
                .body(body)
                .outTradeNo(orderId)
                .merSignKey(merSignKey)
                .baseUrl(baseUrl + "/")
                .notifyUrl(notifyUrl)
                .agentNo(agentNo)
                .agentSignKey(agentSignKey)
                .feeType(feeType)
                .companyOpenId(companyOpenId)
                .userOpenId(userOpenId)
                .channelType(channelType)
                .build();

        try {
            // The cast requires an Activity; a ClassCastException or any error from createPayment
            // is printed, and the payment does not start.
            PayApi.createPayment((Activity) context, charge);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 后端get 加密后的商户信息
     *
     * @param context
     * @param paramsMap      支付信息
     * @param merchantInfoData 商户和代理商信息
     */

    private static void toPay(Context context, HashMap<String, String> paramsMap, PayMerchantInfo.MerchantInfoData
            merchantInfoData) {
        String amount = paramsMap.get("amount");
        String body = paramsMap.get("body");
        String orderId = paramsMap.get("outTradeNo");
        String companyOpenId = paramsMap.get("companyOpenId");
        String userOpenId = paramsMap.get("userOpenId");
        String feeType = paramsMap.get("feeType");

        String merchantId = "";
        String merSignKey = "";
        String agentNo = "";
        String agentSignKey = "";
        String baseUrl = "";
        String notifyUrl = "";

        // With null data every credential stays empty, so the first check below shows its toast
        // and returns.
        if (merchantInfoData != null) {
            merchantId = merchantInfoData.getMerchantId();
            merSignKey = merchantInfoData.getMerchantKey();
            merchantInfoData.getMinAmount();
            merchantInfoData.getMaxAmount();

            agentNo = merchantInfoData.getAgentNo();
            agentSignKey = merchantInfoData.getAgentKey();
            baseUrl = merchantInfoData.getUrl();
            notifyUrl = merchantInfoData.getNotifyUrl();

            // The server feeType replaces the map's value, and "1001" is the fallback when the
            // result is empty.
            feeType = merchantInfoData.getFeeType();
        }

        if (TextUtils.isEmpty(feeType)) {
            feeType = "1001";
        }


        if (TextUtils.isEmpty(merchantId)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5546\u6237\u53f7\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(merSignKey)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5546\u6237\u53f7\u79d8\u94a5\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(agentNo)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u4ee3\u7406\u5546\u7f16\u53f7\u53c2\u6570");
            return;
        }
        if (TextUtils.isEmpty(agentSignKey)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u4ee3\u7406\u5546\u79d8\u94a5\u53c2\u6570");
            return;
        }

        //url不能为空
        if (TextUtils.isEmpty(baseUrl)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5fc5\u8981url\u5730\u5740\u53c2\u6570");
            return;
        }

        if (TextUtils.isEmpty(baseUrl)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5fc5\u8981url\u5730\u5740\u53c2\u6570");
            return;
        }

        //notifyUrl不能为空
        if (TextUtils.isEmpty(notifyUrl)) {
            ToastUtils.showToastCenter("\u7f3a\u5c11\u5fc5\u8981notifyUrl\u5730\u5740\u53c2\u6570");
            return;
        }
        String apiHost = HttpConfig.BASE_URL_API + HttpConfig.SERVICE_ID_OMALL;
        //app请求 填入APP域名
        notifyUrl = apiHost.substring(0, apiHost.length() - 1) + notifyUrl;


        // Decoding comes after all emptiness checks, so the checks test the encoded values.
        merchantId = Base64Util.decode(merchantId);
        merSignKey = Base64Util.decode(merSignKey);
        agentNo = Base64Util.decode(agentNo);
        agentSignKey = Base64Util.decode(agentSignKey);


        //domain 地址只用域名 不能带其它信息
        baseUrl = getHost(baseUrl);

        // If no host can be extracted, the full server url is used instead.
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = merchantInfoData.getUrl();
        }

        if (baseUrl.lastIndexOf("/") != baseUrl.length() - 1) {
            baseUrl = baseUrl + "/";
        }

        // This path passes no channelType to the builder.
        Charge charge = new Charge.Builder()
                .amount(amount)
                .merchantId(merchantId)
                .body(body)
                .outTradeNo(orderId)
                .merSignKey(merSignKey)
                .baseUrl(baseUrl)
                .notifyUrl(notifyUrl)
                .agentNo(agentNo)
                .agentSignKey(agentSignKey)
                .feeType(feeType)
                .companyOpenId(companyOpenId)
                .userOpenId(userOpenId)
                .build();

        Context toContext = context;
        // Here the cast and createPayment are not wrapped in try/catch, so their exceptions
        // propagate out of the MerchantAction success callback.
        PayApi.createPayment((Activity) toContext, charge);
    }

    private static String getHost(String urls) {
        try {
            Pattern p = Pattern.compile("(?:https?://)((\\w+\\.){2,3}\\w+|[a-zA-z0-9]+)(?::[0-9]+)?");
            Matcher matcher = p.matcher(urls);
            if (matcher.find()) {
                return matcher.group(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
