package com.telneria.lib_common.models.jsondata;

/**
 * Reply whose data is a plain text, e.g. the result of userPushInfo.
 */
public class DataMsg extends BaseJsonData<DataMsg> {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
