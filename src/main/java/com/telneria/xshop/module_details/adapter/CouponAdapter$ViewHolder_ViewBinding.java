/*
 * Butter Knife binding that fills CouponAdapter.ViewHolder's tvContent from the rtv_rebate view
 * when it is constructed. unbind clears that field again. The target reference is nulled on the
 * first unbind, so a second call throws IllegalStateException.
 */
package com.telneria.xshop.module_details.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.RebateTextView;
import com.telneria.xshop.module_details.R;

public class CouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponAdapter.ViewHolder target;

  @UiThread
  public CouponAdapter$ViewHolder_ViewBinding(CouponAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RebateTextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.rtv_rebate, "field 'tvContent'", RebateTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
