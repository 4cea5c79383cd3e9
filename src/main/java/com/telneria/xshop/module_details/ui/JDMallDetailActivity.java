/*
 * Shows the detail screen for one product SKU and channel, both taken from the launching intent.
 * From it the user can follow the product, pick a specification and quantity, take coupons, share,
 * add to cart or buy. Start-up records a track and runs an on-shelf check; only a positive result
 * builds the eleven-row top list and fires getAllData, whose presenter callbacks fill rows by
 * fixed index. Shared state lives in mParamsContainer and a set of flags: detail plus price
 * together unlock the specification step, and a finished stock query sets flagQueryStock, which
 * the dialog's confirm button requires. Switching a tag swaps the SKU, resets the flags and reruns
 * the shelf check and loads. A SlideDetailsLayout flips between the top list and a three-page
 * bottom ViewPager whose pages get their content through EventBus events.
 */
package com.telneria.xshop.module_details.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.ActionBarStatusChangedCallBack;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.common.event.UnReadMsgEvent;
import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.event.DefaultAddressEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.models.jsondata.DataUserInfo;
import com.telneria.lib_common.models.jsondata.Dict;
import com.telneria.lib_common.models.jsonui.UnReadMsg;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;
import com.telneria.lib_common.ui.contract.AfterLoginContract;
import com.telneria.lib_common.ui.custom.adapter.SectionAdapter.SectionDecoration;
import com.telneria.lib_common.ui.custom.adapter.SectionAdapter.SectionList;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.ApkUtils;
import com.telneria.lib_common.utils.DeviceUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_details.CouponType;
import com.telneria.xshop.module_details.JDMallDetailContract;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.R2;
import com.telneria.xshop.module_details.adapter.BaseAdapter;
import com.telneria.xshop.module_details.adapter.BaseViewHolder;
import com.telneria.xshop.module_details.adapter.CouponListAdapter;
import com.telneria.xshop.module_details.adapter.CouponListAdapter.CouponItem;
import com.telneria.xshop.module_details.adapter.DetailBottomPagerAdapter;
import com.telneria.xshop.module_details.adapter.DetailTopAdapter;
import com.telneria.xshop.module_details.adapter.ShareLiveAdapter;
import com.telneria.xshop.module_details.adapter.ShareLiveAdapter.MultipleItem;
import com.telneria.xshop.module_details.adapter.SpecificationAdapter;
import com.telneria.xshop.module_details.event.CommonDetailInfoWebViewEvent;
import com.telneria.xshop.module_details.event.CommonDetailServEvent;
import com.telneria.xshop.module_details.event.CommonDetailSpecEvent;
import com.telneria.xshop.module_details.event.MallDetailTopWebEvent;
import com.telneria.xshop.module_details.model.jsondata.CheckOnOffParamJson;
import com.telneria.xshop.module_details.model.jsondata.DataActionInfo;
import com.telneria.xshop.module_details.model.jsondata.DataAttention;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailAddShoppingCart;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBanner;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBody;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailCheckOnOff;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailPrice;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailSpecification;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailStockState;
import com.telneria.xshop.module_details.model.jsondata.DataCouponList;
import com.telneria.xshop.module_details.model.jsondata.DataSecKill;
import com.telneria.xshop.module_details.model.jsondata.DataTakeCoupon;
import com.telneria.xshop.module_details.model.jsonrequest.PriceParamJson;
import com.telneria.xshop.module_details.model.jsonrequest.StockStateParamJson;
import com.telneria.xshop.module_details.model.jsonui.DataMallDetailCoupon;
import com.telneria.xshop.module_details.model.jsonui.DataShareLive;
import com.telneria.xshop.module_details.model.jsonui.ParamsDetailContainer;
import com.telneria.xshop.module_details.presenter.JDMallDetailPresenter;
import com.telneria.xshop.module_details.ui.view.AddCartAnimator;
import com.telneria.xshop.module_details.ui.view.InnerRecyclerView;
import com.telneria.xshop.module_details.ui.view.SlideDetailsLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jiang.android.indicatordialog.IndicatorBuilder;
import com.jiang.android.indicatordialog.IndicatorDialog;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_details/activity/JDMallDetailActivity")
public class JDMallDetailActivity extends BaseMVPActivity<JDMallDetailContract.JDMallDetailView, JDMallDetailPresenter>
        implements JDMallDetailContract.JDMallDetailView, SlideDetailsLayout.OnSlideDetailsListener
{
    /**
     * Tag passed to getStockState when a stock query follows an address change;
     * getStockStateSucceed always accepts results carrying it and sets flagQueryStock. The other
     * tag used is -1, for queries after a tag switch or a quantity change.
     */
    public static final int POSITION_MAIN_BY_ADDRESS = 4;

    @BindView(2131493211)
    ImageView backIconView;
    @BindView(2131493229)
    ImageView moreView;
    @BindView(R2.id.tv_detail_title)
    TextView titleView;
    @BindView(R2.id.v_divider_line)
    View dividerLineView;
    @BindView(R2.id.switcher_layout)
    SlideDetailsLayout mSwitcherLayout;
    @BindView(R2.id.tab_layout_title_bar)
    TabLayout mTabLayoutTitleBar;
    @BindView(R2.id.ll_title_bar)
    LinearLayout mTopTitleBarLayout;
    @BindView(R2.id.view_pager_bottom)
    ViewPager mViewPagerBottom;
    @BindView(R2.id.tab_layout_bottom)
    TabLayout mTabLayoutBottom;
    @BindView(R2.id.ll_title_tab_bar)
    LinearLayout mBottomTitleBarLayout;

    @BindView(R2.id.recycler_view_top)
    InnerRecyclerView mRecyclerViewTop;
    @BindView(R2.id.fl_shopping_cart)
    RedImageView mShoppingCartView;
    @BindView(R2.id.ll_detail_kf)
    LinearLayout mKFLayout;
    @BindView(R2.id.ll_detail_gz)
    LinearLayout mGzLayout;
    @BindView(R2.id.iv_detail_gz)
    ImageView gzIconView;
    @BindView(R2.id.tv_detail_gz)
    TextView gzTextView;
    @BindView(R2.id.tv_detail_add_in_cart)
    TextView addCartView;
    @BindView(R2.id.tv_detail_purchase)
    TextView buyView;

    @BindView(R2.id.rootOuterLayout)
    CoordinatorLayout mRootOuterLayout;
    @BindView(R2.id.iv_to_top)
    ImageView mTopButton;

    /**
     * Banner image paths used by the full-size preview opened from the dialog picture;
     * getBannerSucceed clears and refills it. It is created as an ArrayList, which the cast in the
     * preview click relies on.
     */
    private List<String> images = new ArrayList<>();
    /**
     * Holds the current SKU, channel, name, image, prices, quantity and delivery area. Every
     * presenter request reads its arguments from here, so a new value must be stored before the
     * request that needs it is fired.
     */
    private ParamsDetailContainer mParamsContainer = new ParamsDetailContainer();
    /**
     * Titles of the three bottom pages; the length also sets the ViewPager's offscreen page limit
     * in initBottom.
     */
    private final String[] TABS = {"商品介绍", "规格参数", "包装售后"};

    /**
     * Top list adapter; it is created only in initRecyclerViewTop after a positive shelf check, so
     * it stays null until then or for good if the product is off the shelf.
     */
    private DetailTopAdapter mAdapter;
    private DetailBottomPagerAdapter mPagerAdapter;
    private FrameLayout mFooterRootView;
    private ImageView mPullArrowImageView;
    private TextView mPullTextView;

    /**
     * Popup under the "more" button with the home and share entries, built once in
     * initTopPopDialog.
     */
    private IndicatorDialog mTopPopDialog;

    /**
     * Coupon bottom sheet, with mCouponListAdapter holding its sectioned list; filled by
     * updateCouponDialog.
     */
    private BottomSheetDialog mCouponDialog;
    private CouponListAdapter mCouponListAdapter;

    /**
     * Specification bottom sheet; the fields below are its header views, tag list and adapter, set
     * up once in initSpecificationDialog.
     */
    private BottomSheetDialog mSpecificationDialog;
    private ImageView dialogPicImageView;
    private TextView dialogPriceView;
    private TextView dialogNumberView;
    private RecyclerView dialogSpecRecyclerView;
    private SpecificationAdapter dialogAdapter;

    /**
     * True when the server reports the product as followed; it decides whether the follow button
     * sends a follow or an unfollow request.
     */
    private boolean attentionStatus;

    /**
     * Header picture path and "¥ " price text for the specification dialog, filled by
     * getDetailSucceed and getPriceSucceed; both stay empty until those responses arrive.
     */
    private String dialogImagePath = "";
    private String dialogPriceStr = "";

    /**
     * Set when the detail response arrives; together with flagPriceLoad it gates loading or
     * refreshing the specification data.
     */
    private boolean flagDetailLoad = false;
    private boolean flagPriceLoad = false;
    /**
     * Set once the detail response has supplied the name and image that the follow request sends;
     * until then a tap on follow does nothing.
     */
    private boolean flagAttention = false;
    /**
     * Set once the detail response has supplied the product name that generateShareKey embeds;
     * until then the share entry does nothing.
     */
    private boolean flagShare = false;
    /**
     * False only until the first tag switch. revertAllFlag turns it on and nothing here turns it
     * off, after which detail plus price refresh the chosen text from the dialog's selection
     * instead of reloading specifications.
     */
    private boolean flagSwitchTag = false;
    /**
     * True only while the dialog's stock status comes from a finished query for the current SKU,
     * quantity and area; the confirm button acts only when it is set, and quantity or SKU changes
     * clear it.
     */
    private boolean flagQueryStock = false;

    /**
     * Running sum of the top list's vertical scroll in pixels, compared with the title-bar
     * threshold in switchActionBarStatus.
     */
    private int totalDy;

    /**
     * Set on the first onPause and never cleared, so onResume refreshes only on returns and not on
     * the first start.
     */
    private boolean flag = false;

    /**
     * Dispatches every bound click by view id. Follow, service and cart need a valid user session
     * first; add-to-cart and buy open the specification dialog, which does its own session check
     * on confirm.
     */
    @OnClick({R2.id.fl_back, R2.id.fl_more, R2.id.iv_to_top,
            R2.id.ll_detail_kf, R2.id.ll_detail_gz, R2.id.ll_detail_gwc,
            R2.id.tv_detail_add_in_cart, R2.id.tv_detail_purchase
    })
    public void onViewClick(View view)
    {
        if (view.getId() == R.id.fl_back)
        {
            finish();
        } else if (view.getId() == R.id.fl_more)
        {
            showTopPopDialog(moreView);
        } else if (view.getId() == R.id.iv_to_top)
        {
            // Lets event subscribers react to the to-top tap, then returns the screen to the top
            // list.
            EventBus.getDefault().post(new MallDetailTopWebEvent());
            // scrollToPosition jumps without reporting its distance as a dy, so the running total
            // is reset by hand to match the new position.
            totalDy = 0;
            // Selecting tab 0 fires the tab listener, which closes the sliding layout back to the
            // top list.
            mTabLayoutTitleBar.getTabAt(0).select();
            mRecyclerViewTop.scrollToPosition(0);
        } else if (view.getId() == R.id.ll_detail_kf)
        {
           //客服
            showCustomService();
        } else if (view.getId() == R.id.ll_detail_gz)
        {
            if (BaseApplication.getApplication().validUserPermission())
            {
                // Already followed means the tap unfollows; otherwise it follows only once detail
                // has loaded, because the request sends the name and image.
                if (attentionStatus)
                {
                    cancelAttention(true);
                } else if (flagAttention)
                {
                    attention(true);
                }
            }
        } else if (view.getId() == R.id.ll_detail_gwc)
        {
            if (BaseApplication.getApplication().validUserPermission())
            {
                RouterLauncher.viewXShopShoppingCartActivity("");
            }
        } else if (view.getId() == R.id.tv_detail_add_in_cart)
        {
            // Location 2 marks the dialog as opened for add-to-cart; the confirm handler branches
            // on it.
            showSpecificationDialog(2);
        } else if (view.getId() == R.id.tv_detail_purchase)
        {
            // Location 3 marks the dialog as opened for immediate purchase.
            showSpecificationDialog(3);
        }
    }

    private void showCustomService()
    {
        // 1. 先校验用户权限
        // 2. 客服已经有数据了，则直接跳转；
        //    客服没有数据，则先加载，加载失败时提示
        if (BaseApplication.getApplication().validUserPermission())
        {
            // Customer service entry cached in H5DataHolder; when present the page opens at once
            // without a request.
            Dict customerService = H5DataHolder.getInstance().getCustomerService();
            if (customerService != null)
            {
                gotoCustomServicePage(customerService);
            } else
            {
                showProgressDialog("加载客服信息");
                BaseApplication.getApplication().requestCustomerService(new AfterLoginContract.RequestCustomerServiceCallBack()
                {
                    @Override
                    public void requestCustomerServiceSucceed()
                    {
                        hideProgressDialog();
                        // The success callback carries no data, so the entry is read from the
                        // holder again; a null entry is still treated as a failure.
                        Dict customerService = H5DataHolder.getInstance().getCustomerService();
                        if (customerService != null)
                        {
                            gotoCustomServicePage(customerService);
                        } else
                        {
                            ToastUtils.showToast(JDMallDetailActivity.this, "加载客服信息失败，请稍后再试！");
                        }
                    }

                    @Override
                    public void requestCustomerServiceFailed(String msg)
                    {
                        hideProgressDialog();
                        ToastUtils.showToast(JDMallDetailActivity.this, "加载客服信息失败，请稍后再试！");
                    }
                });
            }
        }
    }

    private void gotoCustomServicePage(@NonNull Dict customerService)
    {
        // The entry's value is handed to the H5 screen as the page to load, titled with the kefu
        // string resource.
        DynamicsAppSample sample = new DynamicsAppSample(getResources().getString(R.string.kefu),
                null, customerService.getValue(), null,null,null,null);
        RouterLauncher.viewH5(this,sample,2,false,false);
    }

    @Override
    protected JDMallDetailPresenter createPresenter()
    {
        return new JDMallDetailPresenter(this);
    }

    @Override
    protected JDMallDetailContract.JDMallDetailView createView()
    {
        return this;
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_jd_mall_detail;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar()
    {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode()
    {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected int getActionBarId()
    {
        return R.id.ll_title_bar;
    }

    /**
     * Only extras that are present overwrite the container; a missing SKU or channel leaves
     * whatever ParamsDetailContainer starts with.
     */
    @Override
    protected void initParams(@Nullable Bundle savedInstanceState)
    {
        Intent intent = getIntent();
        if (intent != null)
        {
            if (intent.hasExtra("params_sku"))
            {
                mParamsContainer.setSku(intent.getStringExtra("params_sku"));
            }
            if (intent.hasExtra("params_channel"))
            {
                mParamsContainer.setChannel(intent.getStringExtra("params_channel"));
            }
        }
    }

    /**
     * Builds the title tabs, both bottom sheets, the popup and the bottom pager before any data
     * arrives, so later callbacks have views to fill. The top list is built only after a positive
     * shelf check.
     */
    @Override
    protected void initViews()
    {
        initTabLayoutTitleBar();
        initTopPopDialog();
        initCouponDialog();
        initSpecificationDialog();
        mSwitcherLayout.setOnSlideDetailsListener(this);
        initBottom();
        mTopButton.setVisibility(View.GONE);
    }

    @Override
    protected void initData()
    {
        // Records the visit for the SKU, then starts the shelf check whose progress dialog its
        // callbacks hide.
        insertTracks(false);
        checkOnOffState(true);
    }

    private void initTabLayoutTitleBar()
    {
        mTabLayoutTitleBar.addTab(mTabLayoutTitleBar.newTab().setText("商品"));
        mTabLayoutTitleBar.addTab(mTabLayoutTitleBar.newTab().setText("详情"));
        // Tab 0 closes the sliding layout to show the top list, tab 1 opens it to show the details
        // pages; reselecting a tab does nothing.
        mTabLayoutTitleBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                int position = tab.getPosition();
                if (position == 0)
                {
                    mSwitcherLayout.smoothClose(true);
                } else if (position == 1)
                {
                    mSwitcherLayout.smoothOpen(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {

            }
        });
        // 10 dp of margin on both sides of each tab.
        setupIndicatorWidth(mTabLayoutTitleBar, 10, 10);
    }

    /**
     * Reaches into TabLayout through the private field "slidingTabIndicator" (support library
     * 28; "mTabStrip" before), so it depends on that field name. Each tab is given zero width and weight 1, making all tabs equal, with the given dp
     * margins on both sides. Start/end margins need API 17.
     */
    private void setupIndicatorWidth(TabLayout tabLayout, int marginLeft, int marginRight)
    {
        Class<?> tabLayoutClass = tabLayout.getClass();
        Field tabStrip = null;
        try
        {
            tabStrip = tabLayoutClass.getDeclaredField("slidingTabIndicator");
            tabStrip.setAccessible(true);
        } catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }
        try
        {
            LinearLayout layout = null;
            if (tabStrip != null)
            {
                layout = (LinearLayout) tabStrip.get(tabLayout);
            }
            // Each tab child loses its padding and gets width 0 with weight 1, so the strip's
            // width is shared evenly. For two tabs in a 360 dp strip with 10 dp margins each side,
            // 40 dp go to margins and each tab gets 160 dp.
            for (int i = 0; i < layout.getChildCount(); i++)
            {
                View child = layout.getChildAt(i);
                child.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.MATCH_PARENT, 1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                {
                    params.setMarginStart(DensityUtil.dp2px(marginLeft));
                    params.setMarginEnd(DensityUtil.dp2px(marginRight));
                }
                child.setLayoutParams(params);
                child.invalidate();
            }

        } catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
    }

    private void initTopPopDialog()
    {
        // Parallel lists: index i of icons belongs to index i of titles, and onItemClick switches
        // on the same index.
        final List<Integer> icons = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        icons.add(R.mipmap.mall_detail_jd_home);
        icons.add(R.mipmap.mall_detail_share);
        titles.add("首页");
        titles.add("分享");
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        mTopPopDialog = new IndicatorBuilder(this)
                .width(ScreenUtils.dp2px(140))
                .height(ViewGroup.LayoutParams.MATCH_PARENT)
                .ArrowDirection(12)
                .bgColor(Color.WHITE)
                .gravity(689)
                .dimEnabled(true)
                .ArrowRectage(0.87f)
                .radius(10)
                .layoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
                .adapter(new BaseAdapter()
                {
                    @Override
                    public void onBindView(BaseViewHolder holder, int position)
                    {
                        TextView tv = holder.getView(R.id.tv_title);
                        tv.setText(titles.get(position));
                        ImageView logo = holder.getView(R.id.iv_icon);
                        logo.setImageResource(icons.get(position));
                        // The divider line under the last entry is hidden so only separators
                        // between entries show.
                        if (position == titles.size() - 1)
                        {
                            holder.setVisibility(R.id.v_line, View.GONE);
                        } else
                        {
                            holder.setVisibility(R.id.v_line, View.VISIBLE);
                        }
                    }

                    @Override
                    public int getLayoutID(int position)
                    {
                        return R.layout.item_mall_detail_top_pop;
                    }

                    @Override
                    public boolean clickable()
                    {
                        return true;
                    }

                    @Override
                    public void onItemClick(View v, int position)
                    {
                        // Entry 0 opens the main screen; entry 1 shares only after detail has set
                        // flagShare. The popup is closed after any entry.
                        switch (position)
                        {
                            case 0:
                                RouterLauncher.viewXShopMainActivity();
                                break;
                            case 1:
                                if (flagShare)
                                {
                                    final String shareKey = generateShareKey();
                                    showShareBottom(shareKey);
                                }
                                break;
                        }
                        hideTopPopDialog();
                    }

                    @Override
                    public int getItemCount()
                    {
                        return titles.size();
                    }
                }).create();
        mTopPopDialog.setCanceledOnTouchOutside(true);
    }

    private void showTopPopDialog(View v)
    {
        if (mTopPopDialog != null && mTopPopDialog.getDialog() != null && !mTopPopDialog.getDialog().isShowing())
        {
            mTopPopDialog.show(v, 20, 5);
        }
    }

    private void hideTopPopDialog()
    {
        if (mTopPopDialog != null && mTopPopDialog.getDialog() != null && mTopPopDialog.getDialog().isShowing())
        {
            mTopPopDialog.dismiss();
        }
    }

    /**
     * Builds the share text: the product name with a Base64 key in brackets, followed by a prompt
     * naming the app. Returns null when no device id is available, and showShareBottom then shows
     * nothing.
     */
    private String generateShareKey()
    {
        String shareKey = null;
        if (!TextUtils.isEmpty(DeviceUtils.getUniquePsuedoID()))
        {
            DataUserInfo userInfo = BaseApplication.getApplication().getUserInfo();
            String name = null;
            if (userInfo != null)
            {
                name = userInfo.getLoginName();
            }
            // Key fields are joined by commas as SKU, channel, login name (empty when not logged
            // in) and device id; SKU "100", channel "2", no user and id "X" give "100,2,,X".
            String key = mParamsContainer.getSku() + "," + mParamsContainer.getChannel() + ","
                    + (TextUtils.isEmpty(name) ? "" : name) + "," + DeviceUtils.getUniquePsuedoID();
            // Plain and full-width brackets are stripped from the name, so the bracket pair that
            // wraps the encoded key is the only one in the text.
            String temp = mParamsContainer.getName().replace("[", "").replace("]", "").replace("【", "").replace("】", "");
            String appname = BaseApplication.getApplication().getAppName();
            shareKey = temp + "[" + Base64.encodeToString(key.getBytes(), Base64.DEFAULT) + "]请复制整段文字打开【"+appname+"】";
        }
        return shareKey;
    }

    /**
     * Shows a full-screen popup holding a 4-column grid of share targets. A tap copies the share
     * text to the clipboard, then for a target with a package name shows a copied notice, opens
     * the target app after a delay and closes the popup.
     */
    public void showShareBottom(final String shareKey)
    {
        if (TextUtils.isEmpty(shareKey))
        {
            return;
        }

        final PopupWindow pop = new PopupWindow(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View v = inflater.inflate(R.layout.ab_comon_pop_share, null);
        final RecyclerView rv = v.findViewById(R.id.share_pop_rv);
        Button btnCancle = v.findViewById(R.id.share_pop_btn_cancle);

        rv.setHasFixedSize(true);
        rv.setFocusableInTouchMode(false);

        // Two item sets: type 1 is the single copied-to-clipboard row, type 2 are the share
        // targets shown first.
        final List<MultipleItem> dataToast = generateShareLiveData(1);
        List<MultipleItem> dataShare = generateShareLiveData(2);

        final ShareLiveAdapter adapter = new ShareLiveAdapter(this, dataShare);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {

                // Every tap copies the share text before anything else, so even the copy-link
                // entry needs nothing further.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, shareKey);
                clipboard.setPrimaryClip(clipData);

                MultipleItem item = (MultipleItem) adapter.getItem(position);
                if (adapter.getItemViewType(position) == 2)
                {
                    DataShareLive data = item.getDataShare();
                    final String packageName = data.getPackageName();
                    if (!TextUtils.isEmpty(packageName))
                    {
                        // The grid is swapped to the copied notice; after 1000 ms the target app
                        // is opened, except for the copy_link marker, and the popup closes.
                        adapter.replaceData(dataToast);
                        rv.requestLayout();
                        rv.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (!TextUtils.equals("copy_link", packageName))
                                {
                                    checkApkExist(JDMallDetailActivity.this, packageName);
                                }
                                pop.dismiss();
                            }
                        }, 1000);

                    }
                }
            }
        });
        rv.setAdapter(adapter);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
        {
            @Override
            public int getSpanSize(int position)
            {
                int spanSize = 1;
                // The type 1 notice spans all 4 columns; each share target takes 1, so the four
                // targets fill one row.
                if (adapter.getItemViewType(position) == 1)
                {
                    spanSize = 4;
                }
                return spanSize;
            }
        });
        rv.setLayoutManager(layoutManager);

        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setContentView(v);
        // Translucent black backdrop over the whole screen; outside touches and the cancel button
        // both dismiss.
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
        pop.setOutsideTouchable(true);
        pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        btnCancle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                pop.dismiss();
            }
        });
    }

    /**
     * Opens the app for the package when it is installed. Otherwise a non-cancelable dialog offers
     * to open the store details URI built from the package name.
     */
    private void checkApkExist(final Context context, final String packageName)
    {
        if (ApkUtils.checkApkExist(context, packageName))
        {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } else
        {
            CommonDialog dialog = new CommonDialog(context);
            dialog.setCancelable(false);
            dialog.setTitle("提示");
            dialog.setMessage("当前手机没有安装该应用，即将前往应用市场下载");
            dialog.setLeftButtonText("取消");
            dialog.setRightButtonText("去下载");
            dialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener()
            {
                @Override
                public void fromSure(CommonDialog dialog)
                {
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                    dialog.dismiss();
                }

                @Override
                public void fromCancel(CommonDialog dialog)
                {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * showType 1 yields the single copied notice, 2 yields four share targets keyed by package
     * name with "copy_link" as a marker rather than a package; any other value yields an empty
     * list.
     */
    private List<MultipleItem> generateShareLiveData(int showType)
    {
        List<MultipleItem> list = new ArrayList<>();
        switch (showType)
        {
            case 1:
                list.add(new MultipleItem(1, "复制到剪贴板成功！"));
                break;
            case 2:
                list.add(new MultipleItem(2, new DataShareLive("com.tencent.mm", R.mipmap.wechat, "微信好友")));
                list.add(new MultipleItem(2, new DataShareLive("com.tencent.mobileqq", R.mipmap.qq, "QQ好友")));
                list.add(new MultipleItem(2, new DataShareLive("com.alibaba.android.rimet", R.mipmap.ding_talk, "钉钉")));
                list.add(new MultipleItem(2, new DataShareLive("copy_link", R.mipmap.copy_link, "复制链接")));
                break;
        }
        return list;
    }

    private void initRecyclerViewTop()
    {
        mRecyclerViewTop.setLocation(1);
        mRecyclerViewTop.setHasFixedSize(false);
        mRecyclerViewTop.setFocusableInTouchMode(false);
        mRecyclerViewTop.setLayoutManager(new LinearLayoutManager(this));

        // Row i has type i, 0 to 10, and callbacks reach rows by that index: 1 banner, 2 secKill,
        // 3 action ad, 4 title, 5 price, 6 action info, 7 coupon, 8 chosen spec, 9 address, 10
        // service. Reordering or inserting rows breaks every callback. The footer sits outside
        // getData, so it does not shift the indexes.
        List<DetailTopAdapter.MultipleItem> list = new ArrayList<>();
        list.add(new DetailTopAdapter.MultipleItem(0));
        list.add(new DetailTopAdapter.MultipleItem(1));
        list.add(new DetailTopAdapter.MultipleItem(2));
        list.add(new DetailTopAdapter.MultipleItem(3));
        list.add(new DetailTopAdapter.MultipleItem(4));
        list.add(new DetailTopAdapter.MultipleItem(5));
        list.add(new DetailTopAdapter.MultipleItem(6));
        list.add(new DetailTopAdapter.MultipleItem(7));
        list.add(new DetailTopAdapter.MultipleItem(8));
        list.add(new DetailTopAdapter.MultipleItem(9));
        list.add(new DetailTopAdapter.MultipleItem(10));

        mAdapter = new DetailTopAdapter(this, list);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // Row 8 opens the specification dialog with location 4 and row 9 opens the address
                // page for logged-in users. The coupon strip requests the full list (ALL refreshes
                // both strip and dialog) and shows the dialog at once, so it shows the previous
                // list until the response arrives.
                if (view.getId() == R.id.ll_item_click)
                {
                    switch (position)
                    {
                        case 8://选择
                            showSpecificationDialog(4);
                            break;
                        case 9://送至
                            if (BaseApplication.getApplication().validUserPermission())
                            {
                                RouterLauncher.viewH5(JDMallDetailActivity.this,
                                        H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_ADRESS, null), 0, false);
                            }
                            break;
                    }
                } else if (view.getId() == R.id.ll_coupon_list)
                {
                    getCouponList(CouponType.ALL, true);
                    showCouponDialog();
                }
            }
        });
        mAdapter.addFooterView(getFooterView());
        mRecyclerViewTop.setAdapter(mAdapter);
        mRecyclerViewTop.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
                // Each onScrolled delta is added to the running total, which then sets the title
                // bar's state.
                totalDy = totalDy + dy;
                Log.d("123--->", "onScrolled in recyclerView: dy = " + dy + ", totalDy = " + totalDy);
                switchActionBarStatus(totalDy, true);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                // When the list can no longer scroll up it is at the top, so the total is zeroed
                // to undo any drift from jumps that never reported a dy.
                boolean canScrollVertically = recyclerView.canScrollVertically(-1);
                if (!canScrollVertically)
                {
                    totalDy = 0;
                    switchActionBarStatus(totalDy, true);
                }
            }
        });
    }

    /**
     * Chooses the scroll threshold at which the title bar turns solid: 30% of the banner height,
     * so an 800 px banner gives 240 px, or 105 dp while the banner has no height yet. needChange
     * false passes 0 instead; onStatucChanged does that while the details pages are open.
     */
    private void switchActionBarStatus(int scrollDy, boolean needChange)
    {
        int distance;
        if (mAdapter != null && mAdapter.getBannerView() != null && mAdapter.getBannerView().getHeight() != 0)
        {
            distance = (int) (mAdapter.getBannerView().getHeight() * 0.3);
        } else
        {
            distance = ScreenUtils.dp2px(105);
        }
        switchActionBarStatus(scrollDy, needChange ? distance : 0,
                R.color.white,
                StatusBarUtils.StatusBarMode.DARK, StatusBarUtils.StatusBarMode.DARK,
                new ActionBarStatusChangedCallBack()
        {
            // Solid state: gray back icon, plain more icon, tabs and divider shown. Transparent
            // state: icons with their own backgrounds, tabs gone and divider invisible.
            @Override
            public void onActionBarBackgroundShown()
            {
                backIconView.setImageResource(R.mipmap.icon_back_gray_arrow_with_backgroud);
                moreView.setImageResource(R.mipmap.jd_mall_detail_more_without_background);
                mTabLayoutTitleBar.setVisibility(View.VISIBLE);
                dividerLineView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onActionBarBackgroundHidden()
            {
                backIconView.setImageResource(R.mipmap.icon_back_white_arrow_with_backgroud);
                moreView.setImageResource(R.mipmap.jd_mall_detail_more_with_background);
                mTabLayoutTitleBar.setVisibility(View.GONE);
                dividerLineView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void currentAlpha(int alpha)
            {

            }
        });
    }

    /**
     * Inflates the pull hint footer and keeps its arrow and text so onStatucChanged can swap them
     * between the pull-up and pull-down hints.
     */
    private View getFooterView()
    {
        View footer = LayoutInflater.from(this).inflate(R.layout.mall_detail_pull_up_footer, null);
        mFooterRootView = footer.findViewById(R.id.fl_item_root);
        mPullArrowImageView = footer.findViewById(R.id.iv_pull_arrow);
        mPullTextView = footer.findViewById(R.id.tv_pull_text);
        return footer;
    }

    private void initCouponDialog()
    {
        mCouponDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_mall_detail_coupon_bottom_sheet, null, false);
        mCouponDialog.setContentView(view);
        mCouponDialog.setCanceledOnTouchOutside(true);
        // The sheet container's background is made transparent so only the inflated layout's own
        // background shows; the sheet peeks at 508 dp.
        mCouponDialog.getDelegate().findViewById(android.support.design.R.id.design_bottom_sheet).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        behavior.setPeekHeight(ScreenUtils.dp2px(508));

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideCouponDialog();
            }
        });

        SectionList list = new SectionList();
        mCouponListAdapter = new CouponListAdapter(this, list,
                new CouponListAdapter.OnUseBtnClickListener()
                {
                    @Override
                    public void onUseBtnClick(int position)
                    {
                        // The use button needs a session; it then branches on the coupon's
                        // availableGood value.
                        if (BaseApplication.getApplication().validUserPermission())
                        {
                            CouponItem couponItem = (CouponItem) mCouponListAdapter.getItem(position);
                            String type = couponItem.getData().getAvailableGood();
                            // availableGood "1" or "2" gets a dialog saying the coupon is matched
                            // automatically at checkout, with a button to the cart. Any other
                            // value opens the H5 coupon page with a query such as
                            // "id=7&availableGood=3&mallChannel=2&usingThreshold=100".
                            if (!TextUtils.isEmpty(type) && (TextUtils.equals("1", type) || TextUtils.equals("2", type)))
                            {
                                new ConfirmDialog(JDMallDetailActivity.this)
                                        .setCanCancel(false)
                                        .setTitle("温馨提示")
                                        .setContent("全品类优惠券及指定分类优惠券在结算订单满足优惠券使用条件时自动匹配使用！")
                                        .setNegativeText("知道了")
                                        .setNegativeListener(new ConfirmDialog.NegativeListener()
                                        {
                                            @Override
                                            public void onClick(View v, ConfirmDialog confirmDialog)
                                            {
                                                confirmDialog.dismiss();
                                            }
                                        }).setPositiveText("去购物车").setPositiveTextColor(R.color.textColorPrimary).setPositiveListener(new ConfirmDialog.PositiveListener()
                                {
                                    @Override
                                    public void onClick(View v, ConfirmDialog confirmDialog)
                                    {
                                        confirmDialog.dismiss();
                                        RouterLauncher.viewXShopShoppingCartActivity("");
                                    }
                                }).setContentGravity(Gravity.CENTER)
                                        .show();
                            } else
                            {
                                String params = "id="+couponItem.getData().getId()+"&availableGood="+couponItem.getData().getAvailableGood()+
                                        "&mallChannel="+couponItem.getData().getChannel()+
                                        "&usingThreshold="+couponItem.getData().getUsingThreshold();
                                RouterLauncher.viewH5(JDMallDetailActivity.this,
                                        H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_COUPON, params), 0, false);
                            }
                        }
                    }
                },
                new CouponListAdapter.OnTakeBtnClickListener()
                {
                    @Override
                    public void onTakeBtnClick(int position)
                    {
                        if (BaseApplication.getApplication().validUserPermission())
                        {
                            CouponItem couponItem = (CouponItem) mCouponListAdapter.getItem(position);
                            // The row position travels through the presenter so takeCouponSucceed
                            // can update exactly that row.
                            takeCoupon(position, couponItem.getData().getId(), true);
                        }
                    }
                });

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SectionDecoration(1, R.color.c_e0e4e4));
        recyclerView.setAdapter(mCouponListAdapter);
    }

    private void showCouponDialog()
    {
        if (mCouponDialog != null && !mCouponDialog.isShowing())
        {
            mCouponDialog.show();
        }
    }

    private void hideCouponDialog()
    {
        if (mCouponDialog != null && mCouponDialog.isShowing())
        {
            mCouponDialog.dismiss();
        }
    }

    /**
     * Clears the load and stock flags before a new SKU loads, so the detail-plus-price gate and
     * the confirm button wait for fresh responses. flagSwitchTag goes true here and stays true.
     */
    private void revertAllFlag()
    {
        flagDetailLoad = false;
        flagPriceLoad = false;
        flagAttention = false;
        flagShare = false;
        if (!flagSwitchTag)
        {
            flagSwitchTag = true;
        }
        flagQueryStock = false;
    }

    /**
     * Builds the specification sheet like the coupon sheet (transparent container, 508 dp peek)
     * and wires its picture, tag list, counter, close and confirm controls.
     */
    private void initSpecificationDialog()
    {
        mSpecificationDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_mall_detail_specification_bottom_sheet, null, false);
        mSpecificationDialog.setContentView(view);
        mSpecificationDialog.setCanceledOnTouchOutside(true);
        mSpecificationDialog.getDelegate().findViewById(android.support.design.R.id.design_bottom_sheet).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        behavior.setPeekHeight(ScreenUtils.dp2px(508));

        dialogPicImageView = view.findViewById(R.id.iv_pic);

        dialogPicImageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens the banner images in preview starting at index 0; before the banner loads
                // the list is empty.
                RouterLauncher.viewImagePreviewActivity((ArrayList<String>) JDMallDetailActivity.this.images, 0);
            }
        });

        dialogPriceView = view.findViewById(R.id.tv_price);
        dialogNumberView = view.findViewById(R.id.tv_number);
        dialogSpecRecyclerView = view.findViewById(R.id.rv_item_list);
        dialogSpecRecyclerView.setHasFixedSize(false);
        dialogSpecRecyclerView.setFocusableInTouchMode(false);
        dialogSpecRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows; updateSpecificationDialog fills it. The adapter's location field
        // records which button opened the dialog.
        dialogAdapter = new SpecificationAdapter(this, new ArrayList<SpecificationAdapter.MultipleItem>());
        dialogAdapter.setChannel(mParamsContainer.getChannel());
        dialogAdapter.setOnSwitchTagListener(new SpecificationAdapter.OnSwitchTagListener()
        {
            @Override
            public void onSwitchTag()
            {
                // getRetainSkuId returns the marker "sku_retain_exception" when the selected tags
                // lead to no SKU; any other value becomes the page's SKU.
                String sku = dialogAdapter.getRetainSkuId(false);
                if (!TextUtils.equals("sku_retain_exception", sku))
                {
                    // The new SKU is stored first because every request below reads it from the
                    // container.
                    mParamsContainer.setSku(sku);
                    insertTracks(false);
                    revertAllFlag();
                    // Shelf check for the new SKU: a positive result reloads via
                    // getAllDataSwitchTag, anything else switches to the off-shelf look.
                    checkOnOffSwitchTagState(true);
                    if (BaseApplication.getApplication().validUserPermission(false))
                    {
                        // Stock is requeried with tag -1 only when validUserPermission(false)
                        // passes.
                        getStockState(false, -1);
                    }
                }
            }
        });
        dialogAdapter.setOnCounterListener(new SpecificationAdapter.OnCounterListener()
        {
            @Override
            public void onCount(String count)
            {
                // The quantity string is stored for the chosen row, cart and order, and the stock
                // flag is cleared until the new query answers.
                mParamsContainer.setNum(count);
                mAdapter.updateChosenCounterView(mParamsContainer.getNum());
                flagQueryStock = false;
                if (BaseApplication.getApplication().validUserPermission(false))
                {
                    getStockState(false, -1);
                }
            }
        });
        dialogSpecRecyclerView.setAdapter(dialogAdapter);

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideSpecificationDialog();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Location 2 and 4 add to cart, 3 buys, 1 only closes the dialog; other values do
                // nothing.
                int position = dialogAdapter.getLocation();
                if (position == 2 || position == 3 || position == 4)
                {
                    if (BaseApplication.getApplication().validUserPermission())
                    {
                        String sku = dialogAdapter.getRetainSkuId(true);
                        if (!TextUtils.equals("sku_retain_exception", sku))
                        {
                            // A finished stock query is required. Without one, only the
                            // no-default-address status gives feedback, by asking for an address;
                            // any other state makes the tap do nothing.
                            if (flagQueryStock)
                            {
                                if (position == 2 || position == 4)//加入购物车
                                {
                                    // Only the exact in-stock text proceeds and the out-of-stock
                                    // text shows a toast; any other status text does nothing.
                                    if (TextUtils.equals("有货", dialogAdapter.getStockStatus()))
                                    {
                                        addShoppingCart(true,
                                                mParamsContainer.getName(),
                                                mParamsContainer.getSku(),
                                                mParamsContainer.getImagePath(),
                                                mParamsContainer.getPrice());
                                        hideSpecificationDialog();
                                    } else if (TextUtils.equals("无货", dialogAdapter.getStockStatus()))
                                    {
                                        ToastUtils.showLocalToast("该商品库存不足，请重新选择");
                                    }
                                } else if (position == 3)//立即购买
                                {
                                    if (TextUtils.equals("有货", dialogAdapter.getStockStatus()))
                                    {
                                        // Builds a one-item order. The quantity is parsed with
                                        // Integer.valueOf, so it must be a decimal integer string;
                                        // price takes the third price and sellPrice the display
                                        // price from getPriceSucceed.
                                        List<DataOrderParams.Goods> goodsList = new ArrayList<>();
                                        DataOrderParams.Goods goods = new DataOrderParams.Goods();
                                        goods.setWareId(mParamsContainer.getSku());
                                        goods.setNum(Integer.valueOf(mParamsContainer.getNum()));
                                        goods.setPrice(mParamsContainer.getThirdPrice());
                                        goods.setWareName(mParamsContainer.getName());
                                        goods.setUserCode(BaseApplication.getApplication().getUserId_2());
                                        goods.setImgUrl(mParamsContainer.getImagePath());
                                        goods.setDataSource(mParamsContainer.getChannel());
                                        goods.setSellPrice(mParamsContainer.getPrice());
                                        goodsList.add(goods);
                                        DataOrderParams orderParams = new DataOrderParams("goodDetail", goodsList);
                                        // The order travels through H5DataHolder, not the page
                                        // URL, which gets no parameters.
                                        H5DataHolder.getInstance().setLiveJd2OrderParams(orderParams);
                                        RouterLauncher.viewH5(JDMallDetailActivity.this,
                                                H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_SUBMIT_ORDER, null), 0, false);
                                        hideSpecificationDialog();
                                    } else if (TextUtils.equals("无货", dialogAdapter.getStockStatus()))
                                    {
                                        ToastUtils.showLocalToast("该商品库存不足，请重新选择");
                                    }
                                }
                            } else
                            {
                                if (TextUtils.equals("没有默认地址", dialogAdapter.getStockStatus()))
                                {
                                    ToastUtils.showLocalToast("请选择收货地址");
                                }
                            }
                        }
                    }
                } else if (position == 1)
                {
                    hideSpecificationDialog();
                }
            }
        });
    }

    /**
     * Acts only when the dialog is hidden. The location is set before showing so the confirm
     * handler sees the opening button, and location 4 relabels the confirm button as add to cart.
     */
    private void showSpecificationDialog(int clickPosition)
    {
        if (mSpecificationDialog != null && !mSpecificationDialog.isShowing())
        {
            dialogAdapter.setLocation(clickPosition);
            TextView tvConfirm = mSpecificationDialog.findViewById(R.id.tv_confirm);
            if (clickPosition == 4)
            {
                tvConfirm.setText("加入购物车");
            } else
            {
                tvConfirm.setText("确定");
            }
            mSpecificationDialog.show();
            // Jumps to the last row, the counter appended in updateSpecificationDialog, then back
            // to the first row after 500 ms.
            dialogSpecRecyclerView.scrollToPosition(dialogAdapter.getData().size() - 1);
            dialogSpecRecyclerView.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    dialogSpecRecyclerView.scrollToPosition(0);
                }
            }, 500);
        }
    }

    private void hideSpecificationDialog()
    {
        if (mSpecificationDialog != null && mSpecificationDialog.isShowing())
        {
            mSpecificationDialog.dismiss();
        }
    }

    /**
     * Fills the dialog header (picture at 100 dp, price, SKU number) and replaces the rows with
     * one row per specification group plus a trailing counter row.
     */
    private void updateSpecificationDialog(List<DataCommonDetailSpecification.Data> list)
    {
        Glide.with(this)
                .load(dialogImagePath)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.placeholder_mall_big)//占位图
                        .dontAnimate()
                        .error(R.mipmap.placeholder_mall_big)
                        .override(ScreenUtils.dp2px(100), ScreenUtils.dp2px(100))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全部大小图片
                ).transition(DrawableTransitionOptions.withCrossFade())
                .into(dialogPicImageView);
        dialogPriceView.setText(dialogPriceStr);
        // Prices of 5 or more characters get the characters from index 2 up to 3 before the end
        // drawn at 14 dp: "¥ 129.00" enlarges "129" and "¥ 9.90" enlarges "9". Shorter texts stay
        // plain.
        if (dialogPriceStr.length() >= 5)
        {
            Spannable spannable = new SpannableString(dialogPriceStr);
            spannable.setSpan(new AbsoluteSizeSpan(14, true), 2, dialogPriceStr.length() - 3, 0);
            dialogPriceView.setText(spannable);
        }
        dialogNumberView.setText("商品编号: " + mParamsContainer.getSku());

        List<SpecificationAdapter.MultipleItem> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++)
        {
            DataCommonDetailSpecification.Data d = list.get(i);
            // Each group is numbered by its position in the response before wrapping.
            d.setOrderNumber(i);
            SpecificationAdapter.MultipleItem item = new SpecificationAdapter.MultipleItem(1, d);
            data.add(item);
        }
        // Type 2 counter row, starting at "1".
        data.add(new SpecificationAdapter.MultipleItem(2, "1"));
        dialogAdapter.replaceData(data);
    }

    private void initBottom()
    {
        mPagerAdapter = new DetailBottomPagerAdapter(getSupportFragmentManager(), TABS);
        // A limit equal to the page count keeps all three pages alive while off screen.
        mViewPagerBottom.setOffscreenPageLimit(TABS.length);
        mViewPagerBottom.setAdapter(mPagerAdapter);
        mTabLayoutBottom.setupWithViewPager(mViewPagerBottom);

        ViewTreeObserver observer = mTopTitleBarLayout.getViewTreeObserver();
        // Measured height is 0 before the first layout, so the padding waits for it; the listener
        // removes itself so this runs once.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                mTopTitleBarLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                setBottomTabLayoutPadding();
            }
        });
    }

    private void setBottomTabLayoutPadding()
    {
        // The bottom tab bar is pushed down by the top title bar's height so its tabs start below
        // that bar.
        mBottomTitleBarLayout.setPadding(0, mTopTitleBarLayout.getMeasuredHeight(), 0, 0);
        Log.d("123--->", "setBottomTabLayoutPadding: " + mTopTitleBarLayout.getMeasuredHeight());
    }

    /**
     * OPEN means the details pages are showing: tab 1 is selected, the to-top button and the
     * collapse hint appear, and the title bar uses threshold 0. Any other status restores tab 0,
     * hides the button, shows the expand hint and uses the banner threshold.
     */
    @Override
    public void onStatucChanged(SlideDetailsLayout.Status status)
    {
        if (status == SlideDetailsLayout.Status.OPEN)
        {
            mTabLayoutTitleBar.getTabAt(1).select();
            mTopButton.setVisibility(View.VISIBLE);
            if (mPullArrowImageView != null)
            {
                mPullArrowImageView.setImageResource(R.mipmap.jd_selector_item_down);
            }
            if (mPullTextView != null)
            {
                mPullTextView.setText("下拉收起图文详情");
            }
            switchActionBarStatus(totalDy, false);
        } else
        {
            mTabLayoutTitleBar.getTabAt(0).select();
            mTopButton.setVisibility(View.GONE);
            if (mPullArrowImageView != null)
            {
                mPullArrowImageView.setImageResource(R.mipmap.jd_selector_item_up);
            }
            if (mPullTextView != null)
            {
                mPullTextView.setText("上拉查看图文详情");
            }
            switchActionBarStatus(totalDy, true);
        }
    }

    /**
     * Fires all page requests at once; responses arrive independently and in any order, which is
     * why detail and price use flags to meet.
     */
    private void getAllData()
    {
        getDetail(false);
        getBanner(false);
        getPrice(false);
        getAction(false);
        getCouponList(CouponType.ALL, false);
        getAttentionStatus(false);
        getDefaultAddress();
        getShoppingCartCount();
    }

    /**
     * Same as getAllData minus address and cart count, which take no SKU and so do not change with
     * a tag switch.
     */
    private void getAllDataSwitchTag()
    {
        getDetail(false);
        getBanner(false);
        getPrice(false);
        getAction(false);
        getCouponList(CouponType.ALL, false);
        getAttentionStatus(false);
    }

    /**
     * Each request wrapper optionally shows a progress dialog and passes current container values
     * to the presenter; the matching success or failure callback usually hides it.
     */
    private void getDetail(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getDetail(mParamsContainer.getSku(), mParamsContainer.getChannel());
    }

    private void getBanner(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getBanner(mParamsContainer.getSku(), mParamsContainer.getChannel());
    }

    private void getPrice(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        // Single-item price request for the current SKU and channel, with the area names from the
        // container.
        mPresenter.getPrice(new PriceParamJson.InnerArray[]{new PriceParamJson.InnerArray(mParamsContainer.getSku(), mParamsContainer.getChannel())},
                "2",
                mParamsContainer.getProvince(),
                mParamsContainer.getCity(),
                mParamsContainer.getDistrict());
    }

    private void getAction(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getAction(mParamsContainer.getSku());
    }

    private void getCouponList(CouponType handleType, boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getCouponList(handleType, mParamsContainer.getSku(), mParamsContainer.getChannel());
    }

    private void takeCoupon(int position, String id, boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.takeCoupon(position, id);
    }

    private void getSpecification(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getSpecification(mParamsContainer.getSku(), mParamsContainer.getChannel());
    }

    private void getStockState(boolean showDialog, int clickPosition)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        // clickPosition comes back unchanged in getStockStateSucceed, which uses it to decide
        // whether to accept the result. The request carries quantity, SKU, channel, the joined
        // area code and the area names.
        mPresenter.getStockState(clickPosition, new StockStateParamJson.InnerArray[]{new StockStateParamJson.InnerArray(
                mParamsContainer.getNum(),
                mParamsContainer.getSku(),
                mParamsContainer.getChannel())
        }, mParamsContainer.getStockArea(), "2", mParamsContainer.getProvince(), mParamsContainer.getCity(), mParamsContainer.getDistrict());
    }

    private void addShoppingCart(boolean showDialog, String name, String id, String image, String price)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        // Name, SKU, image and price come from the caller; quantity, channel and area come from
        // the container.
        mPresenter.addShoppingCart(name, id, image, mParamsContainer.getNum(), mParamsContainer.getChannel(), price, mParamsContainer.getStockArea(), mParamsContainer.getProvince(), mParamsContainer.getCity(), mParamsContainer.getDistrict());
    }

    private void getDefaultAddress()
    {
        // The application object does the request; this screen updates when a DefaultAddressEvent
        // reaches onDefaultAddressEvent.
        BaseApplication.getApplication().getDefaultAddress();
    }

    private void getShoppingCartCount()
    {
        BaseApplication.getApplication().getXShopShoppingCartCount();
    }

    private void getAttentionStatus(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getAttentionStatus(mParamsContainer.getSku());
    }

    private void insertTracks(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.insertTracks(mParamsContainer.getSku());
    }

    private void checkOnOffState(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.checkOnOff(new CheckOnOffParamJson.InnerArray[]{new CheckOnOffParamJson.InnerArray(mParamsContainer.getSku(), mParamsContainer.getChannel())});
    }

    /**
     * A separate presenter call whose callbacks treat a tag switch differently from the start-up
     * check.
     */
    private void checkOnOffSwitchTagState(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.checkOnOffSwitchTag(new CheckOnOffParamJson.InnerArray[]{new CheckOnOffParamJson.InnerArray(mParamsContainer.getSku(), mParamsContainer.getChannel())});
    }

    private void attention(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        // Sends name and image, which is why the follow button waits for flagAttention.
        mPresenter.attention(mParamsContainer.getSku(), mParamsContainer.getName(), mParamsContainer.getImagePath(), mParamsContainer.getChannel());
    }

    private void cancelAttention(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.cancelAttention(mParamsContainer.getSku());
    }

    private void getSecKill(boolean showDialog)
    {
        if (showDialog)
        {
            showProgressDialog();
        }
        mPresenter.getSecKill(mParamsContainer.getSku());
    }

    /*----------------------------------------- callback -------------------------------------------*/
    @Override
    public void getDefaultAddressSucceed(DataDefaultAddress.Data data)
    {
        // Address row index. mAdapter may still be null when this runs from a login or address
        // event before the shelf check, and then only the container is updated.
        int item_type_id_address = 9;
        List<DetailTopAdapter.MultipleItem> items = mAdapter != null ? mAdapter.getData() : null;
        if (items != null && items.get(item_type_id_address) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(item_type_id_address);
            item.setDataDefaultAddress(data);
            mAdapter.notifyItemChanged(item_type_id_address);
        }
        if (data != null)
        {
            mParamsContainer.setProvince(data.getProvinceName());
            mParamsContainer.setCity(data.getCityName());
            mParamsContainer.setDistrict(data.getCountyName());
            // Stock area joins the province, city and county codes with underscores, for example
            // "320000_320100_320102".
            mParamsContainer.setStockArea(data.getProvinceCode() + "_" + data.getCityCode() + "_" + data.getCountyCode());
            // A known address triggers a stock query tagged POSITION_MAIN_BY_ADDRESS, whose result
            // is always accepted.
            getStockState(false, POSITION_MAIN_BY_ADDRESS);
        } else
        {
            // No address: a fixed fallback area is stored, the stock flag is cleared and the
            // dialog gets the no-default-address status that both the confirm button and -1 stock
            // results check.
            mParamsContainer.setProvince("江苏省");
            mParamsContainer.setCity("南京市");
            mParamsContainer.setDistrict("玄武区");
            mParamsContainer.setStockArea("320000_320100_320102");
            flagQueryStock = false;
            dialogAdapter.setStockStatus("没有默认地址");
        }
    }

    @Override
    public void getDefaultAddressFailed(String msg)
    {

    }

    /**
     * State "1" means on sale: the page is unlocked, the top list is built and all loads fire. Any
     * other state shows the off-shelf dialog and leaves mAdapter null.
     */
    @Override
    public void checkOnOffSucceed(DataCommonDetailCheckOnOff.Data data)
    {
        hideProgressDialog();
        if (data.getState() != null && TextUtils.equals("1", data.getState()))
        {
            putOn();
            initRecyclerViewTop();
            getAllData();
        } else
        {
            showOffDialog();
        }
    }

    /**
     * On-sale look: white back icon, title text hidden, more, service and follow shown, gradient
     * backgrounds on both buttons.
     */
    private void putOn()
    {
        backIconView.setImageResource(R.mipmap.icon_back_white_arrow_with_backgroud);
        titleView.setVisibility(View.GONE);
        moreView.setVisibility(View.VISIBLE);
        mKFLayout.setVisibility(View.VISIBLE);
        mGzLayout.setVisibility(View.VISIBLE);
        addCartView.setBackground(getResources().getDrawable(R.drawable.bg_live_btn_gradient_e54000_e86431));
        buyView.setBackground(getResources().getDrawable(R.drawable.bg_live_btn_gradient_ef9c31_e3a338));
    }

    /**
     * Non-cancelable notice with a single dismiss button; nothing else on the page changes here.
     */
    private void showOffDialog()
    {
        new ConfirmDialog(this)
                .setCanCancel(false)
                .setTitle("温馨提示")
                .setContent("亲！此商品已下架。")
                .setContentGravity(Gravity.CENTER_HORIZONTAL)
                .setNegativeText("")
                .setPositiveText("知道了").setPositiveListener(new ConfirmDialog.PositiveListener()
        {
            @Override
            public void onClick(View v, ConfirmDialog confirmDialog)
            {
                confirmDialog.dismiss();
            }
        }).setContentGravity(Gravity.CENTER).show();
    }

    @Override
    public void checkOnOffFailed(String msg)
    {
        // A failed start-up check is treated like an off-shelf result.
        hideProgressDialog();
        showOffDialog();
    }

    /**
     * After a tag switch, state "1" reloads data for the new SKU into the existing list; anything
     * else, or a failure, shows the off-shelf dialog, and a non-"1" state also switches the page
     * to the off-shelf look.
     */
    @Override
    public void checkOnOffSwitchTagSucceed(DataCommonDetailCheckOnOff.Data data)
    {
        hideProgressDialog();
        if (data.getState() != null && TextUtils.equals("1", data.getState()))
        {
            getAllDataSwitchTag();
        } else
        {
            putOff();
            showOffDialog();
        }
    }

    @Override
    public void checkOnOffSwitchTagFailed(String msg)
    {
        hideProgressDialog();
        showOffDialog();
    }

    /**
     * Off-shelf look: closes the specification dialog, hides the list and tabs, clears the cart
     * badge and greys out and disables both buttons.
     */
    private void putOff()
    {
        hideSpecificationDialog();
        backIconView.setImageResource(R.mipmap.icon_back_gray_arrow_with_backgroud);
        mTabLayoutTitleBar.setVisibility(View.GONE);
        titleView.setVisibility(View.VISIBLE);
        moreView.setVisibility(View.INVISIBLE);
        dividerLineView.setVisibility(View.INVISIBLE);
        mKFLayout.setVisibility(View.INVISIBLE);
        mGzLayout.setVisibility(View.INVISIBLE);
        mShoppingCartView.setText(null);
        addCartView.setBackgroundColor(getResources().getColor(R.color.c_cccccc));
        buyView.setBackgroundColor(getResources().getColor(R.color.c_cccccc));
        addCartView.setEnabled(false);
        buyView.setEnabled(false);
        mRecyclerViewTop.setVisibility(View.GONE);
    }

    @Override
    public void insertTrackSucceed(DataAttention.Data data)
    {

    }

    @Override
    public void insertTrackFailed(String msg)
    {

    }

    @Override
    public void getDetailSucceed(DataCommonDetailBody.Data data)
    {
        hideProgressDialog();
        // Name and image are stored before their flags are set, so share and follow never run with
        // them missing.
        mParamsContainer.setName(data.getName());
        flagShare = true;
        mParamsContainer.setImagePath(data.getImagePath());
        flagAttention = true;

        int imageWidth = ScreenUtils.dp2px(140);
        // Warms the cache with the main image at 140 dp.
        Glide.with(this)
                .load(data.getImagePath())
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .preload(imageWidth, imageWidth);

        mParamsContainer.setState(data.getState());
        dialogImagePath = data.getImagePath();
        flagDetailLoad = true;
        // Detail and price meet here and in getPriceSucceed, and whichever arrives second does the
        // step. Before any tag switch it loads the specifications; afterwards it refreshes from
        // the selection already in the dialog.
        if (!flagSwitchTag && flagDetailLoad && flagPriceLoad)
        {
            getSpecification(false);
        } else if (flagSwitchTag && flagDetailLoad && flagPriceLoad)
        {
            updateSpecificationView();
        }

        List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();
        int item_type_id_title = 4;
        if (items.get(item_type_id_title) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(item_type_id_title);
            item.setDataTitle(data.getName());
            mAdapter.notifyItemChanged(item_type_id_title);
        }
        int item_type_id_service = 10;
        if (items.get(item_type_id_service) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(item_type_id_service);
            item.setDataService(data.getIsToreturn());
            mAdapter.notifyItemChanged(item_type_id_service);
        }
        // Feeds the three bottom pages: introduction with channel, parameters, and the package
        // list.
        EventBus.getDefault().post(new CommonDetailInfoWebViewEvent(data.getIntroduction(), mParamsContainer.getChannel()));
        EventBus.getDefault().post(new CommonDetailSpecEvent(data.getParam()));
        EventBus.getDefault().post(new CommonDetailServEvent(data.getWareQD()));
    }

    @Override
    public void getDetailFailed(String msg)
    {
        hideProgressDialog();
        // On failure the same three events go out with null content.
        EventBus.getDefault().post(new CommonDetailInfoWebViewEvent(null));
        EventBus.getDefault().post(new CommonDetailSpecEvent(null));
        EventBus.getDefault().post(new CommonDetailServEvent(null));
    }

    @Override
    public void getBannerSucceed(Map<String, List<DataCommonDetailBanner.Data>> map)
    {
        hideProgressDialog();
        // Only the first map entry is used because of the break; an empty map changes nothing.
        Iterator<Map.Entry<String, List<DataCommonDetailBanner.Data>>> iterator = map.entrySet().iterator();
        while (iterator.hasNext())
        {
            Map.Entry<String, List<DataCommonDetailBanner.Data>> pair = iterator.next();
            List<DataCommonDetailBanner.Data> data = pair.getValue();
            int item_type_id_banner = 1;
            List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();
            if (items.get(item_type_id_banner) != null)
            {
                DetailTopAdapter.MultipleItem item = items.get(item_type_id_banner);
                item.setDataBanner(data);
                mAdapter.notifyItemChanged(item_type_id_banner);
            }
            // The preview list is rebuilt from the same banner entries shown in row 1.
            images.clear();
            for (int i = 0; i < data.size(); i++)
            {
                images.add(data.get(i).getPath());
            }
            break;
        }
    }

    @Override
    public void getBannerFailed(String msg)
    {
        hideProgressDialog();
    }

    @Override
    public void getPriceSucceed(Map<String, DataCommonDetailPrice.Data> map)
    {
        hideProgressDialog();
        Iterator<Map.Entry<String, DataCommonDetailPrice.Data>> iterator = map.entrySet().iterator();
        while (iterator.hasNext())
        {
            Map.Entry<String, DataCommonDetailPrice.Data> pair = iterator.next();
            DataCommonDetailPrice.Data data = pair.getValue();
            String price, thirdPrice;
            // killState "1" or "0" marks secKill pricing: display price from the activity price,
            // order price from the temp price. Otherwise the sell and third prices are used.
            if (TextUtils.equals("1", data.getKillState()) || TextUtils.equals("0", data.getKillState()))//--秒杀抢购
            {
                price = data.getActivityPrice();
                thirdPrice = data.getTempPrice();
            } else
            {
                price = data.getSellPirce();
                thirdPrice = data.getThirdPrice();
            }
            mParamsContainer.setThirdPrice(thirdPrice);
            mParamsContainer.setPrice(price);
            // A price of "129.00" becomes "¥ 129.00", which updateSpecificationDialog then
            // formats.
            dialogPriceStr = "¥ " + price;
            flagPriceLoad = true;
            if (!flagSwitchTag && flagDetailLoad && flagPriceLoad)
            {
                getSpecification(false);
            } else if (flagSwitchTag && flagDetailLoad && flagPriceLoad)
            {
                updateSpecificationView();
            }
            // Price row index; it gets the whole price object, including killState.
            int item_type_id_pirce = 5;
            List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();
            if (items.get(item_type_id_pirce) != null)
            {
                DetailTopAdapter.MultipleItem item = items.get(item_type_id_pirce);
                item.setDataPrice(data);
                mAdapter.notifyItemChanged(item_type_id_pirce);
            }
            break;
        }
    }

    @Override
    public void getPriceFailed(String msg)
    {
        hideProgressDialog();
    }

    @Override
    public void getActionSucceed(DataActionInfo.Data data)
    {
        // operateMenuType "5" requests secKill data; otherwise getSecKillSucceed(null) is called
        // directly so row 2 is cleared.
        if (!TextUtils.isEmpty(data.getOperateMenuType()) && TextUtils.equals("5", data.getOperateMenuType()))
        {
            getSecKill(false);
        } else
        {
            getSecKillSucceed(null);
        }

        List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();

        int item_type_id_action_ad = 3;
        if (items.get(item_type_id_action_ad) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(item_type_id_action_ad);
            // An empty image becomes null so the ad row has nothing to show.
            if (!TextUtils.isEmpty(data.getActiImage()))
            {
                item.setDataActionAd(data.getActiImage());
            } else
            {
                item.setDataActionAd(null);
            }
            mAdapter.notifyItemChanged(item_type_id_action_ad);
        }

        int item_type_id_action_info = 6;
        if (items.get(item_type_id_action_info) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(item_type_id_action_info);
            item.setDataActionInfo(data);
            mAdapter.notifyItemChanged(item_type_id_action_info);
        }
    }

    @Override
    public void getActionFailed(String msg)
    {

    }

    @Override
    public void getSecKillSucceed(DataSecKill.Data data)
    {
        List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();
        int type = 2;//秒杀-2
        if (items.get(type) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(type);
            item.setDataSecKill(data);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getSecKillFailed(String msg)
    {

    }

    /**
     * handleType picks the targets: ALL refreshes strip and dialog, DIALOG_SINGLE only the dialog,
     * LAYOUT_SINGLE only the strip.
     */
    @Override
    public void getCouponListSucceed(CouponType handleType, DataCouponList.Data data)
    {
        List<DataCouponList.Data.ItemInfo> takenAlready = data.getReceived();
        List<DataCouponList.Data.ItemInfo> takenNotYet = data.getNoReceived();
        switch (handleType)
        {
            case ALL:
                updateCouponLayout(takenAlready, takenNotYet);
                updateCouponDialog(takenAlready, takenNotYet);
                break;
            case DIALOG_SINGLE:
                updateCouponDialog(takenAlready, takenNotYet);
                break;
            case LAYOUT_SINGLE:
                updateCouponLayout(takenAlready, takenNotYet);
                break;
        }
        hideProgressDialog();
    }

    private void updateCouponDialog(List<DataCouponList.Data.ItemInfo> takenAlready, List<DataCouponList.Data.ItemInfo> takenNotYet)
    {
        // Cleared in place because the adapter holds this list. Coupons not yet taken come first;
        // each non-empty group gets its header, and an empty or null group adds nothing.
        SectionList list = mCouponListAdapter.getData();
        list.clear();
        if (takenNotYet != null && takenNotYet.size() > 0)
        {
            CouponListAdapter.HeaderItem headerItem = new CouponListAdapter.HeaderItem("take", "可领取优惠券");
            list.add(headerItem);
            for (DataCouponList.Data.ItemInfo itemInfo : takenNotYet)
            {
                CouponItem couponItem = new CouponListAdapter.CouponItem("take", itemInfo);
                list.add(couponItem);
            }
        }
        if (takenAlready != null && takenAlready.size() > 0)
        {
            CouponListAdapter.HeaderItem headerItem = new CouponListAdapter.HeaderItem("taken", "已领取优惠券");
            list.add(headerItem);
            for (DataCouponList.Data.ItemInfo itemInfo : takenAlready)
            {
                CouponItem couponItem = new CouponListAdapter.CouponItem("taken", itemInfo);
                list.add(couponItem);
            }
        }
        mCouponListAdapter.notifyDataSetChanged();
    }

    private void updateCouponLayout(List<DataCouponList.Data.ItemInfo> takenAlready, List<DataCouponList.Data.ItemInfo> takenNotYet)
    {
        // Coupon row: up to three threshold titles, preferring taken coupons. Five taken give
        // their first three under the taken label; none taken gives the first three untaken under
        // the plain label.
        int item_type_id_coupon = 7;
        List<DetailTopAdapter.MultipleItem> items = mAdapter != null ? mAdapter.getData() : null;
        if (items != null && items.get(item_type_id_coupon) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(item_type_id_coupon);
            List<String> couponList = new ArrayList<>();
            if (takenAlready.size() > 0)
            {
                for (int i = 0; i < takenAlready.size(); i++)
                {
                    if (i < 3)
                    {
                        couponList.add(takenAlready.get(i).getUsingThresholdTitleName());
                    }
                }
                item.setDataCoupon(new DataMallDetailCoupon("已领券", couponList));
            } else
            {
                for (int i = 0; i < takenNotYet.size(); i++)
                {
                    if (i < 3)
                    {
                        couponList.add(takenNotYet.get(i).getUsingThresholdTitleName());
                    }
                }
                item.setDataCoupon(new DataMallDetailCoupon("领券", couponList));
            }
            mAdapter.notifyItemChanged(item_type_id_coupon);
        }
    }

    @Override
    public void getCouponListFailed(String msg)
    {
        hideProgressDialog();
    }

    @Override
    public void takeCouponSucceed(int position, DataTakeCoupon.Data data)
    {
        hideProgressDialog();
        // On a true flag the row is marked taken in place and only the strip is reloaded
        // (LAYOUT_SINGLE), so the open dialog keeps its order; a false flag shows a failure toast.
        if (data.getFlag())
        {
            CouponItem item = (CouponItem) mCouponListAdapter.getItem(position);
            item.getData().setTakeFlag(true);
            mCouponListAdapter.notifyItemChanged(position);
            getCouponList(CouponType.LAYOUT_SINGLE, false);
        } else
        {
            ToastUtils.showToast(this, "领取失败");
        }
    }

    @Override
    public void takeCouponFailed(int position, String msg)
    {
        hideProgressDialog();
    }

    /**
     * Works out which specification tags are selected and which can still be picked, then fills
     * the dialog and writes the chosen text into row 8.
     */
    @Override
    public void getSpecificationSucceed(List<DataCommonDetailSpecification.Data> list)
    {
        hideProgressDialog();
        // Accumulates each selected sale value followed by a full-width comma; the quantity and
        // unit are appended later.
        String data = "";

        Map<Integer, List<String>> map = new HashMap<>();
        for (int k = 0; k < list.size(); k++)
        {
            List<DataCommonDetailSpecification.Data.Item> tags = list.get(k).getSaleAttrList();
            if (tags != null && tags.size() > 0)
            {
                for (int m = 0; m < tags.size(); m++)
                {
                    DataCommonDetailSpecification.Data.Item tag = tags.get(m);
                    // Pass 1: in each group the first tag whose SKU ids contain the current SKU is
                    // selected, and map[k] keeps its ids.
                    if (tag.getSkuIds() != null && tag.getSkuIds().size() > 0 && tag.getSkuIds().contains(mParamsContainer.getSku()))
                    {
                        tag.setSelected(true);
                        map.put(k, tag.getSkuIds());
                        data += tag.getSaleValue() + "，";
                        break;
                    }
                }
            }
        }

        // Pass 2, for two or more groups. Colors red [A] and blue [C], sizes S [A] and M [D], with
        // current SKU A: for sizes the other ids are red's [A], so S keeps [A] and stays pickable
        // while M has none and is disabled.
        if (list.size() > 1)//所有分类中，至少有2个分类（颜色、类型）
        {
            for (int k = 0; k < list.size(); k++)
            {
                List<DataCommonDetailSpecification.Data.Item> tags = list.get(k).getSaleAttrList();
                if (tags != null && tags.size() > 0)//遍历所有标签
                {
                    List<String> otherSkuIds = new ArrayList<>();
                    // This local flag shadows the field of the same name used by onPause and
                    // onResume.
                    boolean flag = true;
                    // The first other group seeds the set with addAll. Each later group narrows it
                    // with retainAll, so the result is the skuIds common to all other selected
                    // tags. Every group index 0..list.size()-1 is read; groups without a selection
                    // have no map entry and are skipped.
                    for (int i = 0; i < list.size(); i++)
                    {
                        if (i != k)
                        {
                            if (flag)//这个标志是，只执行一次
                            {
                                if (map.get(i) != null)
                                {
                                    otherSkuIds.addAll(map.get(i));
                                    flag = false;
                                }
                            } else
                            {
                                if (map.get(i) != null)
                                {
                                    otherSkuIds.retainAll(map.get(i));
                                }
                            }
                        }
                    }
                    // A tag is pickable only when its ids share a SKU with otherSkuIds; a selected
                    // tag that fails is also deselected. When no other group has a selection,
                    // otherSkuIds is empty and every tag in the group is disabled.
                    for (int m = 0; m < tags.size(); m++)
                    {
                        DataCommonDetailSpecification.Data.Item tag = tags.get(m);
                        List<String> ownSkuIds = tag.getSkuIds();
                        List<String> tempSkuIds = new ArrayList<>();
                        if (ownSkuIds != null)
                        {
                            tempSkuIds.addAll(otherSkuIds);
                            tempSkuIds.retainAll(ownSkuIds);
                        }
                        if (tempSkuIds.isEmpty())
                        {
                            tag.setOptional(false);
                            if (tag.isSelected())
                            {
                                tag.setSelected(false);
                            }
                        } else
                        {
                            tag.setOptional(true);
                        }
                    }
                }
            }
        } else
        {
            // With one group there is no other choice to conflict with, so every tag is pickable.
            for (int k = 0; k < list.size(); k++)
            {
                List<DataCommonDetailSpecification.Data.Item> tags = list.get(k).getSaleAttrList();
                if (tags != null && tags.size() > 0)
                {
                    for (int m = 0; m < tags.size(); m++)
                    {
                        tags.get(m).setOptional(true);
                    }
                }
            }
        }

        updateSpecificationDialog(list);

        // Selected values "A" and "B" with quantity "1" give "A，B，1件".
        data += mParamsContainer.getNum() + "件";

        int position = 8;
        List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(position) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(position);
            item.setDataChosenOne(data);
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * After a tag switch the chosen text comes from the adapter's current selection instead of
     * reloaded specifications; the dialog header is refreshed the same way as in
     * updateSpecificationDialog.
     */
    private void updateSpecificationView()
    {
        String data = "";
        data += dialogAdapter.getAllSelectedItem() + mParamsContainer.getNum() + "件";

        int position = 8;
        List<DetailTopAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(position) != null)
        {
            DetailTopAdapter.MultipleItem item = items.get(position);
            item.setDataChosenOne(data);
            mAdapter.notifyItemChanged(position);
        }

        Glide.with(this)
                .load(dialogImagePath)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.placeholder_mall_big)//占位图
                        .dontAnimate()
                        .error(R.mipmap.placeholder_mall_big)
                        .override(ScreenUtils.dp2px(100), ScreenUtils.dp2px(100))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全部大小图片
                ).transition(DrawableTransitionOptions.withCrossFade())
                .into(dialogPicImageView);
        dialogPriceView.setText(dialogPriceStr);
        if (dialogPriceStr.length() >= 5)
        {
            Spannable spannable = new SpannableString(dialogPriceStr);
            spannable.setSpan(new AbsoluteSizeSpan(14, true), 2, dialogPriceStr.length() - 3, 0);
            dialogPriceView.setText(spannable);
        }
        dialogNumberView.setText("商品编号: " + mParamsContainer.getSku());
    }

    @Override
    public void getSpecificationFailed(String msg)
    {
        hideProgressDialog();
    }

    @Override
    public void getStockStateSucceed(int clickPosition, DataCommonDetailStockState.Data data)
    {
        String status = data.getStockStateDesc();
        // Tag -1 (tag or quantity change) keeps an existing no-default-address status, drops the
        // server text and leaves the stock flag off; otherwise it accepts the result.
        // POSITION_MAIN_BY_ADDRESS always accepts it. Any other tag only updates the top list.
        switch (clickPosition)
        {
            case -1:
                if ("没有默认地址".equals(dialogAdapter.getStockStatus()))
                {
                    flagQueryStock = false;
                    status = "没有默认地址";
                } else
                {
                    flagQueryStock = true;
                }
                dialogAdapter.setStockStatus(status);
                break;
            case POSITION_MAIN_BY_ADDRESS:
                flagQueryStock = true;
                dialogAdapter.setStockStatus(status);
                break;
        }
        // The top list gets the status in every case, including the no-address text; mAdapter is
        // null before a positive shelf check.
        if (mAdapter != null)
        {
            mAdapter.updateStockState(status);
        }
    }

    @Override
    public void getStockStateFailed(String msg)
    {

    }

    @Subscribe
    public void onEventMainThread(LoginEvent event)
    {
        // Logout clears the badge and applies the fallback address; login requests the real
        // address. Both refresh coupons and follow state, which depend on the user.
        if (!event.isLogin())
        {
            getShoppingCartCountSucceed(null);
            getDefaultAddressSucceed(null);
        } else
        {
            getDefaultAddress();
        }
        getCouponList(CouponType.ALL, false);
        getAttentionStatus(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDefaultAddressEvent(DefaultAddressEvent event)
    {
        // Address events take the same path as a direct result, including the stock query.
        getDefaultAddressSucceed(event.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UnReadMsgEvent event)
    {
        UnReadMsg msg = event.getUnReadMsg();
        // The cart badge follows the unread-message event's cart count.
        getShoppingCartCountSucceed(msg);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        flag = true;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Any return after a pause, for example from the cart or coupon pages, refreshes coupons
        // and the cart count.
        if (flag)
        {
            getCouponList(CouponType.ALL, false);
            getShoppingCartCount();
        }
    }

    @Override
    public void getShoppingCartCountSucceed(UnReadMsg unReadMsgNum)
    {
        // Null clears the badge; logout and putOff rely on that.
        if (unReadMsgNum != null)
        {
            mShoppingCartView.setText(String.valueOf(unReadMsgNum.getXShopShoppingCartCount()));
        } else
        {
            mShoppingCartView.setText(null);
        }
    }

    @Override
    public void getShoppingCartCountFailed(String msg)
    {

    }

    @Override
    public void addShoppingCartSucceed(String imageUrl, DataCommonDetailAddShoppingCart.Data data)
    {
        hideProgressDialog();
        // Status "1" refreshes the count and animates the product image into the cart icon; the
        // server message is shown as a toast whatever the status.
        if (TextUtils.equals("1", data.getStatus()))
        {
            getShoppingCartCount();
            AddCartAnimator.addToCart(imageUrl, mShoppingCartView, this, mRootOuterLayout, 1);
        } else if (TextUtils.equals("0", data.getStatus()))
        {

        }
        ToastUtils.showToastCenter(data.getMessage());
    }

    @Override
    public void addShoppingCartFailed(String imageUrl, String msg)
    {
        ToastUtils.showToast(JDMallDetailActivity.this, msg);
        hideProgressDialog();
    }

    @Override
    public void getAttentionStatusSucceed(DataAttention.Data data)
    {
        // Status "1" means followed; any other value shows the not-followed state.
        attentionStatus = TextUtils.equals("1", data.getStatus());
        changeAttentionViewStatus();
    }

    private void changeAttentionViewStatus()
    {
        if (attentionStatus)
        {
            gzIconView.setImageResource(R.mipmap.jd_mall_detail_gz_yes);
            gzTextView.setText("已关注");
        } else
        {
            gzIconView.setImageResource(R.mipmap.jd_mall_detail_gz_no);
            gzTextView.setText("关注");
        }
    }

    @Override
    public void getAttentionStatusFailed(String msg)
    {

    }

    @Override
    public void attentionSucceed(DataAttention.Data data)
    {
        hideProgressDialog();
        // Only status "1" confirms the follow; any other value leaves the state unchanged.
        if (TextUtils.equals("1", data.getStatus()))
        {
            attentionStatus = true;
            changeAttentionViewStatus();
        }
    }

    @Override
    public void attentionFailed(String msg)
    {
        hideProgressDialog();
    }

    @Override
    public void cancelAttentionSucceed(DataAttention.Data data)
    {
        hideProgressDialog();
        // Status "1" confirms the unfollow as well; any other value leaves the state unchanged.
        if (TextUtils.equals("1", data.getStatus()))
        {
            attentionStatus = false;
            changeAttentionViewStatus();
        }
    }

    @Override
    public void cancelAttentionFailed(String msg)
    {
        hideProgressDialog();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The three dialogs are dismissed so none stays attached to the window of a destroyed
        // activity.
        hideTopPopDialog();
        hideSpecificationDialog();
        hideCouponDialog();
        // Detaching the top adapter stops its flash-sale countdown handler.
        mRecyclerViewTop.setAdapter(null);
    }
}
