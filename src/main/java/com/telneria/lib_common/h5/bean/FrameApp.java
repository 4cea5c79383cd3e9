/*
 * Holds one H5 app entry, with every field stored as text behind a plain getter and setter.
 * Setters take any value, null included, without checks. No serialVersionUID is declared, so Java
 * derives one from the class shape, and adding or removing fields changes it.
 */
package com.telneria.lib_common.h5.bean;

import java.io.Serializable;

/**
 * One H5 app of the navigation list (DataFrameAppList), stored in the H5 table.
 */
public class FrameApp implements Serializable {
    private String name;
    /**
     * 图标地址（字段名与服务器一致）
     */
    private String iocUrl;
    /**
     * H5 包名
     */
    private String code;
    /**
     * The version is kept as text, not a number, so its form is whatever the caller stores.
     */
    private String version;
    /**
     * 包下载地址
     */
    private String url;
    /**
     * group, showType, msgCode, jumpType and remark are stored exactly as given; nothing here
     * limits them to a set of values.
     */
    private String group;
    private String showType;
    private String msgCode;
    private String jumpType;
    private String remark;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter keeps the field's spelling, so a bean-property mapper sees the property as
     * iocUrl.
     */
    public String getIocUrl() {
        return iocUrl;
    }

    public void setIocUrl(String iocUrl) {
        this.iocUrl = iocUrl;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
