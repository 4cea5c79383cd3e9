/*
 * Models a recommended-goods section: the outer object carries one Data, which names the section
 * with menuName, type and isShow strings and holds a list of goods entries. Each entry is a flat
 * holder of 42 fields with plain getters and setters, 11 of them typed Object so they accept any
 * value and the rest strings. Nothing validates, converts or defaults a field, so every value,
 * each list included, is null until a setter stores it.
 */
package com.telneria.xshop.module_index.model.jsondata.recommend;

import com.telneria.lib_common.models.jsondata.BaseJsonListData;

import java.util.List;

/**
 * Extends BaseJsonListData yet holds a single Data object at this level; the list of goods sits
 * one level down in Data.resultList.
 */
public class DataRecommendGoods extends BaseJsonListData {


    /**
     * getData returns null until setData runs, so reaching the goods needs a null check on both
     * getData() and getResultList().
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Section header plus its goods; isShow and type are strings, so a visibility test is a string
     * comparison, and isShow.equals(...) on a null value throws NullPointerException, while
     * Objects.equals(isShow, value) simply returns false.
     */
    public static class Data {

        private String menuName;
        private String type;
        private String isShow;
        /**
         * The getter returns the stored list itself, not a copy, so adding or removing through it
         * changes this object; a missing list stays null, not empty.
         */
        private List<ResultListBean> resultList;

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIsShow() {
            return isShow;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
        }

        public List<ResultListBean> getResultList() {
            return resultList;
        }

        public void setResultList(List<ResultListBean> resultList) {
            this.resultList = resultList;
        }

        /**
         * One recommended goods entry. The names menuName and isShow appear both here and on Data,
         * and the two levels are stored independently, so setting one never updates the other.
         */
        public static class ResultListBean {

            private String channel;
            private String sellPrice;
            private String menuName;
            /**
             * remark, like pid, activityCoefficPrice, secKillId, ownPrice, secTime, presentScore,
             * goodBrand, killState, num and secDate, is typed Object: any value fits, so a reader
             * must check with instanceof before a cast or risk a ClassCastException.
             */
            private Object remark;
            private String recommend;
            private Object pid;
            private String source;
            private String wareName;
            /**
             * Spelled settleMentPrice, with accessors getSettleMentPrice and setSettleMentPrice;
             * the entry class in DataHotRebateGoods uses settlementPrice, so code handling both
             * classes must use each spelling.
             */
            private String settleMentPrice;
            /**
             * The prices from sellPrice through thirdPrice, price and jdPrice are held as separate
             * strings, and nothing here picks which one applies or converts them. Arithmetic needs
             * parsing first: new BigDecimal("12.50") gives 12.50, while a null value throws
             * NullPointerException.
             */
            private String tempPrice;
            private String activityPrice;
            private String thirdPrice;
            private String price;
            /**
             * imageUrl and actiImage are separate image strings and either may be null, so a view
             * that loads one must handle null itself.
             */
            private String imageUrl;
            private Object activityCoefficPrice;
            private String operateMenuType;
            private Object secKillId;
            private String dataSource;
            private Object ownPrice;
            private String id;
            /**
             * state, wareState and secState are separate status strings, and stateDesc is a
             * separate text; none is computed from another here, so each must be set on its own.
             */
            private String state;
            /**
             * sku and skuId are distinct fields with distinct accessors; nothing keeps them in
             * step.
             */
            private String sku;
            private String wareState;
            private String skuId;
            private Object secTime;
            private String sold;
            private String stateDesc;
            private String activityName;
            private Object presentScore;
            /**
             * sort is a string, so ordering entries by it as text compares character by character
             * and puts "9" after "10"; parse it before any numeric comparison.
             */
            private String sort;
            private String isShow;
            private Object goodBrand;
            private String secState;
            private Object killState;
            private String jdPrice;
            private String fullReduction;
            private String sourceName;
            private String actiImage;
            /**
             * flag and its accessors sit before the fields num, goodEvaluate and secDate; Java
             * allows fields after methods, and since no field has an initializer, this order
             * changes nothing.
             */
            private String flag;

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            private Object num;
            private String goodEvaluate;
            private Object secDate;

            public String getGoodEvaluate() {
                return goodEvaluate;
            }

            public void setGoodEvaluate(String goodEvaluate) {
                this.goodEvaluate = goodEvaluate;
            }

