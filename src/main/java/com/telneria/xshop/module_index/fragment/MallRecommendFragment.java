/*
 * Builds the mall home recommendation list by chaining presenter requests. A refresh asks for the
 * top banner, and either result leads to the navigation request. That request leads to the middle
 * banner request, whose callbacks then request goods and articles separately. Each step appends
 * one typed RecommendMultipleItem to mDatasList, the list the adapter shows, so the section order
 * follows the order of the chain. Load-more advances separate goods and article page counters, and
 * their failure callbacks step them back. EventBus events for login, navigation updates and H5
 * praise changes either restart the chain or patch items in place.
 */
package com.telneria.xshop.module_index.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.h5.event.H5PraiseCallbackEvent;
import com.telneria.lib_common.location.model.City;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.R2;
import com.telneria.xshop.module_index.adapter.MallRecommendAdapter;
import com.telneria.xshop.module_index.contract.RecommendContract;
import com.telneria.xshop.module_index.event.NavigationUpdateEvent;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataArticle;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;
import com.telneria.xshop.module_index.presenter.RecommendPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 商城首页推荐fragment
 */
public class MallRecommendFragment extends BaseMVPFragment<RecommendContract.IView,
        RecommendPresenter>
        implements RecommendContract.IView, OnRefreshListener, OnLoadmoreListener {

    @BindView(R2.id.rcv_recommend_list)
    RecyclerView rcv_recommend_list;
    @BindView(R2.id.x_refresh_layout)
    SmartRefreshLayout x_refresh_layout;// 下拉刷新布局

    /**
     * The adapter is built on this same list, so refreshes clear and refill it in place; assigning
     * a new list would leave the adapter showing the old one.
     */
    private MallRecommendAdapter mAdapter;// 最外层适配器
    private List<RecommendMultipleItem> mDatasList;// 大类集合
    /**
     * Province and full name of the current city, read once in initParams and sent with every
     * goods request; both stay null when no city is set.
     */
    private String paramsProvince;
    private String paramsCity;

    /**
     * Goods paging: pageNum is the page requested and goodsRow the page size; a returned goods
     * page smaller than goodsRow counts as the last one.
     */
    private int pageNum = 1;
    private int goodsRow = 12;
    /**
     * Article paging is kept apart from goods paging: currentPage is the article page and size the
     * number of articles per request.
     */
    private int currentPage = 1;
    private int size = 3;

    /**
     * Sizes of the latest goods and article pages, kept for the load-more check in
     * showGoodsAndArticleDatas; a null list leaves the previous value in place.
     */
    private int goodsListSize;
    private int articleListSize;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_recommend;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        BaseApplication application = BaseApplication.getApplication();
        City city =
                application.getCurrentCity();
        if (city != null) {
            paramsProvince = city.getProvince();
            paramsCity = city.getFullName();
        }
        // The guard stops a repeated initParams call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on initViews having created mAdapter; the banner view exists only once the
        // adapter has built a banner row, so autoplay is resumed here and stopped in onStop.
        if (mAdapter.getBannerView() != null) {
            mAdapter.getBannerView().startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mAdapter.getBannerView() != null) {
            mAdapter.getBannerView().stopAutoPlay();
        }
    }

    @Override
    protected void initViews(View view) {
        rcv_recommend_list.setHasFixedSize(false);
        rcv_recommend_list.setFocusableInTouchMode(true);
        rcv_recommend_list.setNestedScrollingEnabled(false);
        rcv_recommend_list.setLayoutManager(new LinearLayoutManager(getContext()));
        mDatasList = new ArrayList<>();
        mAdapter = new MallRecommendAdapter(mDatasList, getContext());
        rcv_recommend_list.setAdapter(mAdapter);
        x_refresh_layout.setOnRefreshListener(this);
        x_refresh_layout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // The delayed auto refresh triggers onRefresh, which starts the whole loading chain.
        if (x_refresh_layout != null) {
            // autoRefresh(int delayed) 延时 mm 毫秒后执行刷新动画
            x_refresh_layout.autoRefresh(500);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainMethod(H5PraiseCallbackEvent event) {
        int id = event.getId();
        int type = event.getType();
        if (mDatasList != null && mDatasList.size() > 0) {
            for (int i = 0; i < mDatasList.size(); i++) {
                RecommendMultipleItem item = mDatasList.get(i);
                // Type 4 items carry articles; only the first article of each such item is
                // compared with the event id, and every matching item is updated.
                if (item.getItemType() == 4) {
                    List<DataArticle.Data.RecordsBean> datalist = item.getArticleList();
                    if (datalist.get(0).getId() == id) {
                        // Type 0 means praised: the status becomes "yes" and the count goes up by
                        // one, e.g. 7 becomes 8; any other type clears the status and lowers the
                        // count by one.
                        if (type == 0) {
                            datalist.get(0).setPraiseStatus("yes");
                            int praiseNum = datalist.get(0).getPraise() + 1;
                            datalist.get(0).setPraise(praiseNum);
                        } else {
                            datalist.get(0).setPraiseStatus("");
                            int praiseNum = datalist.get(0).getPraise() - 1;
                            datalist.get(0).setPraise(praiseNum);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /*
     * 登录或登出后重新获取所有数据
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        // A login change reloads everything because the navigation row differs between logged-in
        // and logged-out users.
        getAllDatas();
    }

    /*
     * 应用列表更新后重新获取所有数据
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NavigationUpdateEvent event) {
        getAllDatas();
    }

    /*
     * fragment显示回调，如果没有数据重新请求所有的数据
     * */
    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
        // Reloads only when nothing has been shown yet, so returning to a filled tab does not
        // fetch again.
        if (mDatasList.size() < 1 && x_refresh_layout != null) {
            x_refresh_layout.autoRefresh(300);
        }
    }

    //从网络获取所有的需要展示的数据
    private void getAllDatas() {
        // First link of the chain, asking for the top banner position; both of its result
        // callbacks go on to the navigation request.
        mPresenter.getBannerData("mallHomePage", "5");
    }

    @Override
    protected RecommendContract.IView createView() {
        return this;
    }

    @Override
    protected RecommendPresenter createPresenter() {
        return new RecommendPresenter(getContext());
    }

    @Override
    public void getBannerDataFail() {
        // Ends the refresh indicator and drops the old items, then still loads navigation so the
        // rest of the page appears without a top banner.
        if (x_refresh_layout != null) {
            x_refresh_layout.finishRefresh();
        }
        mDatasList.clear();
        mPresenter.getAllNavigationDatas();
    }

    private final String BANNER_TOP = "mallHomePage";
    private final String BANNER_MIDDLE = "mallHomeTwo";

    /*
     * 获取顶部的banner成功
     * */
    @Override
    public void showBannerDatas(List<DataLiveAllBanner.Item> list) {
        // Clearing here, not in onRefresh, keeps the old items visible until new data arrives; the
        // top banner always becomes the first item, type 0.
        mDatasList.clear();
        RecommendMultipleItem multipleItem = new RecommendMultipleItem();
        multipleItem.setItemType(0);
        multipleItem.setDataBanner(list);
        mDatasList.add(multipleItem);
        mAdapter.notifyDataSetChanged();
        // 获取应用列表
        mPresenter.getAllNavigationDatas();
    }

    /*
     * 获取中部的banner失败
     * */
    @Override
    public void getXinFuCanBannerDataFail() {
        // 获取商品列表
        pageNum = 1;
        // Paging restarts from the first page on every full load, whether or not the middle banner
        // arrived.
        currentPage = 1;
        mPresenter.getGoodsData(pageNum, goodsRow, paramsProvince, paramsCity);
        mPresenter.getArticleData(currentPage, size);
    }

    /*
     * 获取中部的banner成功
     * */
    @Override
    public void showXinFuCanBannerDatas(List<DataLiveAllBanner.Item> list) {
        RecommendMultipleItem item_fucan = new RecommendMultipleItem();
        // Type 3 marks the middle banner row, added after whatever the earlier steps placed in the
        // list.
        item_fucan.setItemType(3);
        item_fucan.setDataBanner(list);
        mDatasList.add(item_fucan);
        mAdapter.notifyDataSetChanged();
        // 获取商品列表
        pageNum = 1;
        currentPage = 1;
        mPresenter.getGoodsData(pageNum, goodsRow, paramsProvince, paramsCity);
        mPresenter.getArticleData(currentPage, size);
    }

    @Override
    public void showGoodsDatas(List<DataRecommendGoods.Data.ResultListBean> list) {
        // Only records the page size for the load-more check; nothing is added to the list here.
        if (list != null) {
            goodsListSize = list.size();
        }
    }

    @Override
    public void getGoodsDataFail() {
        // Undoes the increment from onLoadmore so the next load-more asks for the same page again,
        // e.g. a failed page 3 leaves pageNum at 2; page 1 is never lowered.
        if (pageNum > 1) {
            pageNum--;
        }
        if (x_refresh_layout != null) {
            x_refresh_layout.finishRefresh();
            x_refresh_layout.finishLoadmore();
        }
    }

    @Override
    public void showArticleDatas(int total, List<DataArticle.Data.RecordsBean> articleList) {
        if (articleList != null) {
            articleListSize = articleList.size();
        }
    }

    @Override
    public void showGoodsAndArticleDatas(List<RecommendMultipleItem> list) {
        // Both indicators are stopped because this may answer either a refresh or a load-more.
        x_refresh_layout.finishRefresh();
        x_refresh_layout.finishLoadmore();
        if (list != null && list.size() > 0) {
            mDatasList.addAll(list);
            mAdapter.notifyDataSetChanged();
            // 没有更多了，到底了，不在触发加载更多事件
            if (goodsListSize < goodsRow && articleListSize < size) {
                x_refresh_layout.setEnableLoadmore(false);
                // 到底了
                addLoadMoreFinishFooter();
            } else {
                x_refresh_layout.setEnableLoadmore(true);
            }
        } else {
            // A null or empty result also disables load-more, but adds no footer.
            x_refresh_layout.setEnableLoadmore(false);
        }
    }

    /**
     * Appends a type 5 item without data, which the adapter shows as the end-of-list row.
     */
    private void addLoadMoreFinishFooter() {
        RecommendMultipleItem multipleItem = new RecommendMultipleItem();
        multipleItem.setItemType(5);
        mDatasList.add(multipleItem);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getarticleDataFail() {
        // Same rollback as getGoodsDataFail, applied to the article page counter.
        if (currentPage > 1) {
            currentPage--;
        }
        if (x_refresh_layout != null) {
            x_refresh_layout.finishRefresh();
            x_refresh_layout.finishLoadmore();
        }
    }

    @Override
    public void getNavigationDatasSuccessed(NavigationData navigationData) {
        RecommendMultipleItem multipleItem = new RecommendMultipleItem();
        multipleItem.setItemType(1);
        // 有我的应用列表数据,显示我的应用
        if (navigationData.getData() != null && navigationData.getData().getMyAppList() != null
                && navigationData.getData().getMyAppList().size() > 0) {
            // Caps the apps at nine: a list of 9 or fewer is kept whole and 10 or more is cut to
            // 9, so with the "more" tile the row has at most ten entries.
            int i = navigationData.getData().getMyAppList().size() < 10 ?
                    navigationData.getData().getMyAppList().size() : 9;
            // Copying the sublist means adding the "more" tile does not write into the list held
            // by navigationData.
            List<NavigationBean> beanList = new ArrayList<>(navigationData.getData().getMyAppList().subList(0, i));
            // The entry with id "-1" and address type "2" is the "more" tile, always appended
            // after the apps.
            NavigationBean navigationBean = new NavigationBean();
            navigationBean.setAddress(BaseApplication.getApplication().getResources().getString(R.string.more));
            navigationBean.setAddressType("2");
            navigationBean.setId("-1");
            navigationBean.setApplicationName(BaseApplication.getApplication().getResources().getString(R.string.more));

            beanList.add(navigationBean);

            multipleItem.setNavigationBeanList(beanList);
        } else {// 没有我的应用列表数据,显示推荐
            List<NavigationBean> beanList = new ArrayList<>();
            // A logged-in user without own apps gets no recommended apps, only the "more" tile.
            if (!TextUtils.isEmpty(BaseApplication.getApplication().getUserId_2())) {// 已经登录会显示我的应用，反之显示推荐应用

            } else if (navigationData.getData() != null && navigationData.getData().getRecommendAppList() != null) {
                int i = navigationData.getData().getRecommendAppList().size() < 10 ?
                        navigationData.getData().getRecommendAppList().size() : 9;
                beanList.addAll(navigationData.getData().getRecommendAppList().subList(0, i));
            }

            NavigationBean navigationBean = new NavigationBean();
            navigationBean.setAddress(BaseApplication.getApplication().getResources().getString(R.string.more));
            navigationBean.setApplicationName(BaseApplication.getApplication().getResources().getString(R.string.more));
            navigationBean.setId("-1");
            navigationBean.setAddressType("2");

            beanList.add(navigationBean);

            multipleItem.setNavigationBeanList(beanList);
        }
        // The navigation row, type 1, is added in both branches before moving on to the middle
        // banner; the failure callback skips the row but still continues the chain.
        mDatasList.add(multipleItem);
        mAdapter.notifyDataSetChanged();
        // 获取中部banner
        mPresenter.getBannerData("mallHomeTwo", "1");
    }

    @Override
    public void getNavigationDatasFailed() {
        // 获取中部banner
        mPresenter.getBannerData("mallHomeTwo", "1");
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        getAllDatas();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // 加载更多商品
        pageNum++;
        // One load-more fetches the next goods page and the next article page; a failure rolls
        // back only the counter of the request that failed.
        mPresenter.getGoodsData(pageNum, goodsRow, paramsProvince, paramsCity);
        // 加载更多文章
        currentPage++;
        mPresenter.getArticleData(currentPage, size);
    }
}
