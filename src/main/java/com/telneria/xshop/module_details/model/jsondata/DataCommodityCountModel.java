package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of getJDMallShoppingCartCount: the number of goods in the cart, as decimal text.
 */
public class DataCommodityCountModel extends BaseJsonData {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
