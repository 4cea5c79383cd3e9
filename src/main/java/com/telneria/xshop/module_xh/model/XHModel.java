/*
 * Sends the XH screen's server requests through the shared RetrofitClient, one postAsync per
 * method, and hands each result to the caller's RxCallBack through a subscriber built by RxUtils.
 * The first three requests carry no parameters. The three list requests build a string-to-string
 * map, turning paging numbers into text by concatenation. The class passed to postAsync fixes the
 * response type, so it must match the callback's type argument. No state is kept between calls.
 */
package com.telneria.xshop.module_xh.model;

import android.text.TextUtils;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_xh.contract.XHContract;
import com.telneria.xshop.module_xh.model.jsondata.DataBanner;
import com.telneria.xshop.module_xh.model.jsondata.DataDefaultCat;
import com.telneria.xshop.module_xh.model.jsondata.DataJDList;
import com.telneria.xshop.module_xh.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_xh.model.jsondata.DataMallGoodsList;
import com.telneria.xshop.module_xh.model.jsondata.DataSearchCondition;

import java.util.HashMap;
import java.util.Map;

public class XHModel implements XHContract.IModel {
    @Override
    public void getBanner(RxCallBack<DataBanner> callBack) {
        // The URL comes from HttpConfig, and DataBanner is the response type that the callback's
        // type argument requires.
        RetrofitClient.getInstance().postAsync(
                DataBanner.class,
                HttpConfig.RequestUrl.getJDTopic())
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getMallCategory(RxCallBack<DataSearchCondition> callBack) {
        RetrofitClient.getInstance().postAsync(
                DataSearchCondition.class,
                HttpConfig.RequestUrl.getJDSelectorConditions())
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getDefaultCatList(RxCallBack<DataDefaultCat> callBack) {
        RetrofitClient.getInstance().postAsync(
                DataDefaultCat.class,
                HttpConfig.RequestUrl.getXHDefaultCatId())
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getDefaultGoodsList(String userCode,
                                    String catId,
                                    String province,
                                    String city,
                                    int pageNum,
                                    int row, RxCallBack<DataJDList> callBack) {
        HashMap<String, String> params = new HashMap<>();
        // A null or empty userCode is sent as an empty string, so this key never carries null.
        params.put("userCode", TextUtils.isEmpty(userCode) ? "" : userCode);
        params.put("categoryId", catId);
        params.put("province", province);
        params.put("city", city);
        // Keys are crossed relative to the parameter names: the page index goes under currentPage
        // and the page size under pageNum. For example, pageNum 2 and row 20 give currentPage="2"
        // and pageNum="20".
        params.put("currentPage", "" + pageNum);
        params.put("pageNum", "" + row);

        RetrofitClient.getInstance().postAsync(
                DataJDList.class,
                HttpConfig.RequestUrl.getJDGoodsListByIdV2(),
                params)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getMallGoodsList(String mallChannel,
                                 String province,
                                 String city,
                                 int pageNum,
                                 int row, RxCallBack<DataMallGoodsList> callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("mallChannel", mallChannel);
        params.put("province", province);
        params.put("city", city);
        // Unlike getDefaultGoodsList, the page index is sent as pageNum and the size as row. For
        // example, pageNum 1 and row 10 give pageNum="1" and row="10".
        params.put("pageNum", "" + pageNum);
        params.put("row", "" + row);
        // Both values are fixed for every mall list request. chanId is a string, so its leading
        // zero is kept.
        params.put("sceneType", "1");
        params.put("chanId", "02");

        RetrofitClient.getInstance().postAsync(
                DataMallGoodsList.class,
                HttpConfig.RequestUrl.getJDGoodsList(),
                params)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getSpecialOfferGoodsList(String userCode,
                                         String type,
                                         String province,
                                         String city,
                                         int page,
                                         int row, RxCallBack<DataLiveOnSale> callBack) {
        HashMap<String, String> params = new HashMap<>();
        // userCode is put in as given, without the empty-string substitution used in
        // getDefaultGoodsList, so a null here stays null in the map.
        params.put("userCode", userCode);
        params.put("type", type);
        params.put("province", province);
        params.put("city", city);
        params.put("row", "" + row);
        params.put("pageNum", "" + page);

        RetrofitClient.getInstance().postAsync(
                DataLiveOnSale.class,
                HttpConfig.RequestUrl.getLiveOnSale(),
                params)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
