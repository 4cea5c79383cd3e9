/*
 * Carries one DataDefaultAddress.Data, fixed at construction and exposed only through a getter.
 */
package com.telneria.lib_common.h5.event;

import com.telneria.lib_common.models.jsondata.DataDefaultAddress;

public class DefaultAddressEvent {
    private DataDefaultAddress.Data data;

    public DefaultAddressEvent(DataDefaultAddress.Data data) {
        this.data = data;
    }

    public DataDefaultAddress.Data getData() {
        return data;
    }
}
