/*
 * Wraps a single ListKey payload in the common response base; obtainUIModel returns this object
 * itself, unchanged.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

public class DataListKey extends BaseJsonData<DataListKey> {

    private ListKey data;

    public void setData(ListKey data) {
        this.data = data;
    }

    public ListKey getData() {
        return data;
    }

    @Override
    public DataListKey obtainUIModel() {
        return this;
    }
}
