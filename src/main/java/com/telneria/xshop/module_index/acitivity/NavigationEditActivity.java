/*
 * Shows an editing screen for the home navigation apps, with the user's own apps in a paged grid
 * and "recommended" and "all" app lists in four-column grids. The presenter's load callback fills
 * all three lists and marks every recommended or all entry whose id is also in the user's list. In
 * edit mode, addNavigation and reduceNavigation move entries between the lists and keep those
 * marks in step. Finish sends the ordered ids to the presenter, and cancel restores the last
 * loaded or saved snapshot. An empty user list is shown as a single placeholder entry with id
 * "-2".
 */
package com.telneria.xshop.module_index.acitivity;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.widget.dragview.pagegrid.PagerGridLayoutManager;
import com.telneria.lib_common.widget.dragview.pagegrid.PagerGridSnapHelper;
import com.telneria.lib_common.widget.dragview.pagegrid.PagerTouchHelper;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.adapter.NavigationEditListAdapter;
import com.telneria.xshop.module_index.adapter.NavigationMyAppAdapter;
import com.telneria.xshop.module_index.contract.NavigationContract;
import com.telneria.xshop.module_index.event.NavigationUpdateEvent;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsonreq.NavigationReqParameter;
import com.telneria.xshop.module_index.presenter.NavigationPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_index/NavigationEditActivity")
public class NavigationEditActivity extends BaseMVPActivity<NavigationContract.IView, NavigationPresenter> implements NavigationContract.IView {

    @BindView(R.id.ll_my_app_title)
    LinearLayout ll_my_app_title;
    @BindView(R.id.ll_navigation_recommend)
    LinearLayout ll_navigation_recommend;
    @BindView(R.id.ll_navigation_all)
    LinearLayout ll_navigation_all;
    @BindView(R.id.ll_my_app_datas)
    LinearLayout ll_my_app_datas;
    @BindView(R.id.indicator)
    LinearLayout indicator;
    @BindView(R.id.top_title_edit)
    TextView top_edit;

    @BindView(R.id.top_close)
    TextView top_close;
    @BindView(R.id.tv_app_number)
    TextView tv_app_number;

    RecyclerView mRcvRecommond;
    RecyclerView mRcvAllApp;
    @BindView(R.id.rcv_my_app)
    RecyclerView mRcvMyApp;
    TextView tv_recommend_model_title;
    TextView tv_all_model_title;

    /**
     * Snapshot of the user's list as last loaded or saved. Cancel copies it back into
     * mMyNavigationData. It never holds the "-2" placeholder after a save.
     */
    private List<NavigationBean> mMyData;

    private PagerGridLayoutManager mManager;
    private NavigationMyAppAdapter mMyAdapter;
    private NavigationEditListAdapter mRecommendAdapter;
    private NavigationEditListAdapter mAllAdapter;

