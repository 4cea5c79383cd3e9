/*
 * Connects RegisterActivity's bound fields and listener methods to the views in its layout. The
 * constructor looks up each id under a root view, stores the view in the target's field and
 * attaches a listener that forwards the event to the matching annotated method. It keeps its own
 * reference to each listened-to view and each TextWatcher, so unbind can detach exactly those
 * listeners. unbind may run once: it clears the target's fields, removes every listener and drops
 * its own references.
 */
package com.telneria.lib_common.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;

/**
 * Implements Unbinder so whoever holds this object can later release the bindings it made.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks the bindings as already
   * released.
   */
  private RegisterActivity target;

  /**
   * Holds the top_close view for unbind. Each of the other numbered view fields below likewise
   * holds the view the constructor found for one id.
   */
  private View view2131493620;

  private View view2131493049;

  /**
   * Kept so unbind can pass this same instance to removeTextChangedListener. A different watcher
   * object would not match, and this one would stay attached.
   */
  private TextWatcher view2131493049TextWatcher;

  private View view2131493050;

  private View view2131493046;

  private TextWatcher view2131493046TextWatcher;

  private View view2131493047;

  private View view2131493053;

  private TextWatcher view2131493053TextWatcher;

  private View view2131493054;

  private View view2131493043;

  private View view2131493045;

  private View view2131493044;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // When only the activity is given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent, so a layout missing any
    // bound view fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    // castView checks that the found view is an ImageView and names the field in the error if it
    // is not.
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    view2131493620 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive while an earlier one is
    // still pending. Each remaining click goes to doClick, which forwards to target.onClick for
    // dispatch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    // One lookup gives the phone field three bindings: the field itself, a focus listener and a
    // text watcher.
    view = Utils.findRequiredView(source, R.id.common_register_phone, "field 'common_register_phone', method 'onPhoneFocusChanged', and method 'afterPhoneTextChanged'");
    target.common_register_phone = Utils.castView(view, R.id.common_register_phone, "field 'common_register_phone'", EditText.class);
    view2131493049 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPhoneFocusChanged(p1);
      }
    });
    // Only afterTextChanged is forwarded, matching the AFTER_TEXT_CHANGED callback declared on the
    // activity's method. The other two TextWatcher methods stay empty.
    view2131493049TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPhoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493049TextWatcher);
    view = Utils.findRequiredView(source, R.id.common_register_phone_del, "field 'common_register_phone_del' and method 'onClick'");
    target.common_register_phone_del = Utils.castView(view, R.id.common_register_phone_del, "field 'common_register_phone_del'", ImageView.class);
    view2131493050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The code field has no focus handler, so it only gets a text watcher.
    view = Utils.findRequiredView(source, R.id.common_register_code, "field 'common_register_code' and method 'afterCodeTextChanged'");
    target.common_register_code = Utils.castView(view, R.id.common_register_code, "field 'common_register_code'", EditText.class);
    view2131493046 = view;
    view2131493046TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCodeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493046TextWatcher);
    view = Utils.findRequiredView(source, R.id.common_register_get_code, "field 'common_register_get_code' and method 'onClick'");
    target.common_register_get_code = Utils.castView(view, R.id.common_register_get_code, "field 'common_register_get_code'", TextView.class);
    view2131493047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The password field is wired like the phone field, with a focus listener plus a watcher
    // forwarding afterTextChanged.
    view = Utils.findRequiredView(source, R.id.common_register_pwd, "field 'common_register_pwd', method 'onPwdFocusChanged', and method 'afterPwdTextChanged'");
    target.common_register_pwd = Utils.castView(view, R.id.common_register_pwd, "field 'common_register_pwd'", EditText.class);
    view2131493053 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPwdFocusChanged(p1);
      }
    });
    view2131493053TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPwdTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493053TextWatcher);
    view = Utils.findRequiredView(source, R.id.common_register_pwd_del, "field 'common_register_pwd_del' and method 'onClick'");
    target.common_register_pwd_del = Utils.castView(view, R.id.common_register_pwd_del, "field 'common_register_pwd_del'", ImageView.class);
    view2131493054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_register, "field 'common_register' and method 'onClick'");
    target.common_register = Utils.castView(view, R.id.common_register, "field 'common_register'", TextView.class);
    view2131493043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Every checked-state change, from the user or from setChecked, is forwarded with both
    // arguments to target.onCheckedChanged.
    view = Utils.findRequiredView(source, R.id.common_register_cb, "field 'common_register_cb' and method 'onCheckedChanged'");
    target.common_register_cb = Utils.castView(view, R.id.common_register_cb, "field 'common_register_cb'", CheckBox.class);
    view2131493045 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    // The agreement link is bound for clicks only. The activity has no field for it, so
    // view2131493044 is the sole reference unbind uses.
    view = Utils.findRequiredView(source, R.id.common_register_agreement, "method 'onClick'");
    view2131493044 = view;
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
    RegisterActivity target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each view field the constructor set on the activity, so activity code must not use
    // them after this point.
    target.top_close = null;
    target.top_title = null;
    target.common_register_phone = null;
    target.common_register_phone_del = null;
    target.common_register_code = null;
    target.common_register_get_code = null;
    target.common_register_pwd = null;
    target.common_register_pwd_del = null;
    target.common_register = null;
    target.common_register_cb = null;

    // Each listener is detached before its view reference is dropped, in the order the constructor
    // attached them. After this no bound view calls back into the activity.
    view2131493620.setOnClickListener(null);
    view2131493620 = null;
    view2131493049.setOnFocusChangeListener(null);
    ((TextView) view2131493049).removeTextChangedListener(view2131493049TextWatcher);
    view2131493049TextWatcher = null;
    view2131493049 = null;
    view2131493050.setOnClickListener(null);
    view2131493050 = null;
    ((TextView) view2131493046).removeTextChangedListener(view2131493046TextWatcher);
    view2131493046TextWatcher = null;
    view2131493046 = null;
    view2131493047.setOnClickListener(null);
    view2131493047 = null;
    view2131493053.setOnFocusChangeListener(null);
    ((TextView) view2131493053).removeTextChangedListener(view2131493053TextWatcher);
    view2131493053TextWatcher = null;
    view2131493053 = null;
    view2131493054.setOnClickListener(null);
    view2131493054 = null;
    view2131493043.setOnClickListener(null);
    view2131493043 = null;
    ((CompoundButton) view2131493045).setOnCheckedChangeListener(null);
    view2131493045 = null;
    view2131493044.setOnClickListener(null);
    view2131493044 = null;
  }
}
