/*
 * Wires a ChoosePreferenceActivity to its layout. The constructor looks up each required view by
 * id and stores most of them in the activity's fields. It gives eleven views a click listener, and
 * every listener forwards to the activity's single onClick(View). Those eleven views are also kept
 * in this object's own fields so that unbind can detach them later. The object is built once after
 * the activity's layout exists and unbound once; a second unbind throws.
 */
package com.telneria.lib_common.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;

/**
 * The bound activity is held in target, and a null target marks the bindings as already cleared.
 */
public class ChoosePreferenceActivity_ViewBinding implements Unbinder {
  private ChoosePreferenceActivity target;

  /**
   * This field and the ten View fields below hold the clickable views as found in the constructor.
   * unbind removes listeners through them rather than through the activity's fields, which is how
   * common_ensureBtn, which has no activity field, is still reached.
   */
  private View view7f0900f3;

  private View view7f0900ec;

  private View view7f0900ea;

  private View view7f0900e6;

  private View view7f0900ee;

  private View view7f0900e8;

  private View view7f0900f5;

  private View view7f0900f7;

  private View view7f0900f1;

  private View view7f0900d9;

  private View view7f0900c8;

  /**
   * Uses the window's decor view as the search root, so ids are resolved across the whole window.
   * The activity's content view must already be set, or findRequiredView throws on the first id it
   * cannot find.
   */
  @UiThread
  public ChoosePreferenceActivity_ViewBinding(ChoosePreferenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing view throws IllegalStateException whose message carries the description string, and
   * a view of the wrong class fails in castView or findRequiredViewAsType. A layout change that
   * removes or retypes any of these ids therefore breaks the screen when it is created, not on
   * first use.
   */
  @UiThread
  public ChoosePreferenceActivity_ViewBinding(final ChoosePreferenceActivity target,
      View source) {
    this.target = target;

    // view is reused for each clickable lookup: the view is found once, cast into the activity's
    // field, saved in this object's field, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
    target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", ImageView.class);
    view7f0900f3 = view;
    // DebouncingOnClickListener drops rapid repeat clicks and passes the rest to doClick. Every
    // listener here forwards the clicked view, so the activity's onClick has to tell the sources
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views get no listener and no slot in this object, so unbind only nulls them on
    // the activity.
    target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
    target.rl_preference_data = Utils.findRequiredViewAsType(source, R.id.rl_preference_data, "field 'rl_preference_data'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info1, "field 'll_preference_info1' and method 'onClick'");
    target.ll_preference_info1 = Utils.castView(view, R.id.ll_preference_info1, "field 'll_preference_info1'", LinearLayout.class);
    view7f0900ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is iv__preference_choose1 while the id is iv_preference_choose1. The description
    // string names the field and appears only in the exception message if the lookup fails.
    target.iv__preference_choose1 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose1, "field 'iv__preference_choose1'", ImageView.class);
    target.tv_preference_info1 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info1, "field 'tv_preference_info1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info2, "field 'll_preference_info2' and method 'onClick'");
    target.ll_preference_info2 = Utils.castView(view, R.id.ll_preference_info2, "field 'll_preference_info2'", LinearLayout.class);
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose2 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose2, "field 'iv__preference_choose2'", ImageView.class);
    target.tv_preference_info2 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info2, "field 'tv_preference_info2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info3, "field 'll_preference_info3' and method 'onClick'");
    target.ll_preference_info3 = Utils.castView(view, R.id.ll_preference_info3, "field 'll_preference_info3'", LinearLayout.class);
    view7f0900e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose3 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose3, "field 'iv__preference_choose3'", ImageView.class);
    target.tv_preference_info3 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info3, "field 'tv_preference_info3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info4, "field 'll_preference_info4' and method 'onClick'");
    target.ll_preference_info4 = Utils.castView(view, R.id.ll_preference_info4, "field 'll_preference_info4'", LinearLayout.class);
    view7f0900ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose4 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose4, "field 'iv__preference_choose4'", ImageView.class);
    target.tv_preference_info4 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info4, "field 'tv_preference_info4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info5, "field 'll_preference_info5' and method 'onClick'");
    target.ll_preference_info5 = Utils.castView(view, R.id.ll_preference_info5, "field 'll_preference_info5'", LinearLayout.class);
    view7f0900e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose5 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose5, "field 'iv__preference_choose5'", ImageView.class);
    target.tv_preference_info5 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info5, "field 'tv_preference_info5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info6, "field 'll_preference_info6' and method 'onClick'");
    target.ll_preference_info6 = Utils.castView(view, R.id.ll_preference_info6, "field 'll_preference_info6'", LinearLayout.class);
    view7f0900f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose6 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose6, "field 'iv__preference_choose6'", ImageView.class);
    target.tv_preference_info6 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info6, "field 'tv_preference_info6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info7, "field 'll_preference_info7' and method 'onClick'");
    target.ll_preference_info7 = Utils.castView(view, R.id.ll_preference_info7, "field 'll_preference_info7'", LinearLayout.class);
    view7f0900f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose7 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose7, "field 'iv__preference_choose7'", ImageView.class);
    target.tv_preference_info7 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info7, "field 'tv_preference_info7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_preference_info8, "field 'll_preference_info8' and method 'onClick'");
    target.ll_preference_info8 = Utils.castView(view, R.id.ll_preference_info8, "field 'll_preference_info8'", LinearLayout.class);
    view7f0900f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv__preference_choose8 = Utils.findRequiredViewAsType(source, R.id.iv_preference_choose8, "field 'iv__preference_choose8'", ImageView.class);
    target.tv_preference_info8 = Utils.findRequiredViewAsType(source, R.id.tv_preference_info8, "field 'tv_preference_info8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'iv_refresh' and method 'onClick'");
    target.iv_refresh = Utils.castView(view, R.id.iv_refresh, "field 'iv_refresh'", ImageView.class);
    view7f0900d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // common_ensureBtn is looked up only so it can receive a listener. The activity has no field
    // for it, so the description names just the method, and view7f0900c8 is the only reference
    // kept.
    view = Utils.findRequiredView(source, R.id.common_ensureBtn, "method 'onClick'");
    view7f0900c8 = view;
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
    ChoosePreferenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field the constructor set, so the activity no longer holds the views.
    // common_ensureBtn has no field and is skipped here.
    target.top_close = null;
    target.top_title = null;
    target.rl_preference_data = null;
    target.ll_preference_info1 = null;
    target.iv__preference_choose1 = null;
    target.tv_preference_info1 = null;
    target.ll_preference_info2 = null;
    target.iv__preference_choose2 = null;
    target.tv_preference_info2 = null;
    target.ll_preference_info3 = null;
    target.iv__preference_choose3 = null;
    target.tv_preference_info3 = null;
    target.ll_preference_info4 = null;
    target.iv__preference_choose4 = null;
    target.tv_preference_info4 = null;
    target.ll_preference_info5 = null;
    target.iv__preference_choose5 = null;
    target.tv_preference_info5 = null;
    target.ll_preference_info6 = null;
    target.iv__preference_choose6 = null;
    target.tv_preference_info6 = null;
    target.ll_preference_info7 = null;
    target.iv__preference_choose7 = null;
    target.tv_preference_info7 = null;
    target.ll_preference_info8 = null;
    target.iv__preference_choose8 = null;
    target.tv_preference_info8 = null;
    target.iv_refresh = null;

    // Clearing each listener drops the view's reference to the anonymous listener, which captures
    // target. Nulling the field afterwards lets this object release the view as well.
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
    view7f0900ec.setOnClickListener(null);
    view7f0900ec = null;
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
    view7f0900e6.setOnClickListener(null);
    view7f0900e6 = null;
    view7f0900ee.setOnClickListener(null);
    view7f0900ee = null;
    view7f0900e8.setOnClickListener(null);
    view7f0900e8 = null;
    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;
    view7f0900d9.setOnClickListener(null);
    view7f0900d9 = null;
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
  }
}
