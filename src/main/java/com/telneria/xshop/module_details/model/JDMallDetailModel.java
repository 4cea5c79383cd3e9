/*
 * Serves the product-detail screen's model calls by turning each one into a single asynchronous
 * POST through the shared RetrofitClient instance. Each method builds its body either as a string
 * HashMap or as a request JSON object, and takes the endpoint from HttpConfig.RequestUrl. It then
 * subscribes with the RxUtils default subscriber, so the parsed response class reaches the
 * caller's RxCallBack. The class has no fields and keeps nothing between calls. User id and phone
 * are read from BaseApplication on each call that needs them, so the calls have no required order.
 */
package com.telneria.xshop.module_details.model;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_details.JDMallDetailContract;
import com.telneria.xshop.module_details.model.jsondata.CheckOnOffParamJson;
import com.telneria.xshop.module_details.model.jsondata.DataActionInfo;
import com.telneria.xshop.module_details.model.jsondata.DataAttention;
import com.telneria.xshop.module_details.model.jsondata.DataCommodityCountModel;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailAddShoppingCart;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBanner;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBody;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailCheckOnOff;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailPrice;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailSpecification;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailStockState;
import com.telneria.xshop.module_details.model.jsondata.DataCouponList;
import com.telneria.xshop.module_details.model.jsondata.DataSecKill;
import com.telneria.xshop.module_details.model.jsondata.DataTakeCoupon;
import com.telneria.xshop.module_details.model.jsonrequest.PriceParamJson;
import com.telneria.xshop.module_details.model.jsonrequest.StockStateParamJson;

import java.util.HashMap;

