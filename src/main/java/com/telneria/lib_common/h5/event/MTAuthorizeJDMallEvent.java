/*
 * Adds nothing to MTAuthorizeInfo except Serializable and a constructor that passes its three
 * strings to the parent in order.
 */
package com.telneria.lib_common.h5.event;

import com.telneria.lib_common.h5.bean.MTAuthorizeInfo;

import java.io.Serializable;

public class MTAuthorizeJDMallEvent extends MTAuthorizeInfo implements Serializable {

    public MTAuthorizeJDMallEvent(String functionTitle, String imageLogo, String productType) {
        super(functionTitle, imageLogo, productType);
    }
}
