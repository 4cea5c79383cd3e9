/*
 * Presenter base that holds its view through a weak reference, so a view that is gone makes
 * getView() return null. The constructor that takes a view also calls the bind hook, while
 * detachView and unBind both clear and drop the reference.
 */
package com.telneria.lib_common.base;

import java.lang.ref.WeakReference;

public class BasePresenter<V extends IBaseView> implements IBasePresenter {

    private WeakReference<V> mV;

    public BasePresenter() {
    }

    public BasePresenter(V v) {
        mV = new WeakReference<>(v);
        bind();
    }

    protected V getView() {
        return mV == null ? null : mV.get();
    }

    public void attachView(V v) {
        mV = new WeakReference<>(v);
    }

    public void detachView() {
        if (mV != null) {
            mV.clear();
            mV = null;
        }
    }

    @Override
    public void bind() {

    }

    @Override
    public void unBind() {
        if (mV != null) {
            mV.clear();
            mV = null;
        }
    }
}
