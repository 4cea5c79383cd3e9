package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of addJDMallShoppingCart: data.status "1" when the goods went into the cart, "0" when
 * not; data.message is shown to the user either way.
 */
public class DataCommonDetailAddShoppingCart extends BaseJsonData {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private String status;
        private String message;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
