/*
 * Fragment base that puts off lazyLoad until the view exists and the fragment is visible to the
 * user. It checks this both in initData and on every visibility change, and loads once unless the
 * caller forces a reload.
 */
package com.telneria.lib_common.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class BaseLazyFragment<V extends IBaseView, P extends BasePresenter<V>> extends BaseMVPFragment<V, P> {
    /**
     * 布局是否初始化完毕
     */
    protected boolean mIsViewInitiated;
    /**
     * 是否获取过数据
     */
    protected boolean mIsDataLoaded;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsViewInitiated = true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        prepareForLazyLoad(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareForLazyLoad(false);
    }

    /**
     * 懒加载
     */
    protected abstract void lazyLoad();

    /**
     * 停止加载数据
     */
    protected void stopLoad() {

    }

    public void prepareForLazyLoad(boolean isForce) {
        // All three must hold: visible, view created, and either not loaded yet or isForce true.
        // For example, prepareForLazyLoad(true) on a visible fragment reloads.
        if (getUserVisibleHint() && mIsViewInitiated && (!mIsDataLoaded || isForce)) {
            lazyLoad();
            mIsDataLoaded = true;
        }
    }
}
