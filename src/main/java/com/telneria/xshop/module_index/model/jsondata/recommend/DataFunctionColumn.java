package com.telneria.xshop.module_index.model.jsondata.recommend;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * One tile of the local function grid: a bundled icon and its name.
 */
public class DataFunctionColumn implements Serializable {
    @DrawableRes
    private int imgResId;
    private String columnName;

    public DataFunctionColumn(@DrawableRes int imgResId, String columnName) {
        this.imgResId = imgResId;
        this.columnName = columnName;
    }

    public int getImgResId() {
        return imgResId;
    }

    public String getColumnName() {
        return columnName;
    }
}
