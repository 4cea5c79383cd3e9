/*
 * Requests merchant info for a channel number by posting a one-field JSON body and hands the
 * parsed PayMerchantInfo to the caller's RxCallBack through RxUtils' default subscriber.
 */
package com.telneria.lib_common.pay.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MerchantAction {
    private static MerchantAction instance = null;

    /**
     * Lazily created singleton; the synchronized method keeps concurrent first calls from building
     * two instances.
     */
    public static synchronized MerchantAction getInstance() {
        if (instance == null) {
            instance = new MerchantAction();
        }
        return instance;
    }

    public void getMerchant(RxCallBack<PayMerchantInfo> rxCallback,
                            String channelNo) {
        JsonObject jsonData = new JsonObject();
        jsonData.addProperty("channelNo", channelNo);

        // The body is built by hand as {"channelNo": value} with an explicit UTF-8 JSON media type
        // instead of passing a model object.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonData.toString());

        // Subscribing starts the request at once; the method returns nothing, so results arrive
        // only through rxCallback.
        RetrofitClient.getInstance().postAsync(PayMerchantInfo.class, HttpConfig.RequestUrl.getMerchantInfo(), requestBody)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallback));
    }
}
