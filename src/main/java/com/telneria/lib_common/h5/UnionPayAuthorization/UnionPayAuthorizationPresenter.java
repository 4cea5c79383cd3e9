/*
 * Connects the view to the model. Each unionPayAuthorization call passes its arguments to a model
 * instance owned by this presenter, and the asynchronous outcome is turned into one of the two
 * view callbacks.
 */
package com.telneria.lib_common.h5.UnionPayAuthorization;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.h5.bean.DataUnionPayAuthorization;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;

public class UnionPayAuthorizationPresenter extends BasePresenter<IUnionPayAuthorizationView> implements IUnionPayAuthorizationPresenter {

    UnionPayAuthorizationModel model = new UnionPayAuthorizationModel();

    public UnionPayAuthorizationPresenter(IUnionPayAuthorizationView iUnionPayAuthorizationView) {

    }

    @Override
    public void unionPayAuthorization(String userCode, String acctType, String pwd) {

        model.unionPayAuthorization(userCode, acctType, pwd, new RxCallBack<DataUnionPayAuthorization>() {
            @Override
            public void onSucceed(DataUnionPayAuthorization dataUnionPayAuthorization) {
                // The response can arrive after the view has been detached, so both callbacks
                // check getView() first and drop the result when it is null.
                if (getView() == null) {
                    return;
                }
                // A delivered response can still report a business failure, and its own message
                // then goes to the failure callback. Transport or parse errors come through
                // onFailed and pass on the exception's message instead.
                if (dataUnionPayAuthorization.isSucceed()) {
                    getView().unionPayAuthorizationSuccessed(dataUnionPayAuthorization);
                } else {
                    getView().unionPayAuthorizationFailed(dataUnionPayAuthorization.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() == null) {
                    return;
                }
                getView().unionPayAuthorizationFailed(e.message);
            }
        });

    }
}
