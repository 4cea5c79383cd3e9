/*
 * Wraps the after-login network requests (user info, default address, a dictionary entry and the
 * cart count) as asynchronous Retrofit calls. Each method builds its URL and parameters, then
 * subscribes the caller's RxCallBack through the default subscriber from RxUtils, so results and
 * errors reach the caller only through that callback.
 */
package com.telneria.lib_common.initapp;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.models.jsondata.DataDict;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.models.jsondata.DataShoppingCartCountModel;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.contract.AfterLoginContract;

import java.util.HashMap;
import java.util.Map;

public class AfterLoginAction implements AfterLoginContract.IModel {

    @Override
    public void getUserInfoById(String userId, RxCallBack<DataGetUserInfo> callBack) {
        // GET request whose user id is put into the URL itself rather than passed as a parameter.
        RetrofitClient.getInstance()
                .getAsync(DataGetUserInfo.class, HttpConfig.RequestUrl.getUserInfoById(userId))
                .subscribe(RxUtils.<DataGetUserInfo>getDefaultSubscriber(callBack));
    }

    @Override
    public void getDefaultAddress(RxCallBack<DataDefaultAddress> callBack){
        // The user id is read from the application, so this call needs a logged-in user.
        BaseApplication application = BaseApplication.getApplication();
        String userId = application.getUserId_2();
        // With no stored user id no request is made and the callback is never invoked, so callers
        // get neither success nor failure.
        if (!TextUtils.isEmpty(userId)){
            HashMap<String, String> params = new HashMap<>();
            params.put("userCode", userId);
            // "1" asks the server for the default address only.
            params.put("isDefault", "1");
            RetrofitClient.getInstance().postAsync(DataDefaultAddress.class,
                    HttpConfig.RequestUrl.getDefaultAddress(),
                    params, null)
                    .subscribe(RxUtils.<DataDefaultAddress>getDefaultSubscriber(callBack));
        }
    }

    @Override
    public void getAppDict(String key, RxCallBack<DataDict> callBack) {
        // The dictionary key is sent as the "code" query parameter of a GET request.
        Map<String, String> params = new HashMap<>(); 
        params.put("code",key);
        RetrofitClient.getInstance()
                .getAsync(DataDict.class, HttpConfig.RequestUrl.getAppDict(),params)
                .subscribe(RxUtils.<DataDict>getDefaultSubscriber(callBack));
    }

    @Override
    public void getXShopShoppingCartCount(String userId, RxCallBack<DataShoppingCartCountModel> callBack) {
        // Unlike getDefaultAddress, the user id comes from the caller and is not checked for
        // empty, so an empty id is still posted as "userCode".
        Map<String, String> params = new HashMap<>(); 
        params.put("userCode",userId);
        RetrofitClient.getInstance()
                .postAsync(DataShoppingCartCountModel.class, HttpConfig.RequestUrl.getJDMallShoppingCartCount(),params)
                .subscribe(RxUtils.<DataShoppingCartCountModel>getDefaultSubscriber(callBack));
    }
}
