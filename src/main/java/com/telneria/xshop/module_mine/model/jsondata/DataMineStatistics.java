/*
 * Holds the statistics reply for the mine page: the inherited BaseJsonData fields plus a nested
 * Data object of counts, all kept as strings. Through EntityResponse it hands back itself, so a
 * caller reading the entity gets the whole wrapper, not only Data.
 */
package com.telneria.xshop.module_mine.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.EntityResponse;

/**
 * 我的页面统计数据
 */

public class DataMineStatistics extends BaseJsonData implements EntityResponse<DataMineStatistics> {

    /**
     * Null until setData is called or a parser fills it, so readers should check it before reading
     * any count.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Returns this object rather than data, so the entity still carries the inherited fields, such
     * as the message, alongside the counts.
     */
    @Override
    public DataMineStatistics getEntity() {
        return this;
    }

    /**
     * Each count is a String, so a caller that needs arithmetic must parse it and handle null or
     * non-numeric values itself.
     */
    public static class Data {

        private String couponNum;
        private String tracksNum;
        private String dshNum;
        private String ywcNum;
        private String returnNum;
        private String attenntionNum;

        /**
         * Read and written like the other counts through its own getter and setter pair.
         */
        private String dfkNum;

        public String getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(String couponNum) {
            this.couponNum = couponNum;
        }

        public String getTracksNum() {
            return tracksNum;
        }

        public void setTracksNum(String tracksNum) {
            this.tracksNum = tracksNum;
        }

        public String getDshNum() {
            return dshNum;
        }

        public void setDshNum(String dshNum) {
            this.dshNum = dshNum;
        }

        public String getYwcNum() {
            return ywcNum;
        }

        public void setYwcNum(String ywcNum) {
            this.ywcNum = ywcNum;
        }

        public String getReturnNum() {
            return returnNum;
        }

        public void setReturnNum(String returnNum) {
            this.returnNum = returnNum;
        }

        public String getAttenntionNum() {
            return attenntionNum;
        }

        public void setAttenntionNum(String attenntionNum) {
            this.attenntionNum = attenntionNum;
        }

        public String getDfkNum() {
            return dfkNum;
        }

        public void setDfkNum(String dfkNum) {
            this.dfkNum = dfkNum;
        }
    }
}
