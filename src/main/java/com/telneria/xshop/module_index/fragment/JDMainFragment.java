/*
 * Builds a scrolling mall home screen: a RecyclerView of eight fixed section slots sits above a
 * tab strip and a ViewPager of per-tag list fragments, all inside a refreshable scroll view.
 * getAllData fires one presenter request per section plus one for tags. Each success callback
 * writes its payload into the slot at a fixed index and refreshes only that row, while the tag
 * result rebuilds the tabs and pages through update. A scroll listener tracks whether the tab
 * strip has reached the title bar, publishes this through the static isTop flag and ScrollEvent
 * posts, and restyles the title bar. EventBus delivers top-button events and an authorization
 * event that starts a check, then a URL fetch, then opens an H5 page.
 */
package com.telneria.xshop.module_index.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.ActionBarStatusChangedCallBack;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.MTAuthorizeInfo;
import com.telneria.lib_common.h5.event.MTAuthorizeJDMallEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.ui.custom.view.CustomScrollView;
import com.telneria.lib_common.utils.DisplayUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.adapter.JDAdapter;
import com.telneria.xshop.module_index.adapter.TabPagerAdapter;
import com.telneria.xshop.module_index.contract.JDContract;
import com.telneria.xshop.module_index.event.ScrollEvent;
import com.telneria.xshop.module_index.event.TopBtnBehaviourEvent;
import com.telneria.xshop.module_index.model.jsondata.DataJDCategory;
import com.telneria.xshop.module_index.model.jsondata.DataJDInterest;
import com.telneria.xshop.module_index.model.jsondata.DataJDTag;
import com.telneria.xshop.module_index.model.jsondata.DataJDTopic;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.DataLiveHotSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveSecKillActivity;
import com.telneria.xshop.module_index.model.jsondata.DataLiveTrip;
import com.telneria.xshop.module_index.presenter.JDPresenter;
import com.telneria.xshop.module_index.view.ScaleTransitionPagerTitleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own MVP view (createView returns this) and as the SmartRefreshLayout refresh
 * listener, so presenter results and pull-to-refresh both land on this instance.
 */
public class JDMainFragment extends BaseMVPFragment<JDContract.IJDView, JDPresenter> implements JDContract.IJDView, OnRefreshListener {

    public static final String BUNDLE_PARAMS_KEYWORD = "keyword_for_jd";
    public static final String BUNDLE_PARAMS_CITY = "city_for_jd";
    public static final String BUNDLE_PARAMS_PROVINCE = "province_for_jd";
    public static final String BUNDLE_PARAMS_LATITUDE = "latitude_for_jd";
    public static final String BUNDLE_PARAMS_LONGITUDE = "longitude_for_jd";
    /**
     * Static, so the pinned state of the tab strip can be read without a reference to this
     * fragment; the scroll listener rewrites it on every scroll change and onDestroy resets it to
     * false, because a static value outlives the instance.
     */
    public static boolean isTop = false;
    private final String BANNER_TOP = "mallHomePage"; //百货上半部分轮播图
    private final String BANNER_MIDDLE = "mallHomeTwo";//百货中间部分轮播图
    @BindView(R.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_search_bar)
    LinearLayout mTitleBar;
    @BindView(R.id.view_divider_line_titlebar)
    View mDividerLineTitleBarView;
    @BindView(R.id.ll_search_layout)
    LinearLayout mSearchBar;
    @BindView(R.id.tv_search_content)
    TextView mSearchContentView;
    @BindView(R.id.nSView)
    CustomScrollView scrollView;
    @BindView(R.id.fl_back)
    View fl_back;
    @BindView(R.id.iv_search)
    ImageView mSearchIconView;
    @BindView(R.id.mt_mTabLayout)
    MagicIndicator mTabIndicatorView;
    @BindView(R.id.vp_fragment_view)
    ViewPager mViewPager;
    @BindView(R.id.iv_back_arrow)
    ImageView mBackArrowIconView;
    @BindView(R.id.iv_live_arrow_top)
    ImageView toTopView;
    @BindView(R.id.sml_main)
    SmartRefreshLayout xRefreshLayout;
    @BindView(R.id.live_titlebar_topLayoutContainer)
    AppBarLayout mTopLayoutContainer;
    private CommonNavigator commonNavigator;
    private CommonNavigatorAdapter commonNavigatorAdapter;
    /**
     * This same list object is handed to TabPagerAdapter in initBottom, so update adds, removes or
     * re-targets pages by mutating it in place and then notifying the adapter.
     */
    private List<JDBottomListFragment> fragments = new ArrayList<>();
    private TabPagerAdapter mTabPagerAdapter;
    private JDAdapter mAdapter;
    /**
     * Read by the navigator adapter for both the tab count and each title, so it must be refilled
     * before commonNavigatorAdapter.notifyDataSetChanged is called.
     */
    private List<String> tabTitles = new ArrayList<>();
    private String keyword = "";
    private String paramsProvince;
    private String paramsCity;
    private double latitude;
    private double longitude;
    private MTAuthorizeInfo mMTAuthorizeInfo;
    /**
     * True until the first non-empty tag list has built the page fragments; after that, update
     * only reconciles the existing fragments with new tags.
     */
    private boolean isFirst = true;

