package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of takeJDMallCoupon: data.flag is true when the coupon was taken by this call.
 */
public class DataTakeCoupon extends BaseJsonData {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private boolean flag;

        public boolean getFlag() {
            return flag;
        }
    }
}
