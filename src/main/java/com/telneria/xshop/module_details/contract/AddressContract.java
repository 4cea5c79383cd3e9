/*
 * Declares the model, view and presenter roles for loading a default address. The model fetches
 * DataDefaultAddress through an RxCallBack; the view gets either the inner Data on success or a
 * message string on failure.
 */
package com.telneria.xshop.module_details.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.network.rx.RxCallBack;

public interface AddressContract {
    interface AddressModel {
        void getDefaultAddress(RxCallBack<DataDefaultAddress> callBack);
    }

    interface AddressView extends IBaseView {
        void getDefaultAddressSucceed(DataDefaultAddress.Data data);

        void getDefaultAddressFailed(String msg);
    }

    interface AddressPresenter extends IBasePresenter {
    }

}
