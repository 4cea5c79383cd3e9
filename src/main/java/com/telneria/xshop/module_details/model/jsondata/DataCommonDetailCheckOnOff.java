package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

/**
 * Reply of checkJDMallOnOffState: one entry per goods asked about; state "1" is on shelf.
 */
public class DataCommonDetailCheckOnOff extends BaseJsonData {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private String sku;
        private String state;

        public String getSku() {
            return sku;
        }

        public String getState() {
            return state;
        }
    }
}
