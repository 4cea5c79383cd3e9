/*
 * Binds XshopAboutActivity to its layout. It finds the close icon, title, version label, URL field
 * and test button by id and assigns them to the activity's fields. Clicks on the close icon and
 * the test button both go to the activity's single onClick. The two clickable views are kept so
 * unbind can remove their listeners, and unbind may run only once.
 */
package com.telneria.xshop.module_mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_mine.R;

public class XshopAboutActivity_ViewBinding implements Unbinder {
  private XshopAboutActivity target;

  private View topCloseView;

  /**
   * Kept alongside topCloseView because the test button is the only other view that receives a
   * listener.
   */
  private View testH5View;

  @UiThread
  public XshopAboutActivity_ViewBinding(XshopAboutActivity target) {
    // Lookups start from the decor view, so the activity's content view must already be set, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XshopAboutActivity_ViewBinding(final XshopAboutActivity target, View source) {
    this.target = target;

    View view;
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
    target.xshop_mine_about_app_version_name = Utils.findRequiredViewAsType(source, R.id.xshop_mine_about_app_version_name, "field 'xshop_mine_about_app_version_name'", TextView.class);
    // The URL field is bound without a listener. The activity reads its text only when the test
    // button is tapped.
    target.xshop_mine_h5_url = Utils.findRequiredViewAsType(source, R.id.xshop_mine_h5_url, "field 'xshop_mine_h5_url'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xshop_mine_test_h5, "field 'xshop_mine_test_h5' and method 'onClick'");
    // Bound as a Button because the activity changes its label after the first tap.
    target.xshop_mine_test_h5 = Utils.castView(view, R.id.xshop_mine_test_h5, "field 'xshop_mine_test_h5'", Button.class);
    testH5View = view;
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
    XshopAboutActivity target = this.target;
    // target is cleared by the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top_close = null;
    target.top_title = null;
    target.xshop_mine_about_app_version_name = null;
    target.xshop_mine_h5_url = null;
    target.xshop_mine_test_h5 = null;

    // Listeners are cleared before the references are dropped, so the views stop calling the
    // activity.
    topCloseView.setOnClickListener(null);
    topCloseView = null;
    testH5View.setOnClickListener(null);
    testH5View = null;
  }
}
