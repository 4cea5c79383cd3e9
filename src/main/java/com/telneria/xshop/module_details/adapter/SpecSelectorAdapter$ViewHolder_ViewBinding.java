/*
 * Binds the spec tag row's text view into its view holder's tag field, and clears that field on
 * unbind. Because the first unbind nulls the stored target, a second unbind throws.
 */
package com.telneria.xshop.module_details.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.xshop.module_details.R;

public class SpecSelectorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecSelectorAdapter.ViewHolder target;

  @UiThread
  public SpecSelectorAdapter$ViewHolder_ViewBinding(SpecSelectorAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the view is missing or is not a TextView, so
    // a layout without tv_content fails here at bind time.
    target.tag = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecSelectorAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tag = null;
  }
}
