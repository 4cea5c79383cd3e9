/*
 * Routes every progress dialog request from a tab fragment to the hosting activity through
 * ILiveMallNew instead of showing a dialog itself. The show overloads all end in the two-argument
 * form, with an empty message by default.
 */
package com.telneria.xshop.module_common.base;

import android.app.Activity;

import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;

public abstract class TabBaseFragment<V extends IBaseView, P extends BasePresenter<V>> extends BaseMVPFragment<V, P> {


    @Override
    protected void showProgressDialog() {
        showProgressDialog("");
    }

    @Override
    protected void showProgressDialog(boolean cancelable) {
        showProgressDialog("", cancelable);
    }

    @Override
    protected void showProgressDialog(String msg) {
        showProgressDialog(msg, false);
    }

    @Override
    protected void showProgressDialog(String msg, boolean cancelable) {
        ILiveMallNew liveMall = getLiveMallNew();
        if (liveMall != null) {
            // The fragment's class name is the tag, so hideProgress matches the earlier show, and
            // two fragments of one class share a tag.
            liveMall.showProgress(getClass().getName(), msg);
        }
    }

    @Override
    protected void hideProgressDialog() {
        ILiveMallNew liveMall = getLiveMallNew();
        if (liveMall != null) {
            liveMall.hideProgress(getClass().getName());
        }
    }


    protected ILiveMallNew getLiveMallNew() {
        Activity activity = getActivity();
        // Returns null when the host does not implement ILiveMallNew or is finishing or destroyed,
        // and show and hide then do nothing.
        if (activity instanceof ILiveMallNew && !activity.isFinishing() && !activity.isDestroyed()) {
            return (ILiveMallNew) activity;
        }
        return null;
    }

}
