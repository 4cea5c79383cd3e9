/*
 * Binds the views of a NavigationEditActivity to its fields and sends clicks on the close and edit
 * title views to the activity's OnClick method. The constructor finds each view under a source
 * view, which is the window's decor view by default. Utils fails when a required id is missing or
 * has the wrong type. unbind clears every bound field and removes the two click listeners. Build
 * this once the activity's layout is set, and call unbind at most once.
 */
package com.telneria.xshop.module_index.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_index.R;

public class NavigationEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings have already been cleared.
   */
  private NavigationEditActivity target;

  /**
   * Kept so unbind can detach the close view's listener after the target's fields are nulled.
   */
  private View viewTopClose;

  private View viewTopTitleEdit;

  @UiThread
  public NavigationEditActivity_ViewBinding(NavigationEditActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NavigationEditActivity_ViewBinding(NavigationEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'OnClick'");
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", TextView.class);
    viewTopClose = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // burst of taps does not call OnClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this handler, so OnClick has to tell them apart by the view
        // passed in.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_title_edit, "field 'top_edit' and method 'OnClick'");
    target.top_edit = Utils.castView(view, R.id.top_title_edit, "field 'top_edit'", TextView.class);
    viewTopTitleEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The remaining views get no listeners; findRequiredViewAsType finds and casts in one step,
    // failing with the given description if the id is absent or of another type.
    target.tv_app_number = Utils.findRequiredViewAsType(source, R.id.tv_app_number, "field 'tv_app_number'", TextView.class);
    target.mRcvMyApp = Utils.findRequiredViewAsType(source, R.id.rcv_my_app, "field 'mRcvMyApp'", RecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'indicator'", LinearLayout.class);
    target.ll_my_app_title = Utils.findRequiredViewAsType(source, R.id.ll_my_app_title, "field 'll_my_app_title'", LinearLayout.class);
    target.ll_my_app_datas = Utils.findRequiredViewAsType(source, R.id.ll_my_app_datas, "field 'll_my_app_datas'", LinearLayout.class);
    target.ll_navigation_recommend = Utils.findRequiredViewAsType(source, R.id.ll_navigation_recommend, "field 'll_navigation_recommend'", LinearLayout.class);
    target.ll_navigation_all = Utils.findRequiredViewAsType(source, R.id.ll_navigation_all, "field 'll_navigation_all'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationEditActivity target = this.target;
    // A second unbind call throws instead of passing silently, because target is null after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_edit = null;
    target.tv_app_number = null;
    target.mRcvMyApp = null;
    target.indicator = null;
    target.ll_my_app_title = null;
    target.ll_my_app_datas = null;
    target.ll_navigation_recommend = null;
    target.ll_navigation_all = null;

    // Listeners are removed through the stored views, since the target's fields were nulled just
    // above.
    viewTopClose.setOnClickListener(null);
    viewTopClose = null;
    viewTopTitleEdit.setOnClickListener(null);
    viewTopTitleEdit = null;
  }
}
