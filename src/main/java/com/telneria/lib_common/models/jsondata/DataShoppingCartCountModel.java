package com.telneria.lib_common.models.jsondata;

/**
 * Reply of getJDMallShoppingCartCount: the number of goods in the cart, as decimal text.
 */
public class DataShoppingCartCountModel extends BaseJsonData<DataShoppingCartCountModel> {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
