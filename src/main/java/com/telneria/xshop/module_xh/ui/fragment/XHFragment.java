/*
 * Shows the shop home page: a two-column goods grid under three tabs (default, mall channel,
 * discounts), with pull-to-refresh, scroll-triggered paging, a mall channel menu and three banner
 * shortcuts. A tab switch, mall pick, pull gesture or login event goes through startRefreshData or
 * refreshData into loadData, which asks XHPresenter for one page; the presenter answers through
 * the XHContract.IView callbacks here. Each goods callback first passes isStaleResponse, then
 * fills mGoodsList, updates the footer or empty view and calls finishLoadingProgress. mIsLoading,
 * mPendingGoodsRequests, mCurrentPage and mHasMore are shared by all of these steps. initData
 * calls switchTab, which reads mMallData and views that initViews sets up.
 */
package com.telneria.xshop.module_xh.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_common.base.TabFragment;
import com.telneria.xshop.module_common.ui.view.CommonFooter;
import com.telneria.xshop.module_xh.R;
import com.telneria.xshop.module_xh.adapter.GoodsAdapter;
import com.telneria.xshop.module_xh.adapter.MallMenuAdapter;
import com.telneria.xshop.module_xh.contract.XHContract;
import com.telneria.xshop.module_xh.model.jsondata.DataBanner;
import com.telneria.xshop.module_xh.model.jsondata.DataDefaultCat;
import com.telneria.xshop.module_xh.model.jsondata.DataJDList;
import com.telneria.xshop.module_xh.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_xh.model.jsondata.DataMallGoodsList;
import com.telneria.xshop.module_xh.model.jsondata.DataSearchCondition;
import com.telneria.xshop.module_xh.model.jsondata.MallThreeItem;
import com.telneria.xshop.module_xh.model.jsonui.Goods;
import com.telneria.xshop.module_xh.presenter.XHPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城主页
 */
public class XHFragment extends TabFragment<XHContract.IView, XHPresenter> implements XHContract.IView {

    private static final String TAG = "XHFragment";

    private static final String TAB_DEFAULT = "default";
    private static final String TAB_MALL = "mall";
    private static final String TAB_DISCOUNTS = "discounts";

    /**
     * Page size passed as the row count on every paged goods request.
     */
    private static final int DEFAULT_ROW = 10;

