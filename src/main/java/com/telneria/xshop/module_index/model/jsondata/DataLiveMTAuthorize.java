/*
 * Stores an integer authorization status and reports it as a boolean: isAuthorize is true only
 * when the status equals 1, and any other value, including the default 0, gives false.
 */
package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

public class DataLiveMTAuthorize extends BaseJsonData {


    private int authorizeStatu;

    public int getAuthorizeStatu() {
        return authorizeStatu;
    }

    public void setAuthorizeStatu(int authorizeStatu) {
        this.authorizeStatu = authorizeStatu;
    }

    public boolean isAuthorize() {
        return authorizeStatu == 1;
    }
}
