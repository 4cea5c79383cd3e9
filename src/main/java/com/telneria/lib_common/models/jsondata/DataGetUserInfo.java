/*
 * Carries the user of a reply in its data field as a DataUserInfo, the same model a login reply
 * uses.
 */
package com.telneria.lib_common.models.jsondata;

/**
 * Reply of getUserInfoById.
 */
public class DataGetUserInfo extends BaseJsonData<DataGetUserInfo> {
    private DataUserInfo data;

    public DataUserInfo getData() {
        return data;
    }

    public void setData(DataUserInfo data) {
        this.data = data;
    }
}