public class JDMallDetailModel implements JDMallDetailContract.JDMallDetailModel {
    /**
     * Wraps the sku array in a CheckOnOffParamJson and posts that object. Unlike the map-based
     * requests, it passes false as an extra last argument to postAsync, as getPrice and
     * getStockState also do.
     */
    @Override
    public void checkOnOff(CheckOnOffParamJson.InnerArray[] checkOnOffSkuNums, RxCallBack<DataCommonDetailCheckOnOff> callBack) {
        CheckOnOffParamJson paramJson = new CheckOnOffParamJson(checkOnOffSkuNums);
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailCheckOnOff.class, HttpConfig.RequestUrl.checkJDMallOnOffState(), paramJson, null, false)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void insertTracks(String skuId, RxCallBack<DataAttention> callBack) {
        HashMap<String, String> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so a missing user id goes out as an
        // empty userCode rather than null. The other user-bound calls repeat this, except
        // getShoppingCartCount and getDefaultAddress, which skip the request instead.
        String userId = BaseApplication.getApplication().getUserId_2();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        // skuId is put as given, and HashMap accepts null values, so a null skuId is not rejected
        // here.
        params.put("skuId", skuId);
        RetrofitClient.getInstance()
                .postAsync(DataAttention.class, HttpConfig.RequestUrl.getJDMallInsertTracks(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Sends sku and channel as plain map entries. getSpecification uses the same two keys, and
     * getBanner uses them plus picType.
     */
    @Override
    public void getDetail(String sku,String channel, RxCallBack<DataCommonDetailBody> callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("sku", sku);
        params.put("channel", channel);
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailBody.class, HttpConfig.RequestUrl.getJDMallDetail(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getBanner(String sku, String channel, RxCallBack<DataCommonDetailBanner> callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("sku", sku);
        params.put("channel", channel);
        // picType is "0" only when channel equals "sn"; TextUtils.equals tolerates null, so any
        // other channel, null included, sends "". For example, channel "sn" gives picType "0",
        // while channel "abc" gives "".
        params.put("picType", TextUtils.equals("sn", channel)? "0" :"");
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailBanner.class, HttpConfig.RequestUrl.getJDMallBanner(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * The PriceParamJson constructor is positional: user id (empty when unset), attributes, the
     * literal "02", topPrice, the literal "app", then province, city and county. Keep that order
     * when editing either side.
     */
    @Override
    public void getPrice(PriceParamJson.InnerArray[] priceAttrs, String topPrice,String province,String city,String county, RxCallBack<DataCommonDetailPrice> callBack) {
        String userId = BaseApplication.getApplication().getUserId_2();
        PriceParamJson paramJson = new PriceParamJson(TextUtils.isEmpty(userId) ? "" : userId
                , priceAttrs, "02",topPrice,"app",province,city,county);
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailPrice.class, HttpConfig.RequestUrl.getJDMallPrice(), paramJson, null, false)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Posts the sku under the key "sku", whereas getSecKill sends the same kind of value under
     * "skuId".
     */
    @Override
    public void getAction(String sku, RxCallBack<DataActionInfo> callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("sku", sku);
        RetrofitClient.getInstance()
                .postAsync(DataActionInfo.class, HttpConfig.RequestUrl.getJDMallAction(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getSecKill(String sku, RxCallBack<DataSecKill> callBack) {
        HashMap<String, String> params = new HashMap<>();
        // The sku argument is sent as "skuId", not as "sku" the way getAction and getDetail send
        // it.
        params.put("skuId", sku);
        RetrofitClient.getInstance()
                .postAsync(DataSecKill.class, HttpConfig.RequestUrl.getJDMallSecKill(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }


    /**
     * Adds the user code to the sku and channel keys that getDetail sends.
     */
    @Override
    public void getCouponList(String sku,String channel, RxCallBack<DataCouponList> callBack) {
        HashMap<String, String> params = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        params.put("sku", sku);
        params.put("channel", channel);
        RetrofitClient.getInstance()
                .postAsync(DataCouponList.class, HttpConfig.RequestUrl.getJDMallCouponList(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Reads both user id and phone on each call and sends each as an empty string when unset. The
     * coupon is identified only by id, with no sku.
     */
    @Override
    public void takeCoupon(String id, RxCallBack<DataTakeCoupon> callBack) {
        HashMap<String, String> params = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        String userPhone = BaseApplication.getApplication().getPhone();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        params.put("userPhone", TextUtils.isEmpty(userPhone) ? "" : userPhone);
        params.put("id", id);
        RetrofitClient.getInstance()
                .postAsync(DataTakeCoupon.class, HttpConfig.RequestUrl.takeJDMallCoupon(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getSpecification(String sku, String channel, RxCallBack<DataCommonDetailSpecification> callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("sku", sku);
        params.put("channel", channel);
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailSpecification.class, HttpConfig.RequestUrl.getJDMallSpecification(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * The StockStateParamJson constructor takes topPrice after the region parts, unlike this
     * method's parameter order. It is followed by the literal "02" and three empty strings, so
     * keep that positional order when changing either side.
     */
    @Override
    public void getStockState(StockStateParamJson.InnerArray[] params,String addressId,String topPrice, String province, String city, String county,RxCallBack<DataCommonDetailStockState> callBack) {
        StockStateParamJson json = new StockStateParamJson(params,addressId,province,city,county,topPrice,"02","","","");
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailStockState.class, HttpConfig.RequestUrl.getJDMallStockState(), json, null, false)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getShoppingCartCount(RxCallBack<DataCommodityCountModel> callBack) {
        String userId = BaseApplication.getApplication().getUserId_2();
        // With no user id, the method returns without sending anything, so the callback is never
        // called, neither for success nor for failure.
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("userCode", userId);
            RetrofitClient.getInstance()
                    .postAsync(DataCommodityCountModel.class, HttpConfig.RequestUrl.getJDMallShoppingCartCount(), params, null)
                    .subscribe(RxUtils.getDefaultSubscriber(callBack));
        }
    }

    /**
     * All ten caller-supplied values, num and price included, are sent as strings with no checks
     * or conversion; only userCode is defaulted to empty.
     */
    @Override
    public void addShoppingCart(String wareName, String wareId, String imgUrl, String num, String dataSource,
                                String price, String area, String province, String city, String county,
                                RxCallBack<DataCommonDetailAddShoppingCart> callBack) {
        HashMap<String, String> params = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        params.put("wareName", wareName);
        params.put("wareId", wareId);
        params.put("imgUrl", imgUrl);
        params.put("num", num);
        params.put("dataSource", dataSource);
        params.put("price", price);
        params.put("area", area);
        params.put("province", province);
        params.put("city", city);
        params.put("county", county);
        RetrofitClient.getInstance()
                .postAsync(DataCommonDetailAddShoppingCart.class, HttpConfig.RequestUrl.addJDMallShoppingCart(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Uses the same userCode and skuId keys and the same DataAttention response type as
     * insertTracks and cancelAttention; only the endpoint differs.
     */
    @Override
    public void getAttentionStatus(String skuId, RxCallBack<DataAttention> callBack) {
        HashMap<String, String> params = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        params.put("skuId", skuId);
        RetrofitClient.getInstance()
                .postAsync(DataAttention.class, HttpConfig.RequestUrl.getJDMallAttentionStatus(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * title is sent as wareName and cat as dataSource, the same keys addShoppingCart uses for
     * those values.
     */
    @Override
    public void attention(String skuId, String title, String imgUrl, String cat, RxCallBack<DataAttention> callBack) {
        HashMap<String, String> params = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        params.put("skuId", skuId);
        params.put("wareName", title);
        params.put("imgUrl", imgUrl);
        params.put("dataSource", cat);
        RetrofitClient.getInstance()
                .postAsync(DataAttention.class, HttpConfig.RequestUrl.addJDMallAttention(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Mirrors getAttentionStatus in keys and response type, posting to the cancel endpoint
     * instead.
     */
    @Override
    public void cancelAttention(String skuId, RxCallBack<DataAttention> callBack) {
        HashMap<String, String> params = new HashMap<>();
        String userId = BaseApplication.getApplication().getUserId_2();
        params.put("userCode", TextUtils.isEmpty(userId) ? "" : userId);
        params.put("skuId", skuId);
        RetrofitClient.getInstance()
                .postAsync(DataAttention.class, HttpConfig.RequestUrl.cancelJDMallAttention(), params, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Matches the signature of AddressContract.AddressModel.getDefaultAddress. It fixes isDefault
     * to the literal "1", and like getShoppingCartCount it sends nothing and leaves the callback
     * uncalled when the user id is empty.
     */
    @Override
    public void getDefaultAddress(RxCallBack<DataDefaultAddress> callBack) {
        String userId = BaseApplication.getApplication().getUserId_2();
        if (!TextUtils.isEmpty(userId)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("userCode", userId);
            params.put("isDefault", "1");
            RetrofitClient.getInstance()
                    .postAsync(DataDefaultAddress.class, HttpConfig.RequestUrl.getDefaultAddress(), params, null)
                    .subscribe(RxUtils.getDefaultSubscriber(callBack));
        }
    }
}
