package com.telneria.xhsop.module_xw.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of praiseArticle and cancelPraiseArticle: the article's praise count after the change,
 * as text.
 */
public class DataPraiseArticle extends BaseJsonData<DataPraiseArticle> {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
