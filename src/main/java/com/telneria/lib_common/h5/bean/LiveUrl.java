/*
 * Holds a set of URL strings that Gson fills from a JSON object whose keys are dotted names such
 * as "url.kf"; each field has a plain getter and setter and no other logic.
 */
package com.telneria.lib_common.h5.bean;

import com.google.gson.annotations.SerializedName;

public class LiveUrl {


    /**
     * Gson matches each SerializedName value as one literal key, dots included, so the JSON must
     * be flat with a key spelled exactly "url.kf", not a nested url object; a key absent from the
     * JSON leaves the field null.
     */
    @SerializedName("url.kf")
    String kfUrl;
    @SerializedName("url.tc")
    String tcUrl;
    @SerializedName("url.mtdc")
    String mtdcUrl;
    @SerializedName("url.mxx")
    String mxxUrl;
    @SerializedName("url.pingan.card")
    String pinganUrl;
    /**
     * A key may begin with digits after the dot; only the exact string matters for the match.
     */
    @SerializedName("url.5188.cp")
    String cpUrl;
    @SerializedName("url.bzyx")
    String bzyxUrl;
    @SerializedName("url.mtwm")
    String mtwmUrl;
    @SerializedName("url.cyys")
    String cyysUrl;


    public String getKfUrl() {
        return kfUrl;
    }

    public void setKfUrl(String kfUrl) {
        this.kfUrl = kfUrl;
    }

    public String getTcUrl() {
        return tcUrl;
    }

    public void setTcUrl(String tcUrl) {
        this.tcUrl = tcUrl;
    }

    public String getMtdcUrl() {
        return mtdcUrl;
    }

    public void setMtdcUrl(String mtdcUrl) {
        this.mtdcUrl = mtdcUrl;
    }

    public String getMxxUrl() {
        return mxxUrl;
    }

    public void setMxxUrl(String mxxUrl) {
        this.mxxUrl = mxxUrl;
    }

    public String getPinganUrl() {
        return pinganUrl;
    }

    public void setPinganUrl(String pinganUrl) {
        this.pinganUrl = pinganUrl;
    }

    public String getCpUrl() {
        return cpUrl;
    }

    public void setCpUrl(String cpUrl) {
        this.cpUrl = cpUrl;
    }

    public String getBzyxUrl() {
        return bzyxUrl;
    }

    public void setBzyxUrl(String bzyxUrl) {
        this.bzyxUrl = bzyxUrl;
    }

    public String getMtwmUrl() {
        return mtwmUrl;
    }

    public void setMtwmUrl(String mtwmUrl) {
        this.mtwmUrl = mtwmUrl;
    }

    public String getCyysUrl() {
        return cyysUrl;
    }

    public void setCyysUrl(String cyysUrl) {
        this.cyysUrl = cyysUrl;
    }
}
