/*
 * Looks up the message centre's close icon and title by id, stores both on the activity and wires
 * close clicks to onClick through a debouncing listener. unbind undoes it one time only: it nulls
 * both fields and detaches the listener, and a repeat call throws IllegalStateException.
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
 * Binds the message centre screen's top bar: the back button (calls onClick) and the title.
 */
public class MessCenterActivity_ViewBinding implements Unbinder {
  private MessCenterActivity target;

  private View topCloseView;

  /**
   * Searches from the window's decor view, so the activity's layout must be set before this runs,
   * else the lookups throw.
   */
  @UiThread
  public MessCenterActivity_ViewBinding(MessCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessCenterActivity_ViewBinding(final MessCenterActivity target, View source) {
    this.target = target;

    View view;
    // Found once as a plain View because it serves both as a field and as a click target; castView
    // then checks it is an ImageView.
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
    MessCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;

    // Detaching the listener lets the view stop holding the anonymous class and, through it, the
    // activity.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
  }
}