            public Object getSecDate() {
                return secDate;
            }

            public void setSecDate(Object secDate) {
                this.secDate = secDate;
            }

            public Object getNum() {
                return num;
            }

            public void setNum(Object num) {
                this.num = num;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public String getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(String sellPrice) {
                this.sellPrice = sellPrice;
            }

            public String getMenuName() {
                return menuName;
            }

            public void setMenuName(String menuName) {
                this.menuName = menuName;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public String getRecommend() {
                return recommend;
            }

            public void setRecommend(String recommend) {
                this.recommend = recommend;
            }

            public Object getPid() {
                return pid;
            }

            public void setPid(Object pid) {
                this.pid = pid;
            }

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getWareName() {
                return wareName;
            }

            public void setWareName(String wareName) {
                this.wareName = wareName;
            }

            public String getSettleMentPrice() {
                return settleMentPrice;
            }

            public void setSettleMentPrice(String settleMentPrice) {
                this.settleMentPrice = settleMentPrice;
            }

            public String getTempPrice() {
                return tempPrice;
            }

            public void setTempPrice(String tempPrice) {
                this.tempPrice = tempPrice;
            }

            public String getActivityPrice() {
                return activityPrice;
            }

            public void setActivityPrice(String activityPrice) {
                this.activityPrice = activityPrice;
            }

            public String getThirdPrice() {
                return thirdPrice;
            }

            public void setThirdPrice(String thirdPrice) {
                this.thirdPrice = thirdPrice;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public Object getActivityCoefficPrice() {
                return activityCoefficPrice;
            }

            public void setActivityCoefficPrice(Object activityCoefficPrice) {
                this.activityCoefficPrice = activityCoefficPrice;
            }

            public String getOperateMenuType() {
                return operateMenuType;
            }

            public void setOperateMenuType(String operateMenuType) {
                this.operateMenuType = operateMenuType;
            }

            public Object getSecKillId() {
                return secKillId;
            }

            public void setSecKillId(Object secKillId) {
                this.secKillId = secKillId;
            }

            public String getDataSource() {
                return dataSource;
            }

            public void setDataSource(String dataSource) {
                this.dataSource = dataSource;
            }

            public Object getOwnPrice() {
                return ownPrice;
            }

            public void setOwnPrice(Object ownPrice) {
                this.ownPrice = ownPrice;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getSku() {
                return sku;
            }

            public void setSku(String sku) {
                this.sku = sku;
            }

            public String getWareState() {
                return wareState;
            }

            public void setWareState(String wareState) {
                this.wareState = wareState;
            }

            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public Object getSecTime() {
                return secTime;
            }

            public void setSecTime(Object secTime) {
                this.secTime = secTime;
            }

            public String getSold() {
                return sold;
            }

            public void setSold(String sold) {
                this.sold = sold;
            }

            public String getStateDesc() {
                return stateDesc;
            }

            public void setStateDesc(String stateDesc) {
                this.stateDesc = stateDesc;
            }

            public String getActivityName() {
                return activityName;
            }

            public void setActivityName(String activityName) {
                this.activityName = activityName;
            }

            public Object getPresentScore() {
                return presentScore;
            }

            public void setPresentScore(Object presentScore) {
                this.presentScore = presentScore;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }

            public String getIsShow() {
                return isShow;
            }

            public void setIsShow(String isShow) {
                this.isShow = isShow;
            }

            public Object getGoodBrand() {
                return goodBrand;
            }

            public void setGoodBrand(Object goodBrand) {
                this.goodBrand = goodBrand;
            }

            public String getSecState() {
                return secState;
            }

            public void setSecState(String secState) {
                this.secState = secState;
            }

            public Object getKillState() {
                return killState;
            }

            public void setKillState(Object killState) {
                this.killState = killState;
            }

            public String getJdPrice() {
                return jdPrice;
            }

            public void setJdPrice(String jdPrice) {
                this.jdPrice = jdPrice;
            }

            public String getFullReduction() {
                return fullReduction;
            }

            public void setFullReduction(String fullReduction) {
                this.fullReduction = fullReduction;
            }

            public String getSourceName() {
                return sourceName;
            }

            public void setSourceName(String sourceName) {
                this.sourceName = sourceName;
            }

            public String getActiImage() {
                return actiImage;
            }

            public void setActiImage(String actiImage) {
                this.actiImage = actiImage;
            }
        }
    }
}
