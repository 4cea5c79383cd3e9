/*
 * Sends the two category requests as POSTs through the shared RetrofitClient and hands each parsed
 * response to the caller's RxCallBack through RxUtils' default subscriber. The classification
 * request sends an empty parameter map. The detail request sends the parent id with fixed paging.
 */
package com.telneria.xshop.classify.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;
import com.telneria.xshop.classify.JDCategoryContract;
import com.telneria.xshop.classify.model.jsondata.DataJDCategoryDetail;

import java.util.HashMap;

public class JDCategoryModel implements JDCategoryContract.IJDCategoryModel {

    @Override
    public void getCategoryClassify(RxCallBack<DataJDCategoryClassify> callBack) {
        RetrofitClient.getInstance().postAsync(
                DataJDCategoryClassify.class,
                HttpConfig.RequestUrl.getJDCategoryClassify(),
                new HashMap<>(),
                null
        )
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getCategoryDetails(String pId, RxCallBack<DataJDCategoryDetail> callBack) {
        // Details always ask for page 1 with 10 rows, so only the first ten entries for pId are
        // requested.
        HashMap<String, String> params = new HashMap<>();
        params.put("pid", pId);
        params.put("pageNum", "1");
        params.put("row", "10");
        RetrofitClient.getInstance().postAsync(
                DataJDCategoryDetail.class,
                HttpConfig.RequestUrl.getJDCategoryDetails(),
                params,
                null
        )
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
