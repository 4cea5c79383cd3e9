/*
 * Response model extending BaseJsonData whose payload maps string keys to per-item price records.
 * Each record holds only String fields covering several price variants, channel, timestamps and
 * sku, so any numeric comparison or arithmetic needs the caller to parse the text first. Nothing
 * here validates or converts values.
 */
package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.Map;

/**
 * 商品价格信息内容，按key映射到各商品的价格数据
 */
public class DataCommonDetailPrice extends BaseJsonData {

    /**
     * Null until set; a key with no entry makes Map.get return null, so lookups need a null check
     * before calling record getters.
     */
    private Map<String, Data> data;

    public Map<String, Data> getData() {
        return data;
    }

    public void setData(Map<String, Data> data) {
        this.data = data;
    }

    /**
     * Plain holder with one getter and setter per field and no logic; fields that are never filled
     * stay null.
     */
    public static class Data{
        /**
         * Text, not a number, so it must be parsed before arithmetic; parsing null throws
         * NullPointerException and parsing empty text throws NumberFormatException.
         */
        private String score;
        private String activityPrice;
        private String tempPrice;
        private String tradePrice;
        /**
         * channel and channelCN are independent fields; setting one never updates the other.
         */
        private String channel;
        private String channelCN;
        private String createTime;
        private String keyword;
        private String killState;
        /**
         * Separate from sellPirce, tradePrice, activityPrice, tempPrice and thirdPrice; this class
         * does not choose among them, so the caller decides which one to show.
         */
        private String pirce;
        private String priceTime;
        private String remark;
        private String sellPirce;
        private String skuId;
        private String thirdPrice;
        /**
         * createTime, priceTime and updateTime are all plain strings with no parsing or time zone
         * handling, so ordering them means parsing in the caller.
         */
        private String updateTime;

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getActivityPrice(){
            return activityPrice;
        }
        public void setActivityPrice(String activityPrice){
            this.activityPrice = activityPrice;
        }
        public String getTempPrice(){
            return tempPrice;
        }
        public void setTempPrice(String tempPrice){
            this.tempPrice = tempPrice;
        }
        public String getTradePrice(){
            return tradePrice;
        }
        public void setTradePrice(String tradePrice){
            this.tradePrice = tradePrice;
        }
        public String getChannel(){
            return channel;
        }
        public void setChannel(String channel){
            this.channel = channel;
        }
        public String getChannelCN(){
            return channelCN;
        }
        public void setChannelCN(String channelCN){
            this.channelCN = channelCN;
        }
        public String getCreateTime(){
            return createTime;
        }
        public void setCreateTime(String createTime){
            this.createTime = createTime;
        }
        public String getKeyword(){
            return keyword;
        }
        public void setKeyword(String keyword){
            this.keyword = keyword;
        }
        public String getKillState(){
            return killState;
        }
        public void setKillState(String killState){
            this.killState = killState;
        }
        public String getPirce(){
            return pirce;
        }
        public void setPirce(String pirce){
            this.pirce = pirce;
        }
        public String getPriceTime(){
            return priceTime;
        }
        public void setPriceTime(String priceTime){
            this.priceTime = priceTime;
        }
        public String getRemark(){
            return remark;
        }
        public void setRemark(String remark){
            this.remark = remark;
        }
        public String getSellPirce(){
            return sellPirce;
        }
        public void setSellPirce(String sellPirce){
            this.sellPirce = sellPirce;
        }
        public String getSkuId(){
            return skuId;
        }
        public void setSkuId(String skuId){
            this.skuId = skuId;
        }
        public String getThirdPrice(){
            return thirdPrice;
        }
        public void setThirdPrice(String thirdPrice){
            this.thirdPrice = thirdPrice;
        }
        public String getUpdateTime(){
            return updateTime;
        }
        public void setUpdateTime(String updateTime){
            this.updateTime = updateTime;
        }
    }
}
