/*
 * Binds the views of a JDGoodsListActivity layout into the activity's fields and sends clicks on
 * twelve views to the activity's one onViewClicked handler. The constructor looks up each view by
 * id under a source root. It stores the views that have fields and keeps a private reference to
 * each clickable view. unbind later uses those references to detach the listeners, and nulls every
 * field the constructor set. The two run in that order, once each: unbind clears the target, so a
 * second unbind throws.
 */
package com.telneria.xshop.module_search.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.xshop.module_search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JDGoodsListActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it and unbind nulls it, and unbind uses
   * that null to detect a repeated call.
   */
  private JDGoodsListActivity target;

  /**
   * Uses the window's decor view as the search root, so each id is looked up in the activity's
   * whole window hierarchy.
   */
  @UiThread
  public JDGoodsListActivity_ViewBinding(JDGoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Precondition: source must contain every listed id. findRequiredView throws, naming the field
   * or method given in the description string, when an id is absent. castView fails the same way
   * when the found view is not of the expected class.
   */
  @UiThread
  public JDGoodsListActivity_ViewBinding(JDGoodsListActivity target, View source) {
    this.target = target;

    target.mSearchContentView = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'mSearchContentView'", EditText.class);
    // Reused for each clickable view: it is found as a plain View, cast when there is a field,
    // stored in a private field for unbind, and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_right_clear_text, "field 'mCleanKeywordView' and method 'onViewClicked'");
    target.mCleanKeywordView = Utils.castView(view, R.id.iv_right_clear_text, "field 'mCleanKeywordView'", ImageView.class);
    cleanKeywordClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession. Every clickable view
    // forwards the tapped view to the same method, so the activity must tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the clear-text icon above, the search button is both a field and a click target, so its
    // description string names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_search_go, "field 'mSearchButtonView' and method 'onViewClicked'");
    target.mSearchButtonView = Utils.castView(view, R.id.tv_search_go, "field 'mSearchButtonView'", TextView.class);
    searchGoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_show_mode, "field 'mShowModeIconView' and method 'onViewClicked'");
    target.mShowModeIconView = Utils.castView(view, R.id.iv_show_mode, "field 'mShowModeIconView'", ImageView.class);
    showModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here to the next clickable one need only a field and no click handling, so
    // each is found and cast in a single call.
    target.mSelectorAllView = Utils.findRequiredViewAsType(source, R.id.tv_selector_all, "field 'mSelectorAllView'", TextView.class);
    target.mSelectorSaleView = Utils.findRequiredViewAsType(source, R.id.tv_selector_sale, "field 'mSelectorSaleView'", TextView.class);
    target.mSelectorPriceView = Utils.findRequiredViewAsType(source, R.id.tv_selector_price, "field 'mSelectorPriceView'", TextView.class);
    target.mSelectorPriceTopArrowIconView = Utils.findRequiredViewAsType(source, R.id.iv_selector_price_top_arrow, "field 'mSelectorPriceTopArrowIconView'", ImageView.class);
    target.mSelectorPriceBottomArrowIconView = Utils.findRequiredViewAsType(source, R.id.iv_selector_price_bottom_arrow, "field 'mSelectorPriceBottomArrowIconView'", ImageView.class);
    target.mSelectorMultipleTextView = Utils.findRequiredViewAsType(source, R.id.tv_selector_multiple, "field 'mSelectorMultipleTextView'", TextView.class);
    target.mSelectorMultipleIconView = Utils.findRequiredViewAsType(source, R.id.iv_selector_multiple_icon, "field 'mSelectorMultipleIconView'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_search_layout, "field 'mSearchLayout'", LinearLayout.class);
    target.mSearchRelatedResultLayout = Utils.findRequiredViewAsType(source, R.id.rv_related_search_result_list, "field 'mSearchRelatedResultLayout'", RecyclerView.class);
    target.mListLayout = Utils.findRequiredViewAsType(source, R.id.ll_list_layout, "field 'mListLayout'", LinearLayout.class);
    target.mSearchHotFlowView = Utils.findRequiredViewAsType(source, R.id.fl_search_hot, "field 'mSearchHotFlowView'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search_clean_history, "field 'mCleanHistoryView' and method 'onViewClicked'");
    target.mCleanHistoryView = Utils.castView(view, R.id.tv_search_clean_history, "field 'mCleanHistoryView'", TextView.class);
    cleanHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchHistoryFlowView = Utils.findRequiredViewAsType(source, R.id.fl_search_history, "field 'mSearchHistoryFlowView'", FlowLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_live_arrow_top, "field 'toTopView' and method 'onViewClicked'");
    target.toTopView = Utils.castView(view, R.id.iv_live_arrow_top, "field 'toTopView'", ImageView.class);
    toTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerViewSelector = Utils.findRequiredViewAsType(source, R.id.rv_selector, "field 'mRecyclerViewSelector'", RecyclerView.class);
    target.mStickyHeader = Utils.findRequiredViewAsType(source, R.id.rl_sticky_header, "field 'mStickyHeader'", RelativeLayout.class);
    // tv_title is searched under the whole source root like the others, so if several views share
    // that id, the first match the hierarchy search returns is the one bound.
    target.mStickyHeaderTitleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mStickyHeaderTitleView'", TextView.class);
    target.mStickyHeaderCollapsingView = Utils.findRequiredViewAsType(source, R.id.iv_collapsing_button, "field 'mStickyHeaderCollapsingView'", ImageView.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.ll_search_bar, "field 'mActionBar'", LinearLayout.class);
    target.mSelectorRootView = Utils.findRequiredViewAsType(source, R.id.fl_selector_root, "field 'mSelectorRootView'", LinearLayout.class);
    // From here on the views have a click handler but no field, so only the private reference kept
    // for unbind holds them.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_selector_all_layout, "method 'onViewClicked'");
    selectorAllLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_selector_sale_layout, "method 'onViewClicked'");
    selectorSaleLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_selector_price_layout, "method 'onViewClicked'");
    selectorPriceLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_selector_multiple_layout, "method 'onViewClicked'");
    selectorMultipleLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires any overriding unbind to call this one, so the fields and listeners below
   * are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field. The nulling below still works through
    // the local, while a repeated call finds the field null and throws.
    JDGoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity keeps no references to these views
    // after unbind.
    target.mSearchContentView = null;
    target.mCleanKeywordView = null;
    target.mSearchButtonView = null;
    target.mShowModeIconView = null;
    target.mSelectorAllView = null;
    target.mSelectorSaleView = null;
    target.mSelectorPriceView = null;
    target.mSelectorPriceTopArrowIconView = null;
    target.mSelectorPriceBottomArrowIconView = null;
    target.mSelectorMultipleTextView = null;
    target.mSelectorMultipleIconView = null;
    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mSearchLayout = null;
    target.mSearchRelatedResultLayout = null;
    target.mListLayout = null;
    target.mSearchHotFlowView = null;
    target.mCleanHistoryView = null;
    target.mSearchHistoryFlowView = null;
    target.mDrawerLayout = null;
    target.toTopView = null;
    target.mRecyclerViewSelector = null;
    target.mStickyHeader = null;
    target.mStickyHeaderTitleView = null;
    target.mStickyHeaderCollapsingView = null;
    target.mActionBar = null;
    target.mSelectorRootView = null;

    // Each anonymous listener captures target, so a view that kept its listener would keep the
    // activity reachable. The listener is removed first and then the stored reference is dropped.
    cleanKeywordClickView.setOnClickListener(null);
    cleanKeywordClickView = null;
    searchGoClickView.setOnClickListener(null);
    searchGoClickView = null;
    showModeClickView.setOnClickListener(null);
    showModeClickView = null;
    cleanHistoryClickView.setOnClickListener(null);
    cleanHistoryClickView = null;
    toTopClickView.setOnClickListener(null);
    toTopClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    selectorAllLayoutClickView.setOnClickListener(null);
    selectorAllLayoutClickView = null;
    selectorSaleLayoutClickView.setOnClickListener(null);
    selectorSaleLayoutClickView = null;
    selectorPriceLayoutClickView.setOnClickListener(null);
    selectorPriceLayoutClickView = null;
    selectorMultipleLayoutClickView.setOnClickListener(null);
    selectorMultipleLayoutClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }

  /**
   * Clickable views are kept here only so unbind can remove their listeners. They are declared
   * after the methods but are ordinary instance fields, set during construction.
   */
  private View cleanKeywordClickView;

  private View searchGoClickView;

  private View showModeClickView;

  private View cleanHistoryClickView;

  private View toTopClickView;

  private View backClickView;

  private View selectorAllLayoutClickView;

  private View selectorSaleLayoutClickView;

  private View selectorPriceLayoutClickView;

  private View selectorMultipleLayoutClickView;

  private View resetClickView;

  private View confirmClickView;
}
