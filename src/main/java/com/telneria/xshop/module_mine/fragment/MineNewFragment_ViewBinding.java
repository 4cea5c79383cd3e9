/*
 * Binds the fields and click handling of a MineNewFragment to the views of an inflated layout, and
 * undoes that binding later. The constructor looks up each required view by id in the source view
 * and assigns the typed views to the fragment's fields. The views that react to taps get a
 * listener that forwards every tap to the fragment's single onItemClick method, and each of those
 * views is kept in a field of this object. unbind() relies on those stored views to detach the
 * listeners, then nulls both the fragment's fields and its own, so it may run only once per
 * construction.
 */
package com.telneria.xshop.module_mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_mine.R;

/**
 * Holds the bound fragment plus every view given a click listener, so unbind() can reach them
 * after the constructor returns.
 */
public class MineNewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); unbind() uses the null state to detect a
   * second call.
   */
  private MineNewFragment target;

  /**
   * Each of these View fields is the view that received a forwarding click listener, stored only
   * so unbind() can remove that listener again.
   */
  private View rlMineSignView;

  private View ivMineBannerView;

  private View tvMineMemberCenterView;

  private View llMineMyOrderView;

  private View llMineAttentionView;

  private View llMineFootprintView;

  private View llMineCouponView;

  private View tvMineMyMessageView;

  private View tvMineReceiveAddressView;

  private View tvMineSettingView;

  private View tvMineCommonQuestionView;

  private View tvMineOnlineServiceView;

  private View tvMineAboutUsView;

  private View tvMineAfterSaleView;

  private View llMineCompanyView;

  /**
   * Must run on the UI thread after the layout under source is inflated, since each lookup
   * searches source for its id.
   */
  @UiThread
  public MineNewFragment_ViewBinding(final MineNewFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each block below first looks up a view, then optionally casts it
    // into a fragment field, stores it, and attaches the listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent or the view has another type, so a layout change fails here rather than later with
    // a null field.
    target.mRlUserInfo = Utils.findRequiredViewAsType(source, R.id.rl_user_info, "field 'mRlUserInfo'", RelativeLayout.class);
    target.iv_user_headimg = Utils.findRequiredViewAsType(source, R.id.iv_user_headimg, "field 'iv_user_headimg'", ImageView.class);
    target.iv_user_sex = Utils.findRequiredViewAsType(source, R.id.iv_user_sex, "field 'iv_user_sex'", ImageView.class);
    target.tv_mine_user_name = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_name, "field 'tv_mine_user_name'", TextView.class);
    target.tv_mine_user_type = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_type, "field 'tv_mine_user_type'", TextView.class);
    target.tv_mine_user_level_num = Utils.findRequiredViewAsType(source, R.id.tv_mine_user_level_num, "field 'tv_mine_user_level_num'", TextView.class);
    target.tv_mine_my_order_num = Utils.findRequiredViewAsType(source, R.id.tv_mine_my_order_num, "field 'tv_mine_my_order_num'", TextView.class);
    target.tv_mine_attention_num = Utils.findRequiredViewAsType(source, R.id.tv_mine_attention_num, "field 'tv_mine_attention_num'", TextView.class);
    target.tv_mine_footprint_num = Utils.findRequiredViewAsType(source, R.id.tv_mine_footprint_num, "field 'tv_mine_footprint_num'", TextView.class);
    target.tv_mine_coupon_num = Utils.findRequiredViewAsType(source, R.id.tv_mine_coupon_num, "field 'tv_mine_coupon_num'", TextView.class);
    target.tv_mine_company_name = Utils.findRequiredViewAsType(source, R.id.tv_mine_company_name, "field 'tv_mine_company_name'", TextView.class);
    // Found untyped first because this view serves both a typed field and a click listener; the
    // quoted text names both so a missing id reports each use.
    view = Utils.findRequiredView(source, R.id.rl_mine_sign, "field 'rl_mine_sign' and method 'onItemClick'");
    // castView checks the type only after lookup, so a view with this id but of another class
    // fails here, not in the fragment.
    target.rl_mine_sign = Utils.castView(view, R.id.rl_mine_sign, "field 'rl_mine_sign'", RelativeLayout.class);
    // Kept here as well as in the fragment's field, because unbind() clears the fragment field
    // before it detaches listeners.
    rlMineSignView = view;
    // The debouncing listener drops a tap that arrives while an earlier tap on a bound view is
    // still being handled, so a quick double tap yields one onItemClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the tapped view, so onItemClick has to tell the entries apart by
        // the view it receives.
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_banner, "field 'iv_mine_banner' and method 'onItemClick'");
    target.iv_mine_banner = Utils.castView(view, R.id.iv_mine_banner, "field 'iv_mine_banner'", ImageView.class);
    ivMineBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // From here on the views serve only as tap targets: no fragment field is assigned, and the
    // view is kept only in this object.
    view = Utils.findRequiredView(source, R.id.tv_mine_member_center, "method 'onItemClick'");
    tvMineMemberCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_my_order, "method 'onItemClick'");
    llMineMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_attention, "method 'onItemClick'");
    llMineAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_footprint, "method 'onItemClick'");
    llMineFootprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_coupon, "method 'onItemClick'");
    llMineCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_my_message, "method 'onItemClick'");
    tvMineMyMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_receive_address, "method 'onItemClick'");
    tvMineReceiveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_setting, "method 'onItemClick'");
    tvMineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_common_question, "method 'onItemClick'");
    tvMineCommonQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_online_service, "method 'onItemClick'");
    tvMineOnlineServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_about_us, "method 'onItemClick'");
    tvMineAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_after_sale, "method 'onItemClick'");
    tvMineAfterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_company, "method 'onItemClick'");
    llMineCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads into a local so the fragment fields can still be cleared after this.target is nulled.
    MineNewFragment target = this.target;
    // A second unbind(), or one after an earlier unbind(), fails at once instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so even if a later step throws, another call still sees the
    // binding as released.
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be collected while the fragment object
    // lives on, for example across a view rebuild.
    target.mRlUserInfo = null;
    target.iv_user_headimg = null;
    target.iv_user_sex = null;
    target.tv_mine_user_name = null;
    target.tv_mine_user_type = null;
    target.tv_mine_user_level_num = null;
    target.tv_mine_my_order_num = null;
    target.tv_mine_attention_num = null;
    target.tv_mine_footprint_num = null;
    target.tv_mine_coupon_num = null;
    target.tv_mine_company_name = null;
    target.rl_mine_sign = null;
    target.iv_mine_banner = null;

    // Each listener captures the fragment, so removing it breaks the link from the view back to
    // the fragment; the stored view is then dropped too.
    rlMineSignView.setOnClickListener(null);
    rlMineSignView = null;
    ivMineBannerView.setOnClickListener(null);
    ivMineBannerView = null;
    tvMineMemberCenterView.setOnClickListener(null);
    tvMineMemberCenterView = null;
    llMineMyOrderView.setOnClickListener(null);
    llMineMyOrderView = null;
    llMineAttentionView.setOnClickListener(null);
    llMineAttentionView = null;
    llMineFootprintView.setOnClickListener(null);
    llMineFootprintView = null;
    llMineCouponView.setOnClickListener(null);
    llMineCouponView = null;
    tvMineMyMessageView.setOnClickListener(null);
    tvMineMyMessageView = null;
    tvMineReceiveAddressView.setOnClickListener(null);
    tvMineReceiveAddressView = null;
    tvMineSettingView.setOnClickListener(null);
    tvMineSettingView = null;
    tvMineCommonQuestionView.setOnClickListener(null);
    tvMineCommonQuestionView = null;
    tvMineOnlineServiceView.setOnClickListener(null);
    tvMineOnlineServiceView = null;
    tvMineAboutUsView.setOnClickListener(null);
    tvMineAboutUsView = null;
    tvMineAfterSaleView.setOnClickListener(null);
    tvMineAfterSaleView = null;
    llMineCompanyView.setOnClickListener(null);
    llMineCompanyView = null;
  }
}
