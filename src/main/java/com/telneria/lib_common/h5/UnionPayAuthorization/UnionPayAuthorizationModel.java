/*
 * Sends the authorization request. It reads the stored user key and, only when that key is
 * non-empty, posts userCode, acctType and pwd as a parameter map with the key in an access_token
 * header. The parsed response goes to the caller's callback through the default subscriber.
 */
package com.telneria.lib_common.h5.UnionPayAuthorization;

import android.text.TextUtils;

import com.telneria.lib_common.h5.bean.DataUnionPayAuthorization;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.utils.TokenUtil;
import com.telneria.lib_common.utils.Utils;

import java.util.HashMap;

public class UnionPayAuthorizationModel implements IUnionPayAuthorizationModel {

    @Override
    public void unionPayAuthorization(String userCode, String acctType, String pwd, RxCallBack<DataUnionPayAuthorization> callBack) {
        String token = TokenUtil.getInstance().getUserKey(Utils.getContext());
        // With a null or empty key nothing is sent and the callback is never called, so the caller
        // gets neither success nor failure.
        if (!TextUtils.isEmpty(token)) {
            HashMap<String, String> mapHead = new HashMap<>();
            mapHead.put("access_token", token);

            HashMap<String, String> map = new HashMap<>();
            map.put("userCode", userCode);
            map.put("acctType", acctType);
            map.put("pwd", pwd);

            RetrofitClient.getInstance().postAsync(DataUnionPayAuthorization.class, HttpConfig.RequestUrl.userAuthorizeToPlatform(), map, mapHead)
                    .subscribe(RxUtils.getDefaultSubscriber(callBack));
        }
    }
}
