/*
 * Contract for sending an authorization request with a user code, account type and password,
 * delivering the typed response to the given callback.
 */
package com.telneria.lib_common.h5.UnionPayAuthorization;

import com.telneria.lib_common.h5.bean.DataUnionPayAuthorization;
import com.telneria.lib_common.network.rx.RxCallBack;

public interface IUnionPayAuthorizationModel {

    void unionPayAuthorization(String userCode, String acctType, String pwd, RxCallBack<DataUnionPayAuthorization> callBack);

}
