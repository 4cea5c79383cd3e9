/*
 * Shows the user's followed goods and, below them, a two-column grid of recommended goods, both
 * loaded through AttentionPresenter under one pull-to-refresh layout. A refresh reloads page 1 of
 * followed goods. When a page comes back shorter than row, or the followed request fails, the
 * presenter is asked for a recommendation category, and that category id starts paging the
 * recommended list from page 1. Load-more keeps paging followed goods while every page so far came
 * back full, and otherwise pages the recommended list. pageNum and pageNum2 hold the shared paging
 * state and are rolled back when a request fails. Login events arrive through EventBus, which is
 * registered in initParams and unregistered in onDestroy.
 */
package com.telneria.xshop.module_index.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.R2;
import com.telneria.xshop.module_index.adapter.AttentionGoodsListAdapter;
import com.telneria.xshop.module_index.adapter.MalHotRebateGoodsAdapter;
import com.telneria.xshop.module_index.contract.AttentionContract;
import com.telneria.xshop.module_index.model.jsondata.attention.DataAttention;
import com.telneria.xshop.module_index.model.jsondata.attention.DataHotRebateGoods;
import com.telneria.xshop.module_index.presenter.AttentionPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @descript: 商家主页 关注
 */

public class MallAttentionFragment extends BaseMVPFragment<AttentionContract.IView, AttentionPresenter> implements AttentionContract.IView, OnRefreshListener, OnLoadmoreListener {

    @BindView(R2.id.x_refresh_layout)
    SmartRefreshLayout x_refresh_layout;
    @BindView(R2.id.rcv_attention_list)
    RecyclerView rcv_attention_list;
    @BindView(R2.id.ll_no_attention)
    LinearLayout ll_no_attention;
    @BindView(R2.id.ll_recommend_goods_data)
    LinearLayout ll_recommend_goods_data;
    @BindView(R2.id.ll_load_more_end)
    LinearLayout ll_load_more_end;
    @BindView(R2.id.rcv_recommend_goods_list)
    RecyclerView rcv_recommend_goods_list;

