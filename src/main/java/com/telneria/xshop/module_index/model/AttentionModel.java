/*
 * Builds and sends the POST requests behind the followed-goods screen: the followed list, category
 * recommendations, removing a followed item, hot rebate goods and a default goods list by
 * category. Each method fills a fresh map of form fields and reads the current user id from the
 * application singleton where the request is per user. It then hands the map to the shared
 * Retrofit client, and the typed reply reaches the caller's callback through the default
 * subscriber from RxUtils. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.telneria.xshop.module_index.model;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_index.contract.AttentionContract;
import com.telneria.xshop.module_index.model.jsondata.attention.DataAttention;
import com.telneria.xshop.module_index.model.jsondata.attention.DataCotegoryReceomend;
import com.telneria.xshop.module_index.model.jsondata.attention.DataHotRebateGoods;

import java.util.HashMap;

/**
 * [我的关注]的Model层【获取我的关注界面数据】
 */
public class AttentionModel implements AttentionContract.IModel {

    /**
     * Paging values are sent as text, so pageNum 2 and row 10 become "2" and "10". Unlike the hot
     * rebate request, location goes under provinceName and cityName.
     */
    @Override
    public void getAttentionGoodsData(int pageNum, int row,String province,String city, RxCallBack<DataAttention> rxCallBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        // A missing user id is sent as an empty userCode, so the field is always present, for
        // example when no user is logged in.
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("pageNum", pageNum+"");
        hashMap.put("provinceName", province);
        hashMap.put("cityName", city);
        hashMap.put("row", row+"");
        RetrofitClient.getInstance().postAsync(DataAttention.class, HttpConfig.RequestUrl.getMyAttentionDataList(),
                hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    /**
     * Posts an empty map, so this list carries no user or location.
     */
    @Override
    public void getCategoryRcommendList(RxCallBack<DataCotegoryReceomend> rxCallBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        RetrofitClient.getInstance().postAsync(DataCotegoryReceomend.class, HttpConfig.RequestUrl.getCategoryRcommendList(),
                hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

	@Override
	public void deleteAttentionGood(String skuid, RxCallBack<BaseJsonData> rxCallBack) {
		HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        // skuId names the item to remove from this user's followed list; the reply is parsed only
        // as the base result type.
        hashMap.put("skuId", skuid);
        RetrofitClient.getInstance().postAsync(BaseJsonData.class, HttpConfig.RequestUrl.deleteAttentionData(),
                hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
	}

	@Override
	public void getHotRebateGoodsDatas(int pageNum, int row, String province,String city,RxCallBack<DataHotRebateGoods> rxCallBack) {
		HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("pageNum", pageNum+"");
        hashMap.put("province", province);
        hashMap.put("city", city);
        hashMap.put("row", row+"");
        // type is fixed at "0" for this request.
        hashMap.put("type", "0");
        RetrofitClient.getInstance().postAsync(DataHotRebateGoods.class, HttpConfig.RequestUrl.getHotRebateGoodsDatas(),
                hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
	}

	@Override
	public void getDefaultGoodsList(String catId, String province, String city, int pageNum, int row, RxCallBack<DataHotRebateGoods> callBack) {
		HashMap<String, String> hashMap = new HashMap<>();
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("categoryId", catId);
        hashMap.put("province", province);
        hashMap.put("city", city);
        // The page index is sent as currentPage and the page size as pageNum. For example, pageNum
        // 3 and row 20 give currentPage "3" and pageNum "20".
        hashMap.put("currentPage", pageNum + "");
        hashMap.put("pageNum", row + "");
        // Uses the postAsync overload without the trailing header argument.
        RetrofitClient.getInstance().postAsync(DataHotRebateGoods.class, HttpConfig.RequestUrl.getJDGoodsListByIdV2()
                , hashMap)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
	}

    
}
