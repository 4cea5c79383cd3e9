/*
 * Sends four payment requests (channel list, credit list, password check, order creation) as JSON
 * POSTs to paths under a caller-given base URL. Each asynchronous reply goes to a callback that
 * converts it into one PayCallback event. The three query methods share post and a dedicated
 * callback class, while order creation builds the same request inline with an anonymous callback.
 * No state is kept between calls.
 */
package com.drasafen.android;

import com.drasafen.android.util.GsonUtil;
import com.drasafen.android.beans.UnifiedOrderBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public final class UnifiedPayApi {
    /*** 查询支付渠道列表，结果回调 onChannelList */
    public final void channelQuery(String paySysUrl, Map<String, String> paramsMap, PayCallback callback) {
        // paySysUrl is joined with no separator, so it needs a trailing slash: a base ending in
        // "/pay/" gives ".../pay/api/v1/trade/channelQuery", while "/pay" would give
        // ".../payapi/v1/trade/channelQuery".
        post(paySysUrl + "api/v1/trade/channelQuery", paramsMap, new ChannelQueryCallback(this, callback));
    }

    /*** 查询白条列表，结果回调 onIousList */
    public final void iousQuery(String paySysUrl, Map<String, String> paramsMap, PayCallback callback) {
        post(paySysUrl + "api/v1/trade/iousQuery", paramsMap, new IousQueryCallback(this, callback));
    }

    /*** 验证支付密码，结果回调 onPwdVerify */
    public final void checkPayPwd(String paySysUrl, Map<String, String> paramsMap, PayCallback callback) {
        post(paySysUrl + "api/v1/trade/checkPayPwd", paramsMap, new PayPwdCheckCallback(this, callback));
    }

    // The parameter map goes as one UTF-8 JSON body, like unifiedPay.
    private static void post(String url, Map<String, String> paramsMap, StringCallback callback) {
        // execute hands the call off and returns at once; the callback receives the reply later.
        OkHttpUtils.postString()
                .content(GsonUtil.toJson(paramsMap))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .url(url)
                .build()
                .execute(callback);
    }

    /*** 创建订单 */
    public final void unifiedPay(String paySysUrl, Map<String, String> paramsMap, PayCallback callback) {
        String orderUrl = paySysUrl + "api/v1/trade/unifiedPay";

        OkHttpUtils.postString()//
                .content(GsonUtil.toJson(paramsMap))//
                .mediaType(MediaType.parse("application/json; charset=utf-8"))//
                .url(orderUrl)//
                .build()//
                .execute(new StringCallback() {
                             @Override
                             public void onError(Call call, Exception e, int id) {
                                 callback.onOrderCreated(false, e.getMessage(), null);
                             }

                             @Override
                             public void onResponse(String response, int id) {
                                 UnifiedOrderBean bean = GsonUtil.fromJson(response, UnifiedOrderBean.class);
                                 if (bean == null) {
                                     // Both failure paths put the endpoint path first, followed by
                                     // the raw body or the server's rspMsg.
                                     callback.onOrderCreated(false, "api/v1/trade/unifiedPay:" + response, null);
                                     return;
                                 }
                                 if ("0000".equals(bean.getRspCode())) {
                                     // On success the server's rspMsg is passed as the message,
                                     // whereas the query callbacks pass an empty string.
                                     callback.onOrderCreated(true, bean.getRspMsg(), bean);
                                 } else {
                                     callback.onOrderCreated(false, "api/v1/trade/unifiedPay:" + bean.getRspMsg(), null);
                                 }
                             }
                         }
                );
    }
}
