/*
 * Asks the server for a package's H5 zip details. It sends packageName as the only parameter to
 * the h5ZipInfo endpoint, parses the reply as H5DynamicsApp and delivers it to the given callback
 * through the default subscriber.
 */
package com.telneria.lib_common.h5;

import com.telneria.lib_common.h5.bean.H5DynamicsApp;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;

import java.util.HashMap;
import java.util.Map;

public class H5DownLoaderModel implements H5DownLoaderContract.IModel {

    @Override
    public void requestH5ZipInfo(String packageName, RxCallBack<H5DynamicsApp> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("packageName", packageName);
        RetrofitClient.getInstance().getAsync(H5DynamicsApp.class, HttpConfig.RequestUrl.h5ZipInfo(), params)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
