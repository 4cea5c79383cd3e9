/*
 * Wires the login activity's views to its fields and callbacks. Each view is looked up in the
 * given root, cast into the matching activity field, and given a listener that forwards to the
 * activity's onClick, focus or after-text-changed method. Click listeners are
 * DebouncingOnClickListener instances. Views and text watchers with listeners are kept in fields
 * so unbind can detach exactly what was attached, and a null target marks the bindings as cleared.
 */
package com.telneria.lib_common.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.widget.NullMenuEditText;

public class AccountPwdLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A second unbind call detects the null and throws.
   */
  private AccountPwdLoginActivity target;

  /**
   * Kept only so unbind can remove this view's click listener later.
   */
  private View view2131493620;

  private View view2131493024;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher view2131493024TextWatcher;

  private View view2131493025;

  private View view2131493028;

  private TextWatcher view2131493028TextWatcher;

  private View view2131493029;

  private View view2131493020;

  private View view2131493006;

  @UiThread
  public AccountPwdLoginActivity_ViewBinding(AccountPwdLoginActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountPwdLoginActivity_ViewBinding(final AccountPwdLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    view2131493620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title has no listener, so no view field is stored for it.
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.common_login_phone, "field 'common_login_phone', method 'onFocusChanged', and method 'afterTextChanged'");
    target.common_login_phone = Utils.castView(view, R.id.common_login_phone, "field 'common_login_phone'", EditText.class);
    view2131493024 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChanged(p1);
      }
    });
    // Only afterTextChanged forwards to the activity, matching the AFTER_TEXT_CHANGED callback.
    // The other two methods stay empty.
    view2131493024TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493024TextWatcher);
    view = Utils.findRequiredView(source, R.id.common_login_phone_del, "field 'common_login_phone_del' and method 'onClick'");
    target.common_login_phone_del = Utils.castView(view, R.id.common_login_phone_del, "field 'common_login_phone_del'", ImageView.class);
    view2131493025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_login_pwd, "field 'common_login_pwd', method 'onPwdFocusChanged', and method 'afterPwdTextChanged'");
    // The password view must be a NullMenuEditText, or castView throws.
    target.common_login_pwd = Utils.castView(view, R.id.common_login_pwd, "field 'common_login_pwd'", NullMenuEditText.class);
    view2131493028 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPwdFocusChanged(p1);
      }
    });
    view2131493028TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPwdTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493028TextWatcher);
    view = Utils.findRequiredView(source, R.id.common_login_pwd_del, "field 'common_login_pwd_del' and method 'onClick'");
    target.common_login_pwd_del = Utils.castView(view, R.id.common_login_pwd_del, "field 'common_login_pwd_del'", ImageView.class);
    view2131493029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_login_eye, "field 'common_login_eye' and method 'onClick'");
    target.common_login_eye = Utils.castView(view, R.id.common_login_eye, "field 'common_login_eye'", ImageView.class);
    view2131493020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Together with the four earlier click bindings, this routes five views to the single onClick
    // in the activity.
    view = Utils.findRequiredView(source, R.id.common_loginBtn, "field 'common_loginBtn' and method 'onClick'");
    target.common_loginBtn = Utils.castView(view, R.id.common_loginBtn, "field 'common_loginBtn'", TextView.class);
    view2131493006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields first. It then detaches every click, focus and text listener
   * and drops each stored reference, so this object keeps no views or activity alive.
   */
  @Override
  @CallSuper
  public void unbind() {
    AccountPwdLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;
    target.common_login_phone = null;
    target.common_login_phone_del = null;
    target.common_login_pwd = null;
    target.common_login_pwd_del = null;
    target.common_login_eye = null;
    target.common_loginBtn = null;

    view2131493620.setOnClickListener(null);
    view2131493620 = null;
    // Both edit fields have two listeners each, so both the focus listener and the watcher are
    // removed.
    view2131493024.setOnFocusChangeListener(null);
    ((TextView) view2131493024).removeTextChangedListener(view2131493024TextWatcher);
    view2131493024TextWatcher = null;
    view2131493024 = null;
    view2131493025.setOnClickListener(null);
    view2131493025 = null;
    view2131493028.setOnFocusChangeListener(null);
    ((TextView) view2131493028).removeTextChangedListener(view2131493028TextWatcher);
    view2131493028TextWatcher = null;
    view2131493028 = null;
    view2131493029.setOnClickListener(null);
    view2131493029 = null;
    view2131493020.setOnClickListener(null);
    view2131493020 = null;
    view2131493006.setOnClickListener(null);
    view2131493006 = null;
  }
}
