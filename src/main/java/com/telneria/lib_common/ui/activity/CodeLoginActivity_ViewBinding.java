/*
 * Connects CodeLoginActivity's fields and callbacks to the views in its layout, using ButterKnife.
 * The constructor looks up each view by id, stores it in the activity's field, and attaches click,
 * focus and text listeners that forward to the activity's onClick, onFocusChanged,
 * onCodeFocusChanged, afterPhoneTextChanged and afterCodeTextChanged. The views that get
 * listeners, and the two text watchers, are also kept in this object's own fields. unbind relies
 * on those fields to clear the activity's fields and detach every listener. It may run only once
 * per binding.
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

public class CodeLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the sign that the bindings were
   * already cleared.
   */
  private CodeLoginActivity target;

  /**
   * These views are kept only so unbind can detach their listeners without looking them up again.
   */
  private View topCloseView;
  private View commonLoginCodePhoneView;
  /**
   * This holds the exact watcher instance that was added, because removeTextChangedListener has to
   * be given the same object.
   */
  private TextWatcher commonLoginCodePhoneTextWatcher;
  private View commonLoginCodePhoneDelView;
  private View commonLoginSmsCodeView;
  private TextWatcher commonLoginSmsCodeTextWatcher;
  private View commonLoginCodeGetCodeView;
  private View commonLoginCodeLoginView;

  @UiThread
  public CodeLoginActivity_ViewBinding(CodeLoginActivity target) {
    // The search starts at the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeLoginActivity_ViewBinding(final CodeLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent, and castView fails if
    // the view is not the requested type, so a layout mismatch surfaces here rather than later.
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    topCloseView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to doClick;
    // every clickable view here routes to the same target.onClick, which must dispatch on the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    // The phone field gets both a focus listener and a text watcher; the description lists all
    // three bindings so a missing view names everything that depended on it.
    view = Utils.findRequiredView(source, R.id.common_login_code_phone, "field 'common_login_code_phone', method 'onFocusChanged', and method 'afterPhoneTextChanged'");
    target.common_login_code_phone = Utils.castView(view, R.id.common_login_code_phone, "field 'common_login_code_phone'", EditText.class);
    commonLoginCodePhoneView = view;
    ((View) view).setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Only the focus flag is forwarded; the view argument is dropped.
        target.onFocusChanged(p1);
      }
    });
    // Only afterTextChanged forwards to the activity; the other two callbacks are required by the
    // interface and do nothing.
    commonLoginCodePhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPhoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(commonLoginCodePhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.common_login_code_phone_del, "field 'common_login_code_phone_del' and method 'onClick'");
    target.common_login_code_phone_del = Utils.castView(view, R.id.common_login_code_phone_del, "field 'common_login_code_phone_del'", ImageView.class);
    commonLoginCodePhoneDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_login_sms_code, "field 'common_login_sms_code', method 'onCodeFocusChanged', and method 'afterCodeTextChanged'");
    target.common_login_sms_code = Utils.castView(view, R.id.common_login_sms_code, "field 'common_login_sms_code'", EditText.class);
    commonLoginSmsCodeView = view;
    ((View) view).setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onCodeFocusChanged(p1);
      }
    });
    commonLoginSmsCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCodeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(commonLoginSmsCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.common_login_code_get_code, "field 'common_login_code_get_code' and method 'onClick'");
    target.common_login_code_get_code = Utils.castView(view, R.id.common_login_code_get_code, "field 'common_login_code_get_code'", TextView.class);
    commonLoginCodeGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id common_login_code_login fills the field common_login_code_loginBtn; the two
    // names differ, and the description string uses the field's name.
    view = Utils.findRequiredView(source, R.id.common_login_code_login, "field 'common_login_code_loginBtn' and method 'onClick'");
    target.common_login_code_loginBtn = Utils.castView(view, R.id.common_login_code_login, "field 'common_login_code_loginBtn'", TextView.class);
    commonLoginCodeLoginView = view;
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
    CodeLoginActivity target = this.target;
    // A second call throws instead of silently doing nothing, because target was set to null by
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields releases its view references, and the listeners are then
    // removed from the kept views so they can no longer call into the activity.
    target.top_close = null;
    target.top_title = null;
    target.common_login_code_phone = null;
    target.common_login_code_phone_del = null;
    target.common_login_sms_code = null;
    target.common_login_code_get_code = null;
    target.common_login_code_loginBtn = null;

    topCloseView.setOnClickListener(null);
    topCloseView = null;
    ((View) commonLoginCodePhoneView).setOnFocusChangeListener(null);
    ((TextView) commonLoginCodePhoneView).removeTextChangedListener(commonLoginCodePhoneTextWatcher);
    // The watcher is removed first, using the stored instance, and only then is the field cleared.
    commonLoginCodePhoneTextWatcher = null;
    commonLoginCodePhoneView = null;
    commonLoginCodePhoneDelView.setOnClickListener(null);
    commonLoginCodePhoneDelView = null;
    ((View) commonLoginSmsCodeView).setOnFocusChangeListener(null);
    ((TextView) commonLoginSmsCodeView).removeTextChangedListener(commonLoginSmsCodeTextWatcher);
    commonLoginSmsCodeTextWatcher = null;
    commonLoginSmsCodeView = null;
    commonLoginCodeGetCodeView.setOnClickListener(null);
    commonLoginCodeGetCodeView = null;
    commonLoginCodeLoginView.setOnClickListener(null);
    commonLoginCodeLoginView = null;
  }
}
