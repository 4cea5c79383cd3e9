/*
 * Shows a vertical list of articles, with a banner header and a loading footer, and lets the user
 * like ("praise") an article or undo it. initData and login events call startRefreshData, and
 * pull-to-refresh calls refreshData: both fetch the banner and page 1, while scrolling near the
 * end fetches the next page. The presenter answers through the IView callbacks. mCurrentPage,
 * mIsLoading and mHasMore hold the paging state between a request and its reply. A praise tap
 * updates the row at once, and mIsPraise blocks another praise request until a success or failure
 * callback clears it.
 */
package com.telneria.xhsop.module_xw.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.h5.event.H5PraiseCallbackEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xhsop.module_xw.R;
import com.telneria.xhsop.module_xw.R2;
import com.telneria.xhsop.module_xw.XWAdapter;
import com.telneria.xhsop.module_xw.contract.XWContract;
import com.telneria.xhsop.module_xw.model.jsondata.DataBanner;
import com.telneria.xhsop.module_xw.model.jsondata.DataXW;
import com.telneria.xhsop.module_xw.presenter.XWPresenter;
import com.telneria.xshop.module_common.base.TabFragment;
import com.telneria.xshop.module_common.ui.view.CommonFooter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class XWFragment extends TabFragment<XWContract.IView, XWPresenter> implements XWContract.IView {
    /**
     * Rows asked for in each article request; paging itself uses the size the reply reports.
     */
    private static final int DEFAULT_ROWS = 10;

    @BindView(R2.id.iv_category)
    ImageView mIvCategory;
    @BindView(R2.id.tv_search_text)
    TextView mTvSearchText;
    @BindView(R2.id.layout_search_content)
    LinearLayout mLayoutSearchContent;
    @BindView(R2.id.riv_shopping_cart)
    RedImageView mRivShoppingCart;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Backing list handed to the adapter; created only while null, so a rebuilt view keeps the
     * articles already loaded.
     */
    private List<DataXW.Article> mDataList;

    private XWAdapter mAdapter;

    /**
     * Last page merged into mDataList, with 0 meaning none yet; each request asks for mCurrentPage
     * + 1.
     */
    private int mCurrentPage;

    /**
     * Holds the count from initShoppingCartCount, which may arrive before the views are bound;
     * initViews shows it.
     */
    private String mShoppingCartCount;

    /**
     * Set by loadData and cleared by finishLoadingProgress; while set, both scroll paging and
     * pull-to-refresh do nothing.
     */
    private boolean mIsLoading = false;
    /**
     * Taken from the last accepted reply; once false, scrolling no longer asks for pages.
     */
    private boolean mHasMore = true;
    /**
     * Set while a praise or cancel request is pending; every success and failure callback clears
     * it.
     */
    private boolean mIsPraise = false;

    private CommonFooter mFooter;
    private XWAdapter.Header mHeader;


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
    protected XWContract.IView createView() {
        return this;
    }

    @Override
    protected XWPresenter createPresenter() {
        return new XWPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.xw_fragment;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View view) {
        mRefreshLayout.setDisableContentWhenRefresh(true);
        // The layout's own load-more is off because the scroll listener below does the paging.
        mRefreshLayout.setEnableLoadmore(false);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!mIsLoading) {
                    refreshData();
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!mIsLoading && mHasMore) {
                    LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int last = lm.findLastVisibleItemPosition();
                    int total = recyclerView.getAdapter().getItemCount();
                    // With a header, 10 articles and a footer the count is 12, so reaching
                    // position 8 asks for the next page; last > 0 keeps a list showing only the
                    // header from triggering it.
                    if (last > 0 && last >= total - 4) {
                        loadMoreData();
                    }
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);

        // This reads mAdapter, which is assigned further down; it runs only at layout time, after
        // setAdapter.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // header and footer items get no top spacing
                if (mAdapter.getItemViewType(position) != -10000
                        && mAdapter.getItemViewType(position) != -100000) {
                    outRect.top = ScreenUtils.dp2px(10F);
                }

            }
        });

        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Adapter, header and footer are built once per fragment instance and reattached to each
        // new RecyclerView.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
            mAdapter = new XWAdapter(getContext(), mDataList).setClickListener(new XWAdapter.ClickListener() {
                @Override
                public void onItemClickListener(DataXW.Article data, int position) {
                    RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.XSHOP_ARTICLE_DETAILS,
                            String.valueOf(data.getId())), 0, false);
                }

                @Override
                public void onPraiseClickListener(DataXW.Article data, int position) {
                    // The row shows the change at once. A failed request puts it back (see the
                    // Failed callbacks). A tap while a praise request is pending does nothing.
                    if (!mIsPraise) {
                        // An empty praise status means not yet praised, so this tap praises;
                        // otherwise it cancels.
                        boolean praise = TextUtils.isEmpty(data.getPraiseStatus());
                        updateArticlePraiseState(data.getId(), praise);
                        if (praise) {
                            praiseArticle(data.getId());
                        } else {
                            cancelPraiseArticle(data.getId());
                        }
                    }
                }
            });
            mHeader = new XWAdapter.Header(getContext());
            mFooter = new CommonFooter();
            mAdapter.addHeader(mHeader);
            mAdapter.addFooter(mFooter);
        }

        mRecyclerView.setAdapter(mAdapter);
        mRivShoppingCart.setText(mShoppingCartCount);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        startRefreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * The progress dialog is used only here; pull-to-refresh shows the layout's own spinner
     * instead.
     */
    private void startRefreshData() {
        showProgressDialog();
        refreshData();
    }

    private void refreshData() {

        // Resetting to 0 makes the reply for page 1 clear the old rows, and it makes any pending
        // reply for a later page look stale.
        mPresenter.getBanner();
        mCurrentPage = 0;
        loadData();
    }

    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
    }


    private void loadMoreData() {
        loadData();
    }

    private void loadData() {
        // The list is not changed here; rows are replaced or appended only when getArticleSucceed
        // accepts the reply.
        mIsLoading = true;
        //第一个参数固定为0
        mPresenter.getArticle("0", mCurrentPage + 1, DEFAULT_ROWS);
    }

    private void praiseArticle(String articleId) {
        // Checked again here, so a call made while a request is pending sends nothing.
        if (!mIsPraise) {
            mIsPraise = true;
            mPresenter.praiseArticle(articleId);
        }
    }

    private void cancelPraiseArticle(String articleId) {
        if (!mIsPraise) {
            mIsPraise = true;
            mPresenter.cancelPraiseArticle(articleId);
        }
    }

    @Override
    public void getBannerSucceed(DataBanner.Data data) {
        if (data.getList() != null) {
            DataBanner.BannerItem bannerItem = null;
            for (DataBanner.BannerItem item : data.getList()) {
                // Takes the first item whose title contains the fixed text; if none matches, the
                // header gets null.
                if (item.getTitle().contains("新品体验")) {
                    bannerItem = item;
                    break;
                }
            }
            mHeader.setBannerItem(bannerItem);
            mAdapter.notifyHeaderChanged(mHeader);
        }
    }

    @Override
    public void getBannerFailed(String msg) {

    }

    @Override
    public void getArticleSucceed(DataXW.DataPage data) {
        int currentPage = data.getCurrent();
        int totalRows = data.getTotal();

        // A reply for a page other than the one now expected is from an earlier request.
        if (currentPage != mCurrentPage + 1) {
            return;
        }

        // Example: size 10, page 3, total 25 gives 30 < 25, false, so the footer shows no more and
        // paging stops.
        mHasMore = data.getSize() * currentPage < totalRows;
        mFooter.setHasMore(mHasMore);

        // Clearing happens only on the reply for page 1, so a refresh keeps the old rows on screen
        // until new ones arrive.
        if (mCurrentPage == 0) {
            mDataList.clear();
        }

        mCurrentPage = currentPage;

        if (data.getRecords() != null) {
            mDataList.addAll(data.getRecords());
        }

        mAdapter.notifyDataSetChanged();
        finishLoadingProgress();
    }

    @Override
    public void getArticleFailed(String msg) {
        // Clears mIsLoading, so the same page can be asked for again by scrolling or refreshing.
        finishLoadingProgress();
        ToastUtils.showToast(getContext(), msg);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadmore(false);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void praiseArticleSucceed(String articleId, String data) {
        mIsPraise = false;
    }

    @Override
    public void praiseArticleFailed(String articleId, String msg) {
        ToastUtils.showToast(getContext(), msg);
        // The row was marked praised when tapped, so this takes back the mark and the extra count.
        updateArticlePraiseState(articleId, false);

        mIsPraise = false;
    }

    @Override
    public void cancelPraiseArticleSucceed(String articleId, String data) {
        mIsPraise = false;
    }

    @Override
    public void cancelPraiseArticleFailed(String articleId, String msg) {
        // Undoes the optimistic cancel by marking the row praised again and adding the count back.
        updateArticlePraiseState(articleId, true);

        ToastUtils.showToast(getContext(), msg);

        mIsPraise = false;
    }

    /**
     * Every row with a matching id is changed and redrawn; for example, praising a row with count
     * 5 sets it to 6 and sets a non-empty status.
     */
    private void updateArticlePraiseState(String articleId, boolean isPraise) {
        for (int i = 0; i < mDataList.size(); i++) {
            DataXW.Article article = mDataList.get(i);
            if (mDataList.get(i).getId().equals(articleId)) {
                // Any non-empty status counts as praised in the tap handler; null counts as not
                // praised.
                article.setPraiseStatus(isPraise ? "9999" : null);
                article.setPraise(isPraise ? article.getPraise() + 1 : article.getPraise() - 1);
                mAdapter.notifyDataItemChanged(i);
            }
        }
    }

    /**
     * The spinner is finished only if it is running, and the dialog from startRefreshData is
     * hidden in both cases.
     */
    private void finishLoadingProgress() {
        mIsLoading = false;
        if (mRefreshLayout.isRefreshing())
            mRefreshLayout.finishRefresh();
        hideProgressDialog();
    }

    @Override
    public void initShoppingCartCount(String count) {
        this.mShoppingCartCount = count;
    }

    @Override
    protected void updateShoppingCartCount(String count) {
        // Null while no view is bound; the count then shows only after initShoppingCartCount has
        // stored one and initViews runs.
        if (mRivShoppingCart != null) {
            if (count != null) {
                mRivShoppingCart.setText(count);
            } else {
                mRivShoppingCart.setText(null);
            }
        }
    }

    /**
     * Keeps rows in step with praise changes made elsewhere: type 0 marks the article praised, and
     * any other type unmarks it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainMethod(H5PraiseCallbackEvent event) {
        String id = "" + event.getId();
        if (mDataList == null || mDataList.size() == 0 || TextUtils.isEmpty(id)) {
            return;
        } else {
            updateArticlePraiseState(id, event.getType() == 0);
        }
    }

    @Override
    public void onEventMainThread(LoginEvent event) {
        super.onEventMainThread(event);
        // After login the banner and page 1 are loaded again, with the progress dialog.
        startRefreshData();
    }

    @OnClick({R2.id.iv_category, R2.id.layout_search_content, R2.id.riv_shopping_cart})
    public void onViewClicked(View view) {
        // Taps rejected by isQuickClick do nothing, and the cart opens only when
        // validUserPermission returns true.
        if (!ClickUtils.isQuickClick()) {
            if (view.getId() == R.id.iv_category) {
                RouterLauncher.viewXShopCategoryActivity("");
            } else if (view.getId() == R.id.layout_search_content) {
                RouterLauncher.viewXShopSearchActivity(
                        "", true, "");
            } else if (view.getId() == R.id.riv_shopping_cart) {
                if (BaseApplication.getApplication().validUserPermission()) {
                    RouterLauncher.viewXShopShoppingCartActivity(null);
                }
            }
        }
    }

}
