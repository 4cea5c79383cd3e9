/*
 * Connects LoginDialog's fields and click handler to views found in the given root. The
 * constructor looks up each view by id, Butter Knife's Utils failing if one is absent, and unbind
 * reverses it. The cancel view is kept only so unbind can clear its listener, since the target has
 * no field for it.
 */
package com.telneria.lib_common.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;

/**
 * Binds the views of LoginDialog inside the content view that BaseDialog inflates.
 */
public class LoginDialog_ViewBinding implements Unbinder {
  private LoginDialog target;

  private View commonDialogConfirmView;
  private View commonDialogCancelView;

  @UiThread
  public LoginDialog_ViewBinding(final LoginDialog target, View source) {
    this.target = target;

    View view;
    target.common_dialog_content = Utils.findRequiredViewAsType(source, R.id.common_dialog_content, "field 'common_dialog_content'", TextView.class);
    // The confirm view is both stored in a target field and given a click listener, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.common_dialog_confirm, "field 'common_dialog_confirm' and method 'onClick'");
    target.common_dialog_confirm = Utils.castView(view, R.id.common_dialog_confirm, "field 'common_dialog_confirm'", TextView.class);
    commonDialogConfirmView = view;
    // Butter Knife's DebouncingOnClickListener drops rapid repeat clicks before they reach
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_dialog_cancel, "method 'onClick'");
    commonDialogCancelView = view;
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
    LoginDialog target = this.target;
    // A second unbind fails here, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.common_dialog_content = null;
    target.common_dialog_confirm = null;

    // Clearing the listeners drops their references to the dialog; the view fields are then nulled
    // so this binding holds nothing.
    commonDialogConfirmView.setOnClickListener(null);
    commonDialogConfirmView = null;
    commonDialogCancelView.setOnClickListener(null);
    commonDialogCancelView = null;
  }
}
