/*
 * Finds the top bar's close icon and title in the activity's view tree, assigns them to the
 * activity's fields and sends close clicks to onClick through a debouncing listener. unbind
 * reverses this once, nulling both fields and removing the listener; a second call throws.
 */
package com.telneria.xshop.module_mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_mine.R;

/**
 * Binds the address management screen's top bar: the back button (calls onClick) and the title.
 */
public class AddressManageActivity_ViewBinding implements Unbinder {
  private AddressManageActivity target;

  private View topCloseView;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run first or the
   * required lookups throw.
   */
  @UiThread
  public AddressManageActivity_ViewBinding(AddressManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManageActivity_ViewBinding(final AddressManageActivity target, View source) {
    this.target = target;

    View view;
    // The close icon is both a field and a click target, so it is looked up once and the same View
    // is kept in topCloseView for unbind.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;

    // Removing the listener drops the anonymous class, which captures the activity, from the view.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
  }
}
