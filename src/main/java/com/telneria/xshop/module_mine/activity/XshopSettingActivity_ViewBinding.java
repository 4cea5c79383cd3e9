/*
 * The constructor finds the settings screen's views by id in the source tree and either stores
 * them on the activity or only hooks their clicks. Four lookups fill fields: close icon, title,
 * cache text and H5 edit box. Eight views get listeners, and only the close icon is among the
 * fields. Every click reaches the same onClick with the tapped view, so the activity must switch
 * on its id. unbind may run once; it nulls the four fields and eight listeners and throws on a
 * second call.
 */
package com.telneria.xshop.module_mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_mine.R;

/**
 * Binds the settings screen's views onto the activity. Every row (back, address, password, cache,
 * about, H5 test, logout, tab configuration) calls onClick; their View references are kept so
 * unbind() can clear those listeners.
 */
public class XshopSettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; its null state is what marks the bindings as gone.
   */
  private XshopSettingActivity target;

  /**
   * Each of these eight Views gets a listener in the constructor. Only topCloseView's view is also
   * a field on the activity; the rest are held just so unbind can reach them.
   */
  private View topCloseView;
  private View addressManageView;
  private View modifyPwdView;
  private View clearCacheView;
  private View aboutView;
  private View loadWebBtnView;
  private View exitLoginView;
  private View configTabView;

  /**
   * Searches the whole window's decor view, so the activity's layout must be set before this runs.
   */
  @UiThread
  public XshopSettingActivity_ViewBinding(XshopSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XshopSettingActivity_ViewBinding(final XshopSettingActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first because it needs both a field and a listener; castView then
    // checks it is an ImageView.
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
    // The cache text and its clickable row use two different ids. The text view is stored here,
    // while the row, xhsop_mine_clear_cache_lt, takes the click further down.
    target.xhsop_mine_clear_cache = Utils.findRequiredViewAsType(source, R.id.xhsop_mine_clear_cache, "field 'xhsop_mine_clear_cache'", TextView.class);
    // edit_h5 is only stored as a field; no listener is attached to it here.
    target.edit_h5 = Utils.findRequiredViewAsType(source, R.id.edit_h5, "field 'edit_h5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xhsop_mine_address_manage, "method 'onClick'");
    addressManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd, "method 'onClick'");
    modifyPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xhsop_mine_clear_cache_lt, "method 'onClick'");
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xhsop_mine_about, "method 'onClick'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // If loadWebBtn is missing from the layout, binding throws here. The message names method
    // 'onClick', since that is the description passed.
    view = Utils.findRequiredView(source, R.id.loadWebBtn, "method 'onClick'");
    loadWebBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xhsop_mine_exit_login, "method 'onClick'");
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xhsop_mine_config_tab, "method 'onClick'");
    configTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    XshopSettingActivity target = this.target;
    // A second unbind throws IllegalStateException here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;
    target.xhsop_mine_clear_cache = null;
    target.edit_h5 = null;

    // Each listener removal is followed by nulling the reference, so after unbind this object
    // holds no views and no activity.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
    addressManageView.setOnClickListener(null);
    addressManageView = null;
    modifyPwdView.setOnClickListener(null);
    modifyPwdView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    loadWebBtnView.setOnClickListener(null);
    loadWebBtnView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
    configTabView.setOnClickListener(null);
    configTabView = null;
  }
}
