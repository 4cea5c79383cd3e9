/*
 * Wires the views of the forgotten-password screen to the fields and handler methods of
 * ForgetPwdActivity with ButterKnife, and unbind() undoes every step. The constructor looks up
 * each required view in source, stores it in the matching field of the target, and attaches click,
 * focus-change or text-change listeners that forward to the activity. All clicks go to the single
 * onClick(View). Each view that got a listener, and each TextWatcher, is also kept here so
 * unbind() can detach exactly those listeners. The binding is single-use: after unbind() the
 * target is null and a second call throws.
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

/**
 * Binds the views and listeners of ForgetPwdActivity; unbind() undoes each of them.
 */
public class ForgetPwdActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind(), whose null check
   * relies on this to detect a second call.
   */
  private ForgetPwdActivity target;

  /**
   * These views are kept only so unbind() can remove the listeners set on them. top_title gets no
   * listener, so it has no entry here.
   */
  private View topCloseView;
  private View commonForgetPwdPhoneView;
  /**
   * The watcher object itself is kept because removeTextChangedListener needs the same instance
   * that was added.
   */
  private TextWatcher commonForgetPwdPhoneTextWatcher;
  private View commonForgetPwdPhoneDelView;
  private View commonForgetPwdCodeView;
  private TextWatcher commonForgetPwdCodeTextWatcher;
  private View commonForgetPwdGetCodeView;
  private View commonForgetPwdNewPwdView;
  private TextWatcher commonForgetPwdNewPwdTextWatcher;
  private View commonForgetPwdNewPwdDelView;
  private View commonForgetPwdConfirmPwdView;
  private TextWatcher commonForgetPwdConfirmPwdTextWatcher;
  private View commonForgetPwdConfirmPwdDelView;
  private View commonForgetPwdLoginView;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Binds against the activity's whole window, so every id below must be found somewhere in the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description names the
    // field and method that needed it. The local view is reused for every lookup, so each listener
    // must be attached before view is reassigned.
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    // castView fails in the same way when the view is not an ImageView.
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    topCloseView = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // a reset posted to the main thread has run. A fast double tap therefore reaches onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // top_title has no listener, so it is assigned directly and not remembered for unbind().
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    // The phone field carries two handlers, one for focus changes and one for text edits.
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_phone, "field 'common_forget_pwd_phone', method 'onPhoneFocusChanged', and method 'afterPhoneTextChanged'");
    target.common_forget_pwd_phone = Utils.castView(view, R.id.common_forget_pwd_phone, "field 'common_forget_pwd_phone'", EditText.class);
    commonForgetPwdPhoneView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Only the new focus state is passed on; the activity does not receive the view.
        target.onPhoneFocusChanged(p1);
      }
    });
    // Only afterTextChanged forwards anything. The other two callbacks are required by the
    // interface and do nothing.
    commonForgetPwdPhoneTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(commonForgetPwdPhoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_phone_del, "field 'common_forget_pwd_phone_del' and method 'onClick'");
    target.common_forget_pwd_phone_del = Utils.castView(view, R.id.common_forget_pwd_phone_del, "field 'common_forget_pwd_phone_del'", ImageView.class);
    commonForgetPwdPhoneDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The delete buttons share onClick with every other clickable view, so the activity must
        // tell them apart by view id.
        target.onClick(p0);
      }
    });
    // The code field listens only to text changes, not focus, so unbind() later removes just its
    // watcher.
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_code, "field 'common_forget_pwd_code' and method 'afterCodeTextChanged'");
    target.common_forget_pwd_code = Utils.castView(view, R.id.common_forget_pwd_code, "field 'common_forget_pwd_code'", EditText.class);
    commonForgetPwdCodeView = view;
    commonForgetPwdCodeTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(commonForgetPwdCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_get_code, "field 'common_forget_pwd_get_code' and method 'onClick'");
    target.common_forget_pwd_get_code = Utils.castView(view, R.id.common_forget_pwd_get_code, "field 'common_forget_pwd_get_code'", TextView.class);
    commonForgetPwdGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The new-password and confirm-password fields are bound the same way as the phone field: a
    // focus handler plus an after-text handler.
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_new_pwd, "field 'common_forget_pwd_new_pwd', method 'onNewPwdFocusChanged', and method 'afterNewPwdTextChanged'");
    target.common_forget_pwd_new_pwd = Utils.castView(view, R.id.common_forget_pwd_new_pwd, "field 'common_forget_pwd_new_pwd'", EditText.class);
    commonForgetPwdNewPwdView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNewPwdFocusChanged(p1);
      }
    });
    commonForgetPwdNewPwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterNewPwdTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(commonForgetPwdNewPwdTextWatcher);
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_new_pwd_del, "field 'common_forget_pwd_new_pwd_del' and method 'onClick'");
    target.common_forget_pwd_new_pwd_del = Utils.castView(view, R.id.common_forget_pwd_new_pwd_del, "field 'common_forget_pwd_new_pwd_del'", ImageView.class);
    commonForgetPwdNewPwdDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_confirm_pwd, "field 'common_forget_pwd_confirm_pwd', method 'onConfirmPwdFocusChanged', and method 'afterConfirmPwdTextChanged'");
    target.common_forget_pwd_confirm_pwd = Utils.castView(view, R.id.common_forget_pwd_confirm_pwd, "field 'common_forget_pwd_confirm_pwd'", EditText.class);
    commonForgetPwdConfirmPwdView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onConfirmPwdFocusChanged(p1);
      }
    });
    commonForgetPwdConfirmPwdTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterConfirmPwdTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(commonForgetPwdConfirmPwdTextWatcher);
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_confirm_pwd_del, "field 'common_forget_pwd_confirm_pwd_del' and method 'onClick'");
    target.common_forget_pwd_confirm_pwd_del = Utils.castView(view, R.id.common_forget_pwd_confirm_pwd_del, "field 'common_forget_pwd_confirm_pwd_del'", ImageView.class);
    commonForgetPwdConfirmPwdDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last click binding; it follows the same find, cast, remember and listen sequence
    // as the others.
    view = Utils.findRequiredView(source, R.id.common_forget_pwd_login, "field 'common_forget_pwd_login' and method 'onClick'");
    target.common_forget_pwd_login = Utils.castView(view, R.id.common_forget_pwd_login, "field 'common_forget_pwd_login'", TextView.class);
    commonForgetPwdLoginView = view;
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
    // The target is read into a local first so the field can be cleared at once while the local
    // still reaches the activity's fields.
    ForgetPwdActivity target = this.target;
    // A second unbind() fails fast here instead of calling setOnClickListener on views that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding views after unbinding. Any later use of
    // these fields sees null.
    target.top_close = null;
    target.top_title = null;
    target.common_forget_pwd_phone = null;
    target.common_forget_pwd_phone_del = null;
    target.common_forget_pwd_code = null;
    target.common_forget_pwd_get_code = null;
    target.common_forget_pwd_new_pwd = null;
    target.common_forget_pwd_new_pwd_del = null;
    target.common_forget_pwd_confirm_pwd = null;
    target.common_forget_pwd_confirm_pwd_del = null;
    target.common_forget_pwd_login = null;

    // Listeners are removed before the references are dropped. The anonymous listeners hold the
    // activity, so leaving them would keep it reachable from the views.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
    commonForgetPwdPhoneView.setOnFocusChangeListener(null);
    ((TextView) commonForgetPwdPhoneView).removeTextChangedListener(commonForgetPwdPhoneTextWatcher);
    commonForgetPwdPhoneTextWatcher = null;
    commonForgetPwdPhoneView = null;
    commonForgetPwdPhoneDelView.setOnClickListener(null);
    commonForgetPwdPhoneDelView = null;
    ((TextView) commonForgetPwdCodeView).removeTextChangedListener(commonForgetPwdCodeTextWatcher);
    commonForgetPwdCodeTextWatcher = null;
    commonForgetPwdCodeView = null;
    commonForgetPwdGetCodeView.setOnClickListener(null);
    commonForgetPwdGetCodeView = null;
    commonForgetPwdNewPwdView.setOnFocusChangeListener(null);
    ((TextView) commonForgetPwdNewPwdView).removeTextChangedListener(commonForgetPwdNewPwdTextWatcher);
    commonForgetPwdNewPwdTextWatcher = null;
    commonForgetPwdNewPwdView = null;
    commonForgetPwdNewPwdDelView.setOnClickListener(null);
    commonForgetPwdNewPwdDelView = null;
    commonForgetPwdConfirmPwdView.setOnFocusChangeListener(null);
    ((TextView) commonForgetPwdConfirmPwdView).removeTextChangedListener(commonForgetPwdConfirmPwdTextWatcher);
    commonForgetPwdConfirmPwdTextWatcher = null;
    commonForgetPwdConfirmPwdView = null;
    commonForgetPwdConfirmPwdDelView.setOnClickListener(null);
    commonForgetPwdConfirmPwdDelView = null;
    commonForgetPwdLoginView.setOnClickListener(null);
    commonForgetPwdLoginView = null;
  }
}
