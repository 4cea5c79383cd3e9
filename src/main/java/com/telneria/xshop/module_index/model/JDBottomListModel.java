/*
 * Requests one page of goods for a category in the bottom list. It posts the user, category,
 * location and paging fields and passes the typed DataJDList reply to the callback. Paging values
 * arrive already as strings and are sent unchanged.
 */
package com.telneria.xshop.module_index.model;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_index.contract.JDBottomListContract;
import com.telneria.xshop.module_index.model.jsondata.DataJDList;

import java.util.HashMap;

public class JDBottomListModel implements JDBottomListContract.JDModel {
    @Override
    public void getGoodsList(String catId, String province, String city, String pageNum,String row, RxCallBack<DataJDList> callBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        // An empty or missing user id becomes an empty userCode rather than being left out.
        String urserId = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(urserId)) {
            urserId = "";
        }
        hashMap.put("userCode", urserId);
        hashMap.put("categoryId", catId);
        hashMap.put("province", province);
        hashMap.put("city", city);
        // currentPage carries the page index and pageNum carries the page size taken from row.
        hashMap.put("currentPage", pageNum);
        hashMap.put("pageNum", row);
        RetrofitClient.getInstance().postAsync(DataJDList.class, HttpConfig.RequestUrl.getJDGoodsListById()
                , hashMap, null)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
