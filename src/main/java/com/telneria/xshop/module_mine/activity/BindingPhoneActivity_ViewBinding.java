/*
 * Wires BindingPhoneActivity's views and listeners. The constructor looks up each view by id under
 * a root view, stores it in the activity's fields, and attaches click, focus and text listeners
 * that forward to the activity's handler methods. It keeps its own references to every view that
 * got a listener, plus both text watchers, so unbind can detach exactly those listeners and clear
 * the activity's fields. Construction must follow setting the layout, because each lookup requires
 * the view to exist, and unbind may run once per binding.
 */
package com.telneria.xshop.module_mine.activity;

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

import com.telneria.xshop.module_mine.R;

public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View view2131493666;

  private View view2131493862;

  private TextWatcher view2131493862TextWatcher;

  private View view2131493864;

  private TextWatcher view2131493864TextWatcher;

  private View view2131493858;

  private View view2131493856;

  @UiThread
  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and methods in this string if the id
    // is absent; castView likewise reports a wrong view type.
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    view2131493666 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding. The close,
    // get-code and confirm views all route to the same onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is attached to the title, so no view reference is stored for unbinding.
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xshop_mine_binding_phone_phone, "field 'xshop_mine_binding_phone_phone', method 'onFocusChanged', and method 'afterPhoneTextChanged'");
    target.xshop_mine_binding_phone_phone = Utils.castView(view, R.id.xshop_mine_binding_phone_phone, "field 'xshop_mine_binding_phone_phone'", EditText.class);
    view2131493862 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChanged(p1);
      }
    });
    // Only afterTextChanged forwards. The watcher is kept in a field because
    // removeTextChangedListener needs the same instance.
    view2131493862TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPhoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493862TextWatcher);
    // The delete icon is only bound and gets no listener.
    target.xshop_mine_binding_phone_del = Utils.findRequiredViewAsType(source, R.id.xshop_mine_binding_phone_del, "field 'xshop_mine_binding_phone_del'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.xshop_mine_binding_phone_sms_code, "field 'xshop_mine_binding_phone_sms_code', method 'onCodeFocusChanged', and method 'afterCodeTextChanged'");
    target.xshop_mine_binding_phone_sms_code = Utils.castView(view, R.id.xshop_mine_binding_phone_sms_code, "field 'xshop_mine_binding_phone_sms_code'", EditText.class);
    view2131493864 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onCodeFocusChanged(p1);
      }
    });
    // The code field follows the same pattern: focus goes to onCodeFocusChanged, and only the
    // after-change callback goes to afterCodeTextChanged.
    view2131493864TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCodeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493864TextWatcher);
    view = Utils.findRequiredView(source, R.id.xshop_mine_binding_phone_get_code, "field 'xshop_mine_binding_phone_get_code' and method 'onClick'");
    target.xshop_mine_binding_phone_get_code = Utils.castView(view, R.id.xshop_mine_binding_phone_get_code, "field 'xshop_mine_binding_phone_get_code'", TextView.class);
    view2131493858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xshop_mine_binding_phone_confirm, "field 'xshop_mine_binding_phone_confirm' and method 'onClick'");
    target.xshop_mine_binding_phone_confirm = Utils.castView(view, R.id.xshop_mine_binding_phone_confirm, "field 'xshop_mine_binding_phone_confirm'", TextView.class);
    view2131493856 = view;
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
    BindingPhoneActivity target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;
    target.xshop_mine_binding_phone_phone = null;
    target.xshop_mine_binding_phone_del = null;
    target.xshop_mine_binding_phone_sms_code = null;
    target.xshop_mine_binding_phone_get_code = null;
    target.xshop_mine_binding_phone_confirm = null;

    // Detaching listeners stops the views from holding callbacks into the activity after
    // unbinding.
    view2131493666.setOnClickListener(null);
    view2131493666 = null;
    view2131493862.setOnFocusChangeListener(null);
    ((TextView) view2131493862).removeTextChangedListener(view2131493862TextWatcher);
    view2131493862TextWatcher = null;
    view2131493862 = null;
    view2131493864.setOnFocusChangeListener(null);
    ((TextView) view2131493864).removeTextChangedListener(view2131493864TextWatcher);
    view2131493864TextWatcher = null;
    view2131493864 = null;
    view2131493858.setOnClickListener(null);
    view2131493858 = null;
    view2131493856.setOnClickListener(null);
    view2131493856 = null;
  }
}
