/*
 * Sends the two navigation requests and hands each typed reply to the caller's RxCallBack through
 * RxUtils' default subscriber. Loading builds its JSON body by hand from the current user's id.
 * Updating passes the caller's NavigationReqParameter straight to RetrofitClient.postAsync, which
 * serializes it.
 */
package com.telneria.xshop.module_index.model.jsonreq;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseResponse;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_index.contract.NavigationContract;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NavigationModel implements NavigationContract.IModel {
    @Override
    public void getAllNavigationDatas(RxCallBack<NavigationData> callBack) {
        // The map holds only userCode, and Gson turns it into the one-field JSON object that is
        // posted.
        HashMap<String, String> map = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        // A null or empty user id becomes "", so the request carries a userCode key with a string
        // value even when no user is set.
        if (TextUtils.isEmpty(userId)){
            userId = "";
        }
        map.put("userCode", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        RetrofitClient.getInstance().postAsync(NavigationData.class, HttpConfig.RequestUrl.getAllNavigationDataList(), requestBody)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void updateNavigationDatas(NavigationReqParameter navigationReqParameter, RxCallBack<BaseResponse> callBack) {
        // No user id is added here; any userCode must already be set on navigationReqParameter by
        // the caller.
        RetrofitClient.getInstance().postAsync(BaseResponse.class, HttpConfig.RequestUrl.updateNavigationDatas(), navigationReqParameter)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
