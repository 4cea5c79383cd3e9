/*
 * View contract for the outcome: the whole response object on success, or only an error message
 * string on failure.
 */
package com.telneria.lib_common.h5.UnionPayAuthorization;

import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.h5.bean.DataUnionPayAuthorization;

public interface IUnionPayAuthorizationView extends IBaseView {
    void unionPayAuthorizationSuccessed(DataUnionPayAuthorization dataBusinessLicense);

    void unionPayAuthorizationFailed(String errorMessage);
}
