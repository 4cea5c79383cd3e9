package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

/**
 * Reply of getJDMallStockState: one entry per sku asked about, with its stock text for the area
 * ("有货" or "无货").
 */
public class DataCommonDetailStockState extends BaseJsonData {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private String skuId;
        private String stockStateDesc;

        public String getSkuId() {
            return skuId;
        }

        public String getStockStateDesc() {
            return stockStateDesc;
        }
    }
}
