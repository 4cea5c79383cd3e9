/*
 * Extends BaseJsonData and carries one DynamicsAppSample in data. toString prints that payload in
 * Object's default form, since DynamicsAppSample defines no toString.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;

public class H5DynamicsApp extends BaseJsonData<H5DynamicsApp> implements Serializable {
    private DynamicsAppSample data;

    public DynamicsAppSample getData() {
        return data;
    }

    public void setData(DynamicsAppSample data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "H5DynamicsApp{" +
                "data=" + data +
                '}';
    }
}
