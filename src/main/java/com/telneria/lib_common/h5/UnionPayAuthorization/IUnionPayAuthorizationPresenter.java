/*
 * Presenter contract that adds one call starting the authorization with the same three string
 * arguments.
 */
package com.telneria.lib_common.h5.UnionPayAuthorization;

import com.telneria.lib_common.base.IBasePresenter;

public interface IUnionPayAuthorizationPresenter extends IBasePresenter {

    void unionPayAuthorization(String userCode, String acctType, String pwd);
}
