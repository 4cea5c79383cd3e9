/*
 * Connects a ShoppingCartFragment to its layout. The constructor finds each required view by id,
 * casts the typed ones into thirteen fragment fields, and gives eight views a listener forwarding
 * to onViewClicked. Two of the eight, subscribe-all and batch delete, get no fragment field.
 * unbind() must run exactly once: it clears the thirteen fields and then removes the eight
 * listeners.
 */
package com.telneria.xshop.module_cart.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telneria.xshop.module_cart.R;

/**
 * Binds the cart fragment's views. The edit toggle, select-all box, bottom buttons, back, login and
 * binding-phone views all call onViewClicked; their View references are kept so unbind() can clear
 * those listeners.
 */
public class ShoppingCartFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind(); a null here marks the binding as already undone.
   */
  private ShoppingCartFragment target;

  /**
   * Kept only to detach listeners later; two of these, subscribe-all and batch delete, are not
   * stored in the fragment at all.
   */
  private View tbEditView;
  private View cbAllView;
  private View tvSubscribeAllView;
  private View tvGoToPayView;
  private View tvBatchDeleteView;
  private View ivBackView;
  private View tvLoginView;
  private View tvBindingPhoneView;

  @UiThread
  public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks the id, so every view named here must exist in
    // the fragment's layout, including the login and empty-cart views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The three controller layouts and the no-goods layout are plain Views, so no cast is done and
    // the fragment fields are typed View.
    target.mLayoutController = Utils.findRequiredView(source, R.id.layout_controller, "field 'mLayoutController'");
    target.mLayoutShoppingController = Utils.findRequiredView(source, R.id.layout_shopping_controller, "field 'mLayoutShoppingController'");
    target.mLayoutEditController = Utils.findRequiredView(source, R.id.layout_edit_controller, "field 'mLayoutEditController'");
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'mCbAll' and method 'onViewClicked'");
    // castView throws if the view at cb_all is not a CheckBox; the same holds for each castView
    // below with its own type.
    target.mCbAll = Utils.castView(view, R.id.cb_all, "field 'mCbAll'", CheckBox.class);
    cbAllView = view;
    // Each view gets its own listener object, but all forward to the one onViewClicked, which must
    // branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tb_edit, "field 'mTbEdit' and method 'onViewClicked'");
    target.mTbEdit = Utils.castView(view, R.id.tb_edit, "field 'mTbEdit'", ToggleButton.class);
    tbEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The total price is display-only and gets no listener.
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_sub_total_price, "field 'mTvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_to_pay, "field 'mTvGoToPay' and method 'onViewClicked'");
    target.mTvGoToPay = Utils.castView(view, R.id.tv_go_to_pay, "field 'mTvGoToPay'", TextView.class);
    tvGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutNoGoods = Utils.findRequiredView(source, R.id.layout_no_goods, "field 'mLayoutNoGoods'");
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onViewClicked'");
    target.mTvLogin = Utils.castView(view, R.id.tv_login, "field 'mTvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_binding_phone, "field 'mTvBindingPhone' and method 'onViewClicked'");
    target.mTvBindingPhone = Utils.castView(view, R.id.tv_binding_phone, "field 'mTvBindingPhone'", TextView.class);
    tvBindingPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Subscribe-all and batch delete are bound for clicks only; the description names just the
    // method, and that is what an error for a missing id would report.
    view = Utils.findRequiredView(source, R.id.tv_subscribe_all, "method 'onViewClicked'");
    tvSubscribeAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_batch_delete, "method 'onViewClicked'");
    tvBatchDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // A second unbind() throws here rather than dereferencing the listener views that were already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLayoutController = null;
    target.mLayoutShoppingController = null;
    target.mLayoutEditController = null;
    target.mCbAll = null;
    target.mTbEdit = null;
    target.mTvTotalPrice = null;
    target.mTvGoToPay = null;
    target.mLayoutNoGoods = null;
    target.mTvLogin = null;
    target.mTvBindingPhone = null;
    target.iv_back = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so these views
    // no longer keep it reachable.
    tbEditView.setOnClickListener(null);
    tbEditView = null;
    cbAllView.setOnClickListener(null);
    cbAllView = null;
    tvSubscribeAllView.setOnClickListener(null);
    tvSubscribeAllView = null;
    tvGoToPayView.setOnClickListener(null);
    tvGoToPayView = null;
    tvBatchDeleteView.setOnClickListener(null);
    tvBatchDeleteView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvBindingPhoneView.setOnClickListener(null);
    tvBindingPhoneView = null;
  }
}
