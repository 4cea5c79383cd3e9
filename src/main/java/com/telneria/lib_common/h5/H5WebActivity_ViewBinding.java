/*
 * Binds the six view fields of an H5WebActivity to views found by id in a source view, and clears
 * them again on unbind. Both constructors must run on the UI thread after the layout exists,
 * because each lookup is a required one and fails if the id is absent. unbind works once per
 * binding.
 */
package com.telneria.lib_common.h5;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.view.DragFrameLayout;

public class H5WebActivity_ViewBinding implements Unbinder {
  private H5WebActivity target;

  @UiThread
  public H5WebActivity_ViewBinding(H5WebActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public H5WebActivity_ViewBinding(H5WebActivity target, View source) {
    this.target = target;

    target.tv_authorize = Utils.findRequiredViewAsType(source, R.id.tv_authorize, "field 'tv_authorize'", TextView.class);
    target.drag_framelayout = Utils.findRequiredViewAsType(source, R.id.drag_framelayout, "field 'drag_framelayout'", DragFrameLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.ll_loading = Utils.findRequiredView(source, R.id.ll_loading, "field 'll_loading'");
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    H5WebActivity target = this.target;
    // target is nulled just below, so a second unbind reaches this check and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_authorize = null;
    target.drag_framelayout = null;
    target.container = null;
    target.progress_bar = null;
    target.ll_loading = null;
    target.iv_close = null;
  }
}