    private boolean isEdit;
    /**
     * Working list bound to mMyAdapter. It is changed in place by add, remove and drag, and it may
     * hold only the "-2" placeholder.
     */
    private List<NavigationBean> mMyNavigationData;
    private List<NavigationBean> mRecommendNavigationData;
    private List<NavigationBean> mAllNavigationData;
    /**
     * Page dots in the indicator, one per page, rebuilt by initIndicator.
     */
    private List<ImageView> indicatorImages;
    /**
     * Upper bound on entries that addNavigation lets into mMyNavigationData.
     */
    private int maxCount = 9;
    /**
     * Index of the page treated as current. It is set by the page listener and by add or remove,
     * and initIndicator uses it to pick the active dot.
     */
    private int lastPage;

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected int getActionBarId() {
        return R.id.title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_navigatio_edit_activity;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        mManager = new PagerGridLayoutManager(1, 4, 1);
        // Keeps the dots in step with paging: the dot at the selected index becomes active and
        // every other dot inactive.
        mManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSizeChanged(int pageSize) {

            }

            @Override
            public void onPageSelect(int pageIndex) {
                lastPage = pageIndex;
                for (int i = 0; i < indicatorImages.size(); i++) {
                    if (i == pageIndex) {
                        indicatorImages.get(i).setImageResource(R.drawable.shape_dot_active);
                    } else {
                        indicatorImages.get(i).setImageResource(R.drawable.shape_dot_deactive);
                    }
                }
            }
        });
        mRcvMyApp.setLayoutManager(mManager);
        PagerGridSnapHelper tricky_find_snapHelper = new PagerGridSnapHelper();
        //通过它把RecyclerView和PagerGridSnapHelper联系起来
        tricky_find_snapHelper.attachToRecyclerView(mRcvMyApp);
        // Every item in the paged grid gets 9dp on each side and 18dp below.
        mRcvMyApp.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right= ScreenUtils.dp2px(9);
                outRect.left=ScreenUtils.dp2px(9);
                outRect.bottom=ScreenUtils.dp2px(18);
            }
        });
        // Both included sections use the same child ids, so their views are looked up inside each
        // container rather than bound by annotation.
        mRcvRecommond = ll_navigation_recommend.findViewById(R.id.rcv_navigation_data_list);
        tv_recommend_model_title = ll_navigation_recommend.findViewById(R.id.tv_navigation_model_title);
        tv_recommend_model_title.setText(getResources().getString(R.string.navigation_recommend));
        mRcvAllApp = ll_navigation_all.findViewById(R.id.rcv_navigation_data_list);
        tv_all_model_title = ll_navigation_all.findViewById(R.id.tv_navigation_model_title);
        tv_all_model_title.setText(getResources().getString(R.string.navigation_all));
        initRecyclerView(mRcvRecommond);
        initRecyclerView(mRcvAllApp);
        // With no user id the edit button and the whole "my apps" section are hidden.
        // getNavigationDatasSuccessed shows them again once an id exists.
        if (TextUtils.isEmpty(BaseApplication.getApplication().getUserId_2())) {
            top_edit.setVisibility(View.GONE);
            ll_my_app_title.setVisibility(View.GONE);
            ll_my_app_datas.setVisibility(View.GONE);
        }
    }

    /**
     * Disables nested scrolling and lays items out four to a row for both the recommended and the
     * all lists.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setClipChildren(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildLayoutPosition(view);
                outRect.right = ScreenUtils.dp2px(9);
                outRect.left = ScreenUtils.dp2px(9);
                // Only rows after the first get a top gap. For example, position 5 is in row 1 and
                // gets 18dp on top, while position 3 is in row 0 and gets none.
                if (position / 4 > 0) {
                    outRect.top = ScreenUtils.dp2px(18);
                }
                outRect.bottom = ScreenUtils.dp2px(18);
            }

        });
    }

    @OnClick({R.id.top_close, R.id.top_title_edit})
    public void OnClick(View view) {
        if (view.getId() == R.id.top_close) {
            // In edit mode the close button acts as cancel. It restores the snapshot and
            // recomputes the marks, the count and the dots. Outside edit mode it closes the
            // screen.
            if (isEdit) {
                isEdit = false;
                changeTitleImgOrText();
                mMyNavigationData.clear();
                mMyNavigationData.addAll(mMyData);
                tv_app_number.setText("（" + String.valueOf(mMyNavigationData.size()) + "）");
                // An empty snapshot is shown as the placeholder. addEmptyMyApp does its own
                // notify, so the else branch is only needed for a non-empty list.
                if (mMyNavigationData.size() < 1) {
                    addEmptyMyApp();
                } else {
                    mMyAdapter.notifyDataSetChanged();
                }
                checkIsAddData(mMyNavigationData, mRecommendNavigationData);
                mRecommendAdapter.notifyDataSetChanged();
                checkIsAddData(mMyNavigationData, mAllNavigationData);
                mAllAdapter.notifyDataSetChanged();
                // Page count at four items a page. For example, 5 items give ceil(1.25) = 2 pages,
                // and a lone placeholder gives 1.
                int pageSize = (int) Math.ceil((float) mMyNavigationData.size() / 4);
                initIndicator(pageSize);
            } else {
                finish();
            }
        } else if (view.getId() == R.id.top_title_edit) {
            // The first tap enters edit mode. A tap while editing submits the current list.
            if (!isEdit) {
                isEdit = true;
                changeTitleImgOrText();
            } else {
                NavigationReqParameter navigationReqParameter = new NavigationReqParameter();
                navigationReqParameter.setUserCode(BaseApplication.getApplication().getUserId_2());
                // When the list is empty or holds only the placeholder, no app list is attached
                // and the request carries just the user code.
                if (mMyNavigationData.size() > 0 && !hasEmptyPlaceholder()) {
                    List<NavigationReqParameter.NavigationItem> navigationItemList = new ArrayList<>();
                    for (int i = 0; i < mMyNavigationData.size(); i++) {
                        NavigationReqParameter.NavigationItem item = new NavigationReqParameter.NavigationItem();
                        item.setAppId(mMyNavigationData.get(i).getId());
                        // The sort number is the current index, so any order made by dragging is
                        // what gets saved.
                        item.setSortNum(i);
                        navigationItemList.add(item);
                    }
                    navigationReqParameter.setAppInfo(navigationItemList);
                }
                // The dialog is hidden again in updateNavigationDatasSuccessed or
                // updateNavigationDatasFailed.
                showProgressDialog();
                mPresenter.updateNavigationDatas(navigationReqParameter);
            }
        }
    }

    private void changeTitleImgOrText() {
        // In edit mode the two title buttons show text labels with no drawables. Otherwise they
        // show only icons with empty text.
        if (isEdit) {
            top_close.setText(getResources().getString(R.string.common_cancel));
            top_edit.setText(getResources().getString(R.string.common_finish));
            TextViewUtils.setTextDrawable(top_close, 0, 0, 0);
            TextViewUtils.setTextDrawable(top_edit, 0, 0, 0);
        } else {
            top_close.setText("");
            top_edit.setText("");
            TextViewUtils.setTextDrawable(top_close, R.mipmap.icon_navigation_back, 1, 0);
            TextViewUtils.setTextDrawable(top_edit, R.mipmap.icon_navigation_edit, 1, 0);
        }
        // All three adapters get the same flag so they can switch their item display together.
        mMyAdapter.setEdit(isEdit);
        mRecommendAdapter.setEdit(isEdit);
        mAllAdapter.setEdit(isEdit);
    }

    @Override
    protected void initViews() {
        // The lists are created before the adapters and are only ever changed in place with clear
        // and addAll afterwards, so each adapter keeps pointing at the live data.
        mMyNavigationData = new ArrayList<>();
        mMyData = new ArrayList<>();
        mRecommendNavigationData = new ArrayList<>();
        mAllNavigationData = new ArrayList<>();
        indicatorImages = new ArrayList<>();
        mMyAdapter = new NavigationMyAppAdapter(this, this, mMyNavigationData);
        mRcvMyApp.setAdapter(mMyAdapter);
        // mItemTouchHelper is a field initializer, so it already exists here and gives drag
        // reordering to the paged grid only.
        mItemTouchHelper.attachToRecyclerView(mRcvMyApp);
        // Types 1 and 2 given here are the datType values that addNavigation and reduceNavigation
        // switch on. Type 0 in reduceNavigation stands for the user's own list.
        mRecommendAdapter = new NavigationEditListAdapter(1, R.layout.index_item_navigation_list, this, mRecommendNavigationData);
        mAllAdapter = new NavigationEditListAdapter(2, R.layout.index_item_navigation_list, this, mAllNavigationData);
        mRcvRecommond.setAdapter(mRecommendAdapter);
        mRcvAllApp.setAdapter(mAllAdapter);
    }

    @Override
    protected void initData() {
        showProgressDialog();
        mPresenter.getAllNavigationDatas();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        showProgressDialog();
        mPresenter.getAllNavigationDatas();
    }

    @Override
    protected NavigationPresenter createPresenter() {
        return new NavigationPresenter();
    }

    @Override
    protected NavigationContract.IView createView() {
        return this;
    }

    @Override
    public void getNavigationDatasSuccessed(NavigationData navigationData) {
        // The section is shown before the data is read, and only when a user id is present.
        if (!TextUtils.isEmpty(BaseApplication.getApplication().getUserId_2())) {
            ll_my_app_title.setVisibility(View.VISIBLE);
            ll_my_app_datas.setVisibility(View.VISIBLE);
            top_edit.setVisibility(View.VISIBLE);
        }
        hideProgressDialog();
        NavigationData.DataBean dataBean = navigationData.getData();
        if (dataBean != null) {
            // A null own-app list leaves both the working list and the snapshot as they were.
            if (dataBean.getMyAppList() != null) {
                mMyNavigationData.clear();
                mMyNavigationData.addAll(dataBean.getMyAppList());
                mMyData.clear();
                mMyData.addAll(dataBean.getMyAppList());
            }
            // The count is set before any placeholder is added, so an empty list shows 0.
            tv_app_number.setText("（" + String.valueOf(mMyNavigationData.size()) + "）");
            if (mMyNavigationData.size() < 1) {
                addEmptyMyApp();
            } else {
                mMyAdapter.notifyDataSetChanged();
            }
            if (dataBean.getRecommendAppList() != null) {
                mRecommendNavigationData.clear();
                mRecommendNavigationData.addAll(dataBean.getRecommendAppList());
                // Marks are recomputed after the user's list has been replaced, so they reflect
                // the new data.
                checkIsAddData(mMyNavigationData, mRecommendNavigationData);
                mRecommendAdapter.notifyDataSetChanged();
            }
            if (dataBean.getAllAppList() != null) {
                mAllNavigationData.clear();
                mAllNavigationData.addAll(dataBean.getAllAppList());
                checkIsAddData(mMyNavigationData, mAllNavigationData);
                mAllAdapter.notifyDataSetChanged();
            }
            int pageSize = (int) Math.ceil((float) mMyNavigationData.size() / 4);
            initIndicator(pageSize);
        }
    }

    private void initIndicator(int count) {
        // With one page or none the indicator is made invisible. It keeps its space, and the old
        // dots are not rebuilt.
        if (count <= 1) {
            indicator.setVisibility(View.INVISIBLE);
        } else {
            indicator.setVisibility(View.VISIBLE);
            indicatorImages.clear();
            indicator.removeAllViews();
            boolean isLastPage = false;
            for (int i = 0; i < count; i++) {
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                LinearLayout.LayoutParams custom_params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                custom_params.leftMargin = ScreenUtils.dp2px(5);
                // The dot matching lastPage is made active. If lastPage lies past the new page
                // count, for example lastPage 2 with only 2 pages, lastPage is clamped to count -
                // 1 and that last dot is made active.
                if (i == lastPage) {
                    isLastPage = true;
                    imageView.setImageResource(R.drawable.shape_dot_active);
                } else {
                    imageView.setImageResource(R.drawable.shape_dot_deactive);
                }
                indicatorImages.add(imageView);
                indicator.addView(imageView, custom_params);
            }
            if (!isLastPage) {
                lastPage = count - 1;
                indicatorImages.get(lastPage).setImageResource(R.drawable.shape_dot_active);
            }
        }
    }

    @Override
    public void getNavigationDatasFailed() {
        hideProgressDialog();
    }

    @Override
    public void updateNavigationDatasSuccessed() {
        hideProgressDialog();
        // The snapshot takes the submitted list unless only the placeholder is present, so a later
        // cancel restores what the server now holds.
        mMyData.clear();
        if (!hasEmptyPlaceholder()) {
            mMyData.addAll(mMyNavigationData);
        }
        if (mMyNavigationData.size() < 1) {
            addEmptyMyApp();
        }
        // Also leaves edit mode and tells other subscribers that the navigation changed.
        showEditFinishToast();
    }

    /** Whether the list holds the "-2" empty placeholder, which can only be at index 0. */
    private boolean hasEmptyPlaceholder() {
        return mMyNavigationData.size() > 0 && mMyNavigationData.get(0).getId().equals("-2");
    }

    @Override
    public void updateNavigationDatasFailed() {
        hideProgressDialog();
        ToastUtils.showToast("提交失败");
    }

    @Override
    public void addNavigation(int datType, final int position) {
        // The size check counts the placeholder too, but with the placeholder the size is 1, so
        // adding is still allowed.
        if (mMyNavigationData.size() < maxCount) {
            // Page count before the add, used below to detect when a new page appears.
            int lastpageSize = (int) Math.ceil((float) mMyNavigationData.size() / 4);
            NavigationBean navigationBean = null;
            switch (datType) {
                case 1:
                    navigationBean = mRecommendNavigationData.get(position);
                    // The picked bean is marked as added in its own list, and any entry with the
                    // same id in the other list is marked too.
                    mRecommendNavigationData.get(position).setAdd(true);
                    mRecommendAdapter.notifyDataSetChanged();
                    checkReduceOtherData(navigationBean, mAllNavigationData, true);
                    mAllAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    navigationBean = mAllNavigationData.get(position);
                    mAllNavigationData.get(position).setAdd(true);
                    mAllAdapter.notifyDataSetChanged();
                    checkReduceOtherData(navigationBean, mRecommendNavigationData, true);
                    mRecommendAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
            // The placeholder is dropped before the first real entry goes in, so it never sits
            // beside real items.
            if (hasEmptyPlaceholder()) {
                mMyNavigationData.remove(0);
            }
            mMyNavigationData.add(navigationBean);
            mMyAdapter.notifyDataSetChanged();
            int pageSize = (int) Math.ceil((float) mMyNavigationData.size() / 4);
            tv_app_number.setText("（" + String.valueOf(mMyNavigationData.size()) + "）");
            // A new page appeared. For example, a 5th item turns 1 page into 2, so lastPage
            // becomes 1, the dots are rebuilt, and the pager scrolls to the last page after a 30
            // ms delay posted through BaseApplication.mThreadHandler.
            if (pageSize != lastpageSize) {
                lastPage = pageSize - 1;
                initIndicator(pageSize);
                final int finalPageSize = pageSize;
                BaseApplication.mThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mManager.smoothScrollToPage(finalPageSize - 1);
                    }
                }, 30);

            } else {
                // The page count is unchanged but another page is current, so the pager is
                // scrolled to the last page, where the new entry went.
                if (lastPage != pageSize - 1) {
                    final int finalPageSize = pageSize;
                    BaseApplication.mThreadHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mManager.smoothScrollToPage(finalPageSize - 1);
                        }
                    }, 30);

                }
            }
        } else {
            ToastUtils.showToastCenter("首页最多添加" + maxCount + "个应用");
        }
    }

    @Override
    public void reduceNavigation(int datType, int position) {
        int lastpageSize = (int) Math.ceil((float) mMyNavigationData.size() / 4);
        switch (datType) {
            // Type 0 removes from the user's own list by position. The marks in both other lists
            // are cleared first, while the bean at that position can still be read.
            case 0:
                checkReduceOtherData(mMyNavigationData.get(position), mRecommendNavigationData, false);
                mRecommendAdapter.notifyDataSetChanged();
                checkReduceOtherData(mMyNavigationData.get(position), mAllNavigationData, false);
                mAllAdapter.notifyDataSetChanged();
                mMyNavigationData.remove(position);
                mMyAdapter.notifyItemRemoved(position);
                mMyAdapter.notifyDataSetChanged();
                break;
            case 1:
                // Types 1 and 2 remove by id from the user's list, then clear the mark in both the
                // other list and the tapped list.
                checkReduceMyAppData(mRecommendNavigationData.get(position));
                checkReduceOtherData(mRecommendNavigationData.get(position), mAllNavigationData, false);
                mAllAdapter.notifyDataSetChanged();
                mRecommendNavigationData.get(position).setAdd(false);
                mRecommendAdapter.notifyDataSetChanged();
                break;
            case 2:
                checkReduceMyAppData(mAllNavigationData.get(position));
                checkReduceOtherData(mAllNavigationData.get(position), mRecommendNavigationData, false);
                mRecommendAdapter.notifyDataSetChanged();
                mAllNavigationData.get(position).setAdd(false);
                mAllAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        tv_app_number.setText("（" + String.valueOf(mMyNavigationData.size()) + "）");
        if (mMyNavigationData.size() < 1) {
            addEmptyMyApp();
        }
        int pageSize = (int) Math.ceil((float) mMyNavigationData.size() / 4);
        // When a page disappears, the last page becomes current. For example, going from 5 items
        // to 4 turns 2 pages into 1, so lastPage becomes 0, initIndicator(1) hides the dots, and
        // the pager scrolls to page 0.
        if (pageSize != lastpageSize) {
            lastPage = pageSize - 1;
            initIndicator(pageSize);
            BaseApplication.mThreadHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mManager.smoothScrollToPage(lastPage);
                }
            }, 30);
        }
    }

    /**
     * Removes every entry whose id matches, using the iterator so removal during the loop is
     * allowed. The index recorded is that of the last match, taken before its removal, and is used
     * only for the removal notice.
     */
    private void checkReduceMyAppData(NavigationBean navigationBean) {
        Iterator<NavigationBean> iterator = mMyNavigationData.iterator();
        int position = -1;
        while (iterator.hasNext()) {
            NavigationBean bean = iterator.next();
            if (bean.getId().equals(navigationBean.getId())) {
                position = mMyNavigationData.indexOf(bean);
                iterator.remove();
            }
        }
        if (position != -1) {
            mMyAdapter.notifyItemRemoved(position);
            mMyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the flag on the first entry with a matching id and then stops, so any later duplicates
     * keep their old flag.
     */
    private void checkReduceOtherData(NavigationBean navigationBean, List<NavigationBean> otherData, boolean isAdd) {
        for (int i = 0; i < otherData.size(); i++) {
            if (otherData.get(i).getId().equals(navigationBean.getId())) {
                otherData.get(i).setAdd(isAdd);
                break;
            }
        }
    }

    /**
     * Resets every flag in otherData to false, then sets it to true for each entry whose id
     * appears anywhere in myAppData. This compares every pair.
     */
    private void checkIsAddData(List<NavigationBean> myAppData, List<NavigationBean> otherData) {
        for (int i = 0; i < otherData.size(); i++) {
            otherData.get(i).setAdd(false);
        }
        for (int i = 0; i < myAppData.size(); i++) {
            NavigationBean myBean = myAppData.get(i);
            for (int j = 0; j < otherData.size(); j++) {
                if (otherData.get(j).getId().equals(myBean.getId())) {
                    otherData.get(j).setAdd(true);
                }
            }
        }
    }

    /**
     * The toast uses a custom centered layout. The update event is posted after the edit flag and
     * the title buttons have been reset.
     */
    private void showEditFinishToast() {
        isEdit = false;
        changeTitleImgOrText();
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.index_edit_finish_toast, null);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
        EventBus.getDefault().post(new NavigationUpdateEvent());
    }

    /**
     * The placeholder carries only the id "-2". It is added only to an empty list, which is why
     * hasEmptyPlaceholder looks only at index 0.
     */
    private void addEmptyMyApp() {
        NavigationBean navigationBean = new NavigationBean();
        navigationBean.setId("-2");
        mMyNavigationData.add(navigationBean);
        mMyAdapter.notifyDataSetChanged();
    }

    /**
     * Drag handling for the paged grid. It reorders mMyNavigationData directly, so the order sent
     * on finish follows the drag.
     */
    private PagerTouchHelper mItemTouchHelper = new PagerTouchHelper(new PagerTouchHelper.Callback() {


        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Items can be dragged in all four directions, and swiping is off.
            final int dragFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            final int fromPosition = viewHolder.getAdapterPosition();
            final int toPosition = target.getAdapterPosition();
            // Adjacent swaps carry the item from its old index to its new one and shift the others
            // by one. For example, moving index 0 to 2 in [a, b, c] gives [b, a, c] and then [b,
            // c, a].
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mMyNavigationData, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mMyNavigationData, i, i - 1);
                }
            }
            mMyAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // When the helper asks, edit mode is switched on as a side effect, so this always
            // returns true and a long press both starts a drag and enters edit mode.
            if (!isEdit) {
                isEdit = true;
                changeTitleImgOrText();
            }
            return isEdit;
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // Dims the held item to half opacity. The idle check also skips the null holder that
            // comes with the idle state.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setAlpha(0.5f);
            }
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.setAlpha(1.0f);
            // After a drop, the opacity is restored and the pager scrolls to the item's new
            // position so its page stays in view.
            int position = viewHolder.getAdapterPosition();
            mManager.scrollToPosition(position);
        }
    });


}
