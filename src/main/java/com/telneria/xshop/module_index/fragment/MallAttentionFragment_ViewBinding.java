/*
 * Binds the six view fields of MallAttentionFragment from an inflated layout and clears them
 * again. The constructor looks up each view by id with a required, typed lookup, and unbind nulls
 * the same fields. Each binding can be unbound once.
 */
package com.telneria.xshop.module_index.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.xshop.module_index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MallAttentionFragment_ViewBinding implements Unbinder {
  private MallAttentionFragment target;

  @UiThread
  public MallAttentionFragment_ViewBinding(MallAttentionFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // description goes into the error message.
    target.x_refresh_layout = Utils.findRequiredViewAsType(source, R.id.x_refresh_layout, "field 'x_refresh_layout'", SmartRefreshLayout.class);
    target.rcv_attention_list = Utils.findRequiredViewAsType(source, R.id.rcv_attention_list, "field 'rcv_attention_list'", RecyclerView.class);
    target.ll_no_attention = Utils.findRequiredViewAsType(source, R.id.ll_no_attention, "field 'll_no_attention'", LinearLayout.class);
    target.ll_recommend_goods_data = Utils.findRequiredViewAsType(source, R.id.ll_recommend_goods_data, "field 'll_recommend_goods_data'", LinearLayout.class);
    target.ll_load_more_end = Utils.findRequiredViewAsType(source, R.id.ll_load_more_end, "field 'll_load_more_end'", LinearLayout.class);
    target.rcv_recommend_goods_list = Utils.findRequiredViewAsType(source, R.id.rcv_recommend_goods_list, "field 'rcv_recommend_goods_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallAttentionFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind detectable.
    this.target = null;

    target.x_refresh_layout = null;
    target.rcv_attention_list = null;
    target.ll_no_attention = null;
    target.ll_recommend_goods_data = null;
    target.ll_load_more_end = null;
    target.rcv_recommend_goods_list = null;
  }
}
