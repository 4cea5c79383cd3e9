package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * The Meituan page url for the user, in "data".
 */
public class DataLiveMTUrl extends BaseJsonData {
    private String data;

    public String getUrl() {
        return data;
    }
}
