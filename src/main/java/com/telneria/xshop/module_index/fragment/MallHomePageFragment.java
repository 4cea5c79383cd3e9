/*
 * Builds the mall home page: a search bar, category and cart buttons, and a pager with two tabs,
 * recommended goods and MallAttentionFragment. initParams fills the tab titles and the tab
 * fragments in matching order, then wires a MagicIndicator navigator to the SlideViewPager, so
 * title i always belongs to fragment i. Swiping between pages is switched off, so tapping a title
 * is how the page changes. The cart badge count comes in through the TabFragment hooks, and this
 * fragment creates neither a view contract nor a presenter.
 */
package com.telneria.xshop.module_index.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.widget.SlideViewPager;
import com.telneria.xshop.module_common.base.TabFragment;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.R2;
import com.telneria.xshop.module_index.adapter.MallTabPagerAdapter;
import com.telneria.xshop.module_index.view.ScaleTransitionPagerTitleView;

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

/**
 * @descript: 商家主页
 */

public class MallHomePageFragment extends TabFragment {

    @BindView(R2.id.mall_homepage_tab_indicator)
    MagicIndicator mall_homepage_tab_indicator;
    @BindView(R2.id.vp_mall_homepage_pager)
    SlideViewPager vp_mall_homepage_pager;
    @BindView(R2.id.tv_search_text)
    TextView tv_search_text;
    @BindView(R2.id.riv_shopping_cart)
    RedImageView riv_shopping_cart;

    private List<String> tabTitles = new ArrayList<>();
    private List<BaseMVPFragment> fragments = new ArrayList<>();
    private MallRecommendFragment recommendFragment;
    private MallAttentionFragment attentionFragment;
    private CommonNavigator commonNavigator;
    private CommonNavigatorAdapter commonNavigatorAdapter;
    private MallTabPagerAdapter mTabPagerAdapter;
    private String mShoppingCartCount;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_homepage;
    }

    @Override
    protected int getActionBarId() {
        return R.id.layout_action_bar;
    }

    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @OnClick({R2.id.iv_category, R2.id.layout_search_content, R2.id.riv_shopping_cart})
    public void onViewClick(View view) {
        // Dispatches on the clicked id. Each branch opens a screen through RouterLauncher.
        if (view.getId() == R.id.iv_category) {
            //商品分类
            RouterLauncher.viewXShopCategoryActivity("");
        } else if (view.getId() == R.id.layout_search_content) {
            //商品搜索
            RouterLauncher.viewXShopSearchActivity("", true, null);
        } else if (view.getId() == R.id.riv_shopping_cart) {
            //购物车列表
            RouterLauncher.viewXShopShoppingCartActivity("");
        }

    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        // Titles are added in the same order as the fragments below: index 0 is recommended and
        // index 1 is followed goods.
        tabTitles.add(getResources().getString(R.string.xshop_main_recommend));
        tabTitles.add(getResources().getString(R.string.xshop_main_attention));
        // Touches bound views, so it depends on binding having happened before initParams runs.
        tv_search_text.setText(getResources().getString(R.string.mall_main_search_hint));
        recommendFragment = new MallRecommendFragment();
        attentionFragment = new MallAttentionFragment();
        fragments.add(recommendFragment);
        fragments.add(attentionFragment);
        // Called last, because the navigator counts tabTitles and the pager adapter takes
        // fragments.
        initIndicator();
    }

    @Override
    public void initShoppingCartCount(String count) {
        // Only stores the count. The badge itself changes only in updateShoppingCartCount.
        this.mShoppingCartCount = count;
    }

    @Override
    protected void updateShoppingCartCount(String count) {
        // Skips the update when the badge is not bound. A null count is passed through as null
        // text.
        if (null != riv_shopping_cart) {
            if (null != count) {
                riv_shopping_cart.setText(count);
            } else {
                riv_shopping_cart.setText(null);
            }
        }
    }

    @Override
    protected void initViews(View view) {
        // 禁用viewpager滑动
        vp_mall_homepage_pager.setIsScanScroll(false);
    }

    private void initIndicator() {

        mall_homepage_tab_indicator.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        commonNavigator = new CommonNavigator(getContext());
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from tabTitles and must equal the number of pager fragments.
                return tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title scales as it is selected, using grey for normal and the accent colour
                // for selected, at 16sp.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.c_565656));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.c_64955));
                simplePagerTitleView.setText(tabTitles.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                // The captured index makes a tap on a title select the matching page.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vp_mall_homepage_pager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // With wrap-content mode the line is as wide as the title text. It is drawn 2dp
                // high with 1dp rounded ends in the accent colour.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(ScreenUtils.dp2px(2));
                indicator.setRoundRadius(ScreenUtils.dp2px(1));
                // The leading edge of the line accelerates and the trailing edge decelerates with
                // factor 2 as it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.c_64955));
                return indicator;
            }

        };

        commonNavigator.setAdapter(commonNavigatorAdapter);

        // Adjust mode spreads the two titles evenly across the full width.
        commonNavigator.setAdjustMode(true);
        mall_homepage_tab_indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection changes to the indicator so the line follows
        // the current page.
        ViewPagerHelper.bind(mall_homepage_tab_indicator, vp_mall_homepage_pager);

        // Uses the child fragment manager so the tab fragments belong to this fragment.
        mTabPagerAdapter = new MallTabPagerAdapter(getChildFragmentManager(), fragments);
        vp_mall_homepage_pager.setAdapter(mTabPagerAdapter);

        vp_mall_homepage_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Returns null because this page has no view contract of its own.
     */
    @Override
    protected IBaseView createView() {
        return null;
    }

    /**
     * Returns null because this page has no presenter; only the tab fragments create presenters.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

}
