/*
 * Response type for the authorization call, with no fields of its own; the presenter reads its
 * inherited success flag and message.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

public class DataUnionPayAuthorization extends BaseJsonData<DataUnionPayAuthorization> {

    @Override
    public DataUnionPayAuthorization obtainUIModel() {
        return this;
    }
}
