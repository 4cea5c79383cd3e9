/*
 * Home-page fragment that fills one RecyclerView from a chain of presenter requests: the banner
 * result starts the navigation request, and the navigation result, or its failure, starts the
 * goods request. Each success callback appends a typed RecommendMultipleItem to mDatasList and
 * calls notifyDataSetChanged, so rows appear in request order: banner, navigation, a data-less
 * type 3 row, then goods. mDatasList must exist, since initParams creates it, before initViews
 * hands it to the adapter. The app bar's collapse state swaps two title views, and scrolling past
 * one screen height hides the iv_qudaka image.
 */
package com.telneria.xshop.module_index.acitivity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.widget.coorlaout.AppBarStateChangeListener;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.R2;
import com.telneria.xshop.module_index.adapter.IndexNewListAdapter;
import com.telneria.xshop.module_index.contract.RecommendContract;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataArticle;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;
import com.telneria.xshop.module_index.presenter.RecommendPresenter;

import java.util.ArrayList;
import java.util.List;

public class IndexNewFragment extends BaseMVPFragment<RecommendContract.IView, RecommendPresenter> implements RecommendContract.IView {

    @BindView(R2.id.coordinator_layout)
    CoordinatorLayout coordinator_layout;
    @BindView(R2.id.nested_scrollview)
    NestedScrollView nested_scrollview;
    @BindView(R2.id.rcv_data_list)
    RecyclerView rcv_data_list;
    @BindView(R2.id.tv_company_text)
    View tv_company_text;
    @BindView(R2.id.tv_search_text)
    View tv_search_text;
    //折叠布局
    @BindView(R2.id.appbar_layout)
    AppBarLayout abl_bar;
    @BindView(R2.id.include_title_expand)
    View include_title_expand;
    @BindView(R2.id.include_title_top)
    View include_title_top;

    @BindView(R2.id.iv_qudaka)
    ImageView iv_qudaka;
    /**
     * Rows passed to mAdapter. Callbacks append to it, and only showBannerDatas or
     * getBannerDataFail clear it, so the page is rebuilt only when a banner request completes.
     */
    private List<RecommendMultipleItem> mDatasList;
    IndexNewListAdapter mAdapter;
    /**
     * Goods page number, reset to 1 before each goods request. goodsRow is the row count sent with
     * that request.
     */
    private int pageNum = 1;
    private int goodsRow = 12;
    private int currentPage = 1;//加载图文时的当前页
    private int size = 3;

    private String paramsProvince;
    private String paramsCity;

    /**
     * Banner position key sent with each banner request.
     */
    private final String BANNER_TOP = "mallHomePage";
    /**
     * Scroll threshold equal to the screen height from ScreenUtils, read once when the fragment is
     * constructed.
     */
    private int overHeight;

    public IndexNewFragment() {
        overHeight = ScreenUtils.getScreenHeight(BaseApplication.getApplication());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_new;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        // Created here so that the adapter built in initViews has a list to hold.
        mDatasList = new ArrayList<>();
        BaseApplication application = BaseApplication.getApplication();
        City city = application.getCurrentCity();
        // With no current city, province and city stay null and are still passed to the goods
        // request.
        if (city != null) {
            paramsProvince = city.getProvince();
            paramsCity = city.getFullName();
        }
    }

    @Override
    protected int getActionBarId() {
        return R.id.appbar_layout;
    }

