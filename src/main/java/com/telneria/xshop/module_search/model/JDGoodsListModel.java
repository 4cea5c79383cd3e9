/*
 * Builds form-parameter maps for the search screen's requests and posts each one asynchronously
 * through the shared RetrofitClient instance. The parsed response reaches the caller's RxCallBack
 * through RxUtils' default subscriber. No method returns data, and each call builds its own
 * HashMap, so the only outside state read is the user id held by BaseApplication. The goods-list
 * and selector-condition requests send the same filter fields and the same fixed sceneType and
 * chanId. Only the goods list also sends userCode, orderBy, pageNum and row.
 */
package com.telneria.xshop.module_search.model;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_search.JDGoodsListContract;
import com.telneria.xshop.module_search.model.jsondata.DataJDGoodsList;
import com.telneria.xshop.module_search.model.jsondata.DataJDHotSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDRelatedSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDSelectorConditions;

import java.util.HashMap;

public class JDGoodsListModel implements JDGoodsListContract.IJDGoodsListModel {
    @Override
    public void getHotSearch(RxCallBack<DataJDHotSearch> callBack) {
        HashMap<String, String> paramsMap = new HashMap<>();
        // Hot search always asks for the first page of 9 rows with status 1; nothing about it can
        // be set by the caller.
        paramsMap.put("status", "1");
        paramsMap.put("pageNum", "1");
        paramsMap.put("row", "9");
        RetrofitClient.getInstance().postAsync(DataJDHotSearch.class, HttpConfig.RequestUrl.getJDHotSearch(), paramsMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getRelatedSearch(String key, RxCallBack<DataJDRelatedSearch> callBack) {
        HashMap<String, String> paramsMap = new HashMap<>();
        // The key is sent as given, and the reply is limited to the first page of ten rows.
        paramsMap.put("key", key);
        paramsMap.put("pageNum", "1");
        paramsMap.put("row", "10");
        RetrofitClient.getInstance().postAsync(DataJDRelatedSearch.class, HttpConfig.RequestUrl.getJDRelatedSearch(), paramsMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getGoodsList(String keyWord, String catId, String orderBy, String brandId, String actionType, String mallChannel, String minPrice, String maxPrice, String province, String city, String pageNum, String row, RxCallBack<DataJDGoodsList> callBack) {
        HashMap<String, String> paramsMap = new HashMap<>();
        // A null or empty user id is replaced with an empty string. That way userCode is always
        // sent with a non-null value, whether or not anyone is logged in.
        String userId_2 = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(userId_2)) {
            userId_2 = "";
        }
        paramsMap.put("userCode", userId_2);
        // Every filter argument is put into the map unchanged, with no null or empty checks. What
        // the server gets for an absent filter therefore depends on what the caller passes in.
        paramsMap.put("keyWord", keyWord);
        paramsMap.put("catId", catId);
        paramsMap.put("orderBy", orderBy);
        paramsMap.put("brandId", brandId);
        paramsMap.put("actionType", actionType);
        paramsMap.put("mallChannel", mallChannel);
        paramsMap.put("minPrice", minPrice);
        paramsMap.put("maxPrice", maxPrice);
        // These two fixed values must stay the same as in getSelectorConditions so that both
        // requests describe the same search context.
        paramsMap.put("sceneType", "1");
        paramsMap.put("chanId", "02");
        paramsMap.put("province", province);
        paramsMap.put("city", city);
        // Paging is passed through as strings. For example, pageNum "2" with row "10" asks the
        // server for the second block of ten items.
        paramsMap.put("pageNum", pageNum);
        paramsMap.put("row", row);
        RetrofitClient.getInstance().postAsync(DataJDGoodsList.class, HttpConfig.RequestUrl.getJDGoodsList(), paramsMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getSelectorConditions(String catId, String keyWord, String brandId, String actionType, String mallChannel, String minPrice, String maxPrice, String province, String city, RxCallBack<DataJDSelectorConditions> callBack) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("catId", catId);
        paramsMap.put("keyWord", keyWord);
        paramsMap.put("brandId", brandId);
        paramsMap.put("actionType", actionType);
        paramsMap.put("mallChannel", mallChannel);
        paramsMap.put("minPrice", minPrice);
        paramsMap.put("maxPrice", maxPrice);
        paramsMap.put("sceneType", "1");
        paramsMap.put("chanId", "02");
        paramsMap.put("province", province);
        paramsMap.put("city", city);
        RetrofitClient.getInstance().postAsync(DataJDSelectorConditions.class, HttpConfig.RequestUrl.getJDSelectorConditions(), paramsMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getDefaultAddress(RxCallBack<DataDefaultAddress> callBack) {
        String userId = BaseApplication.getApplication().getUserId_2();
        // When no user id is stored, no request is made and the callback is never invoked. Callers
        // then get neither onSucceed nor onFailed and must not wait for either.
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("userCode", userId);
            paramsMap.put("isDefault", "1");
            RetrofitClient.getInstance().postAsync(DataDefaultAddress.class, HttpConfig.RequestUrl.getDefaultAddress(), paramsMap, null)
                    .subscribe(RxUtils.getDefaultSubscriber(callBack));
        }
    }

}
