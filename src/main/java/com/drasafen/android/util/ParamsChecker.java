/*
 * Prepares and checks a Charge before a request. buildSignString collects the order fields into a
 * key=value& string that ends with the merchant sign key. The two check methods test the fields an
 * order or a binding needs, stop at the first gap and show its message in a toast. Each check
 * returns true only when every tested field passes, and any exception inside a check gives a
 * generic toast and false.
 */
package com.drasafen.android.util;

import android.content.Context;

import com.drasafen.android.R;
import com.drasafen.android.beans.Charge;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 参数拼接与校验
 */
public final class ParamsChecker {

    //拼接待签名字符串
    public static String buildSignString(String bizCode, Charge requestBodyBean) {
        // A HashMap keeps no key order, so the order of pairs in the result follows hashing and
        // not insertion.
        Map<String, String> signParams = new HashMap<>();
        signParams.put("merchantId", requestBodyBean.getMerchantId());
        signParams.put("bizCode", bizCode);
        // The amount is signed in fen, so "1.5" becomes 150. A non-numeric amount throws out of
        // this method.
        signParams.put("amount", AmountUtil.yuanToFen(requestBodyBean.getAmount()));
        signParams.put("body", requestBodyBean.getBody());
        signParams.put("feeType", requestBodyBean.getFeeType());
        signParams.put("outTradeNo", requestBodyBean.getOutTradeNo());
        try {
            // The request URL is the base URL followed by api/v1, percent-encoded as UTF-8, so
            // characters such as ":" and "/" are escaped.
            signParams.put("requestUrl", URLEncoder.encode(requestBodyBean.getBaseUrl() + "api/v1", "utf-8"));
            // A null notify URL stays null and is dropped by the filter below.
            signParams.put("notifyUrl", requestBodyBean.getNotifyUrl() == null ? null : URLEncoder.encode(requestBodyBean.getNotifyUrl(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String traceStr = "";
        Set keySet = signParams.keySet();
        for (Object key : keySet) {
            Object obj = signParams.get(key);
            // Null and empty values are skipped, so a missing body or fee type leaves no pair at
            // all.
            if (obj != null && !"".equals(obj)) {
                traceStr += String.format("%s=%s&", key, signParams.get(key));
            }
        }
        // Unlike SignUtil.signParams, this returns the plain text without hashing it.
        traceStr += "key=" + requestBodyBean.getMerSignKey();
        return traceStr;
    }

    //检测统一下单参数完整性
    public static boolean checkOrderParams(Context context, Charge requestBodyBean) {
        boolean checkStatue = false;
        try {
            // Checks run in a fixed order and only the first missing field is reported. With no
            // amount and no trade number, only the amount message appears.
            if (requestBodyBean.getAmount() == null || requestBodyBean.getAmount().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_money));
            } else if (requestBodyBean.getOutTradeNo() == null || requestBodyBean.getOutTradeNo().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_order_id));
            } else if (requestBodyBean.getMerchantId() == null || requestBodyBean.getMerchantId().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_mer_id));
            } else if (requestBodyBean.getMerSignKey() == null || requestBodyBean.getMerSignKey().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_mer_key));
            } else if (requestBodyBean.getAgentNo() == null || requestBodyBean.getAgentNo().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_agent_no));
            } else if (requestBodyBean.getAgentSignKey() == null || requestBodyBean.getAgentSignKey().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_agent_key));
            } else {
                // The amount is parsed only after every field is present. A value below 0.01, such
                // as "0.005", shows the too-small message, and a value that is not a number throws
                // into the catch.
                if (Double.parseDouble(requestBodyBean.getAmount()) < 0.01) {
                    ToastUtil.showToast(context, context.getString(R.string.lack_money_less));
                } else {
                    checkStatue = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(context, context.getString(R.string.check_params_error));
        }

        return checkStatue;
    }

    //检测绑定参数完整性
    public static boolean checkBindParams(Context context, Charge requestBodyBean) {
        boolean checkStatue = false;
        try {
            // A binding needs a different set of fields: agent number, user open id, company open
            // id, agent key and base URL, checked in that order.
            if (requestBodyBean.getAgentNo() == null || requestBodyBean.getAgentNo().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_agent_no));
            } else if (requestBodyBean.getUserOpenId() == null || requestBodyBean.getUserOpenId().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_user_open_id));
            } else if (requestBodyBean.getCompanyOpenId() == null || requestBodyBean.getCompanyOpenId().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_company_open_id));
            } else if (requestBodyBean.getAgentSignKey() == null || requestBodyBean.getAgentSignKey().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_agent_key));
            } else if (requestBodyBean.getBaseUrl() == null || requestBodyBean.getBaseUrl().length() == 0) {
                ToastUtil.showToast(context, context.getString(R.string.lack_url));
            } else {
                checkStatue = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(context, context.getString(R.string.check_params_error));
        }

        return checkStatue;
    }
}
