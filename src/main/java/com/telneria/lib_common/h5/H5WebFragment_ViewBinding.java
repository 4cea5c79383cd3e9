/*
 * Fills the fragment's container, progress_bar and ll_loading fields from its view and sets them
 * back to null on unbind. The caller passes the root view to search, and unbind can run only once.
 */
package com.telneria.lib_common.h5;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;

public class H5WebFragment_ViewBinding implements Unbinder {
  private H5WebFragment target;

  @UiThread
  public H5WebFragment_ViewBinding(H5WebFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing, and the first two also throw on a wrong view type,
    // so the layout must hold all three ids.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    // ll_loading is bound as a plain View, so any kind of view may carry this id.
    target.ll_loading = Utils.findRequiredView(source, R.id.ll_loading, "field 'll_loading'");
  }

  @Override
  @CallSuper
  public void unbind() {
    H5WebFragment target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.progress_bar = null;
    target.ll_loading = null;
  }
}
