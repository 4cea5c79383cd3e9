/*
 * The reply binds its type parameter to itself, so the base obtainUIModel returns this object
 * typed as DataDefaultAddress. The address sits in a nested object whose fields are all text. Each
 * place level is stored as a separate code and name with no link between them.
 */
package com.telneria.lib_common.models.jsondata;

import java.io.Serializable;

/**
 * Reply of getDefaultAddress: the user's default delivery address, or no data when there is none.
 */
public class DataDefaultAddress extends BaseJsonData<DataDefaultAddress> {
    /**
     * getData returns this field unchanged, so a reply without data gives null and callers must
     * check it.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static and Serializable, so the address can be passed alone in an Intent or Bundle, without
     * the reply around it.
     */
    public static class Data implements Serializable {
        /**
         * Both id and userCode are text, so any identifier format in the reply passes through
         * without parsing.
         */
        private String id;
        private String userCode;
        /**
         * 收货人
         */
        private String name;
        /**
         * The phone number is stored as given, with no format or length check.
         */
        private String phone;
        /**
         * Province, city and county each have a code and a name set separately. Changing one does
         * not update the other, so a caller that changes a city must set both cityCode and
         * cityName.
         */
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String countyCode;
        private String countyName;
        /**
         * 详细地址
         */
        private String address;
        /**
         * "1" 默认地址
         */
        private String isDefault;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public void setCountyCode(String countyCode) {
            this.countyCode = countyCode;
        }

        public String getCountyName() {
            return countyName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        /**
         * This returns only the detail line; the province, city and county names are held in their
         * own fields.
         */
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * This returns the raw text. Comparing with "1".equals(getIsDefault()) also handles a null
         * value.
         */
        public String getIsDefault() {
            return isDefault;
        }

        /**
         * Any text is accepted, and only "1" has the default meaning noted on the field.
         */
        public void setIsDefault(String isDefault) {
            this.isDefault = isDefault;
        }
    }
}
