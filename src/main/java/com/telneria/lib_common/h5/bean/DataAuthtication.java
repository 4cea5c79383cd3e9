/*
 * Wraps a list of Authtication entries in the common response base. Unlike the sibling response
 * classes, obtainUIModel here returns null.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

public class DataAuthtication extends BaseJsonData<DataAuthtication> {
    private List<Authtication> data;


    public List<Authtication> getData() {
        return data;
    }

    public void setData(List<Authtication> data) {
        this.data = data;
    }

    @Override
    public DataAuthtication obtainUIModel() {

        return null;
    }
}
