/*
 * Binds XShopChangeCompanyActivity to its layout. It finds the close icon, title and company list
 * by id and assigns them to the activity's fields. Taps on the close icon go to the activity's
 * onClick. unbind reverses this once and throws if it is called again.
 */
package com.telneria.xshop.module_mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_mine.R;

public class XShopChangeCompanyActivity_ViewBinding implements Unbinder {
  private XShopChangeCompanyActivity target;

  /**
   * Only the close icon has a listener, so it is the only view kept here for unbind to detach.
   */
  private View topCloseView;

  @UiThread
  public XShopChangeCompanyActivity_ViewBinding(XShopChangeCompanyActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XShopChangeCompanyActivity_ViewBinding(final XShopChangeCompanyActivity target, View source
      ) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    topCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.mRcvCompanyList = Utils.findRequiredViewAsType(source, R.id.rcv_company_list, "field 'mRcvCompanyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XShopChangeCompanyActivity target = this.target;
    // target is already null after the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;
    target.mRcvCompanyList = null;

    // The listener is removed so a view that outlives the binding no longer calls the activity.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
  }
}