    @OnClick({R.id.fl_back, R.id.ll_search_layout, R.id.iv_history, R.id.iv_live_arrow_top})
    public void onViewClick(final View view) {
        if (view.getId() == R.id.fl_back)
            finishActivity();
        else if (view.getId() == R.id.ll_search_layout)
            RouterLauncher.viewXShopSearchActivity(keyword, true, null);
        else if (view.getId() == R.id.iv_history) {
            // The history page opens only when the application reports a valid user permission;
            // otherwise the click does nothing here.
            if (BaseApplication.getApplication().validUserPermission()) {
                String params = "?provinceName=" + paramsProvince + "&cityName=" + paramsCity;
                RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_MYTRACE, params), 0, false);
            }
        } else if (view.getId() == R.id.iv_live_arrow_top) {
            // The button hides itself at once, then posts state 3; this fragment's own
            // onTopButtonEvent reacts only to states 0 and 8, so it ignores this event.
            toTopView.setVisibility(View.GONE);
            EventBus.getDefault().post(new TopBtnBehaviourEvent(3));
        }
    }

    /**
     * No arguments bundle is attached; initParams takes the province and city from the
     * application's current city instead.
     */
    public static JDMainFragment newInstance() {
        JDMainFragment fragment = new JDMainFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if an already registered subscriber registers again, so the guard keeps
        // a repeated onCreate on the same instance from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected JDPresenter createPresenter() {
        return new JDPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_main;
    }

    @Override
    protected int getActionBarId() {
        return R.id.ll_search_bar;
    }

    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return StatusBarUtils.StatusBarMode.LIGHT;
    }

    @Override
    protected boolean isChangedStatusBarBgByActionBar() {
        return true;
    }

    @Override
    protected void initParams(final Bundle bundle) {
        final BaseApplication application = BaseApplication.getApplication();

        final String keywordTemp = "";
        if (!TextUtils.isEmpty(keywordTemp)) {
            keyword = keywordTemp;
        }
        // Province and city stay null when the application has no current city, and those values
        // then flow into every request and URL built later.
        City city = application.getCurrentCity();
        if (city != null) {
            paramsProvince = city.getProvince();
            paramsCity = city.getFullName();
        }
    }

    @Override
    protected void initViews(final View view) {
        if (!TextUtils.isEmpty(keyword)) mSearchContentView.setText(keyword);
        hideBackBtn(fl_back);
        // Section rows change height once their data arrives, so the RecyclerView must not assume
        // a fixed size.
        mRecyclerView.setHasFixedSize(false); //item内部布局不固定
        mRecyclerView.setFocusableInTouchMode(true); //focus滚动到顶部
        // Nested scrolling is off so the outer scroll view moves the whole page and the list does
        // not scroll on its own.
        mRecyclerView.setNestedScrollingEnabled(false);//禁止滑动
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext())); // 布局管理器
        // Eight placeholder items make the adapter positions double as section slots: 0 top
        // banner, 1 categories, 2 middle banner, 3 topics, 4 interests, 5 sec-kill, 6 on-sale, 7
        // hot-sale. The success callbacks depend on these indices staying fixed.
        final List<JDAdapter.MultipleItem> data = new ArrayList<>(); // 数据源
        data.add(new JDAdapter.MultipleItem(0)); // 先占位，数据返回后再填充
        data.add(new JDAdapter.MultipleItem(1));
        data.add(new JDAdapter.MultipleItem(2));
        data.add(new JDAdapter.MultipleItem(3));
        data.add(new JDAdapter.MultipleItem(4));
        data.add(new JDAdapter.MultipleItem(5));
        data.add(new JDAdapter.MultipleItem(6));
        data.add(new JDAdapter.MultipleItem(7));
        mAdapter = new JDAdapter(getActivity(), keyword, data);
        // The type passed to onMoreClick matches the slot index of the section whose button was
        // pressed; only 5, 6 and 7 open a page, and any other type is ignored.
        mAdapter.setOnMoreBtnClickListener(new JDAdapter.OnMoreBtnClickListener() {
            @Override
            public void onMoreClick(final View view, final int type, final String otherParams) {
                String params = "provinceName=" + paramsProvince + "&cityName=" + paramsCity;
                switch (type) {
                    case 5:{//秒杀限时
                        RouterLauncher.viewH5(getContext(),H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_TIMESECKILL, params),0, false);
                        break;
                    }
                    case 6: {//热销专区
                        // Only the on-sale section adds a title, taken from otherParams; for
                        // example, with province P, city C and title T the query becomes
                        // provinceName=P&cityName=C&title=T.
                        params = params + "&title=" + otherParams;
                        RouterLauncher.viewH5(getContext(),H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_SPECIALGOODS, params),0, false);
                        break;
                    }
                    case 7: {//热卖优品
                        RouterLauncher.viewH5(getContext(),H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_MORE, params),0, false);
                    }
                    break;
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);

        // initBottom must run after the RecyclerView is set up, because its scroll listener reads
        // mAdapter to get the banner height.
        initBottom();

        xRefreshLayout.setOnRefreshListener(this);
        // Only pull-down refresh is used; loading more is disabled, so the load-more callbacks
        // below never do work.
        xRefreshLayout.setEnableLoadmore(false);
        xRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
            @Override
            public void onHeaderPulling(final RefreshHeader header, final float percent, final int offset, final int headerHeight, final int extendHeight) {
                // The title bar hides once the header is pulled past 30% of its trigger distance;
                // for example, percent 0.5 hides it and percent 0.2 shows it.
                mTitleBar.setVisibility(percent > 0.3 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onHeaderReleasing(final RefreshHeader header, final float percent, final int offset, final int headerHeight, final int extendHeight) {
                // While releasing, the bar comes back only once the header has retracted below the
                // same 30% mark, so it stays hidden during the first part of the release.
                if (percent < 0.3) {
                    mTitleBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onHeaderStartAnimator(final RefreshHeader header, final int headerHeight, final int extendHeight) {
            }

            @Override
            public void onHeaderFinish(final RefreshHeader header, final boolean success) {
            }

            @Override
            public void onFooterPulling(final RefreshFooter footer, final float percent, final int offset, final int footerHeight, final int extendHeight) {
            }

            @Override
            public void onFooterReleasing(final RefreshFooter footer, final float percent, final int offset, final int footerHeight, final int extendHeight) {
            }

            @Override
            public void onFooterStartAnimator(final RefreshFooter footer, final int footerHeight, final int extendHeight) {
            }

            @Override
            public void onFooterFinish(final RefreshFooter footer, final boolean success) {
            }

            @Override
            public void onLoadmore(final RefreshLayout refreshlayout) {
            }

            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
            }

            @Override
            public void onStateChanged(final RefreshLayout refreshLayout, final RefreshState oldState, final RefreshState newState) {
            }
        });

    }

    @Override
    protected void initData(final Bundle bundle) {
        // Data is requested only after the views and the adapter exist, since every success
        // callback writes into mAdapter.
        getAllData();
    }

    /**
     * Sets up the tab indicator, the ViewPager and the scroll listener; initIndicator must come
     * first because it creates the commonNavigator and commonNavigatorAdapter that update uses
     * later.
     */
    private void initBottom() {

        initIndicator();

        // Posting defers the sizing until after layout, when the title bar and indicator report
        // real heights instead of 0.
        mTitleBar.post(new Runnable() {
            @Override
            public void run() {
                // 手动设置viewPager高度以充满剩余空间
                dealWithViewPager();
            }
        });
        // The fragments list is still empty at this point; pages appear only after update fills it
        // and notifies this adapter.
        mTabPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments);
        // Keeps pages within 6 positions of the current one alive, so switching between nearby
        // tabs does not recreate their fragments.
        mViewPager.setOffscreenPageLimit(6);
        mViewPager.setAdapter(mTabPagerAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
            }
        });

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(final NestedScrollView v, final int scrollX, int scrollY, final int oldScrollX, final int oldScrollY) {
                // The indicator's on-screen Y position decides the pinned state: once its top is
                // within the title bar height plus 8dp, the tabs count as stuck at the top and the
                // inner lists are told through ScrollEvent.
                int[] location = new int[2];
                mTabIndicatorView.getLocationOnScreen(location);
                int toTop = location[1];
                // For example, with a 144px title bar and 8dp equal to 24px, the tabs are treated
                // as pinned once their top is at screen Y 168 or less.
                if (toTop <= mTitleBar.getHeight() + ScreenUtils.dp2px(8)) {
                    isTop = true;
                    scrollView.setNeedScroll(false);
                    EventBus.getDefault().post(new ScrollEvent(true, true));
                } else {
                    isTop = false;
                    scrollView.setNeedScroll(true);
                    EventBus.getDefault().post(new ScrollEvent(false, false));
                }
                // The title bar switches style when scrollY crosses half the banner height, or
                // 95dp while no banner view exists yet; for example, a 400px banner switches at
                // 200px of scroll.
                switchActionBarStatus(scrollY, mAdapter.getBannerView() == null ? ScreenUtils.dp2px(95) : (int) (mAdapter.getBannerView().getHeight() * 0.5),
                        R.color.white, StatusBarUtils.StatusBarMode.LIGHT, StatusBarUtils.StatusBarMode.DARK, new ActionBarStatusChangedCallBack() {
                            @Override
                            public void onActionBarBackgroundShown() {
                                mBackArrowIconView.setImageResource(R.mipmap.icon_back_gray_arrow_with_backgroud);
                                mSearchIconView.setImageResource(R.mipmap.icon_search_gray_dark);
                                mSearchContentView.setTextColor(getResources().getColor(R.color.c_666666));
                                mSearchBar.setBackground(getResources().getDrawable(R.drawable.bg_mall_searchbar_gray));
                                mDividerLineTitleBarView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onActionBarBackgroundHidden() {
                                mBackArrowIconView.setImageResource(R.mipmap.icon_back_white_arrow_with_backgroud);
                                mSearchIconView.setImageResource(R.mipmap.icon_search_gray_light);
                                mSearchContentView.setTextColor(getResources().getColor(R.color.c_999999));
                                mSearchBar.setBackground(getResources().getDrawable(R.drawable.bg_mall_searchbar_white));
                                mDividerLineTitleBarView.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void currentAlpha(final int alpha) {
                            }
                        });
            }
        });

    }

    /**
     * Visibility 0 is View.VISIBLE and 8 is View.GONE, so only those two states are applied
     * directly to the top button; any other state, such as 3, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopButtonEvent(TopBtnBehaviourEvent event) {
        int state = event.getState();
        if (state == 0)
            toTopView.setVisibility(state);
        else if (state == 8)
            toTopView.setVisibility(state);
    }

    /**
     * Builds the tab strip from tabTitles and binds it to the ViewPager, so page swipes move the
     * indicator and taps on a title change the page.
     */
    private void initIndicator() {
        mTabIndicatorView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        commonNavigator = new CommonNavigator(getContext());
        commonNavigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.c_666666));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.c_BA8833_100));
                simplePagerTitleView.setText(tabTitles.get(index));
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so titles are 17sp.
                simplePagerTitleView.setTextSize(2, 17);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // The scroll to the top layout's height is posted so it runs after the
                        // current event; it brings the tabs up under the title bar before the page
                        // switch below.
                        scrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                scrollView.scrollTo(0, mTopLayoutContainer.getHeight());
                            }
                        });

                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(final Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(ScreenUtils.dp2px(2));
                indicator.setRoundRadius(ScreenUtils.dp2px(1));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.c_BA8833_100));
                return indicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mTabIndicatorView.setNavigator(commonNavigator);
        // Binding ties the indicator to page-change callbacks, so the selected title follows the
        // ViewPager even when pages are swiped rather than tapped.
        ViewPagerHelper.bind(mTabIndicatorView, mViewPager);
    }

    /**
     * Sizes the ViewPager to fill the screen below the title bar and tabs, so the pinned tabs plus
     * one page cover exactly the visible area.
     */
    private void dealWithViewPager() {
        int b;
        // The base height depends on the device. On all-screen devices with a visible navigation
        // bar it is the regular display height, and one particular brand also adds the status bar
        // height. With the navigation bar hidden it is the real full height. All other devices use
        // the regular height.
        if (DisplayUtils.isAllScreenDevice()) {
            if (DisplayUtils.isNavigationBarShowing(getContext(), getActivity().getWindow())){
                if (Build.BRAND.equalsIgnoreCase("OnePlus")) {
                    b = DisplayUtils.getHeight(getContext()) + StatusBarUtils.getStatusBarHeight(getContext());
                } else
                    b = DisplayUtils.getHeight(getContext());
            } else
                b = DisplayUtils.getRealHeight(getContext());
        } else
            b = DisplayUtils.getHeight(getContext());

        ViewGroup.LayoutParams lp = mViewPager.getLayoutParams();
        // For example, base 1920, bottom tab 150, title bar 144, indicator 120 and 8dp equal to 24
        // gives 1920 - 150 - 144 - 120 - 24 + 1 = 1483px.
        lp.height = b - getBottomTabHeight() - mTitleBar.getHeight() - mTabIndicatorView.getHeight() - ScreenUtils.dp2px(8) + 1;
        mViewPager.setLayoutParams(lp);
    }

    /**
     * Issues every section request plus the tag request at once; responses may return in any
     * order, because each callback writes only to its own slot.
     */
    private void getAllData() {

        // 头部banner
        mPresenter.getAllBanner(BANNER_TOP, "7");
        // 品牌图标部分
        mPresenter.getCategory();
        // 中间部分
        mPresenter.getAllBanner(BANNER_MIDDLE, "1");
        // 热门主题
        mPresenter.getTopic();
        // 兴趣品类
        mPresenter.getInterest();
        // 秒杀限时
        mPresenter.getSecKillActivity("0", paramsProvince, paramsCity);
        // 热销专区
        mPresenter.getOnSale("0", paramsProvince, paramsCity);
        // 热卖优品
        mPresenter.getHotSale("0", paramsProvince, paramsCity);

        // The tag list drives the bottom tabs and pages through getTagSucceed and update.
        mPresenter.getTag();
    }

    @Override
    public void getAllBannerSuccess(final String position, final List<DataLiveAllBanner.Item> list) {
        // Any position other than BANNER_TOP is treated as the middle banner and goes to slot 2.
        int type;
        if (position.equals(BANNER_TOP)) {
            type = 0;
        } else {
            type = 2;
        }
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        // The slot index relies on the eight placeholders created in initViews; a list with fewer
        // items would make get throw rather than return null.
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataBanner(list);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getAllBannerFail(final String msg) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner view exists only after its row has been bound, so autoplay is resumed only
        // when it is present; onStop pauses it the same way.
        if (mAdapter.getBannerView() != null) mAdapter.getBannerView().startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mAdapter.getBannerView() != null) mAdapter.getBannerView().stopAutoPlay();
    }

    @Override
    public void getCategorySucceed(List<DataJDCategory.DataBean.ListBean> data) {
        // Five or more categories are cut to the first four, so with the added more entry the row
        // shows at most five icons; for example, seven categories become four plus more, and three
        // become three plus more.
        if (data.size() >= 5) {
            data = data.subList(0, 4);
        }

        // The more entry is built locally, with an image name appended to the image base URL, and
        // is always placed last in the row.
        DataJDCategory.DataBean.ListBean itemAll = new DataJDCategory.DataBean.ListBean();
        itemAll.setTypeName("更多");
        itemAll.setImageUrl(HttpConfig.BASE_URL_IMG + "live_more.png");
        data.add(itemAll);
        int type = 1;
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataCategory(data);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getCategoryFailed(final String msg) {

    }

    @Override
    public void getTopicSucceed(final DataJDTopic.Data data) {
        int type = 3;
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataTopic(data);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getTopicFailed(final String msg) {

    }

    @Override
    public void getInterestSucceed(final List<DataJDInterest.Data> list) {
        int type = 4;
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataInterest(list);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getInterestFailed(final String msg) {

    }

    @Override
    public void getTagSucceed(final List<DataJDTag.Data> tags) {
        update(tags);
    }

    @Override
    public void getTagFailed(final String msg) {

    }

    /**
     * Second step of the authorization flow started by onEventMainThread: a positive check goes on
     * to fetch the target URL, and any other outcome just closes the progress dialog.
     */
    @Override
    public void checkMTAuthorizeSucceed(final boolean isAuthorize) {
        if (isAuthorize) {
            // The request needs the product type from the stored authorization info, so
            // mMTAuthorizeInfo must already have been set by the event handler.
            mPresenter.getMTUrl(mMTAuthorizeInfo.getProductType(), longitude, latitude);
        } else {
            hideProgress(JDMainFragment.class.getName());
        }
    }

    @Override
    protected JDContract.IJDView createView() {
        return this;
    }

    @Override
    public void checkMTAuthorizeFailed(final String msg) {
        hideProgress(JDMainFragment.class.getName());
    }

    @Override
    public void getMTUrlSucceed(final String url) {
        hideProgress(JDMainFragment.class.getName());
        // The H5 page is opened with the fetched URL, the function title, the stored authorization
        // info and the need-access-token flag set to true.
        DynamicsAppSample sample = new DynamicsAppSample.Builder().setTitle(mMTAuthorizeInfo.getFunctionTitle()).setH5url(url).setNeedAccessToken(true).setAuthorizeInfo(mMTAuthorizeInfo).build();
        RouterLauncher.viewH5(getContext(), sample, 1, false);
    }

    @Override
    public void getMTUrlFailed(final String msg) {
        hideProgress(JDMainFragment.class.getName());
    }

    @Override
    public void checkTripSucceed(final DataLiveTrip data) {
    }

    @Override
    public void checkTripFailed(final String msg) {
        // Only the trip-check failure shows its message to the user; the other failure callbacks
        // in this class leave the UI as it is.
        ToastUtils.showToast(msg);
    }

    /**
     * 根据返回数据初始化或者更新tab和viewpager
     *
     * @param tags
     */
    private void update(final List<DataJDTag.Data> tags) {
        // Reconciles the existing pages with a new tag list. When the tags outnumber the pages,
        // the existing indices get the new category ids and new fragments are appended. Otherwise
        // surplus pages are removed from the end and the rest are re-targeted. For example, 3
        // pages and 5 tags reset pages 0 to 2 and add 3 and 4, while 3 pages and 2 tags remove
        // page 2 and reset pages 0 and 1.
        if (!isFirst) {
            if (tags.size() > fragments.size()) {
                for (int i = 0; i < tags.size(); i++) {
                    DataJDTag.Data tag = tags.get(i);
                    if (i > fragments.size() - 1) {
                        fragments.add(JDBottomListFragment.newInstance(tag.getId(), paramsProvince, paramsCity));
                    } else {
                        fragments.get(i).resetCategoryId(tag.getId());
                    }
                }
            } else {
                // 倒序遍历，删除多余的fragment时不会跳过元素
                for (int i = fragments.size() - 1; i >= 0; i--) {
                    // Indices beyond the last tag are removed; equal sizes also take this branch,
                    // and then every page is simply re-targeted.
                    if (i > tags.size() - 1) {
                        fragments.remove(i);
                    } else {
                        fragments.get(i).resetCategoryId(tags.get(i).getId());
                    }
                }
            }
        }

        // Titles are always rebuilt from scratch, so the tab count matches the tag count after
        // every call.
        tabTitles.clear();
        for (int i = 0; i < tags.size(); i++) {
            DataJDTag.Data tag = tags.get(i);
            tabTitles.add(tag.getName());
            // On the first call each tag creates its page. isFirst clears only at the last index,
            // so an empty first tag list leaves isFirst true and the next call still builds pages
            // from scratch.
            if (isFirst) {
                fragments.add(JDBottomListFragment.newInstance(tag.getId(), paramsProvince, paramsCity));
                if (i == tags.size() - 1) isFirst = false;
            }
        }

        // Up to four tabs use adjust mode and share the width evenly; from five tabs on, the strip
        // keeps natural title widths and can scroll, for example 6 tags give a scrollable strip.
        if (tags.size() > 4) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        // Both adapters are notified after tabTitles and fragments are final, so the tab count and
        // the page count agree.
        commonNavigatorAdapter.notifyDataSetChanged();
        mTabPagerAdapter.notifyDataSetChanged();
        // Every tag update resets the selection to the first page, and that page is explicitly
        // marked visible to the user, even if it is not newly created.
        mViewPager.setCurrentItem(0);
        if (!fragments.isEmpty()) {
            fragments.get(0).setUserVisibleHint(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final MTAuthorizeJDMallEvent event) {
        // 授权完成后检查授权状态
        mMTAuthorizeInfo = event;
        // The event object itself is kept as the authorization info, because
        // checkMTAuthorizeSucceed and getMTUrlSucceed read its product type and title later.
        mPresenter.checkMTAuthorize(getContext());
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter stops the sec-kill countdown.
        mRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy ends event delivery to this instance, matching the
        // registration made in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        isTop = false;
    }

    @Override
    public void getSecKillActivitySucceed(final int childPosition, final DataLiveSecKillActivity.Data data) {
        int type = 5;
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataSecKillActivity(data);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getSecKillActivityFail(final String msg) {

    }

    @Override
    public void getOnSaleSucceed(final int childPosition, final DataLiveOnSale.Data data) {
        int type = 6;
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataOnSaleArea(data);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getOnSaleFail(final String msg) {

    }

    @Override
    public void getHotSaleSuccess(final int childPosition, final DataLiveHotSale.Data data) {
        int type = 7;
        List<JDAdapter.MultipleItem> items = mAdapter.getData();
        if (items.get(type) != null) {
            JDAdapter.MultipleItem item = items.get(type);
            item.setDataHotSale(data);
            mAdapter.notifyItemChanged(type);
        }
    }

    @Override
    public void getHotSaleFail(final String msg) {

    }

    @Override
    public void onRefresh(final RefreshLayout refreshlayout) {
        // All sections and tags are requested again, and the refresh header is finished right away
        // instead of waiting for the responses; each section updates when its own response
        // arrives.
        getAllData();
        if (refreshlayout != null)
            refreshlayout.finishRefresh();
    }

    /**
     * Returns 0 unless the host activity is alive and implements ILiveMall, which removes the
     * bottom tab from the height calculation in dealWithViewPager.
     */
    private int getBottomTabHeight() {
        int bottomTabHeight = 0;
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (getActivity() instanceof ILiveMall) {
                ILiveMall liveMall = (ILiveMall) getActivity();
                bottomTabHeight = liveMall.getBottomTabHeight();
            }
        }
        return bottomTabHeight;
    }

    /**
     * 展现当前Fragment的Mall主页面的进度框
     *
     * @param tag 当前Fragment的tag
     */
    protected void showProgress(@NonNull String tag) {
        showProgress(tag, null);
    }

    /**
     * 展现当前Fragment的Mall主页面的进度框
     *
     * @param tag     当前Fragment的tag
     * @param message 显示的内容
     */
    protected void showProgress(@NonNull String tag, String message) {
        // The progress dialog belongs to the host activity; when it is finishing, destroyed,
        // absent or not an ILiveMall, the call does nothing.
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (getActivity() instanceof ILiveMall) {
                ILiveMall liveMall = (ILiveMall) getActivity();
                liveMall.showProgress(tag, message);
            }
        }
    }

    /**
     * 隐藏当前Fragment的Mall主页面的进度框
     *
     * @param tag 当前Fragment的tag
     */
    protected void hideProgress(@NonNull String tag) {
        // Hiding follows the same host checks as showing, and the same tag must be used for both,
        // as the callbacks here do with this class's name.
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (getActivity() instanceof ILiveMall) {
                ILiveMall liveMall = (ILiveMall) getActivity();
                liveMall.hideProgress(tag);
            }
        }
    }

}
