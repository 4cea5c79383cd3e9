/*
 * Runs a personal page: a two-column grid whose header holds statistics and a banner, followed by
 * recommended goods and a footer, under an action bar that fades in as the list scrolls. A load
 * starts from onResume (when not hidden), onFragmentShown or pull-to-refresh, and each path goes
 * through refreshData, which sets mIsLoading and asks the presenter for all the data at once. The
 * presenter answers through onRefreshSucceed or onRefreshFailed, and both end in finishProgress,
 * which clears mIsLoading, stops the pull animation and hides the host activity's progress
 * indicator. mIsLoading keeps a second request from starting while one is running.
 */
package com.telneria.xshop.module_mine.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.ActionBarStatusChangedCallBack;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.telneria.xshop.module_mine.MineAdapter;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;
import com.telneria.xshop.module_mine.contract.MineContract;
import com.telneria.xshop.module_mine.model.jsondata.DataBanner;
import com.telneria.xshop.module_mine.model.jsondata.DataMineRecommend;
import com.telneria.xshop.module_mine.model.jsondata.DataMineStatistics;
import com.telneria.xshop.module_mine.presenter.MinePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.LinkedList;
import java.util.List;

public class MineFragment extends BaseMVPFragment<MineContract.IView, MinePresenter> implements MineContract.IView {

