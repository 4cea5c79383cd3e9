/*
 * Declares the presenter and model for work done after login: user info, the default address, an
 * app dictionary, the shopping cart count and a customer service request. Results reach callers in
 * different ways: getUserInfoById takes an RxCallBack from its caller, requestCustomerService
 * reports through the nested RequestCustomerServiceCallBack, and getDefaultAddress and
 * getXShopShoppingCartCount take no callback at all.
 */
package com.telneria.lib_common.ui.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.models.jsondata.DataDict;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.models.jsondata.DataShoppingCartCountModel;
import com.telneria.lib_common.network.rx.RxCallBack;

public interface AfterLoginContract {

    interface IPresenter extends IBasePresenter{

        void getUserInfoById(String phone, RxCallBack<DataGetUserInfo> loginResult);

        void getDefaultAddress();

        void requestCustomerService(String refNo, RequestCustomerServiceCallBack callBack);

        void getXShopShoppingCartCount(String variable);
    }

    interface IModel {
        void getUserInfoById(String userId, RxCallBack<DataGetUserInfo> getUserCallBack);

        void getAppDict(String dictType, RxCallBack<DataDict> callBack);

        void getDefaultAddress(RxCallBack<DataDefaultAddress> callBack);

        void getXShopShoppingCartCount(String userId, RxCallBack<DataShoppingCartCountModel> callBack);
    }

    /**
     * Success carries no data; only failure carries a message.
     */
    public interface RequestCustomerServiceCallBack {

        void requestCustomerServiceSucceed();

        void requestCustomerServiceFailed(String msg);
    }
}
