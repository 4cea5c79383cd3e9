/*
 * Serializable value carrying a title, logo and product type fixed at construction, plus an
 * authorization status that is the only field able to change afterwards.
 */
package com.telneria.lib_common.h5.bean;

import java.io.Serializable;

public class MTAuthorizeInfo implements Serializable {

    public static final int NO_AUTHORIZE = 0;
    public static final int AUTHORIZED = 1;

    /**
     * Starts as AUTHORIZED, so an instance counts as authorized until setStatus(NO_AUTHORIZE) is
     * called; setStatus accepts any int, not only the two constants.
     */
    private int status = AUTHORIZED;
    private String functionTitle;     // 功能名称
    private String imageLogo;         // 图片Logo
    private String productType;       // 产品类型

    public MTAuthorizeInfo(String functionTitle, String imageLogo, String productType) {
        this.functionTitle = functionTitle;
        this.imageLogo = imageLogo;
        this.productType = productType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFunctionTitle() {
        return functionTitle;
    }

    public String getImageLogo() {
        return imageLogo;
    }

    public String getProductType() {
        return productType;
    }
}
