/*
 * Builds request parameters for the shopping cart calls and posts them through the shared
 * RetrofitClient, each to its own URL from HttpConfig.RequestUrl. Every method returns at once.
 * The parsed response, typed as DataShoppingCart or DataMessage, reaches the caller only through
 * the RxCallBack wrapped by RxUtils.getDefaultSubscriber. No state is kept between calls.
 */
package com.telneria.xshop.module_cart.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_cart.ShoppingCartContract;
import com.telneria.xshop.module_cart.model.jsondata.DataMessage;
import com.telneria.xshop.module_cart.model.jsondata.DataShoppingCart;
import com.telneria.xshop.module_cart.model.jsonui.DataUpdateShoppingCartParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartModel implements ShoppingCartContract.IModel {

    @Override
    public void newQueryListByUser(String userCode, String provinceName, String cityName, String county, int pageNum, int row, RxCallBack<DataShoppingCart> callBack) {
        // Keys are the server's field names and every value is sent as a string in a form map.
        Map<String, String> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("provinceName", provinceName);
        params.put("cityName", cityName);
        params.put("county", county);
        // String concatenation turns each int into its decimal form, so page 3 with 20 rows sends
        // "3" and "20".
        params.put("pageNum", "" + pageNum);
        params.put("row", "" + row);
        RetrofitClient.getInstance().postAsync(DataShoppingCart.class, HttpConfig.RequestUrl.getLiveJd2ShoppingCartList(), params).subscribe(
                RxUtils.getDefaultSubscriber(callBack)
        );
    }

    @Override
    public void deleteGoods(String userCode, String ids, RxCallBack<DataMessage> callBack) {
        // The ids string is sent unchanged, so one id and a batch of ids use the same request and
        // the caller builds the string.
        Map<String, String> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("ids", ids);
        RetrofitClient.getInstance().postAsync(DataMessage.class, HttpConfig.RequestUrl.deleteLiveJd2ShoppingCartGoods(), params).subscribe(
                RxUtils.getDefaultSubscriber(callBack)
        );
    }

    @Override
    public void updateShoppingCart(List<DataUpdateShoppingCartParam.Goods> list, RxCallBack<DataMessage> callBack) {
        // Unlike the other calls, the goods list is wrapped in a DataUpdateShoppingCartParam
        // object and passed to a different postAsync overload instead of a string map.
        DataUpdateShoppingCartParam param = new DataUpdateShoppingCartParam();

        param.setShoppingCartInfo(list);

        RetrofitClient.getInstance().postAsync(DataMessage.class, HttpConfig.RequestUrl.updateLiveJd2ShoppingCart(), param, null, false).subscribe(
                RxUtils.getDefaultSubscriber(callBack)
        );
    }


    @Override
    public void subscribeGoods(String userCode, String ids, RxCallBack<DataMessage> callBack) {
        // Uses the same parameters as deleteGoods but posts them to the
        // liveJd2DeleteAndSubscribeGoodsBatch URL.
        Map<String, String> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("ids", ids);
        RetrofitClient.getInstance().postAsync(DataMessage.class, HttpConfig.RequestUrl.liveJd2DeleteAndSubscribeGoodsBatch(), params).subscribe(
                RxUtils.getDefaultSubscriber(callBack)
        );
    }
}