    @BindView(R.id.tv_default)
    TextView mTvDefault;
    @BindView(R.id.tv_mall)
    TextView mTvMall;
    @BindView(R.id.tv_discounts)
    TextView mTvDiscounts;
    @BindView(R.id.indicator_default)
    View mIndicatorDefault;
    @BindView(R.id.indicator_mall)
    View mIndicatorMall;
    @BindView(R.id.indicator_discounts)
    View mIndicatorDiscounts;
    @BindView(R.id.layout_default)
    RelativeLayout mLayoutDefault;
    @BindView(R.id.layout_mall)
    RelativeLayout mLayoutMall;
    @BindView(R.id.layout_discounts)
    RelativeLayout mLayoutDiscounts;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_category)
    ImageView mIvCategory;
    @BindView(R.id.riv_shopping_cart)
    RedImageView mRivShoppingCart;

    @BindView(R.id.rv_mall_menu)
    RecyclerView mRvMallMenu;

    /**
     * 默认分类ID
     */
    private String mDefaultCatId;

    /**
     * 当前页
     */
    private int mCurrentPage;

    /**
     * 是否正在加载
     */
    private boolean mIsLoading = false;

    /**
     * 尚未返回的商品请求数
     */
    private int mPendingGoodsRequests = 0;

    /**
     * 是否还有更多数据
     */
    private boolean mHasMore = true;

    /**
     * 当前选项卡（默认tab为默认商品）
     */
    private String mCurrentTab;

    /**
     * 列表加载脚
     */
    private CommonFooter mFooter;

    /**
     * 商品列表
     */
    private List<Goods> mGoodsList;

    /**
     * 商品列表适配器
     */
    private GoodsAdapter mAdapter;

    /**
     * 轮播图片数据
     */
    private List<DataBanner.BannerItem> mBannerList;

    /**
     * 当前选中的商城
     */
    private DataSearchCondition.Condition mSelectedMall;
    /**
     * 商城数据
     */
    private List<DataSearchCondition.Condition> mMallData;
    /**
     * 商城菜单
     */
    private MallMenuAdapter mMallMenuAdapter;

    /**
     * 购物车商品数量
     */
    private String mShoppingCartCount;

    /**
     * Every tap is dropped while ClickUtils.isQuickClick reports a quick repeat, so a double tap
     * cannot open two pages or run two refreshes.
     */
    @OnClick({R.id.iv_category, R.id.riv_shopping_cart, R.id.layout_search_content, R.id.layout_default, R.id.layout_mall, R.id.layout_discounts, R.id.riv_banner_top, R.id.riv_banner_left, R.id.riv_banner_right})
    public void onViewClicked(View view) {
        if (!ClickUtils.isQuickClick()) {
            if (view.getId() == R.id.iv_category) {
                RouterLauncher.viewXShopCategoryActivity("");
            } else if (view.getId() == R.id.riv_shopping_cart) {
                // The cart page opens only when validUserPermission returns true.
                if (BaseApplication.getApplication().validUserPermission()) {
                    RouterLauncher.viewXShopShoppingCartActivity("");
                }
            } else if (view.getId() == R.id.layout_search_content) {
                RouterLauncher.viewXShopSearchActivity("", true, "");
            } else if (view.getId() == R.id.layout_default) {
                switchTab(TAB_DEFAULT);
            } else if (view.getId() == R.id.layout_mall) {
                switchTab(TAB_MALL);
            } else if (view.getId() == R.id.layout_discounts) {
                switchTab(TAB_DISCOUNTS);
            } else if (view.getId() == R.id.riv_banner_top) {
                // Each banner view is matched by a title keyword, not by list position, so the
                // server may return the banners in any order.
                gotoBannerDetails("本周值得买");
            } else if (view.getId() == R.id.riv_banner_left) {
                gotoBannerDetails("人气推荐");
            } else if (view.getId() == R.id.riv_banner_right) {
                gotoBannerDetails("发现好货");
            }
        }
    }

    /**
     * 跳转到轮播图详情页
     *
     * @param type 轮播图类型，如 本周值得买
     */
    private void gotoBannerDetails(String type) {
        // 获取对应轮播图
        DataBanner.BannerItem banner = null;
        // mBannerList is empty until getBannerSucceed runs, so a tap before the banners load finds
        // no match and does nothing. The first title that contains the keyword wins.
        for (DataBanner.BannerItem item : mBannerList) {
            if (item.getTitle().contains(type)) {
                banner = item;
                break;
            }
        }
        if (banner != null) {
            // 获取轮播图详情页
            final String route = banner.getAddress();
            if (!TextUtils.isEmpty(route)) {
                String title = banner.getTitle();
                // An address starting with "http" is opened as a web page with an access token
                // (mode 1). Any other non-empty address is resolved into a local route by
                // H5ListUtil (mode 0).
                if (route.startsWith("http")) {
                    // 跳转到H5页面，带访问令牌
                    DynamicsAppSample sample = new DynamicsAppSample.Builder()
                            .setTitle(title)
                            .setH5url(route)
                            .setNeedAccessToken(true)
                            .build();
                    RouterLauncher.viewH5(getContext(), sample, 1, false);
                } else {
                    // 跳转到本地页面
                    RouterLauncher.viewH5(getContext(), H5ListUtil.getH5RouteDirect(route, title), 0, false, true);
                }
            }
        }
    }

    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected boolean isChangedStatusBarBgByActionBar() {
        return true;
    }

    @Override
    protected int getActionBarId() {
        return R.id.layout_action_bar;
    }

    @Override
    protected XHContract.IView createView() {
        return this;
    }

    @Override
    protected XHPresenter createPresenter() {
        return new XHPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.xh_framgnt;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        // Page 0 means no page is loaded yet; requests ask for mCurrentPage + 1, so the first
        // request is page 1.
        mCurrentPage = 0;
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initViews(View view) {
        // 下拉刷新
        mRefreshLayout.setDisableContentWhenRefresh(true);
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull during a load only stops the refresh animation, so the gesture does not
                // start a second request over the one in flight.
                if (!mIsLoading) {
                    refreshData();
                } else {
                    mRefreshLayout.finishRefresh();
                }
            }
        });

        // 上拉加载
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging stops once mHasMore is false. The discount tab always sets it false, so
                // that tab never pages.
                if (!mIsLoading && mHasMore) {
                    // The cast works because GridLayoutManager extends LinearLayoutManager.
                    LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int last = lm.findLastVisibleItemPosition();
                    int total = recyclerView.getAdapter().getItemCount();
                    // 距离最底部 剩余4项时 加载下一页
                    if (last > 0 && last >= total - 4) {
                        // loadMoreData does not advance mCurrentPage; the success callback sets it
                        // from the page number the server returns.
                        loadMoreData();
                    }
                }
            }
        });

        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // 特殊视图类型不加分隔间距
                if (mAdapter.getItemViewType(position) != -10000 &&
                        mAdapter.getItemViewType(position) != -100000) {
                    // In a two-column grid, even positions are the left column, so a 1dp right
                    // inset makes the gap between the pair, and every cell gets a 1dp bottom
                    // inset.
                    if (position % 2 == 0) {
                        outRect.right = ScreenUtils.dp2px(1);
                    }
                    outRect.bottom = ScreenUtils.dp2px(1);
                }
            }
        });
        // The goods list, adapter and footer are created only once, so if initViews runs again the
        // loaded goods are kept and the existing adapter is attached to the new RecyclerView.
        if (mGoodsList == null) {
            mGoodsList = new ArrayList<>();
            mAdapter = new GoodsAdapter(getContext(), mGoodsList);
            mFooter = new CommonFooter();
            mAdapter.addFooter(mFooter);
            mAdapter.setEmptyView(new GoodsAdapter.EmptyView());
        }
        mRecyclerView.setAdapter(mAdapter);


        // 商城
        mMallData = new ArrayList<>();
        GridLayoutManager mallRvManager = new GridLayoutManager(getContext(), 4);
        mRvMallMenu.setLayoutManager(mallRvManager);
        mRvMallMenu.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = ScreenUtils.dp2px(10);
                outRect.right = ScreenUtils.dp2px(10);
                outRect.top = ScreenUtils.dp2px(10);
                outRect.bottom = ScreenUtils.dp2px(10);
            }
        });
        // Picking a channel stores it and reloads page 1, banners included. The selected highlight
        // is managed inside MallMenuAdapter.
        mMallMenuAdapter = new MallMenuAdapter(getContext(), mMallData, new MallMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(DataSearchCondition.Condition condition, int position) {
                mSelectedMall = condition;
                startRefreshData();
            }
        });
        mRvMallMenu.setAdapter(mMallMenuAdapter);

        // Shows a count that initShoppingCartCount may have stored before the badge view existed.
        mRivShoppingCart.setText(mShoppingCartCount);
    }

    /**
     * 切换选项卡
     *
     * @param tab 选项卡
     */
    private void switchTab(@NonNull String tab) {
        // Selecting the current tab again does nothing. On the first call from initData,
        // mCurrentTab is null, so the default tab is styled and loaded.
        if (!tab.equals(mCurrentTab)) {
            mTvDefault.setTextColor(getColorInt(tab.equals(TAB_DEFAULT) ? R.color.c_64955 : R.color.c_999999));
            mIndicatorDefault.setVisibility(tab.equals(TAB_DEFAULT) ? View.VISIBLE : View.GONE);
            mTvMall.setTextColor(getColorInt(tab.equals(TAB_MALL) ? R.color.c_64955 : R.color.c_999999));
            mIndicatorMall.setVisibility(tab.equals(TAB_MALL) ? View.VISIBLE : View.GONE);
            // The mall channel menu shows only under the mall tab.
            mRvMallMenu.setVisibility(tab.equals(TAB_MALL) ? View.VISIBLE : View.GONE);
            mTvDiscounts.setTextColor(getColorInt(tab.equals(TAB_DISCOUNTS) ? R.color.c_64955 : R.color.c_999999));
            mIndicatorDiscounts.setVisibility(tab.equals(TAB_DISCOUNTS) ? View.VISIBLE : View.GONE);
            mCurrentTab = tab;
            // Every real tab switch reloads page 1 of the new tab, refetches the banners, and
            // fetches the mall categories if none are held yet.
            startRefreshData();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Created before switchTab so that gotoBannerDetails and getBannerSucceed always have a
        // list to use.
        mBannerList = new ArrayList<>();
        switchTab(TAB_DEFAULT);
    }

    /**
     * 开始刷新数据
     */
    private void startRefreshData() {
        // The progress dialog shown here is hidden by finishLoadingProgress when a non-stale goods
        // response or failure arrives.
        showProgressDialog();
        refreshData();
        mPresenter.getBanner();
        // Mall categories are fetched only while the menu is empty; after one success they are
        // reused until initViews replaces the list.
        if (mMallData.size() == 0) {
            mPresenter.getMallCategory();
        }
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Resetting to page 0 asks for page 1 and makes the next success callback clear the old
        // goods before adding new ones.
        mCurrentPage = 0;
        loadData();
    }

    /**
     * 加载下一页数据
     */
    private void loadMoreData() {
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Each call counts one more pending goods request. A response is used only when it brings
        // the count back to zero, so answers to older requests are dropped (see isStaleResponse).
        mIsLoading = true;
        mPendingGoodsRequests++;
        City city = BaseApplication.getApplication().getCurrentCity();
        // The default tab needs a category id first. On a refresh, or while no id is known, it
        // fetches the category list, and getDefaultCatListSucceed then requests goods for the
        // first category. Later pages reuse the stored id.
        if (TAB_DEFAULT.equals(mCurrentTab)) {
            // 获取默认商品
            if (mCurrentPage == 0 || TextUtils.isEmpty(mDefaultCatId)) {
                // 获取默认分类表, 商品为其第一个分类的商品
                mPresenter.getDefaultCatList();
            } else {
                // 获取默认商品列表
                getDefaultGoodsList();
            }
        } else if (TAB_MALL.equals(mCurrentTab)) {
            // 获取商城商品
            String s = mSelectedMall == null ? "" : mSelectedMall.getValue();
            // An unselected mall and the "全部" entry both send an empty value. Province and city
            // come from the application's current city.
            mPresenter.getMallGoodsList(s, city.getProvince(), city.getName(), (mCurrentPage + 1), DEFAULT_ROW);
        } else if (TAB_DISCOUNTS.equals(mCurrentTab)) {
            // 获取优惠头条
            mPresenter.getSpecialOfferGoodsList(getUserCode(), "0", city.getProvince(), city.getName(),
                    (mCurrentPage + 1), DEFAULT_ROW);
        }
    }

    /**
     * Requests page mCurrentPage + 1 of the stored default category. It is called on its own for
     * later pages, or after the category list returns within the same pending request.
     */
    private void getDefaultGoodsList() {
        City city = BaseApplication.getApplication().getCurrentCity();
        mPresenter.getDefaultGoodsList(getUserCode(), mDefaultCatId, city.getProvince(), city.getName(),
                (mCurrentPage + 1), DEFAULT_ROW);
    }

    /**
     * 获取颜色整数
     *
     * @param colorRes 颜色资源
     * @return 颜色整数
     */
    private int getColorInt(@ColorRes int colorRes) {
        return getResources().getColor(colorRes);
    }

    /**
     * 获取轮播图数据成功
     *
     * @param data 轮播图
     */
    @Override
    public void getBannerSucceed(DataBanner.Data data) {
        // Each success replaces the banner list; a null list leaves it empty.
        mBannerList.clear();
        if (data.getList() != null) {
            mBannerList.addAll(data.getList());
        }
    }

    /**
     * 获取轮播图数据失败
     *
     * @param msg 提示语
     */
    @Override
    public void getBannerFailed(String msg) {
        // Nothing
    }

    /**
     * 获取商城分类成功
     *
     * @param data 数据
     */
    @Override
    public void getMallCategorySucceed(List<DataSearchCondition.Type> data) {
        // Only the first type named "mallChannel" is used, with a "全部" entry (empty value) put
        // first. If no such type comes back, mMallData keeps its old entries.
        for (DataSearchCondition.Type type : data) {
            if ("mallChannel".equals(type.getTypeName())) {
                mMallData.clear();
                // 添加 全部
                DataSearchCondition.Condition defaultCondition = new DataSearchCondition.Condition();
                defaultCondition.setName("全部");
                defaultCondition.setValue("");
                mMallData.add(defaultCondition);

                mMallData.addAll(type.getList());
                break;
            }
        }
        int selectedPostion = 0;
        // With no mall picked, position 0, the "全部" entry, is highlighted. Otherwise the stored
        // condition is looked up in the rebuilt list.
        if (mSelectedMall != null) {
            // 如果当前 mSelectedMall 不为 null，说明只是刷新数据老数据还可以沿用
            selectedPostion = mMallData.indexOf(mSelectedMall);
        }
        mMallMenuAdapter.setSelectedPosition(selectedPostion);
    }

    /**
     * 获取商城分类失败
     *
     * @param msg 提示语
     */
    @Override
    public void getMallCategoryFailed(String msg) {
        LogUtil.e(TAG, "get mall category failed : " + msg);
    }

    /**
     * 获取默认分类成功
     *
     * @param cats 分类列表
     */
    @Override
    public void getDefaultCatListSucceed(List<DataDefaultCat.Category> cats) {
        // The category list is the first half of one counted request, so it returns early only
        // when a newer request is pending. Otherwise it does not decrement here; the goods
        // response that follows does. For example, with a count of 1 the goods request is made,
        // its answer brings the count to 0, and that answer is shown.
        if (mPendingGoodsRequests > 1) {
            isStaleResponse();
            return;
        }
        if (cats.size() > 0 && !TextUtils.isEmpty(cats.get(0).getId())) {
            mDefaultCatId = cats.get(0).getId();
            getDefaultGoodsList();
        } else {
            // An empty list or a first category with no id is treated as a failure, which also
            // takes this request off the pending count.
            getDefaultCatListFailed("无分类数据");
        }
    }

    /**
     * 获取默认分类失败
     *
     * @param msg 提示语
     */
    @Override
    public void getDefaultCatListFailed(String msg) {
        // A stale failure still decrements the count but does not touch the progress views; the
        // newer request will close them.
        if (isStaleResponse()) {
            return;
        }
        // 关闭进度等提示
        finishLoadingProgress();
        ToastUtils.showToast(getContext(), msg);
    }

    /**
     * 获取默认商品成功
     *
     * @param data 数据
     */
    @Override
    public void getDefaultGoodsListSucceed(DataJDList.Data data) {
        if (isStaleResponse()) {
            return;
        }
        if (data.getPage() != null) {
            // Page fields arrive as strings and are parsed as ints. For example, page 2 of 5 keeps
            // paging on; page 5 of 5 sets mHasMore false and the footer shows the end.
            int currentPage = Integer.parseInt(data.getPage().getPageNum());
            int totalPages = Integer.parseInt(data.getPage().getTotalPage());

            mHasMore = currentPage < totalPages;
            mFooter.setHasMore(mHasMore);

            // 清空旧数据
            if (mCurrentPage == 0) {
                mGoodsList.clear();
            }
            mCurrentPage = currentPage;

            List<Goods> goodsList = new ArrayList<>();
            if (data.getResultLists() != null) {
                for (DataJDList.Data.Item item : data.getResultLists()) {
                    Goods goods = new Goods()
                            .setImgUrl(item.getImageUrl())
                            .setSku(item.getSkuId())
                            .setTitle(item.getWareName())
                            .setPrice(item.getSellPrice())
                            .setOldPrice(item.getJdPrice())
                            .setChannel(item.getSource())
                            .setChannelCN(item.getSourceName());
                    goodsList.add(goods);
                }
            }
            mGoodsList.addAll(goodsList);
        }
        // With no page info the list is left as it was, but the display and loading state are
        // still updated.
        switchRecyclerDisplay();
        mAdapter.notifyDataSetChanged();
        finishLoadingProgress();
    }

    /**
     * 获取默认商品失败
     *
     * @param msg 提示语
     */
    @Override
    public void getDefaultGoodsListFailed(String msg) {
        if (isStaleResponse()) {
            return;
        }
        // Failures keep the goods already shown and only refresh the footer or empty view, close
        // the progress and show the message.
        switchRecyclerDisplay();
        mAdapter.notifyDataSetChanged();
        // 关闭进度等提示
        finishLoadingProgress();
        ToastUtils.showToast(getContext(), msg);
    }

    /**
     * 获取商城商品
     *
     * @param data 数据
     */
    @Override
    public void getMallGoodsListSucceed(DataMallGoodsList.Data data) {
        if (isStaleResponse()) {
            return;
        }
        // 获取数据成功
        int currentPage = data.getPageNum();
        // getTotal is compared directly with the page number, so it is used as the total page
        // count.
        int totalPages = data.getTotal();

        mHasMore = currentPage < totalPages;
        mFooter.setHasMore(mHasMore);

        // 清空旧数据
        if (mCurrentPage == 0) {
            mGoodsList.clear();
        }
        mCurrentPage = currentPage;
        if (data.getList() != null) {
            List<Goods> goodsList = new ArrayList<>();
            for (DataMallGoodsList.GoodsItem item : data.getList()) {
                // Only items whose state is "1" are kept, so a page can add fewer than DEFAULT_ROW
                // goods.
                if ("1".equals(item.getState())) {
                    Goods goods = new Goods()
                            .setImgUrl(item.getImageUrl())
                            .setSku(item.getSku())
                            .setTitle(item.getWareName())
                            .setPrice(item.getSellPrice())
                            .setOldPrice(item.getThirdPrice())
                            .setChannel(item.getChannel())
                            .setChannelCN(item.getSource());

                    goodsList.add(goods);
                }
            }
            mGoodsList.addAll(goodsList);
        }
        switchRecyclerDisplay();
        mAdapter.notifyDataSetChanged();
        finishLoadingProgress();
    }

    /**
     * 获取商城商品失败
     *
     * @param msg 提示语
     */
    @Override
    public void getMallGoodsListFailed(String msg) {
        if (isStaleResponse()) {
            return;
        }
        switchRecyclerDisplay();
        mAdapter.notifyDataSetChanged();
        // 关闭进度等提示
        finishLoadingProgress();
        ToastUtils.showToast(getContext(), msg);
    }


    /**
     * 获取优惠头条数据成功
     *
     * @param data 数据
     */
    @Override
    public void getSpecialOfferGoodsListSucceed(DataLiveOnSale.Data data) {
        if (isStaleResponse()) {
            return;
        }
        // 获取数据成功
        mHasMore = false;
        mFooter.setHasMore(mHasMore);

        // 清空旧数据
        mGoodsList.clear();

        if (data.getResultList() != null) {
            List<Goods> goodsList = new ArrayList<>();
            for (MallThreeItem item : data.getResultList()) {
                Goods goods = new Goods()
                        .setImgUrl(item.getImageUrl())
                        .setSku(item.getSkuId())
                        .setTitle(item.getWareName())
                        .setPrice(item.getSellPrice())
                        .setOldPrice(item.getJdPrice())
                        .setChannel(item.getChannel())
                        .setChannelCN(item.getSourceName());

                goodsList.add(goods);
            }
            mGoodsList.addAll(goodsList);
        }
        switchRecyclerDisplay();
        mAdapter.notifyDataSetChanged();
        finishLoadingProgress();
    }

    /**
     * 获取优惠头条数据失败
     *
     * @param msg 提示语
     */
    @Override
    public void getSpecialOfferGoodsListFailed(String msg) {
        if (isStaleResponse()) {
            return;
        }
        switchRecyclerDisplay();
        mAdapter.notifyDataSetChanged();
        // 关闭进度等提示
        finishLoadingProgress();
        ToastUtils.showToast(getContext(), msg);
    }

    /**
     * 记录一个商品请求已返回，若仍有更新的请求未返回则视为过期
     *
     * @return 是否为过期响应
     */
    private boolean isStaleResponse() {
        // Each goods response calls this exactly once. For example, after two quick refreshes the
        // count is 2: the first response brings it to 1 and is dropped, and the second brings it
        // to 0 and is shown.
        mPendingGoodsRequests--;
        return mPendingGoodsRequests > 0;
    }

    /**
     * 完成加载进度提示
     */
    private void finishLoadingProgress() {
        // mIsLoading is cleared only here, so only a non-stale response lets pull-to-refresh and
        // scroll paging run again.
        mIsLoading = false;
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
        hideProgressDialog();
    }

    /**
     * 获取用户ID
     *
     * @return 用户ID
     */
    private String getUserCode() {
        return BaseApplication.getApplication().getUserId_2();
    }

    @Override
    public void initShoppingCartCount(String count) {
        // Stores the count only; initViews copies it to the badge once the view exists.
        this.mShoppingCartCount = count;
    }

    @Override
    protected void updateShoppingCartCount(String count) {
        // The badge may not be bound yet when this is called, so the null check skips the update.
        if (mRivShoppingCart != null) {
            if (count != null) {
                mRivShoppingCart.setText(count);
            } else {
                mRivShoppingCart.setText(null);
            }
        }
    }

    /**
     * 切换 RecyclerView 显示内容
     */
    private void switchRecyclerDisplay() {
        // An empty result removes the footer and shows the empty view. A non-empty one puts the
        // footer back. The contains checks keep the footer from being added twice.
        if (mGoodsList.size() == 0) {
            if (mAdapter.getFooters().contains(mFooter)) {
                mAdapter.removeFooter(mFooter);
            }
            mAdapter.showEmpty(true);
        } else {
            if (!mAdapter.getFooters().contains(mFooter)) {
                mAdapter.addFooter(mFooter);
            }
            mAdapter.showEmpty(false);
        }
    }

    /**
     * 事件接收到 LoginEvent
     *
     * @param event 登录事件
     */
    @Override
    public void onEventMainThread(LoginEvent event) {
        super.onEventMainThread(event);
        // Default and discount requests send the user id, so a login reloads the current tab from
        // page 1, along with the banners.
        startRefreshData();
    }
}
