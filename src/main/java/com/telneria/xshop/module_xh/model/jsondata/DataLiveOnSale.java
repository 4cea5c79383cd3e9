/*
 * Holds the parsed reply that carries the MallThreeItem goods; callers reach the list through
 * getData().getResultList().
 */
package com.telneria.xshop.module_xh.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getLiveOnSale (优惠头条): {"data": {"resultList": [...]}}.
 */
public class DataLiveOnSale extends BaseJsonData<DataLiveOnSale> {
    /**
     * No default is assigned here, so getData() and getResultList() return null unless the reply
     * filled them.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private List<MallThreeItem> resultList;

        public List<MallThreeItem> getResultList() {
            return resultList;
        }
    }
}
