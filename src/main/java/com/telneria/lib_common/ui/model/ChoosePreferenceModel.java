/*
 * Sends data for the preference chooser: updateSexAndPreferenceData issues a PUT with a request
 * model of user code, sex and interest category, and getCategoryClassify posts an empty body to
 * fetch category data. Both subscribe RxUtils' default subscriber around the caller's callback, so
 * results arrive asynchronously.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.contract.ChoosePreferenceContract;

import java.util.HashMap;

public class ChoosePreferenceModel implements ChoosePreferenceContract.IModel {

    @Override
    public void updateSexAndPreferenceData(String userCode, int userSex, String userCategoty, RxCallBack<BaseJsonData> rxCallBack) {
        // userCategoty is stored as the interest goods category string, and userSex goes in as an
        // int with no range check.
        ChoosePreferenceReqModel preferenceReqModel = new ChoosePreferenceReqModel();
        preferenceReqModel.setUserCode(userCode);
        preferenceReqModel.setSex(userSex);
        preferenceReqModel.setInterestGoodsCategory(userCategoty);

        RetrofitClient.getInstance().putAsync(BaseJsonData.class,
                HttpConfig.RequestUrl.updateUserSexAndPreferenceData(), preferenceReqModel)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }


    @Override
    public void getCategoryClassify(RxCallBack<DataJDCategoryClassify> rxCallBack) {

        // The request body is an empty HashMap; the trailing null is passed through to postAsync
        // as written.
        RetrofitClient.getInstance().postAsync(DataJDCategoryClassify.class, HttpConfig.RequestUrl.getJDCategoryClassify(),
                new HashMap<>(), null)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

}
