/*
 * Process-wide holder, created eagerly, for values that H5 screens and presenters hand to each
 * other without passing them directly. Each slot is a plain field with a getter and setter.
 * Nothing is copied or reset except by explicit setter calls.
 */
package com.telneria.lib_common.h5;

import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.models.jsondata.Dict;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;

public class H5DataHolder {

    private static H5DataHolder sInstance = new H5DataHolder();

    public static H5DataHolder getInstance() {
        return sInstance;
    }

    private H5DataHolder() {
    }

    private DataOrderParams mOrderParams;

    public void setLiveJd2OrderParams(DataOrderParams orderParams) {
        mOrderParams = orderParams;
    }

    public DataOrderParams getLiveJd2OrderParams() {
        return mOrderParams;
    }

    private Dict mCustomerService;

    public Dict getCustomerService() {
        return mCustomerService;
    }

    public void setCustomerService(Dict customerService) {
        mCustomerService = customerService;
    }

    /**
     * H5DownLoaderPresenter.checkH5ZipVersion sets this when an update is pending. The presenter
     * reads it and resets it to null once that download succeeds or fails.
     */
    private DynamicsAppSample mH5ZipTemp;

    public DynamicsAppSample getH5ZipTemp() {
        return mH5ZipTemp;
    }

    public void setH5ZipTemp(DynamicsAppSample h5ZipTemp) {
        mH5ZipTemp = h5ZipTemp;
    }
}
