/*
 * Looks up the fragment's goods list and refresh layout by id when constructed, throwing if either
 * is missing or has another type. In unbind it nulls both fields so the fragment no longer holds
 * the views.
 */
package com.telneria.xshop.module_index.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telneria.xshop.module_index.R;

/**
 * Binds the goods list and its load-more layout, and clears them again in unbind.
 */
public class JDBottomListFragment_ViewBinding implements Unbinder {
  private JDBottomListFragment target;

  @UiThread
  public JDBottomListFragment_ViewBinding(JDBottomListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_xshop_goods_list, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.csv_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JDBottomListFragment target = this.target;
    // A second unbind finds target already cleared and throws rather than releasing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
