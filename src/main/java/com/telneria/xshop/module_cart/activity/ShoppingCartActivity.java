package com.telneria.xshop.module_cart.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.xshop.module_cart.R;
import com.telneria.xshop.module_cart.fragment.ShoppingCartFragment;

/**
 * 购物车页面: hosts ShoppingCartFragment on its own screen (opened from goods details, the XH and
 * XW tabs and the H5 bridge). The optional extra BUNDLE_GOODS_IDS holds comma-separated skus that
 * start checked; the fragment reads them once and clears them.
 */
@Route(path = "/module_cart/ShoppingCartActivity")
public class ShoppingCartActivity extends BaseMVPActivity {
    public static final String BUNDLE_GOODS_IDS = "BUNDLE_GOODS_IDS";

    private String mShoppingCartGoodsIds;

    @Override
    protected int getLayoutId() {
        return R.layout.cart_activity_shopping_cart;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        mShoppingCartGoodsIds = getIntent().getStringExtra(BUNDLE_GOODS_IDS);
    }

    @Override
    protected void initViews() {
        // A recreated activity gets its fragment back from the FragmentManager.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.class.getName());
        if (fragment == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_cart_container, new ShoppingCartFragment(), ShoppingCartFragment.class.getName())
                    .commitNow();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected IBaseView createView() {
        return null;
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    public String getShoppingCartGoodsIds() {
        return mShoppingCartGoodsIds;
    }

    public void setShoppingCartGoodsIds(String goodsIds) {
        mShoppingCartGoodsIds = goodsIds;
    }
}
