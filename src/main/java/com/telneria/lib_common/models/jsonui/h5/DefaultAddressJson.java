package com.telneria.lib_common.models.jsonui.h5;

import com.telneria.lib_common.models.jsondata.DataDefaultAddress;

/**
 * What an H5 address page reports about the default delivery address (judgeDefaultAddressChange):
 * status "1" when it changed, with the new address; "0" when it did not.
 */
public class DefaultAddressJson {
    private String status;
    private DataDefaultAddress.Data address;

    public String getStatus() {
        return status;
    }

    public DataDefaultAddress.Data getAddress() {
        return address;
    }
}
