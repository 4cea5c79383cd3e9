/*
 * Combines the version-check and H5-download view callbacks with an init entry point for startup.
 */
package com.telneria.lib_common.initapp.contract;

import com.telneria.lib_common.h5.H5DownLoaderContract;

public interface IAppStarter extends AppCheckerContract.IView,
        H5DownLoaderContract.IView {
    void init();
}
