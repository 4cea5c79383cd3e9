package com.telneria.lib_common.models.jsondata;

import java.io.Serializable;

/**
 * One dictionary entry of the app settings, e.g. code "customer.service.url" with the customer
 * service page as its value.
 */
public class Dict implements Serializable {
    private String code;
    private String name;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Dict{code='" + code + "', name='" + name + "', value='" + value + "'}";
    }
}
