/*
 * Holds a list of FrameApp items together with two record counts kept as strings, so callers must
 * parse the counts before doing arithmetic with them. obtainUIModel returns this same object
 * without conversion.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

public class DataFrameAppList extends BaseJsonData<DataFrameAppList> {
    /**
     * The accessors use the ITotal prefix, while the fields start with a lower-case i.
     */
    private String iTotalRecords;
    private String iTotalDisplayRecords;
    private List<FrameApp> data;

    public void setData(List<FrameApp> data) {
        this.data = data;
    }

    public List<FrameApp> getData() {
        return data;
    }

    @Override
    public DataFrameAppList obtainUIModel() {
        return this;
    }

    public void setITotalRecords(String iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }

    public String getITotalRecords() {
        return iTotalRecords;
    }

    public void setITotalDisplayRecords(String iTotalDisplayRecords) {
        this.iTotalDisplayRecords = iTotalDisplayRecords;
    }

    public String getITotalDisplayRecords() {
        return iTotalDisplayRecords;
    }

}
