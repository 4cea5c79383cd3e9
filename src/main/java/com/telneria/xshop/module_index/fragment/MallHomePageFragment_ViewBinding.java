/*
 * Resolves each id inside the given root view with Butter Knife's Utils, which throws
 * IllegalStateException naming the field or method when a view is absent or of the wrong class.
 * Four views are stored on the fragment. The cart icon, the category icon and the search box also
 * get a listener each. unbind must follow the constructor and may run only once.
 */
package com.telneria.xshop.module_index.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.widget.SlideViewPager;
import com.telneria.xshop.module_index.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the home page's tab strip, pager, search text and cart badge, and its three click
 * targets (category, search box, cart), and clears them again in unbind.
 */
public class MallHomePageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private MallHomePageFragment target;

  /**
   * Kept only so unbind can remove the listener, since the category icon has no field on the
   * fragment.
   */
  private View viewIvCategory;

  private View viewLayoutSearchContent;

  private View viewRivShoppingCart;

  @UiThread
  public MallHomePageFragment_ViewBinding(final MallHomePageFragment target, View source) {
    this.target = target;

    View view;
    // Lookups fail when the fragment binds rather than on first use, so a layout missing one of
    // these ids crashes at once.
    target.mall_homepage_tab_indicator = Utils.findRequiredViewAsType(source, R.id.mall_homepage_tab_indicator, "field 'mall_homepage_tab_indicator'", MagicIndicator.class);
    target.vp_mall_homepage_pager = Utils.findRequiredViewAsType(source, R.id.vp_mall_homepage_pager, "field 'vp_mall_homepage_pager'", SlideViewPager.class);
    target.tv_search_text = Utils.findRequiredViewAsType(source, R.id.tv_search_text, "field 'tv_search_text'", TextView.class);
    // The cart icon is both a field and a click target, so it is found once as a plain View and
    // cast for the field. That same reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.riv_shopping_cart, "field 'riv_shopping_cart' and method 'onViewClick'");
    target.riv_shopping_cart = Utils.castView(view, R.id.riv_shopping_cart, "field 'riv_shopping_cart'", RedImageView.class);
    viewRivShoppingCart = view;
    // All three click targets call the same onViewClick with the tapped view, so the fragment
    // tells them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_category, "method 'onViewClick'");
    viewIvCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_search_content, "method 'onViewClick'");
    viewLayoutSearchContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallHomePageFragment target = this.target;
    // A second unbind throws here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mall_homepage_tab_indicator = null;
    target.vp_mall_homepage_pager = null;
    target.tv_search_text = null;
    target.riv_shopping_cart = null;

    // Clearing the listeners drops the anonymous classes, which capture the fragment, from the
    // views.
    viewRivShoppingCart.setOnClickListener(null);
    viewRivShoppingCart = null;
    viewIvCategory.setOnClickListener(null);
    viewIvCategory = null;
    viewLayoutSearchContent.setOnClickListener(null);
    viewLayoutSearchContent = null;
  }
}
