package com.telneria.lib_common.h5.settings;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.utils.ApkUtils;

/**
 * Presenter for update checks. The application keeps one without a view; the H5 package code
 * uses its version comparison.
 */
public class CheckUpdatePresenter extends BasePresenter<IBaseView> {

    public CheckUpdatePresenter(IBaseView view) {
        super(view);
    }

    /**
     * True when webVersion is higher than localVersion (dotted versions, compared part by part).
     */
    public static boolean compareVersion(String webVersion, String localVersion) {
        return ApkUtils.compareVersion(webVersion, localVersion);
    }
}