    @Override
    protected void initViews(View view) {

        // The expanded state and any intermediate state show tv_company_text. Only the fully
        // collapsed bar shows tv_search_text instead.
        abl_bar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    tv_company_text.setVisibility(View.VISIBLE);
                    tv_search_text.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    tv_company_text.setVisibility(View.GONE);
                    tv_search_text.setVisibility(View.VISIBLE);
                } else {
                    tv_company_text.setVisibility(View.VISIBLE);
                    tv_search_text.setVisibility(View.GONE);
                }
            }
        });

        // All three views take one color, so swapping the expanded and top title views shows no
        // change in color.
        abl_bar.setBackgroundColor(getResources().getColor(R.color.c_E34252));
        include_title_expand.setBackgroundColor(getResources().getColor(R.color.c_E34252));
        include_title_top.setBackgroundColor(getResources().getColor(R.color.c_E34252));

        mAdapter = new IndexNewListAdapter(mDatasList, getContext());
        rcv_data_list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off on the list, so its scroll gestures are not dispatched to
        // parent views as nested scrolls.
        rcv_data_list.setNestedScrollingEnabled(false);
        rcv_data_list.setAdapter(mAdapter);
        nested_scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldscrollX, int oldscrollY) {
                // Example: with a screen height of 1920, scrollY 1919 keeps iv_qudaka visible and
                // 1920 hides it. Scrolling back below the threshold shows it again.
                if (scrollY >= overHeight) {
                    iv_qudaka.setVisibility(View.GONE);
                } else {
                    iv_qudaka.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        getAllDatas();
    }


    @Override
    public void onResume() {
        super.onResume();
        // getBannerView can return null, for example before a banner row exists, so autoplay is
        // started only when there is a view. onStop uses the same guard.
        if (mAdapter.getBannerView() != null)
            mAdapter.getBannerView().startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mAdapter.getBannerView() != null)
            mAdapter.getBannerView().stopAutoPlay();
    }

    /**
     * The fragment acts as its own contract view, so presenter results arrive at the callbacks
     * below.
     */
    @Override
    protected RecommendContract.IView createView() {
        return this;
    }

    @Override
    protected RecommendPresenter createPresenter() {
        return new RecommendPresenter(getContext());
    }

    /**
     * Starts the chain with the banner request. The navigation and goods requests follow from its
     * callbacks.
     */
    private void getAllDatas() {
        mPresenter.getBannerData(BANNER_TOP, "5");
    }

    @Override
    public void showBannerDatas(List<DataLiveAllBanner.Item> list) {
        // Clearing first lets a repeated banner load rebuild the page instead of appending
        // duplicate rows. The banner row is then row 0.
        mDatasList.clear();
        RecommendMultipleItem trandsBean = new RecommendMultipleItem();
        // 顶部轮播图
        trandsBean.setItemType(0);
        trandsBean.setDataBanner(list);
        mDatasList.add(trandsBean);
        // Navigation is requested only after the banner row is in place, so its row lands after
        // the banner.
        mAdapter.notifyDataSetChanged();
        // 获取应用
        mPresenter.getAllNavigationDatas();

    }

    @Override
    public void showXinFuCanBannerDatas(List<DataLiveAllBanner.Item> bannerDataList) {

    }


    @Override
    public void showGoodsDatas(List<DataRecommendGoods.Data.ResultListBean> list) {
        // A null or empty goods result adds no row and leaves the list as it is.
        if (list != null && list.size() > 0) {
            RecommendMultipleItem trandsBean = new RecommendMultipleItem();
            // 推荐商品
            trandsBean.setItemType(2);
            trandsBean.setGoodsList(list);
            mDatasList.add(trandsBean);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showArticleDatas(int currenntPage, List<DataArticle.Data.RecordsBean> data) {
    }

    @Override
    public void showGoodsAndArticleDatas(List<RecommendMultipleItem> datas) {
        // Appends the rows already built by the presenter, as given. Null or empty input is
        // ignored.
        if (datas != null && datas.size() > 0) {
            mDatasList.addAll(datas);
            mAdapter.notifyDataSetChanged();
        }
    }


    private void addLoadMoreFinishFooter() {
        RecommendMultipleItem trandsBean = new RecommendMultipleItem();
        // 加载完成的底部项
        trandsBean.setItemType(5);
        mDatasList.add(trandsBean);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getBannerDataFail() {
        // On failure the page continues without a banner. The list is cleared so no old rows
        // remain, and navigation is requested as it is on success.
        mDatasList.clear();
        mPresenter.getAllNavigationDatas();

    }

    @Override
    public void getXinFuCanBannerDataFail() {

    }

    @Override
    public void getGoodsDataFail() {

    }

    @Override
    public void getarticleDataFail() {

    }

    @Override
    public void getNavigationDatasSuccessed(NavigationData data) {

        //获取应用结束之后，我们要给添加一额外的项 代表 更多
        RecommendMultipleItem navigationBean = new RecommendMultipleItem();
        // data itself must be non-null. Only data.getData() and its lists are null-checked.
        navigationBean.setItemType(1);
        // When the user's app list has entries, a "more" entry with id -1 and address type 2 is
        // appended to that same response list. Example: 3 apps give 4 entries, with "more" last.
        if (data.getData() != null && data.getData().getMyAppList() != null && data.getData().getMyAppList().size() > 0) {
            NavigationBean bean = new NavigationBean();
            bean.setAddress(BaseApplication.getApplication().getResources().getString(R.string.more));
            bean.setAddressType("2");
            bean.setId("-1");
            bean.setApplicationName(BaseApplication.getApplication().getResources().getString(R.string.more));
            data.getData().getMyAppList().add(bean);
            navigationBean.setNavigationBeanList(data.getData().getMyAppList());
        } else {
            // Otherwise the recommended apps are used only when getUserId_2 is empty. With a
            // non-empty id the row holds just the "more" entry.
            List<NavigationBean> banners = new ArrayList<>();
            if (TextUtils.isEmpty(BaseApplication.getApplication().getUserId_2())) {
                if (data.getData() != null && data.getData().getRecommendAppList() != null) {
                    banners.addAll(data.getData().getRecommendAppList());
                }
            }
            NavigationBean bean = new NavigationBean();
            bean.setAddress(BaseApplication.getApplication().getResources().getString(R.string.more));
            bean.setApplicationName(BaseApplication.getApplication().getResources().getString(R.string.more));
            bean.setId("-1");
            bean.setAddressType("2");
            banners.add(bean);
            navigationBean.setNavigationBeanList(banners);
        }
        // The navigation row follows the banner row. A type 3 row carrying no data is then added
        // every time.
        mDatasList.add(navigationBean);
        //一直添加富粉餐数据
        RecommendMultipleItem item_fucan = new RecommendMultipleItem();
        item_fucan.setItemType(3);
        mDatasList.add(item_fucan);
        mAdapter.notifyDataSetChanged();
        // Paging restarts at 1 because the page 1 goods rows are appended after the rows added
        // here.
        pageNum = 1;
        currentPage = 1;
        mPresenter.getGoodsData(pageNum, goodsRow, paramsProvince, paramsCity);

    }
    /**
     * Skips the navigation row but keeps the rest of the chain, so the type 3 row and the page 1
     * goods request still happen.
     */
    @Override
    public void getNavigationDatasFailed() {
        //一直添加富粉餐数据
        RecommendMultipleItem item_fucan = new RecommendMultipleItem();
        item_fucan.setItemType(3);
        mDatasList.add(item_fucan);
        mAdapter.notifyDataSetChanged();
        pageNum = 1;
        currentPage = 1;
        mPresenter.getGoodsData(pageNum, goodsRow, paramsProvince, paramsCity);

    }


}
