/*
 * Asks the server for the latest version of one app. The app ID is sent as the only parameter to
 * the new-version URL through RetrofitClient. The reply is parsed into DataAppUpdate, and the
 * result or error reaches the caller's RxCallBack through the shared default subscriber.
 */
package com.telneria.lib_common.initapp.model;

import com.telneria.lib_common.initapp.contract.AppCheckerContract;
import com.telneria.lib_common.models.jsondata.DataAppUpdate;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;

import java.util.HashMap;
import java.util.Map;

public class AppCheckerModel implements AppCheckerContract.IModel {

    @Override
    public void requestAppVersion(String appId, final RxCallBack<DataAppUpdate> callBack) {
        final Map<String, String> params = new HashMap<>();
        params.put("appId", appId);

        RetrofitClient.getInstance().getAsync(DataAppUpdate.class, HttpConfig.RequestUrl.getNewVersion(), params)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
