/*
 * Sends the home page requests: banners, seckill, on-sale and hot-sale strips, category, topic,
 * interest and tag lists, a trip check, and the two MT steps. Each method builds a new map of
 * fields and reads the user id (and for the MT steps the access token) from the application
 * singleton. It then posts through the shared Retrofit client and routes the typed reply to the
 * given callback. Nothing is stored between calls. checkMTAuthorize guards on login before
 * posting, while getMTUrl sends whatever credentials are present.
 */
package com.telneria.xshop.module_index.model;

import android.content.Context;
import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.module_index.contract.JDContract;
import com.telneria.xshop.module_index.model.jsondata.DataJDCategory;
import com.telneria.xshop.module_index.model.jsondata.DataJDInterest;
import com.telneria.xshop.module_index.model.jsondata.DataJDTag;
import com.telneria.xshop.module_index.model.jsondata.DataJDTopic;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.DataLiveHotSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveMTAuthorize;
import com.telneria.xshop.module_index.model.jsondata.DataLiveMTUrl;
import com.telneria.xshop.module_index.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveSecKillActivity;
import com.telneria.xshop.module_index.model.jsondata.DataLiveTrip;

import java.util.HashMap;

/**
 * [首页]的Model层【处理数据的请求】
 */
public class JDModel implements JDContract.IJDModel {


    /**
     * Sends only position and endLimit as given, with no user id.
     */
    @Override
    public void getAllBanner(String position,String endLimit, RxCallBack<DataLiveAllBanner> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("position", position);
        hashMap.put("endLimit", endLimit);
        RetrofitClient.getInstance().postAsync(DataLiveAllBanner.class, HttpConfig.RequestUrl.getLiveAllBanner()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getSecKillActivity(String type,String province, String city, RxCallBack<DataLiveSecKillActivity> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("type", type);
        hashMap.put("province", province);
        hashMap.put("city", city);
        // row is fixed at "6", so each strip asks for six items whatever the caller passes for
        // location or type.
        hashMap.put("row", "6");
        RetrofitClient.getInstance().postAsync(DataLiveSecKillActivity.class, HttpConfig.RequestUrl.getLiveSecKillActivity()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getOnSale(String type, String province, String city, RxCallBack<DataLiveOnSale> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("type", type);
        hashMap.put("province", province);
        hashMap.put("city", city);
        hashMap.put("row", "6");
        // The on-sale request also sends an empty keyword and always asks for page "1", so only
        // the first six items are requested.
        hashMap.put("keyword", "");
        hashMap.put("pageNum", "1");
        RetrofitClient.getInstance().postAsync(DataLiveOnSale.class, HttpConfig.RequestUrl.getLiveOnSale()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getHotSale(String type, String province, String city, RxCallBack<DataLiveHotSale> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("type", type);
        hashMap.put("province", province);
        hashMap.put("city", city);
        // Uses the same fixed row of "6" as the other home strips, with no paging field.
        hashMap.put("row", "6");
        RetrofitClient.getInstance().postAsync(DataLiveHotSale.class, HttpConfig.RequestUrl.getLiveHotSale()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getCategory(RxCallBack<DataJDCategory> callBack) {
        // The category, topic, tag and trip requests post an empty map, so they carry no user or
        // location.
        RetrofitClient.getInstance().postAsync(DataJDCategory.class, HttpConfig.RequestUrl.getCategoryList()
                , new HashMap<String,String>(), null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getTopic(RxCallBack<DataJDTopic> callBack) {
        RetrofitClient.getInstance().postAsync(DataJDTopic.class, HttpConfig.RequestUrl.getJDTopic()
                , new HashMap<String,String>(), null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getInterest(RxCallBack<DataJDInterest> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            // Unlike the other requests in these models, a missing user id is sent as "0" rather
            // than an empty string.
            urserId = "0";
        }
        hashMap.put("userCode", urserId);
        RetrofitClient.getInstance().postAsync(DataJDInterest.class, HttpConfig.RequestUrl.getJDInterest()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getTag(RxCallBack<DataJDTag> callBack) {
        RetrofitClient.getInstance().postAsync(DataJDTag.class, HttpConfig.RequestUrl.getJDRecommendTag()
                , new HashMap<String,String>(), null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * 验证美团授权
     * @param callBack
     */
    @Override
    public void checkMTAuthorize(Context context,RxCallBack<DataLiveMTAuthorize> callBack) {
        String mAccessToken = BaseApplication.getApplication().getAccessToken();
        String mBaseUserId = BaseApplication.getApplication().getUserId_2();
        // If either the access token or the user id is empty, the login screen is opened and no
        // request is made, so the callback is not called on this path.
        if(TextUtils.isEmpty(mAccessToken)||TextUtils.isEmpty(mBaseUserId)){
            RouterLauncher.viewLoginActivity();
        }else{
            // The token travels as an access_token header while the user id goes in the body as
            // userId. This request and getMTUrl are the only ones here with a header map.
            HashMap<String, String> headMap = new HashMap<>();
            headMap.put("access_token", TextUtils.isEmpty(mAccessToken)?"":mAccessToken);
            HashMap<String, String> resMap = new HashMap<>();
            resMap.put("userId", TextUtils.isEmpty(mBaseUserId)?"":mBaseUserId);
            RetrofitClient.getInstance().postAsync(DataLiveMTAuthorize.class, HttpConfig.RequestUrl.getCheckMTAuthorize(), resMap, headMap).subscribe(RxUtils.getDefaultSubscriber(callBack));
        }
    }

    /**
     * 获取美团URL
     * @param type
     * @param longitude
     * @param latitude
     * @param callBack
     */
    @Override
    public void getMTUrl(String type, double longitude, double latitude, RxCallBack<DataLiveMTUrl> callBack) {
        // No login check here: a missing token or user id is sent as an empty string instead of
        // opening the login screen.
        String mAccessToken = BaseApplication.getApplication().getAccessToken();
        String mBaseUserId = BaseApplication.getApplication().getUserId_2();
        HashMap<String, String> headMap = new HashMap<>();
        headMap.put("access_token", TextUtils.isEmpty(mAccessToken)?"":mAccessToken);
        HashMap<String, String> resMap = new HashMap<>();
        resMap.put("userId", TextUtils.isEmpty(mBaseUserId)?"":mBaseUserId);
        resMap.put("productType", type);
        // authorizeStatu is always "1" for this request.
        resMap.put("authorizeStatu", "1");
        // Coordinates are sent as Java's default double text, so 116.397 becomes "116.397" and
        // 30.0 becomes "30.0".
        resMap.put("longitude", String.valueOf(longitude));
        resMap.put("latitude", String.valueOf(latitude));
        RetrofitClient.getInstance().postAsync(DataLiveMTUrl.class, HttpConfig.RequestUrl.getMeituanUrl(), resMap, headMap).subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void checkTrip(RxCallBack<DataLiveTrip> rxCallBack) {
        RetrofitClient.getInstance().postAsync(DataLiveTrip.class, HttpConfig.RequestUrl.checkTrip()
                , new HashMap<String,String>(), null)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }
}
