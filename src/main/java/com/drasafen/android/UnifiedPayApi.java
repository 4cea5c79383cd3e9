package com.drasafen.android;

import com.drasafen.android.util.JsonUtil;
import com.drasafen.android.beans.UnifiedOrderBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public final class UnifiedPayApi {
    /*** 创建订单 */
    public final void unifiedPay(String paySysUrl, Map<String, String> paramsMap, PayCallback callback) {
        // paySysUrl is joined with no separator, so it must end with "/". A base of "host/pay/"
        // gives "host/pay/api/v1/trade/unifiedPay".
        String orderUrl = paySysUrl + "api/v1/trade/unifiedPay";
        new StringBuilder().append(paySysUrl).append("api/v1/trade/unifiedPay");

        // The whole parameter map is sent as one UTF-8 JSON body.
        OkHttpUtils.postString()//
                .content(JsonUtil.toJson(paramsMap))//
                .mediaType(MediaType.parse("application/json; charset=utf-8"))//
                .url(orderUrl)//
                .build()//
                .execute(new StringCallback() {
                             @Override
                             public void onError(Call call, Exception e, int id) {
                                 new StringBuilder("api/v1/trade/unifiedPay Exception = >> ").append(e.getMessage());
                                 // A transport failure passes the exception message and a null
                                 // bean.
                                 callback.onOrderCreated(false, e.getMessage(), null);
                             }

                             @Override
                             public void onResponse(String response, int id) {
                                 UnifiedOrderBean bean = JsonUtil.fromJson(response, UnifiedOrderBean.class);
                                 // Only rspCode "0000" counts as an order created. Any other code
                                 // passes a null bean and the server message prefixed with the
                                 // endpoint path.
                                 if ("0000".equals(bean.getRspCode())) {
                                     callback.onOrderCreated(true, bean.getRspMsg(), bean);
                                 } else {
                                     callback.onOrderCreated(false, "api/v1/trade/unifiedPay:" + bean.getRspMsg(), null);
                                 }
                             }
                         }
                );
    }
}
