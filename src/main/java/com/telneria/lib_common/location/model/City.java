/*
 * Holds a city record with plain accessors. Equality and the hash use only name and code, so
 * cities that differ only in province, letter, fullName, provinceCode or district count as the
 * same in a HashSet or in List.contains.
 */
package com.telneria.lib_common.location.model;

import android.text.TextUtils;

/**
 * A city the goods lists are filtered by. Stored as JSON by LocationUtils; two cities are equal
 * when their name and code are.
 */
public class City {
    private String name;        // 城市名，如 "北京市"
    private String province;    // 省份名
    private String letter;      // 城市列表中的索引字母
    private String code;        // 城市行政区划代码
    private String fullName;    // 城市全称
    private String provinceCode;// 省份行政区划代码
    /**
     * The six-argument constructor does not set district; only setDistrict fills it.
     */
    private String district;    // 区县，可为空

    /**
     * Every field stays null until it is set.
     */
    public City() {
    }

    public City(String name, String province, String letter, String code, String fullName,
                String provinceCode) {
        this.name = name;
        this.province = province;
        this.letter = letter;
        this.code = code;
        this.fullName = fullName;
        this.provinceCode = provinceCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a plain City with the same name and
        // code.
        if (!(o instanceof City)) {
            return false;
        }
        City other = (City) o;
        // TextUtils.equals treats two nulls as equal, so two cities whose name and code are both
        // null are equal.
        return TextUtils.equals(name, other.name) && TextUtils.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals and counts a null field as 0; for example, null
        // name and null code give 0. Change it together with equals.
        return (name == null ? 0 : name.hashCode()) * 31 + (code == null ? 0 : code.hashCode());
    }
}
