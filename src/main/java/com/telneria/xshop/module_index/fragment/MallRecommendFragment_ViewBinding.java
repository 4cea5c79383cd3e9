/*
 * Connects the fragment's two view fields to views looked up by id in the inflated layout, and
 * sets them back to null on unbind.
 */
package com.telneria.xshop.module_index.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.xshop.module_index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MallRecommendFragment_ViewBinding implements Unbinder {
  private MallRecommendFragment target;

  @UiThread
  public MallRecommendFragment_ViewBinding(MallRecommendFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type.
    target.rcv_recommend_list = Utils.findRequiredViewAsType(source, R.id.rcv_recommend_list, "field 'rcv_recommend_list'", RecyclerView.class);
    target.x_refresh_layout = Utils.findRequiredViewAsType(source, R.id.x_refresh_layout, "field 'x_refresh_layout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallRecommendFragment target = this.target;
    // Since the first unbind drops the target, a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv_recommend_list = null;
    target.x_refresh_layout = null;
  }
}
