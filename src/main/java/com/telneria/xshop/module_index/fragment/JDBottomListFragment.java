/*
 * Shows one category's goods as a two-column paged grid with load-more, and keeps a back-to-top
 * button in step with scrolling through EventBus. initViews registers for events, reads catId,
 * province and city from the arguments set by newInstance, and sets up the grid and the refresh
 * layout; lazyLoad then asks the presenter for page 1. The presenter answers through
 * getGoodsListSucceed or getGoodsListFailed, which replace or append the adapter's data, close the
 * load-more footer and roll pageNum back on failure. The scroll distance in totalDy decides
 * whether a TopBtnBehaviourEvent shows or hides the button, and ScrollEvent and state-3 top-button
 * events reset it and jump to the first item. onDestroyView resets paging so that a rebuilt view
 * starts again from page 1.
 */
package com.telneria.xshop.module_index.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseLazyFragment;
import com.telneria.lib_common.ui.custom.view.RebateTextView;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.contract.JDBottomListContract;
import com.telneria.xshop.module_index.event.ScrollEvent;
import com.telneria.xshop.module_index.event.TopBtnBehaviourEvent;
import com.telneria.xshop.module_index.model.jsondata.DataJDList;
import com.telneria.xshop.module_index.presenter.JDBottomListPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 京东底部列表界面
 */
public class JDBottomListFragment extends BaseLazyFragment<JDBottomListContract.JDView, JDBottomListPresenter> implements JDBottomListContract.JDView, OnLoadmoreListener {

    @BindView(R.id.rv_xshop_goods_list)
    RecyclerView recyclerView; //商品列表

    /**
     * Pull-down refresh is turned off in initViews, so this layout only drives load-more and its
     * footer.
     */
    @BindView(R.id.csv_refresh)
    SmartRefreshLayout refreshLayout;

    /**
     * Sum of every vertical scroll delta since the last reset; above 1500 px the back-to-top
     * button is shown. For example, three scrolls of 600 px give 1800 and post VISIBLE.
     */
    private int totalDy;
    /**
     * One-based page index sent to the presenter; onLoadmore raises it before the request and
     * getGoodsListFailed lowers it again.
     */
    private int pageNum = 1;
    /**
     * Page size, passed as a string like every other request parameter.
     */
    private String row = "10";
    private String paramsProvince;//省份id
    private String paramsCity;//城市id
    private String catId;

    /**
     * Created in initViews with an empty list; page 1 replaces its data and later pages append to
     * it.
     */
    private SimpleAdapter adapter;

    /**
     * 重新设置分类id
     */
    public void resetCategoryId(String id) {
        // Only affects later requests; initViews reads categoryId from the arguments again, so a
        // rebuilt view drops this value.
        catId = id;
    }

    /**
     * 初始化presenter
     */
    @Override
    protected JDBottomListPresenter createPresenter() {
        return new JDBottomListPresenter(this);
    }

    /**
     * 创建view
     */
    @Override
    protected JDBottomListContract.JDView createView() {
        return this;
    }

    /**
     * @param catId    分类ID
     * @param province 省份ID
     * @param city     城市ID
     */
    public static JDBottomListFragment newInstance(String catId, String province, String city) {
        // The bundle keys must match those read in initParams, which falls back to "error" for any
        // missing key.
        JDBottomListFragment articleFragment = new JDBottomListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", catId);
        bundle.putString("province", province);
        bundle.putString("city", city);
        articleFragment.setArguments(bundle);
        return articleFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_jd_bottom_list;
    }

