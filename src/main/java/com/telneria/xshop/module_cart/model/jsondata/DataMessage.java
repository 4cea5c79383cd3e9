package com.telneria.xshop.module_cart.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of the cart's delete, update and move-to-attention calls. The envelope says whether the
 * call was answered; data.status 1 says the change was made, data.message says what happened.
 */
public class DataMessage extends BaseJsonData {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * 1: done; anything else: refused (message says why).
         */
        private int status;
        private String message;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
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
