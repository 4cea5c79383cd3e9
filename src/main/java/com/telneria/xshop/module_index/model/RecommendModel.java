/*
 * Fetches the data for the mall recommend page: banners, a paged goods list, an article list and
 * navigation entries. The banner and goods requests send form-field maps. The article and
 * navigation requests use Gson to turn their parameters into a UTF-8 JSON request body. All of
 * them go through the shared Retrofit client and hand the typed reply to the callback, and no
 * state is held between calls.
 */
package com.telneria.xshop.module_index.model;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_index.contract.RecommendContract;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataArticle;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.telneria.xshop.module_index.model.jsonreq.ArticleReqParameter;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 商城推荐页
 */
public class RecommendModel implements RecommendContract.IModel {

    /**
     * Same banner request as the home page model, sending only position and endLimit.
     */
    @Override
    public void getAllBanner(String position, String endLimit, RxCallBack<DataLiveAllBanner> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("position", position);
        hashMap.put("endLimit", endLimit);
        RetrofitClient.getInstance().postAsync(DataLiveAllBanner.class, HttpConfig.RequestUrl.getLiveAllBanner()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getGoodsDatas(int pageNum, int row, String province, String city, RxCallBack<DataRecommendGoods> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        // A missing user id is sent as an empty userCode.
        hashMap.put("userCode", urserId);
        hashMap.put("pageNum", pageNum+"");
        hashMap.put("province", province);
        hashMap.put("city", city);
        hashMap.put("row", row+"");
        // type is fixed at "0", and paging goes as text, so pageNum 1 and row 10 become "1" and
        // "10".
        hashMap.put("type", "0");
        RetrofitClient.getInstance().postAsync(DataRecommendGoods.class, HttpConfig.RequestUrl.getMallRecommendGoods()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));

    }

    @Override
    public void getArticleData(int currentPage, int size, RxCallBack<DataArticle> callBack) {
        ArticleReqParameter parameter = new ArticleReqParameter();
        parameter.setCurrent(currentPage);
        // showEntrance is always "1". current and size come straight from the caller, and the
        // object is sent as JSON rather than as form fields.
        parameter.setShowEntrance("1");
        parameter.setSize(size);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(parameter));
        RetrofitClient.getInstance().postAsync(DataArticle.class, HttpConfig.RequestUrl.getMallArticleDatas(),
                body, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

       /**
     * 获取所有的导航数据
     */
    @Override
    public void getAllNavigationDatas(RxCallBack<NavigationData> rxCallBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        // The single-entry map becomes a JSON object such as {"userCode":"..."}, so this endpoint
        // receives JSON rather than form fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(hashMap));
        // Uses the postAsync overload without the header argument.
        RetrofitClient.getInstance().postAsync(NavigationData.class, HttpConfig.RequestUrl.getAllNavigationDataList(),
                body)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }
}