    @Override
    protected void initParams(@NonNull Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View view) {
        // The isRegistered check keeps a rebuilt view from registering twice, since unregistering
        // happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Must run before lazyLoad, which sends catId, province and city with the first request.
        initParams();
        recyclerView.setHasFixedSize(false);
        recyclerView.setFocusableInTouchMode(false);
        /** 因界面有上滑嵌套滑动行为,指定NestedScrollingChild是否可以在嵌套滑动中作为一个嵌套滑动的子节点*/
        recyclerView.setNestedScrollingEnabled(JDMainFragment.isTop);
        // Two columns; convert sizes each item image for exactly two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new SimpleAdapter(getContext(), R.layout.item_jd_goods_list_mode_imgtxt, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is negative when scrolling up, so totalDy follows the net offset from the
                // last reset.
                totalDy += dy;
                // Posted on every scroll callback, so the top button's visibility follows the 1500
                // px threshold continuously.
                EventBus.getDefault().post(new TopBtnBehaviourEvent(totalDy > 1500 ? View.VISIBLE : View.GONE));
            }
        });
        refreshLayout.setOnLoadmoreListener(this);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadmore(true);
        // Lets load-more fire even when page 1 does not fill the screen, so a short first page can
        // still lead to the next one.
        refreshLayout.setEnableLoadmoreWhenContentNotFull(true);
    }

    /**
     * 懒加载时请求第一页数据,并显示加载中
     */
    @Override
    protected void lazyLoad() {
        getBottomList(true);
    }

    /**
     * Only lazyLoad passes true; onLoadmore passes false, so only the first request shows the
     * activity's progress indicator. The tag is JDMainFragment's class name, the same tag both
     * callbacks pass to hideProgress.
     */
    private void getBottomList(boolean showDialog) {
        if (showDialog)
            showProgress(JDMainFragment.class.getName());
        mPresenter.getGoodsList(catId, paramsProvince, paramsCity, String.valueOf(pageNum), row);
    }

    private void initParams() {
        // catId is reread every time the view is built; province and city are read only while
        // mIsViewInitiated is false.
        catId = getArguments().getString("categoryId", "error");
        if (!mIsViewInitiated) {
            paramsProvince = getArguments().getString("province", "error");
            paramsCity = getArguments().getString("city", "error");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When this page becomes visible, the shared top button is set from this list's own scroll
        // total.
        if (isVisibleToUser && mIsViewInitiated) {
            EventBus.getDefault().post(new TopBtnBehaviourEvent(totalDy > 1500 ? View.VISIBLE : View.GONE));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollEvent(ScrollEvent event) {
        // The event decides whether the grid may take part in the page's nested scrolling.
        if (event.isScroll()) {
            recyclerView.setNestedScrollingEnabled(true);
        } else {
            recyclerView.setNestedScrollingEnabled(false);
        }
        // When the main page is not at its top, this list is hidden-reset: top button gone, scroll
        // total cleared and the first item shown.
        if (!JDMainFragment.isTop) {
            EventBus.getDefault().post(new TopBtnBehaviourEvent(View.GONE));
            totalDy = 0;
            recyclerView.scrollToPosition(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopButtonEvent(TopBtnBehaviourEvent event) {
        // 状态3:回到顶部
        if (event.getState() == 3) {
            // Clearing totalDy with the jump keeps the button hidden until another 1500 px has
            // been scrolled.
            totalDy = 0;
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * ===============请求商品列表回调=================
     */
    @Override
    public void getGoodsListSucceed(DataJDList.Data data) {
        hideProgress(JDMainFragment.class.getName());
        DataJDList.Data.Page page = data.getPage();
        List<DataJDList.Data.Item> list = data.getResultLists();
        // On page 1 a null or empty list leaves the adapter's current items in place; on later
        // pages the load-more footer is closed before appending.
        if (pageNum == 1) {
            if (list != null && list.size() > 0) {
                adapter.replaceData(list);
            }
        } else {
            refreshLayout.finishLoadmore(true);
            if (list != null && list.size() > 0) {
                adapter.addData(list);
            }
        }
        // Once pageNum reaches totalPage, load-more is switched off and the end footer added; for
        // example, with totalPage "3" this happens after the third page arrives. A null page skips
        // the check.
        if (page != null && pageNum >= Integer.valueOf(page.getTotalPage())) {
            refreshLayout.setEnableLoadmore(false);
            adapter.setFooterView(getFooterView());
        }

    }

    private View getFooterView() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.live2_footer, (ViewGroup) recyclerView.getParent(), false);
        return view;
    }

    private View getEmptyView() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.common_empty_view, (ViewGroup) recyclerView.getParent(), false);
        return view;
    }

    @Override
    public void getGoodsListFailed(String msg) {
        hideProgress(JDMainFragment.class.getName());
        // A failed later page rolls pageNum back so the next pull asks for the same page again; a
        // failure on page 3 leaves pageNum at 2, and the next load-more requests 3. A failed first
        // page leaves pageNum at 1.
        if (pageNum > 1) {
            refreshLayout.finishLoadmore(false);
            pageNum--;
        }
    }


    //联盟列表adapter
    class SimpleAdapter extends BaseQuickAdapter<DataJDList.Data.Item, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

        /**
         * Used for the screen width in convert and as the Glide context.
         */
        private Context context;

        public SimpleAdapter(Context context, int layoutResId, @Nullable List<DataJDList.Data.Item> data) {
            super(layoutResId, data);
            this.context = context;
            // The adapter is its own click listener, so clicks are handled in onItemClick below.
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataJDList.Data.Item item) {
            RoundedImageView imageView = helper.getView(R.id.iv_img);
            // Square image side: the screen width minus four 12 dp gaps, halved for two columns.
            // For example, a 1080 px screen with 12 dp = 36 px gives (1080 - 144) / 2 = 468 px.
            int width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(12) * 4) / 2;
            FrameLayout.LayoutParams fl_lp = new FrameLayout.LayoutParams(width, width);
            fl_lp.gravity = Gravity.CENTER;
            imageView.setLayoutParams(fl_lp);
            Glide.with(context)
                    .load(item.getImageUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.placeholder_mall_big).dontAnimate().error(R.mipmap.placeholder_mall_big))
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(imageView);
            helper.setText(R.id.tv_title, item.getWareName())
                    .setText(R.id.tv_mall, item.getSourceName());
            RebateTextView rebateView = helper.getView(R.id.rtv_rebate_action);
            // The literal text "null" is treated like an empty value; INVISIBLE hides the rebate
            // label but keeps its space in the layout.
            if (TextUtils.isEmpty(item.getFullReduction()) || TextUtils.equals("null", item.getFullReduction())) {
                rebateView.setVisibility(View.INVISIBLE);
            } else {
                rebateView.setVisibility(View.VISIBLE);
                rebateView.setText(item.getFullReduction());
            }
            TextView sellPriceView = helper.getView(R.id.tv_sell_price);
            String priceTxt = "¥ " + item.getSellPrice();
            sellPriceView.setText(priceTxt);
            // Enlarges the text between the "¥ " prefix and the last three characters to 18 dp.
            // For example, "¥ 99.00" has length 7, so indices 2 to 4 ("99") are enlarged and ".00"
            // keeps the default size. Shorter strings stay plain.
            if (priceTxt.length() >= 5) {
                Spannable spannable = new SpannableString(priceTxt);
                spannable.setSpan(new AbsoluteSizeSpan(18, true), 2, priceTxt.length() - 3, 0);
                sellPriceView.setText(spannable);
            }
            TextView pointsView = helper.getView(R.id.tv_points);
            TextView activityNameView = helper.getView(R.id.tv_activity);
            // The menu type picks where the description goes: empty hides both labels, "2" shows
            // it in the points label, and any other value shows it in the activity label. An empty
            // description hides the chosen label.
            String type = item.getMenuType();
            if (TextUtils.isEmpty(type)) {
                pointsView.setVisibility(View.GONE);
                activityNameView.setVisibility(View.GONE);
            } else if (TextUtils.equals("2", type)) {
                activityNameView.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getDesc())) {
                    pointsView.setVisibility(View.GONE);
                } else {
                    pointsView.setVisibility(View.VISIBLE);
                    pointsView.setText(item.getDesc());
                }
            } else {
                pointsView.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getDesc())) {
                    activityNameView.setVisibility(View.GONE);
                } else {
                    activityNameView.setVisibility(View.VISIBLE);
                    activityNameView.setText(item.getDesc());
                }
            }
            TextView thirdPriceView = helper.getView(R.id.tv_jd_price);
            // The JD price is shown with a strike-through by TextViewUtils.
            TextViewUtils.setTextViewStrike(thirdPriceView, item.getJdPrice());
        }

        /**
         * 点击跳转到详情
         */
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The position indexes the adapter's data list; the item's skuId and source open the
            // goods detail screen.
            DataJDList.Data.Item bean = (DataJDList.Data.Item) getData().get(position);
            RouterLauncher.viewXShopGoodsDetailsActivity(bean.getSkuId(), bean.getSource());
        }
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // pageNum is raised before the request; getGoodsListFailed lowers it if that page fails.
        pageNum++;
        getBottomList(false);
    }


    @Override
    public void onDestroyView() {
        // Resets paging, the scroll total and the lazy-load flags, so a rebuilt view's lazyLoad
        // requests page 1 again with load-more re-enabled. The setUserVisibleHint(false) call
        // posts no top-button event because isVisibleToUser is false.
        pageNum = 1;
        refreshLayout.setEnableLoadmore(true);
        totalDy = 0;
        mIsViewInitiated = false;
        setUserVisibleHint(false);
        mIsDataLoaded = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Registration survives view rebuilds and ends only here, when the fragment itself is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 展示进度条
     */
    protected void showProgress(@NonNull String tag) {
        showProgress(tag, null);
    }

    /**
     * Does nothing when there is no activity, it is finishing or destroyed, or it does not
     * implement ILiveMall, so a response that arrives after the screen closes shows nothing.
     */
    protected void showProgress(@NonNull String tag, String msg) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || !(getActivity() instanceof ILiveMall)) {
            return;
        }
        final ILiveMall liveMall = (ILiveMall) getActivity();
        liveMall.showProgress(tag, msg);
    }

    /**
     * 隐藏进度条
     */
    protected void hideProgress(@NonNull String tag) {
        // Same guard as showProgress; the tag must match the one passed there for the right
        // indicator to close.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || !(getActivity() instanceof ILiveMall)) {
            return;
        }
        final ILiveMall liveMall = (ILiveMall) getActivity();
        liveMall.hideProgress(tag);
    }
}
