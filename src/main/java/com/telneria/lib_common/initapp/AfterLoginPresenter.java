/*
 * Presenter that runs the after-login requests through AfterLoginAction and turns their results
 * into app state and EventBus events. The default address and cart count are broadcast as events,
 * and the customer-service dictionary is stored on the application before an optional callback is
 * told. User info is passed straight through to the caller's own callback. Failures are logged or
 * ignored, and no request is retried.
 */
package com.telneria.lib_common.initapp;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.common.event.UnReadMsgEvent;
import com.telneria.lib_common.h5.event.DefaultAddressEvent;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.models.jsondata.DataDict;
import com.telneria.lib_common.models.jsondata.DataGetUserInfo;
import com.telneria.lib_common.models.jsondata.DataShoppingCartCountModel;
import com.telneria.lib_common.models.jsonui.UnReadMsg;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.contract.AfterLoginContract;
import com.telneria.lib_common.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

public class AfterLoginPresenter extends BasePresenter implements
        AfterLoginContract.IPresenter {
    private static final String TAG = "AfterLogin";

    private AfterLoginAction mAfterLoginAction;

    public AfterLoginPresenter() {
        // Each presenter owns its own action instance, and every request goes through it.
        mAfterLoginAction = new AfterLoginAction();
    }

    @Override
    public void getDefaultAddress() {
        mAfterLoginAction.getDefaultAddress(new RxCallBack<DataDefaultAddress>(){

            @Override
            public void onSucceed(DataDefaultAddress dataDefaultAddress) {
                // Only a successful response is broadcast; subscribers never see a failed lookup.
                if (dataDefaultAddress.isSucceed()){
                    DefaultAddressEvent defaultAddressEvent = new DefaultAddressEvent(dataDefaultAddress.getData());
                    EventBus.getDefault().post(defaultAddressEvent);
                }
            }

            // Network failures are dropped without logging, so listeners keep whatever address
            // they had.
            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {

            }
        });
    }

    @Override
    public void getUserInfoById(String userId, RxCallBack<DataGetUserInfo> callBack){
        // No wrapping here: the caller's callback gets the raw response, including server-side
        // failures.
        mAfterLoginAction.getUserInfoById(userId,callBack);
    }

    @Override
    public void requestCustomerService(String key, AfterLoginContract.RequestCustomerServiceCallBack callBack) {
        mAfterLoginAction.getAppDict(key, new RxCallBack<DataDict>() {
            @Override
            public void onSucceed(DataDict customerService) {
                // Both the success flag and non-null data are required before the application's
                // customer-service value is replaced.
                if (customerService.isSucceed() && customerService.getData() != null){
                    BaseApplication.getApplication().setCustomerService(customerService.getData());
                    // The callback is optional; a null callback still lets the data be stored.
                    if (callBack != null){
                        callBack.requestCustomerServiceSucceed();
                    }
                }else {
                    // Server-side failures log the response message and pass it on, as network
                    // errors do below.
                    LogUtil.e(TAG, customerService.getMessage());
                    if (callBack != null){
                        callBack.requestCustomerServiceFailed(customerService.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                LogUtil.e(TAG,e.getMessage());
                if (callBack != null){
                    callBack.requestCustomerServiceFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getXShopShoppingCartCount(String userId) {
        mAfterLoginAction.getXShopShoppingCartCount(userId, new RxCallBack<DataShoppingCartCountModel>() {
            @Override
            public void onSucceed(DataShoppingCartCountModel data) {
                // An empty data string counts as failure, so the count is only parsed when text is
                // present.
                if (data.isSucceed()&&!TextUtils.isEmpty(data.getData())){
                    // UnReadMsg is shared through getInstance, so the cart count is written into
                    // that one object and the whole object is posted, carrying its other counts as
                    // well.
                    UnReadMsg unReadMsg = UnReadMsg.getInstance();
                    unReadMsg.setXShopShoppingCartCount(Integer.valueOf(data.getData()));
                    UnReadMsgEvent unReadMsgEvent = new UnReadMsgEvent(unReadMsg);
                    EventBus.getDefault().post(unReadMsgEvent);
                }else {
                    LogUtil.e(TAG,data.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                LogUtil.e(TAG,e.getMessage());
            }
        });
    }
}
