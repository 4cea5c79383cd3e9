/*
 * Built once per inflated fragment view. The constructor finds seven views, casts each into a
 * MineFragment field and keeps the three clickable ones so unbind can detach their listeners.
 * unbind clears target first, so a second call finds null and throws IllegalStateException.
 */
package com.telneria.xshop.module_mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telneria.xshop.module_mine.R;

/**
 * Binds the views of MineFragment's layout to its fields and routes the back, go-to-top and
 * settings buttons to onViewClicked.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Held only so unbind can remove this view's listener; the fragment's own field is cleared
   * separately.
   */
  private View ivBackView;

  private View ivGotoTopView;

  private View ivSettingsView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the text goes into that error
    // and names the field and the click method that rely on the view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    ivBackView = view;
    // Each listener captures the final target, so all three buttons end in onViewClicked, which
    // has to tell them apart by the view passed in; the debouncing base drops a click that comes
    // right after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_goto_top, "field 'mIvGotoTop' and method 'onViewClicked'");
    target.mIvGotoTop = Utils.castView(view, R.id.iv_goto_top, "field 'mIvGotoTop'", ImageView.class);
    ivGotoTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_settings, "field 'mIvSettings' and method 'onViewClicked'");
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, "field 'mIvSettings'", ImageView.class);
    ivSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutActionBar = Utils.findRequiredViewAsType(source, R.id.layout_action_bar, "field 'mLayoutActionBar'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails the check above.
    this.target = null;

    target.mIvBack = null;
    target.mIvGotoTop = null;
    target.mTvTitle = null;
    target.mIvSettings = null;
    target.mLayoutActionBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // The anonymous listeners hold the fragment through the captured target, so removing them
    // stops these views from keeping it reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivGotoTopView.setOnClickListener(null);
    ivGotoTopView = null;
    ivSettingsView.setOnClickListener(null);
    ivSettingsView = null;
  }
}
