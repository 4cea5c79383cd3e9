/*
 * Looks up XHFragment's views in the inflated root, stores them in the fragment's fields and
 * routes clicks on nine views to onViewClicked; unbind undoes both. It needs the layout already
 * inflated in source. unbind works only once, and a second call throws IllegalStateException. A
 * new click target needs its id added to clickIds.
 */
package com.telneria.xshop.module_xh.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.xshop.module_xh.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of XHFragment; every clickable view goes to onViewClicked.
 */
public class XHFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and the check on it is what makes a second unbind fail.
   */
  private XHFragment target;

  /**
   * Kept so unbind can remove the listeners it set, with the views in clickIds order.
   */
  private View[] clickViews;

  @UiThread
  public XHFragment_ViewBinding(final XHFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // string names the field in that error.
    target.mTvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'mTvDefault'", TextView.class);
    target.mTvMall = Utils.findRequiredViewAsType(source, R.id.tv_mall, "field 'mTvMall'", TextView.class);
    target.mTvDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_discounts, "field 'mTvDiscounts'", TextView.class);
    // Indicators are bound as plain View, so any view type in the layout fits.
    target.mIndicatorDefault = Utils.findRequiredView(source, R.id.indicator_default, "field 'mIndicatorDefault'");
    target.mIndicatorMall = Utils.findRequiredView(source, R.id.indicator_mall, "field 'mIndicatorMall'");
    target.mIndicatorDiscounts = Utils.findRequiredView(source, R.id.indicator_discounts, "field 'mIndicatorDiscounts'");
    target.mLayoutDefault = Utils.findRequiredViewAsType(source, R.id.layout_default, "field 'mLayoutDefault' and method 'onViewClicked'", RelativeLayout.class);
    target.mLayoutMall = Utils.findRequiredViewAsType(source, R.id.layout_mall, "field 'mLayoutMall' and method 'onViewClicked'", RelativeLayout.class);
    target.mLayoutDiscounts = Utils.findRequiredViewAsType(source, R.id.layout_discounts, "field 'mLayoutDiscounts' and method 'onViewClicked'", RelativeLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvCategory = Utils.findRequiredViewAsType(source, R.id.iv_category, "field 'mIvCategory' and method 'onViewClicked'", ImageView.class);
    target.mRivShoppingCart = Utils.findRequiredViewAsType(source, R.id.riv_shopping_cart, "field 'mRivShoppingCart' and method 'onViewClicked'", RedImageView.class);
    target.mRvMallMenu = Utils.findRequiredViewAsType(source, R.id.rv_mall_menu, "field 'mRvMallMenu'", RecyclerView.class);

    // Some of these ids, such as the search box and the three banners, get a listener but no
    // field, so the fragment sees them only as the view passed to onViewClicked.
    int[] clickIds = {R.id.iv_category, R.id.riv_shopping_cart, R.id.layout_search_content, R.id.layout_default,
        R.id.layout_mall, R.id.layout_discounts, R.id.riv_banner_top, R.id.riv_banner_left, R.id.riv_banner_right};
    clickViews = new View[clickIds.length];
    for (int i = 0; i < clickIds.length; i++) {
      View view = Utils.findRequiredView(source, clickIds[i], "method 'onViewClicked'");
      clickViews[i] = view;
      // The debouncing listener drops repeated clicks that arrive before the main thread has
      // handled the first one.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // p0 is the clicked view, and target here is the constructor's final parameter, so the
          // listener never reads the this.target field.
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    XHFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the views, so they are not held
    // after unbind.
    target.mTvDefault = null;
    target.mTvMall = null;
    target.mTvDiscounts = null;
    target.mIndicatorDefault = null;
    target.mIndicatorMall = null;
    target.mIndicatorDiscounts = null;
    target.mLayoutDefault = null;
    target.mLayoutMall = null;
    target.mLayoutDiscounts = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mIvCategory = null;
    target.mRivShoppingCart = null;
    target.mRvMallMenu = null;

    // Removing the listeners keeps the views from holding the anonymous listeners, which refer to
    // the fragment.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
