package com.telneria.lib_common.base;

/**
 * 基类MVP活动类
 * <p>
 * The presenter from createPresenter is made in preInit, before the layout is set, and gets the
 * view from createView; both may be null for a screen without presenter. It is kept in mPresenter
 * and loses its view in onDestroy. Being a BaseBridgeActivity, every screen is registered with
 * EventBus while it lives, so subclasses can declare @Subscribe methods without registering.
 */
public abstract class BaseMVPActivity<V extends IBaseView, P extends BasePresenter<V>> extends BaseBridgeActivity {

    protected P mPresenter;

    protected abstract P createPresenter();

    protected abstract V createView();

    @Override
    protected void preInit() {
        super.preInit();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            V view = createView();
            // A presenter built with its view keeps it when createView gives none.
            if (view != null) {
                mPresenter.attachView(view);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
