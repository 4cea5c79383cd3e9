/*
 * Parsed reply whose data.count carries the number. getEntity hands back the reply itself, so an
 * EntityResponse caller gets the whole reply, not just data.
 */
package com.telneria.xshop.module_mine.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.EntityResponse;

/**
 * Number of the user's orders in the states asked for (getCountByStatusAndUser).
 */
public class DatOrderInfo extends BaseJsonData implements EntityResponse<DatOrderInfo> {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public DatOrderInfo getEntity() {
        return this;
    }

    public static class Data {
        /**
         * An int, so it reads 0, not null, when never set.
         */
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
