/*
 * Shows a two-pane category browser: a left list of top-level categories, and a right list that
 * starts with a banner row for the chosen category followed by its detail groups. The presenter
 * drives the data: initData asks for the category list, getCategoryClassifySucceed stores it, and
 * switchToSelectedTag picks the entry that matches mCategoryId (or the first one when mCategoryId
 * is empty), checks it, scrolls to it and then asks for that category's details. Tapping a left
 * item repeats the banner-and-request steps and writes the id to the host activity.
 * onFragmentShown selects again when the host's id has changed. Progress display and the shared
 * category id go through the host when it is an ILiveMall or an XShopCategoryActivity.
 */
package com.telneria.xshop.classify.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.ui.custom.view.SimpleDividerDecoration;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.classify.CategoryClassifyAdapter;
import com.telneria.xshop.classify.CategoryDetailAdapter;
import com.telneria.xshop.classify.JDCategoryContract;
import com.telneria.xshop.classify.R;
import com.telneria.xshop.classify.R2;
import com.telneria.xshop.classify.activity.XShopCategoryActivity;
import com.telneria.xshop.classify.model.jsondata.DataJDCategoryDetail;
import com.telneria.xshop.classify.model.jsonui.DataJDCategoryDetailBanner;
import com.telneria.xshop.classify.presenter.JDCategoryPresenter;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class JDCategoryFragment extends
        BaseMVPFragment<JDCategoryContract.IJDCategoryView, JDCategoryPresenter> implements JDCategoryContract.IJDCategoryView {

    public static final String BUNDLE_RECOMMEND_SEARCH_KEYWORD = "recommend_search_keyword";
    /**
     * Empty means there is no keyword: the search bar keeps its layout text, and the search screen
     * is opened with an empty string.
     */
    private String mRecommendSearchKeyword = "";

    public static final String BUNDLE_CATEGORY_ID = "category_id";
    /**
     * Requested category id; when it is empty, switchToSelectedTag selects the first entry. It is
     * set from the arguments, from left-list taps and from the host in onFragmentShown.
     */
    private String mCategoryId = "";

    @BindView(R2.id.tv_search)
    TextView mSearchContentView;
    @BindView(R2.id.fl_back)
    View fl_back;
    @BindView(R2.id.rv_left)
    RecyclerView leftRv;
    @BindView(R2.id.rv_right)
    RecyclerView rightRv;

    /**
     * Id whose details are requested next; getCategoryDetails passes it to the presenter.
     */
    private String mPId;

    private CategoryClassifyAdapter leftAdapter;
    private CategoryDetailAdapter rightAdapter;
    /**
     * Appends each received category list and is kept, so onFragmentShown can select again without
     * a new request.
     */
    private List<DataJDCategoryClassify.Data> leftData = new ArrayList<>();
    /**
     * Backing list given to rightAdapter; it is cleared and filled in place, and the adapter is
     * notified by hand. Type 1 rows hold the banner and type 2 rows hold detail groups.
     */
    private List<CategoryDetailAdapter.MultipleItem> rightData = new ArrayList<>();

    private LinearLayoutManager leftLayoutManager;
    /**
     * Row count of the right list taken just before it is cleared, used as the range for
     * notifyItemRangeRemoved.
     */
    private int preRightSize;

    @OnClick({R2.id.fl_back, R2.id.ll_search_layout})
    public void onViewClicked(View view) {
        // ButterKnife annotations take R2 ids, but the id of a clicked view at runtime is compared
        // against R ids.
        if (view.getId() == R.id.fl_back) {
            finishActivity();
        } else if (view.getId() == R.id.ll_search_layout) {
            RouterLauncher.viewXShopSearchActivity(TextUtils.isEmpty(mRecommendSearchKeyword) ? "" : mRecommendSearchKeyword, true, null);
        }
    }

    /**
     * A null or empty id leaves the argument out, so mCategoryId stays empty and the first
     * category is selected.
     */
    public static JDCategoryFragment newInstance(String categoryId) {
        JDCategoryFragment fragment = new JDCategoryFragment();
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(categoryId))
            bundle.putString(BUNDLE_CATEGORY_ID, categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected JDCategoryContract.IJDCategoryView createView() {
        return this;
    }

    @Override
    protected int getActionBarId() {
        return R.id.ll_search_bar;
    }

    @Override
    protected void initParams(Bundle bundle) {
        // Reads the fragment's own arguments; the bundle passed in is not used.
        Bundle b = getArguments();
        if (null != b && b.containsKey(BUNDLE_CATEGORY_ID)) {
            mCategoryId = b.getString(BUNDLE_CATEGORY_ID);
        }
        String keywordTemp = "";
        if (!TextUtils.isEmpty(keywordTemp)) {
            mRecommendSearchKeyword = keywordTemp;
        }
    }

    @Override
    protected void initViews(View view) {
        initRecyclerViews();
        if (!TextUtils.isEmpty(mRecommendSearchKeyword)) {
            mSearchContentView.setText(mRecommendSearchKeyword);
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        // Only the category list is requested here; details follow once that list arrives.
        getCategoryClassify(true);
    }

    private void initRecyclerViews() {
        leftRv.setHasFixedSize(false);
        leftRv.setFocusableInTouchMode(false);
        leftSmoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        leftLayoutManager = new LinearLayoutManager(getContext());
        leftLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        leftRv.setLayoutManager(leftLayoutManager);
        leftRv.addItemDecoration(new SimpleDividerDecoration(getContext()));
        leftAdapter = new CategoryClassifyAdapter(getContext(),
                R.layout.item_jd_category_left_classify, new ArrayList<>());
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The right list is rebuilt from scratch: it scrolls to the top, the removal of
                // the old rows is announced, the banner is added, and the detail rows arrive later
                // through getCategoryDetailSucceed.
                leftAdapter.setCheckItem(position);
                rightRv.smoothScrollToPosition(0);
                preRightSize = rightData.size();
                rightAdapter.notifyItemRangeRemoved(0, preRightSize);
                DataJDCategoryClassify.Data data = (DataJDCategoryClassify.Data) adapter.getItem(position);
                rightData.clear();
                rightData.add(new CategoryDetailAdapter.MultipleItem(1,
                        new DataJDCategoryDetailBanner(data.getTypeUrl(), data.getImageTypeUrl())));
                // Both ids move together and the host gets the same value, so a later
                // onFragmentShown finds no change and does not select again.
                mCategoryId = mPId = data.getCatId();
                resetCategoryId(mPId);
                getCategoryDetails(true);
            }
        });
        leftRv.setAdapter(leftAdapter);

        rightRv.setHasFixedSize(false);
        rightRv.setFocusableInTouchMode(false);
        rightRv.setLayoutManager(new LinearLayoutManager(getContext()));
        rightAdapter = new CategoryDetailAdapter(getContext(), rightData);
        rightAdapter.setKeyword(mRecommendSearchKeyword);
        rightRv.setAdapter(rightAdapter);
    }

    @Override
    protected JDCategoryPresenter createPresenter() {
        return new JDCategoryPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_category;
    }

    private void getCategoryClassify(boolean showDialog) {
        // When showDialog is true, progress is shown through the host or the dialog of the base
        // class; the success and failure callbacks hide it.
        if (showDialog)
            showProgress();
        mPresenter.getCategoryClassify();
    }

    private void getCategoryDetails(boolean showDialog) {
        if (showDialog)
            showProgress();
        mPresenter.getCategoryDetails(mPId);
    }

    @Override
    public void getCategoryClassifySucceed(List<DataJDCategoryClassify.Data> list) {
        hideProgress();
        // Appends rather than replaces, so leftData keeps every entry it has received.
        leftData.addAll(list);
        switchToSelectedTag(leftData);
    }

    private void switchToSelectedTag(List<DataJDCategoryClassify.Data> list) {
        // An empty list changes nothing. Example: mCategoryId "12" and ids ["10","12","15"] give
        // position 1, mPId "12" and a banner for that entry. moveToPosition(1) scrolls to the top,
        // item 1 is checked, and details for "12" are requested.
        if (list.size() > 0) {
            leftAdapter.replaceData(list);
            preRightSize = rightData.size();
            rightAdapter.notifyItemRangeRemoved(0, preRightSize);
            int position = -1;
            rightData.clear();
            // If no id matches, position stays -1: the left list is replaced and the right list is
            // emptied, but nothing is checked and no details are requested.
            if (!TextUtils.isEmpty(mCategoryId)) {
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.equals(mCategoryId, list.get(i).getCatId())) {
                        position = i;
                        DataJDCategoryClassify.Data data = list.get(i);
                        mPId = data.getCatId();
                        rightData.add(new CategoryDetailAdapter.MultipleItem(1,
                                new DataJDCategoryDetailBanner(data.getTypeUrl(), data.getImageTypeUrl())));
                        break;
                    }
                }
            } else {
                position = 0;
                DataJDCategoryClassify.Data data = list.get(0);
                mPId = data.getCatId();
                rightData.add(new CategoryDetailAdapter.MultipleItem(1,
                        new DataJDCategoryDetailBanner(data.getTypeUrl(), data.getImageTypeUrl())));
            }

            if (position != -1) {
                moveToPosition(position);
                leftAdapter.setCheckItem(position);
                // No new progress is shown here; the progress from the category request was
                // already hidden by its success callback.
                getCategoryDetails(false);
            }
        }
    }

    // Keeps up to two items above the selected one visible
    private void moveToPosition(int position) {
        // Example: position 5 scrolls item 3 to the top, leaving items 3 and 4 above the
        // selection; positions 0 to 2 just scroll to the top.
        if (position > 2) {
            leftLayoutManager.scrollToPositionWithOffset(position - 2, 0);
        } else {
            leftLayoutManager.scrollToPositionWithOffset(0, 0);
        }
    }

    private RecyclerView.SmoothScroller leftSmoothScroller;

    @Override
    public void getCategoryClassifyFailed(String msg) {
        hideProgress();
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
        // With neither host type present the id is "", so a non-empty mCategoryId changes to ""
        // and the first category is selected. If the list has not loaded yet, only mCategoryId
        // changes, and it is applied when the list arrives.
        String tempCat = getCategoryId();
        if (null != tempCat && !TextUtils.equals(mCategoryId, tempCat)) {
            mCategoryId = tempCat;
            switchToSelectedTag(leftData);
        }
    }

    private void resetCategoryId(String catId) {
        setCategoryId(catId);
    }

    @Override
    public void getCategoryDetailSucceed(List<DataJDCategoryDetail.Data> list) {
        // Only groups whose inner list is non-empty get a row; with a null or empty response the
        // right list shows only the banner.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getList() != null && list.get(i).getList().size() > 0)
                    rightData.add(new CategoryDetailAdapter.MultipleItem(2, list.get(i)));
            }
        }
        rightAdapter.notifyDataSetChanged();
        hideProgress();
    }

    @Override
    public void getCategoryDetailFailed(String msg) {
        hideProgress();
        ToastUtils.showToast(msg);
    }

    private String getCategoryId() {
        String categoryId = "";
        ILiveMall liveMall = getLiveMall();
        // The ILiveMall host takes priority; "" is returned when the activity is missing,
        // finishing, destroyed or of neither type.
        if (null != liveMall) {
            categoryId = liveMall.getCategoryId();
        } else {
            XShopCategoryActivity categoryActivity = getCategoryActivity();
            if (null != categoryActivity) {
                categoryId = categoryActivity.getCategoryId();
            }
        }
        return categoryId;
    }

    private void setCategoryId(String id) {
        // Unlike the getter, this writes to both host types when the activity is both.
        ILiveMall liveMall = getLiveMall();
        if (null != liveMall) {
            liveMall.setCategoryId(id);
        }
        XShopCategoryActivity categoryActivity = getCategoryActivity();
        if (null != categoryActivity) {
            categoryActivity.setCategoryId(id);
        }
    }

    private void showProgress() {
        ILiveMall liveMall = getLiveMall();
        if (null != liveMall) {
            // Passes this class's name as a tag; with no ILiveMall host it falls back to the base
            // class's own dialog.
            liveMall.showProgress(JDCategoryFragment.class.getName());
        } else {
            showProgressDialog();
        }
    }

    private void hideProgress() {
        ILiveMall liveMall = getLiveMall();
        if (null != liveMall) {
            liveMall.hideProgress(JDCategoryFragment.class.getName());
        } else {
            hideProgressDialog();
        }
    }

    private ILiveMall getLiveMall() {
        // Returns null while the activity is finishing or destroyed, so late callbacks fall back
        // to the base class's dialog instead of calling the host.
        if (null != getActivity() && !getActivity().isFinishing()
                && !getActivity().isDestroyed()
                && getActivity() instanceof ILiveMall) {
            return (ILiveMall) getActivity();
        }
        return null;
    }

    private XShopCategoryActivity getCategoryActivity() {
        if (null != getActivity() && !getActivity().isFinishing()
                && !getActivity().isDestroyed()
                && getActivity() instanceof XShopCategoryActivity) {
            return (XShopCategoryActivity) getActivity();
        }
        return null;
    }
}