    private AttentionGoodsListAdapter mAdapter;
    private MalHotRebateGoodsAdapter mHotRebateAdapter;
    /**
     * Current 1-based page of followed goods. It is reset to 1 by refresh, login and unfollow, and
     * stepped back by one when a later page fails.
     */
    private int pageNum = 1;
    /**
     * Page size for followed goods. A page shorter than this means the list is exhausted and
     * triggers the recommendation request.
     */
    private int row = 12;
    /**
     * Current 1-based page of recommended goods, restarted at 1 each time a category id arrives.
     */
    private int pageNum2 = 1;
    /**
     * Page size for recommended goods. A shorter page turns load-more off and shows the end
     * marker.
     */
    private int row2 = 10;
    //位置信息
    private String paramsProvince;
    private String paramsCity;
    /**
     * Category id last received from getCotegoryIdSuccess. It stays empty until then, so an early
     * load-more of recommendations sends "".
     */
    private String cateId = "";
    /**
     * Shared with mAdapter. It is changed in place and followed by notifyDataSetChanged, so it
     * must not be reassigned.
     */
    private List<DataAttention.Data.ListBean> mDatas = new ArrayList<>();
    private List<DataHotRebateGoods.Data.ResultListsBean> mHotRebateDatas = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_attention;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        // If no current city is set, province and city stay null and are sent as null in every
        // request.
        BaseApplication mApplication = BaseApplication.getApplication();
        City currentCity = mApplication.getCurrentCity();
        if (null != currentCity) {
            paramsProvince = currentCity.getProvince();
            paramsCity = currentCity.getFullName();
        }
        // The guard keeps a repeated initParams from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initParams so the destroyed fragment stops receiving
        // login events.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        // After a login, page 1 of followed goods is fetched again on the main thread.
        pageNum = 1;
        mPresenter.getAttentionGoodsData(pageNum, row, paramsProvince, paramsCity);
    }

    @Override
    protected void initViews(View view) {
        x_refresh_layout.setOnRefreshListener(this);
        x_refresh_layout.setOnLoadmoreListener(this);

        rcv_attention_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rcv_attention_list.setNestedScrollingEnabled(false);
        // Adds a 1dp gap under each followed item.
        rcv_attention_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = ScreenUtils.dp2px(1);
            }
        });
        // The adapter receives the shared list and the presenter.
        mAdapter = new AttentionGoodsListAdapter(R.layout.item_mall_attention_goods_list, mDatas, mPresenter);
        rcv_attention_list.setAdapter(mAdapter);

        rcv_recommend_goods_list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rcv_recommend_goods_list.setNestedScrollingEnabled(false);
        rcv_recommend_goods_list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // With two columns, positions taken mod 4 map to 0 = left, 1 = right, 2 = left, 3
                // = right. Every cell gets a 1dp top gap, and left cells also get a 1dp right gap
                // that draws the column divider. For example, position 6 gives 6 % 4 = 2, which is
                // a left cell with top and right gaps.
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition % 4 == 0) {
                    //左上角
                    outRect.top = ScreenUtils.dip2px(getContext(), 1);
                    outRect.right = ScreenUtils.dip2px(getContext(), 1);
                } else if (childAdapterPosition % 4 == 1) {
                    //右上角
                    outRect.top = ScreenUtils.dip2px(getContext(), 1);
                } else if (childAdapterPosition % 4 == 2) {
                    //左下角
                    outRect.right = ScreenUtils.dip2px(getContext(), 1);
                    outRect.top = ScreenUtils.dip2px(getContext(), 1);
                } else {
                    //右下角
                    outRect.top = ScreenUtils.dip2px(getContext(), 1);
                }

            }
        });
        mHotRebateAdapter = new MalHotRebateGoodsAdapter(R.layout.item_mall_goods_list, mHotRebateDatas);
        rcv_recommend_goods_list.setAdapter(mHotRebateAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void onFragmentShown() {
        // Auto-refresh, after a 300 ms delay, runs only when both lists are empty, so showing the
        // tab again does not reload data that is already there.
        if (mDatas.size() < 1 && mHotRebateDatas.size() < 1) {
            x_refresh_layout.autoRefresh(300);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume refreshes. The null check skips this when the views are not bound.
        if (null != x_refresh_layout) {
            x_refresh_layout.autoRefresh(300);
        }
    }

    @Override
    protected AttentionContract.IView createView() {
        return this;
    }

    @Override
    protected AttentionPresenter createPresenter() {
        return new AttentionPresenter();
    }

    @Override
    public void getCotegoryIdSuccess(String cateId) {
        // A new category restarts recommended paging at page 1 before the first request.
        pageNum2 = 1;
        this.cateId = cateId;
        mPresenter.getDefaultGoodsList(cateId, paramsProvince, paramsCity, pageNum2, row2);
    }

    @Override
    public void getCotegoryIdFail() {
        finishLoadData();
    }

    @Override
    public void showAttentionGoodsDatas(List<DataAttention.Data.ListBean> dataList) {
        // Arriving followed goods hide the empty prompt, the recommendation section and the end
        // marker. Only the recommended-goods callbacks show them again.
        ll_recommend_goods_data.setVisibility(View.GONE);
        ll_no_attention.setVisibility(View.GONE);
        ll_load_more_end.setVisibility(View.GONE);
        // Page 1 replaces the list and later pages append to it.
        if (pageNum == 1) {
            mDatas.clear();
        }
        mDatas.addAll(dataList);
        mAdapter.notifyDataSetChanged();
        // A short page means no more followed goods. For example, 5 items is less than 12, so
        // recommendations are requested to fill the space below.
        if (dataList.size() < row) {
            mPresenter.getCategoryRcommendList();
        }
        if (null != x_refresh_layout) {
            x_refresh_layout.finishRefresh();
        }
    }

    @Override
    public void showAttentionArticleDatas() {

    }

    @Override
    public void showHotRebateGoodsDatas(List<DataHotRebateGoods.Data.ResultListsBean> dataList) {
        finishLoadData();
        // On the first recommended page, old items are cleared and the empty-follow prompt appears
        // if no goods are followed. The section becomes visible only if this page has items.
        if (pageNum2 == 1) {
            mHotRebateDatas.clear();
            if (mDatas.size() < 1) {
                ll_no_attention.setVisibility(View.VISIBLE);
            }
            if (dataList.size() > 0) {
                ll_recommend_goods_data.setVisibility(View.VISIBLE);
            }
        }
        mHotRebateDatas.addAll(dataList);
        mHotRebateAdapter.notifyDataSetChanged();
        // A short page, for example 7 items against 10, turns load-more off and shows the end
        // marker.
        if (dataList.size() < row2) {
            if (null != x_refresh_layout) {
                x_refresh_layout.setEnableLoadmore(false);
                ll_load_more_end.setVisibility(View.VISIBLE);
            }

        }
        if (null != x_refresh_layout) {
            // Load-more stays on only after a full page: 10 items gives true, and 7 gives false.
            x_refresh_layout.setEnableLoadmore(dataList.size() >= row2);
        }

    }

    @Override
    public void getAttentionGoodsFail() {
        finishLoadData();
        // Stepping back lets the next load-more ask for the failed page again. If the step lands
        // on page 1, the followed list is emptied, and recommendations are requested either way.
        if (pageNum > 1) {
            pageNum--;
        }
        if (pageNum == 1) {
            mDatas.clear();
        }
        mAdapter.notifyDataSetChanged();
        mPresenter.getCategoryRcommendList();

    }

    /**
     * Ends both the refresh and the load-more animations. It is null-safe when the views are not
     * bound.
     */
    private void finishLoadData() {
        if (null != x_refresh_layout) {
            x_refresh_layout.finishRefresh();
            x_refresh_layout.finishLoadmore();
        }
    }

    @Override
    public void getHotRebateGoodsFail() {
        finishLoadData();
        // Steps pageNum2 back so the failed recommended page is requested again on the next
        // load-more.
        if (pageNum2 > 1) {
            pageNum2--;
        }
        if (mDatas.size() < 1) {
            ll_no_attention.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void deleteAttentionSuccessed() {
        ToastUtils.showToast(getResources().getString(R.string.canel_attention_successed));
        hideProgressDialog();
        // After an unfollow succeeds, page 1 is fetched again so the removed item disappears.
        pageNum = 1;
        mPresenter.getAttentionGoodsData(pageNum, row, paramsProvince, paramsCity);

    }

    @Override
    public void showRequestProgressDialog() {
        showProgressDialog();
    }

    @Override
    public void hideRequestProgressDialog() {
        hideProgressDialog();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Turns load-more back on, because a short recommended page may have turned it off.
        x_refresh_layout.setEnableLoadmore(true);
        //刷新
        pageNum = 1;
        mPresenter.getAttentionGoodsData(pageNum, row, paramsProvince, paramsCity);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // The followed list is full only if every page so far came back complete. With pageNum 2
        // and row 12, 24 items asks for page 3, while 20 items moves on to the next recommended
        // page for cateId.
        if (mDatas.size() >= pageNum * row) {
            pageNum = pageNum + 1;
            mPresenter.getAttentionGoodsData(pageNum, row, paramsProvince, paramsCity);
        } else {
            pageNum2 = pageNum2 + 1;
            mPresenter.getDefaultGoodsList(cateId, paramsProvince, paramsCity, pageNum2, row2);
        }

    }
}
