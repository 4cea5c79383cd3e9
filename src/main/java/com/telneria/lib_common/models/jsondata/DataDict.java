package com.telneria.lib_common.models.jsondata;

/**
 * Reply of getAppDict: the entry for the requested code.
 */
public class DataDict extends BaseJsonData<DataDict> {
    private Dict data;

    public Dict getData() {
        return data;
    }

    public void setData(Dict data) {
        this.data = data;
    }
}
