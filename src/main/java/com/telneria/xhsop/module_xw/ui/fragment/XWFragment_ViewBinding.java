/*
 * Wires an XWFragment to its layout. The constructor looks up six required views by id and stores
 * them in the fragment's fields. It attaches one shared click listener to the category icon, the
 * search box and the cart icon. unbind() undoes this once: it nulls the fragment's fields and
 * detaches the listeners through the three views kept here.
 */
package com.telneria.xhsop.module_xw.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.xhsop.module_xw.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of XWFragment; the category icon, search box and cart go to onViewClicked.
 */
public class XWFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); that null is how a second unbind() is detected.
   */
  private XWFragment target;

  private View ivCategoryView;
  private View layoutSearchContentView;
  private View rivShoppingCartView;

  @UiThread
  public XWFragment_ViewBinding(final XWFragment target, View source) {
    this.target = target;

    View view;
    // One listener instance serves all three clickable views, so onViewClicked must tell them
    // apart by the clicked view's id; debouncing drops a repeat click that arrives before the
    // first has been handled.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    view = Utils.findRequiredView(source, R.id.iv_category, "field 'mIvCategory' and method 'onViewClicked'");
    target.mIvCategory = Utils.castView(view, R.id.iv_category, "field 'mIvCategory'", ImageView.class);
    ivCategoryView = view;
    view.setOnClickListener(listener);
    // The search text is bound as a field only; it gets no click listener of its own.
    target.mTvSearchText = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'mTvSearchText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_search_content, "field 'mLayoutSearchContent' and method 'onViewClicked'");
    target.mLayoutSearchContent = Utils.castView(view, R.id.layout_search_content, "field 'mLayoutSearchContent'", LinearLayout.class);
    layoutSearchContentView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.riv_shopping_cart, "field 'mRivShoppingCart' and method 'onViewClicked'");
    target.mRivShoppingCart = Utils.castView(view, R.id.riv_shopping_cart, "field 'mRivShoppingCart'", RedImageView.class);
    rivShoppingCartView = view;
    view.setOnClickListener(listener);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XWFragment target = this.target;
    // A second call throws here instead of failing on the views already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCategory = null;
    target.mTvSearchText = null;
    target.mLayoutSearchContent = null;
    target.mRivShoppingCart = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Detaching the listener drops its captured reference to the fragment, so the views no longer
    // keep the fragment reachable.
    ivCategoryView.setOnClickListener(null);
    ivCategoryView = null;
    layoutSearchContentView.setOnClickListener(null);
    layoutSearchContentView = null;
    rivShoppingCartView.setOnClickListener(null);
    rivShoppingCartView = null;
  }
}
