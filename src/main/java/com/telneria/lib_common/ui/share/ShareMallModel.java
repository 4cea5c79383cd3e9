/*
 * Requests share info for one product from the server. It builds a form map of the current user
 * code, sku and channel, posts it asynchronously, and hands the parsed DataLiveShareInfo or the
 * error to the caller's RxCallBack through the default subscriber.
 */
package com.telneria.lib_common.ui.share;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.DataLiveShareInfo;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;

import java.util.HashMap;

public class ShareMallModel implements ShareContract.IShareMallModel {

    @Override
    public void getShareInfo(String sku, String channel, RxCallBack<DataLiveShareInfo> rxCallBack) {
        HashMap<String,String> paras = new HashMap<String,String>();

        String userId = BaseApplication.getApplication().getUserId_2();

        // A missing user id is sent as an empty userCode rather than null, so a logged-out user
        // posts userCode="".
        if (TextUtils.isEmpty(userId)){
            userId="";
        }
        paras.put("userCode",userId);
        paras.put("sku", sku);
        paras.put("channel", channel);

        RetrofitClient.getInstance()
                .postAsync(DataLiveShareInfo.class, HttpConfig.RequestUrl.getLiveShareInfo(), paras, null)
                .subscribe(RxUtils.<DataLiveShareInfo>getDefaultSubscriber(rxCallBack));
    }
}
