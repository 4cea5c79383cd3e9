/*
 * Response model extending BaseJsonData whose payload splits coupons into two lists by whether the
 * user has taken them, each entry being an ItemInfo record. Most coupon fields are strings, but
 * the issue and remaining counts are ints and the take flag is a boolean, so those three read as 0
 * or false rather than null when never set. The class only stores and returns values; it does not
 * move coupons between the lists or check counts.
 */
package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

/**
 * 优惠券列表，分为已领取和未领取
 */
public class DataCouponList extends BaseJsonData {

    /**
     * Null until set, so getData() must be checked before reaching either list.
     */
    private Data data;//优惠券集合对象

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Either list can be null independently of the other, and a null list and an empty list
         * need separate handling.
         */
        private List<ItemInfo> noReceived;//未领取优惠券集合
        private List<ItemInfo> received;//已领取优惠券集合

        public List<ItemInfo> getNoReceived() {
            return noReceived;
        }

        public void setNoReceived(List<ItemInfo> noReceived) {
            this.noReceived = noReceived;
        }

        public List<ItemInfo> getReceived() {
            return received;
        }

        public void setReceived(List<ItemInfo> received) {
            this.received = received;
        }

        /**
         * Plain record with a getter and setter per field and no logic, so derived values such as
         * remaining versus issued must be worked out by the caller.
         */
        public static class ItemInfo{
            private String couponName;//优惠券名称
            /**
             * Held as text while circulation and surplusQuantity are ints, so comparing taken
             * against issued means parsing this first, e.g. "3" against 100.
             */
            private String takeCount;//已领取数量
            private String endDate;//结束时间
            private String channel;//频道编码
            private String couponType;//优惠券类型
            /**
             * A primitive int, so an unset value reads 0, which cannot be told apart from a real
             * zero.
             */
            private int circulation;//发行量
            /**
             * One string rather than a list; any splitting into separate ids is left to the
             * caller.
             */
            private String availableGood;//适用商品id集合
            private String id;//优惠券id
            private String attribute;//优惠券属性
            private String usingThreshold;//使用门槛
            private int surplusQuantity;//剩余数量
            /**
             * startDate and endDate are raw strings; no parsing or check that start precedes end
             * happens here.
             */
            private String startDate;//起始时间
            /**
             * A primitive boolean, so an unset value reads false, the same as an explicit false.
             */
            private boolean takeFlag;//领取标志
            private String couponImg;//优惠券图片
            private String usingThresholdCN;//使用门槛中文描述
            private String usingThresholdTitleName;//使用门槛标题

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getTakeCount() {
                return takeCount;
            }

            public void setTakeCount(String takeCount) {
                this.takeCount = takeCount;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public String getCouponType() {
                return couponType;
            }

            public void setCouponType(String couponType) {
                this.couponType = couponType;
            }

            public int getCirculation() {
                return circulation;
            }

            public void setCirculation(int circulation) {
                this.circulation = circulation;
            }

            public String getAvailableGood() {
                return availableGood;
            }

            public void setAvailableGood(String availableGood) {
                this.availableGood = availableGood;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAttribute() {
                return attribute;
            }

            public void setAttribute(String attribute) {
                this.attribute = attribute;
            }

            public String getUsingThreshold() {
                return usingThreshold;
            }

            public void setUsingThreshold(String usingThreshold) {
                this.usingThreshold = usingThreshold;
            }

            public String getCouponImg() {
                return couponImg;
            }

            public void setCouponImg(String couponImg) {
                this.couponImg = couponImg;
            }

            public int getSurplusQuantity() {
                return surplusQuantity;
            }

            public void setSurplusQuantity(int surplusQuantity) {
                this.surplusQuantity = surplusQuantity;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public boolean getTakeFlag() {
                return takeFlag;
            }

            public void setTakeFlag(boolean takeFlag) {
                this.takeFlag = takeFlag;
            }

            public String getUsingThresholdCN() {
                return usingThresholdCN;
            }

            public void setUsingThresholdCN(String usingThresholdCN) {
                this.usingThresholdCN = usingThresholdCN;
            }

            public String getUsingThresholdTitleName() {
                return usingThresholdTitleName;
            }

            public void setUsingThresholdTitleName(String usingThresholdTitleName) {
                this.usingThresholdTitleName = usingThresholdTitleName;
            }
        }
    }
}
