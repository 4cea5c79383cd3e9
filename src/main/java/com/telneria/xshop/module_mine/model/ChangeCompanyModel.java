/*
 * Loads the companies linked to a user and submits the user's choice of one. Both methods call the
 * shared RetrofitClient and pass the result or error to the given callback through the default
 * subscriber.
 */
package com.telneria.xshop.module_mine.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserCompanyRequestModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.xshop.module_mine.contract.ChangeCompanyContract;

/**
 * Stateless; each call builds its own request.
 */
public class ChangeCompanyModel implements ChangeCompanyContract.IModel {
    @Override
    public void getCompanyList(String userId, RxCallBack<UserCompanyDataModel> callBack) {
        // The userId goes into the URL built by getUserCompanyListById, not into a request body,
        // and the reply is read as UserCompanyDataModel.
        RetrofitClient.getInstance().getAsync(UserCompanyDataModel.class, HttpConfig.RequestUrl.getUserCompanyListById(userId))
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * The reply is read as UserLoginDataModel, so choosing a company yields login data for the
     * chosen company.
     */
    @Override
    public void chooseCompany(String userId, String organiId, String validate, String organizationName, RxCallBack<UserLoginDataModel> callBack) {
        UserCompanyRequestModel requestModel = new UserCompanyRequestModel();
        requestModel.setUserId(userId);
        requestModel.setOrganiId(organiId);
        requestModel.setValidate(validate);
        requestModel.setOrganizationName(organizationName);
        // Posts the filled request object, not a hand-built JSON body.
        RetrofitClient.getInstance().postAsync(UserLoginDataModel.class, HttpConfig.RequestUrl.checkUserCompany(), requestModel)
                .subscribe(RxUtils.getDefaultSubscriber(callBack));
    }
}
