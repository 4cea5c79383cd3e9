/*
 * Holds a goods picture reply as a map from string key to a list of picture entries, each with one
 * path; the getters and setters only store and return the references.
 */
package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;
import java.util.Map;

/**
 * Reply of getJDMallBanner: the goods' pictures, keyed by sku.
 */
public class DataCommonDetailBanner extends BaseJsonData {

    /**
     * Null until setData runs.
     */
    private Map<String, List<Data>> data;

    public Map<String, List<Data>> getData() {
        return data;
    }

    public void setData(Map<String, List<Data>> data) {
        this.data = data;
    }

    public static class Data {
        private String path;//图片地址

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
