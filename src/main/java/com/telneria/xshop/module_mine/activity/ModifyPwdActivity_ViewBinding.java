/*
 * Binds ModifyPwdActivity to the views of its layout. The constructor looks up each required view
 * by id and stores it in the activity's field. It also attaches listeners that pass clicks, focus
 * changes and finished text edits to the activity's handler methods. Every clickable view reports
 * to the single target.onClick: the close icon, the three delete icons, the get-code button and
 * the save button. That method therefore has to tell them apart by view id. Views that carry a
 * listener are also kept in this object's fields, so unbind can later detach exactly those
 * listeners. Construct this object after the layout is set, and call unbind once at teardown.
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

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private ModifyPwdActivity target;

  private View topCloseView;

  private View phoneView;
  /**
   * Kept so unbind can pass this same instance to removeTextChangedListener. A new watcher
   * instance would not match, and this one would stay attached.
   */
  private TextWatcher phoneTextWatcher;

  private View phoneDelView;

  private View codeView;
  private TextWatcher codeTextWatcher;

  private View sendCodeView;

  private View newPwdView;
  private TextWatcher newPwdTextWatcher;

  private View newPwdDelView;

  private View confirmPwdView;
  private TextWatcher confirmPwdTextWatcher;

  private View confirmPwdDelView;

  private View saveView;

  @UiThread
  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    // Otherwise every lookup fails and the constructor throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that quotes this description string when
    // source has no view with the id. A layout that lacks the view fails here, at bind time,
    // instead of later through a null field.
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    // castView checks the found view against ImageView and throws if the layout declares a
    // different type.
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    topCloseView = view;
    // The debouncing listener filters clicks that follow each other too quickly, so a fast double
    // tap normally reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // top_title gets no listener, so no reference to it is kept here, and unbind only clears the
    // activity's field.
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_phone, "field 'xshop_mine_modify_pwd_phone', method 'onPhoneFocusChanged', and method 'afterPhoneTextChanged'");
    target.xshop_mine_modify_pwd_phone = Utils.castView(view, R.id.xshop_mine_modify_pwd_phone, "field 'xshop_mine_modify_pwd_phone'", EditText.class);
    phoneView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // Only the hasFocus flag is forwarded. The view argument is dropped because each field has
        // its own focus handler.
        target.onPhoneFocusChanged(p1);
      }
    });
    // Only afterTextChanged forwards anything; the other two callbacks stay empty. The Editable
    // passed is the live buffer, so editing it inside afterPhoneTextChanged fires this watcher
    // again.
    phoneTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_phone_del, "field 'xshop_mine_modify_pwd_phone_del' and method 'onClick'");
    target.xshop_mine_modify_pwd_phone_del = Utils.castView(view, R.id.xshop_mine_modify_pwd_phone_del, "field 'xshop_mine_modify_pwd_phone_del'", ImageView.class);
    phoneDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The code field gets a text watcher but no focus listener, which is why unbind removes only
    // the watcher from codeView.
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_code, "field 'xshop_mine_modify_pwd_code' and method 'afterCodeTextChanged'");
    target.xshop_mine_modify_pwd_code = Utils.castView(view, R.id.xshop_mine_modify_pwd_code, "field 'xshop_mine_modify_pwd_code'", EditText.class);
    codeView = view;
    codeTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(codeTextWatcher);
    // Taps on the get-code button arrive at the same onClick as save and close, distinguished only
    // by view id.
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_get_code, "field 'xshop_mine_modify_pwd_get_code' and method 'onClick'");
    target.xshop_mine_modify_pwd_get_code = Utils.castView(view, R.id.xshop_mine_modify_pwd_get_code, "field 'xshop_mine_modify_pwd_get_code'", TextView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same three-part wiring as the phone field: stored view, focus callback with the flag only,
    // and an after-text callback.
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_new_pwd, "field 'xshop_mine_modify_pwd_new_pwd', method 'onNewPwdFocusChanged', and method 'afterNewPwdTextChanged'");
    target.xshop_mine_modify_pwd_new_pwd = Utils.castView(view, R.id.xshop_mine_modify_pwd_new_pwd, "field 'xshop_mine_modify_pwd_new_pwd'", EditText.class);
    newPwdView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onNewPwdFocusChanged(p1);
      }
    });
    newPwdTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(newPwdTextWatcher);
    // Each delete icon is bound separately, so onClick must map each icon's id to the field it
    // belongs to.
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_new_pwd_del, "field 'xshop_mine_modify_pwd_new_pwd_del' and method 'onClick'");
    target.xshop_mine_modify_pwd_new_pwd_del = Utils.castView(view, R.id.xshop_mine_modify_pwd_new_pwd_del, "field 'xshop_mine_modify_pwd_new_pwd_del'", ImageView.class);
    newPwdDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm field mirrors the new-password field, with its own focus and text handlers in
    // the activity.
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_confirm_pwd, "field 'xshop_mine_modify_pwd_confirm_pwd', method 'onConfirmPwdFocusChanged', and method 'afterConfirmPwdTextChanged'");
    target.xshop_mine_modify_pwd_confirm_pwd = Utils.castView(view, R.id.xshop_mine_modify_pwd_confirm_pwd, "field 'xshop_mine_modify_pwd_confirm_pwd'", EditText.class);
    confirmPwdView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onConfirmPwdFocusChanged(p1);
      }
    });
    confirmPwdTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(confirmPwdTextWatcher);
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_confirm_pwd_del, "field 'xshop_mine_modify_pwd_confirm_pwd_del' and method 'onClick'");
    target.xshop_mine_modify_pwd_confirm_pwd_del = Utils.castView(view, R.id.xshop_mine_modify_pwd_confirm_pwd_del, "field 'xshop_mine_modify_pwd_confirm_pwd_del'", ImageView.class);
    confirmPwdDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Save is bound as a TextView and shares onClick with the other buttons.
    view = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_save, "field 'xshop_mine_modify_pwd_save' and method 'onClick'");
    target.xshop_mine_modify_pwd_save = Utils.castView(view, R.id.xshop_mine_modify_pwd_save, "field 'xshop_mine_modify_pwd_save'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views are bound as plain View, with no cast and no listener. Any view type in the
    // layout is accepted, and unbind only nulls the activity's fields for them.
    target.xshop_mine_modify_pwd_no_binding_lt = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_no_binding_lt, "field 'xshop_mine_modify_pwd_no_binding_lt'");
    target.xshop_mine_modify_pwd_has_binding_rtl = Utils.findRequiredView(source, R.id.xshop_mine_modify_pwd_has_binding_rtl, "field 'xshop_mine_modify_pwd_has_binding_rtl'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target to a local before clearing the field, so the same call can still null the
    // activity's view fields.
    ModifyPwdActivity target = this.target;
    // A second call throws instead of silently doing nothing, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity holds no references to its views, and any later access to these
    // fields in the activity sees null.
    target.top_close = null;
    target.top_title = null;
    target.xshop_mine_modify_pwd_phone = null;
    target.xshop_mine_modify_pwd_phone_del = null;
    target.xshop_mine_modify_pwd_code = null;
    target.xshop_mine_modify_pwd_get_code = null;
    target.xshop_mine_modify_pwd_new_pwd = null;
    target.xshop_mine_modify_pwd_new_pwd_del = null;
    target.xshop_mine_modify_pwd_confirm_pwd = null;
    target.xshop_mine_modify_pwd_confirm_pwd_del = null;
    target.xshop_mine_modify_pwd_save = null;
    target.xshop_mine_modify_pwd_no_binding_lt = null;
    target.xshop_mine_modify_pwd_has_binding_rtl = null;

    // Each listener is detached before the reference is dropped, so views that are still alive
    // stop calling into the activity.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
    phoneView.setOnFocusChangeListener(null);
    ((TextView) phoneView).removeTextChangedListener(phoneTextWatcher);
    phoneTextWatcher = null;
    phoneView = null;
    phoneDelView.setOnClickListener(null);
    phoneDelView = null;
    ((TextView) codeView).removeTextChangedListener(codeTextWatcher);
    codeTextWatcher = null;
    codeView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    newPwdView.setOnFocusChangeListener(null);
    ((TextView) newPwdView).removeTextChangedListener(newPwdTextWatcher);
    newPwdTextWatcher = null;
    newPwdView = null;
    newPwdDelView.setOnClickListener(null);
    newPwdDelView = null;
    confirmPwdView.setOnFocusChangeListener(null);
    ((TextView) confirmPwdView).removeTextChangedListener(confirmPwdTextWatcher);
    confirmPwdTextWatcher = null;
    confirmPwdView = null;
    confirmPwdDelView.setOnClickListener(null);
    confirmPwdDelView = null;
    // The save button is the last listener to be cleared; every stored view field ends up null.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