    /**
     * Rows asked for per request; mCurrentPage is not changed in this class, so every request asks
     * for page 1 with 10 rows.
     */
    private static final int DEFAULT_ROW = 10;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_goto_top)
    ImageView mIvGotoTop;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_settings)
    ImageView mIvSettings;
    @BindView(R2.id.layout_action_bar)
    LinearLayout mLayoutActionBar;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Running sum of the vertical scroll deltas, used as the distance from the top; scrolling back
     * up subtracts, so it falls again as the list returns to the top.
     */
    private int mTotalDy = 0;
    /**
     * Zero-based; requests send mCurrentPage + 1.
     */
    private int mCurrentPage = 0;
    /**
     * Shared with the adapter, which is built on this same list, so updates must change it in
     * place; assigning a new list would leave the adapter showing the old one.
     */
    private List<DataMineRecommend.Goods> mGoodsList;
    private MineAdapter.Header mHeader;
    private MineAdapter.Footer mFooter;
    private MineAdapter mAdapter;
    /**
     * True from the start of refreshData until finishProgress; every refresh path checks it first.
     */
    private boolean mIsLoading = false;
    /**
     * Starts false and is only read here, so the footer is told there is no more to load.
     */
    private boolean mHasMore = false;
    /**
     * Set from onHiddenChanged so onResume does not load while the fragment is hidden.
     */
    private boolean mIsHidden = false;

    @OnClick({R2.id.iv_back, R2.id.iv_goto_top, R2.id.iv_settings})
    public void onViewClicked(View view) {
        // Runtime view ids are compared with R values in an if/else chain; the R2 constants are
        // used only in the annotations.
        if (view.getId() == R.id.iv_back) {
            getActivity().finish();
        } else if (view.getId() == R.id.iv_goto_top) {
            mRecyclerView.smoothScrollToPosition(0);
            // Hidden at once; the scroll listener would otherwise keep it visible until mTotalDy
            // falls below half the list height.
            mIvGotoTop.setVisibility(View.GONE);
        } else if (view.getId() == R.id.iv_settings) {
            // Settings open only when validUserPermission returns true; otherwise the tap does
            // nothing here.
            if (BaseApplication.getApplication().validUserPermission()) {
                RouterLauncher.viewSettingsActivity();
            }
        }
    }

    @Override
    protected MineContract.IView createView() {
        return this;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_mine;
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
    protected void initParams(Bundle arguments) {

    }

    @Override
    protected void initViews(View view) {
        hideBackBtn(mIvBack);

        // Load-more is off, so all goods come from the single refresh request.
        mRefreshLayout.setEnableLoadmore(false);

        mRefreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
            @Override
            public void onHeaderPulling(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {
                // The bar hides once the header is pulled past half its trigger distance, e.g.
                // percent 0.6 hides it and 0.4 shows it.
                mLayoutActionBar.setVisibility(percent > 0.5 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {
                // Releasing only shows the bar again, once the header has retracted below half; it
                // never hides it.
                if (percent < 0.5) {
                    mLayoutActionBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterPulling(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterReleasing(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull during a running load sends no new request; the header keeps spinning
                // until the running load reaches finishProgress, which sees isRefreshing and ends
                // it.
                if (!mIsLoading) {
                    refreshData();
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                mTotalDy += dy;
                final int viewHeight = recyclerView.getMeasuredHeight();
                // Appears once the list has scrolled more than half its own height, e.g. with a
                // height of 1600 px it shows after 801 px.
                mIvGotoTop.setVisibility(mTotalDy > viewHeight * 0.5 ? View.VISIBLE : View.GONE);

                if (!mIsLoading && mHasMore) {
                    // Paging is not triggered here yet; the position lookup is all that happens
                    final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    layoutManager.findLastVisibleItemPosition();
                    recyclerView.getAdapter().getItemCount();
                }
                // The threshold is half of 280 dp, e.g. 420 px at density 3; the callbacks switch
                // the back and settings icons between dark and light sets to match the action bar
                // background.
                switchActionBarStatus(mTotalDy, ScreenUtils.dp2px(280) / 2, R.color.white,
                        StatusBarUtils.StatusBarMode.LIGHT, StatusBarUtils.StatusBarMode.DARK, new ActionBarStatusChangedCallBack() {
                            @Override
                            public void onActionBarBackgroundShown() {
                                mIvBack.setImageResource(R.mipmap.ic_arrow_left_dark);
                                mIvSettings.setImageResource(R.mipmap.ic_settings_dark);
                            }

                            @Override
                            public void onActionBarBackgroundHidden() {
                                mIvBack.setImageResource(R.mipmap.ic_arrow_left_light);
                                mIvSettings.setImageResource(R.mipmap.ic_settings_light);
                            }

                            @Override
                            public void currentAlpha(int alpha) {
                                // Maps alpha 0 to 255 onto 0 to 1, e.g. 128 gives about 0.5.
                                mTvTitle.setAlpha(alpha / (float) 0xff);
                            }
                        });
            }
        });

        // Two columns.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                final int position = parent.getChildAdapterPosition(view);
                final int viewType = mAdapter.getItemViewType(position);
                // Items with a positive view type get 12 dp on each side, so two neighbouring
                // cells end up 24 dp apart; zero or negative types get no spacing.
                if (viewType > 0) {
                    outRect.left = ScreenUtils.dp2px(12);
                    outRect.top = ScreenUtils.dp2px(12);
                    outRect.right = ScreenUtils.dp2px(12);
                    outRect.bottom = ScreenUtils.dp2px(12);
                } else {
                    outRect.left = 0;
                    outRect.top = 0;
                    outRect.right = 0;
                    outRect.bottom = 0;
                }
            }
        });

        // LinkedList is the list handed to the adapter and later cleared and refilled by
        // onRefreshSucceed.
        mGoodsList = new LinkedList<>();
        mAdapter = new MineAdapter(getContext(), mGoodsList);
        mRecyclerView.setAdapter(mAdapter);

        mHeader = new MineAdapter.Header(getContext(), true);
        mFooter = new MineAdapter.Footer();
        // The footer starts with mHasMore, which is false.
        mFooter.setHasMore(mHasMore);

        // Header and footer are attached after the adapter is set on the RecyclerView.
        mAdapter.addHeader(mHeader);
        mAdapter.addFooter(mFooter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onFragmentShown can both fire; the mIsLoading check keeps the second one
        // from starting another request.
        if (!mIsHidden && !mIsLoading) {
            startRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mIsHidden = hidden;
    }

    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
        if (!mIsLoading) {
            startRefresh();
        }
    }

    @Override
    protected int getActionBarId() {
        return R.id.layout_action_bar;
    }

    private void startRefresh() {
        // 开始刷新
        showProgress();
        // The progress indicator is shown only on this path; a pull refresh relies on the pull
        // header alone.
        refreshData();
    }

    private void refreshData() {
        // Set before the presenter call, so a callback that runs during the call still ends with
        // the flag cleared by finishProgress.
        mIsLoading = true;
        // The current city must not be null, since its province and full name are read below.
        City city = BaseApplication.getApplication().getCurrentCity();

        int userType = BaseApplication.getApplication().getUserType();
        // A user type of -1 sends the request without validation and with an empty user code; any
        // other type sends the id from getUserCode.
        if (-1 == userType) {
            mPresenter.getAllDataWithInValidate("", city.getProvince(),
                    city.getFullName(), mCurrentPage + 1, DEFAULT_ROW);
        } else {
            mPresenter.getAllDataWithValidate(getUserCode(), city.getProvince(),
                    city.getFullName(), mCurrentPage + 1, DEFAULT_ROW);
        }
    }

    @Override
    public void onRefreshSucceed(List<BaseJsonData> dataList) {
        // A null list leaves everything as it was but still finishes the progress.
        if(null != dataList) {
            for (BaseJsonData data : dataList) {
                if (data instanceof DataMineStatistics) {
                    DataMineStatistics dataStatistics = (DataMineStatistics) data;
                    // Null statistics keep the header's previous values.
                    if (dataStatistics.getData() != null) {
                        mHeader.setStatisticsData(dataStatistics.getData());
                    }
                } else if (data instanceof DataBanner) {
                    DataBanner dataBanner = (DataBanner) data;
                    // Only the first banner is shown; a null or empty banner list clears the
                    // banner.
                    if (dataBanner.getData() != null && dataBanner.getData().size() > 0) {
                        mHeader.setBanner(dataBanner.getData().get(0));
                    } else {
                        mHeader.setBanner(null);
                    }
                } else if (data instanceof DataMineRecommend) {
                    DataMineRecommend dataRecommend = (DataMineRecommend) data;
                    // Null recommendations keep the old goods; a non-null list replaces them all,
                    // even when it is empty.
                    if(null != dataRecommend.getData()) {
                        mGoodsList.clear();
                        mGoodsList.addAll(dataRecommend.getData());
                    }
                }
            }
            // One notify after every part has been applied redraws header, goods and footer
            // together.
            mAdapter.notifyDataSetChanged();
        }
        finishProgress();
    }

    @Override
    public void onRefreshFailed(String msg) {
        // The message is shown as given and the current data stays on screen.
        ToastUtils.showToast(getContext(), msg);
        finishProgress();
    }

    /**
     * The per-part callbacks do nothing here; the screen is filled only from the combined
     * onRefreshSucceed.
     */
    @Override
    public void onGetMineStatisticsSucceed(DataMineStatistics.Data data) {
    }

    @Override
    public void onGetMineStatisticsFailed(String msg) {

    }

    @Override
    public void onGetBannerSucceed(List<DataBanner.Banner> bannerList) {

    }

    @Override
    public void onGetBannerFailed(String msg) {

    }

    @Override
    public void onGetRecommendSucceed(List<DataMineRecommend.Goods> dataList) {

    }

    @Override
    public void onGetRecommendFailed(String msg) {

    }

    private void finishProgress() {
        mIsLoading = false;
        // Only a pull-started refresh is in the refreshing state, so only then does the header
        // animation need finishing.
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
        hideProgress();
    }

    public void showProgress() {
        // The indicator belongs to the host activity; this class's name is passed so the host can
        // tell which caller asked for it.
        final ILiveMall liveMall = getLiveMall();
        if (null != liveMall) {
            liveMall.showProgress(MineFragment.class.getName());
        }
    }

    public void hideProgress() {
        final ILiveMall liveMall = getLiveMall();
        if (null != liveMall) {
            liveMall.hideProgress(MineFragment.class.getName());
        }
    }

    private ILiveMall getLiveMall() {
        // Returns null when the fragment is detached, the activity is finishing or destroyed, or
        // it does not implement ILiveMall; the progress calls then do nothing.
        if (null != getActivity() && !getActivity().isFinishing() && !getActivity().isDestroyed() && getActivity() instanceof ILiveMall) {
            return (ILiveMall) getActivity();
        }
        return null;
    }

    private String getUserCode() {
        return BaseApplication.getApplication().getUserId_2();
    }
}
