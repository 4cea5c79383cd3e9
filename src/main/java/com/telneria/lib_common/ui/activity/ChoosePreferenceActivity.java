/*
 * Lets the user pick goods categories as preferences and saves them with the sex passed in.
 * initData asks the presenter for the category list; the reply arrives in
 * getCategoryClassifySucceed, which fills mCategories and draws the first page. Eight fixed slots
 * show one page at a time, and showPage redraws them from mCategories, mPage and mChosenIds, the
 * state every click shares. Tapping a slot toggles its category id in mChosenIds; the confirm
 * button sends the ids to the presenter, and updateSuccessed or updateFail ends that round trip.
 */
package com.telneria.lib_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.R2;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.ui.contract.ChoosePreferenceContract;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;
import com.telneria.lib_common.ui.presenter.ChoosePreferencePresenter;
import com.telneria.lib_common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 选择偏好
 * <p>
 * Shows the goods categories eight at a time ("换一批" shows the next eight) and saves the sex
 * chosen before (extra "SEX") with the chosen categories for the user (extra "USER_ID"). Ends
 * with RESULT_OK and the "SEX" extra once the server has them.
 */
@Route(path = "/lib_common/ui/activity/ChoosePreferenceActivity")
public class ChoosePreferenceActivity extends BaseMVPActivity<ChoosePreferenceContract.IView, ChoosePreferencePresenter>
        implements ChoosePreferenceContract.IView {

    /**
     * These extra keys are also used by ChooseSexActivity when it opens this screen and reads its
     * result.
     */
    public static final String BUNDLE_USER_ID = "USER_ID";
    public static final String BUNDLE_SEX = "SEX";

    /**
     * 每页显示的分类数
     */
    private static final int PAGE_SIZE = 8;

    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.rl_preference_data)
    RelativeLayout rl_preference_data;
    @BindView(R2.id.ll_preference_info1)
    LinearLayout ll_preference_info1;
    @BindView(R2.id.iv_preference_choose1)
    ImageView iv__preference_choose1;
    @BindView(R2.id.tv_preference_info1)
    TextView tv_preference_info1;
    @BindView(R2.id.ll_preference_info2)
    LinearLayout ll_preference_info2;
    @BindView(R2.id.iv_preference_choose2)
    ImageView iv__preference_choose2;
    @BindView(R2.id.tv_preference_info2)
    TextView tv_preference_info2;
    @BindView(R2.id.ll_preference_info3)
    LinearLayout ll_preference_info3;
    @BindView(R2.id.iv_preference_choose3)
    ImageView iv__preference_choose3;
    @BindView(R2.id.tv_preference_info3)
    TextView tv_preference_info3;
    @BindView(R2.id.ll_preference_info4)
    LinearLayout ll_preference_info4;
    @BindView(R2.id.iv_preference_choose4)
    ImageView iv__preference_choose4;
    @BindView(R2.id.tv_preference_info4)
    TextView tv_preference_info4;
    @BindView(R2.id.ll_preference_info5)
    LinearLayout ll_preference_info5;
    @BindView(R2.id.iv_preference_choose5)
    ImageView iv__preference_choose5;
    @BindView(R2.id.tv_preference_info5)
    TextView tv_preference_info5;
    @BindView(R2.id.ll_preference_info6)
    LinearLayout ll_preference_info6;
    @BindView(R2.id.iv_preference_choose6)
    ImageView iv__preference_choose6;
    @BindView(R2.id.tv_preference_info6)
    TextView tv_preference_info6;
    @BindView(R2.id.ll_preference_info7)
    LinearLayout ll_preference_info7;
    @BindView(R2.id.iv_preference_choose7)
    ImageView iv__preference_choose7;
    @BindView(R2.id.tv_preference_info7)
    TextView tv_preference_info7;
    @BindView(R2.id.ll_preference_info8)
    LinearLayout ll_preference_info8;
    @BindView(R2.id.iv_preference_choose8)
    ImageView iv__preference_choose8;
    @BindView(R2.id.tv_preference_info8)
    TextView tv_preference_info8;
    @BindView(R2.id.iv_refresh)
    ImageView iv_refresh;

    /**
     * Parallel arrays indexed by slot 0 to 7, built in initViews once the views are bound. Their
     * length must match PAGE_SIZE, since showPage and onClick walk mItems.length slots and map
     * slot i to category mPage * PAGE_SIZE + i.
     */
    private LinearLayout[] mItems;
    private ImageView[] mChooseIcons;
    private TextView[] mNames;

    private String mUserId;
    /**
     * Passed through unchanged to the presenter and to the result; this screen never changes it.
     */
    private int mSex;
    private final List<DataJDCategoryClassify.Data> mCategories = new ArrayList<>();
    /**
     * 已选分类 id，按选择先后
     */
    private final Set<String> mChosenIds = new LinkedHashSet<>();
    /**
     * 当前显示第几批（从 0 起）
     */
    private int mPage;

    @Override
    protected ChoosePreferencePresenter createPresenter() {
        return new ChoosePreferencePresenter();
    }

    @Override
    protected ChoosePreferenceContract.IView createView() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_choose_preference;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        mUserId = getIntent().getStringExtra(BUNDLE_USER_ID);
        // A missing sex extra falls back to 2; ChooseSexActivity always sends 0 or 1.
        mSex = getIntent().getIntExtra(BUNDLE_SEX, 2);
    }

    @Override
    protected void initViews() {
        top_close.setImageResource(R.drawable.icon_common_back);
        top_title.setText(getString(R.string.common_choose_preference));
        mItems = new LinearLayout[]{ll_preference_info1, ll_preference_info2, ll_preference_info3, ll_preference_info4,
                ll_preference_info5, ll_preference_info6, ll_preference_info7, ll_preference_info8};
        mChooseIcons = new ImageView[]{iv__preference_choose1, iv__preference_choose2, iv__preference_choose3, iv__preference_choose4,
                iv__preference_choose5, iv__preference_choose6, iv__preference_choose7, iv__preference_choose8};
        mNames = new TextView[]{tv_preference_info1, tv_preference_info2, tv_preference_info3, tv_preference_info4,
                tv_preference_info5, tv_preference_info6, tv_preference_info7, tv_preference_info8};
        // This runs before any data has arrived: mCategories is still empty, so every slot and the
        // refresh button start hidden until the list comes in.
        showPage(0);
    }

    @Override
    protected void initData() {
        // Either presenter callback hides the dialog again.
        showProgressDialog();
        mPresenter.getCategoryClassify();
    }

    @OnClick({R2.id.top_close, R2.id.ll_preference_info1, R2.id.ll_preference_info2, R2.id.ll_preference_info3,
            R2.id.ll_preference_info4, R2.id.ll_preference_info5, R2.id.ll_preference_info6, R2.id.ll_preference_info7,
            R2.id.ll_preference_info8, R2.id.iv_refresh, R2.id.common_ensureBtn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_close) {
            finish();
        } else if (id == R.id.iv_refresh) {
            // Pages come from ceiling division: 17 categories give (17 + 7) / 8 = 3 pages, and
            // from page 2 the next is (2 + 1) % 3 = 0, so it wraps to the start. With eight or
            // fewer categories there is one page and nothing changes.
            int pages = (mCategories.size() + PAGE_SIZE - 1) / PAGE_SIZE;
            if (pages > 1) {
                showPage((mPage + 1) % pages);
            }
        } else if (id == R.id.common_ensureBtn) {
            // At least one category must be chosen before anything is sent.
            if (mChosenIds.isEmpty()) {
                ToastUtils.showToast(getString(R.string.common_choose_preference_empty));
                return;
            }
            showProgressDialog();
            // The ids are joined in the order they were chosen, as "a,b,c", because mChosenIds
            // keeps insertion order.
            mPresenter.updateSexAndPreferenceData(mUserId, mSex, TextUtils.join(",", mChosenIds));
        } else {
            // Any other click is a slot. Find the slot's index, then map it into the current page,
            // so slot 2 on page 1 is category 10. A slot past the end of the list is hidden and
            // the click is ignored.
            for (int i = 0; i < mItems.length; i++) {
                if (mItems[i].getId() == id) {
                    int index = mPage * PAGE_SIZE + i;
                    if (index < mCategories.size()) {
                        String catId = mCategories.get(index).getCatId();
                        // remove returns false when the id was not chosen, so this one call
                        // unchecks a chosen category and otherwise lets the add check a new one.
                        // Choices on other pages stay, because the set holds ids and not slots.
                        if (!mChosenIds.remove(catId)) {
                            mChosenIds.add(catId);
                        }
                        // Redraws the same page only to update the check icon.
                        showPage(mPage);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Fills the eight slots with the categories of the page; slots past the end are hidden.
     */
    private void showPage(int page) {
        mPage = page;
        for (int i = 0; i < mItems.length; i++) {
            int index = page * PAGE_SIZE + i;
            if (index < mCategories.size()) {
                DataJDCategoryClassify.Data category = mCategories.get(index);
                mItems[i].setVisibility(View.VISIBLE);
                mNames[i].setText(category.getTypeName());
                mChooseIcons[i].setImageResource(mChosenIds.contains(category.getCatId())
                        ? R.drawable.icon_check_selected : R.drawable.icon_check_unselected);
            } else {
                // INVISIBLE rather than GONE keeps the empty slot's space in the layout.
                mItems[i].setVisibility(View.INVISIBLE);
            }
        }
        // The refresh button shows only when there is more than one page.
        iv_refresh.setVisibility(mCategories.size() > PAGE_SIZE ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void getCategoryClassifySucceed(List<DataJDCategoryClassify.Data> list) {
        hideProgressDialog();
        // The list is replaced and the view goes back to the first page; ids already in mChosenIds
        // are kept. An empty list leaves every slot hidden.
        mCategories.clear();
        mCategories.addAll(list);
        showPage(0);
    }

    @Override
    public void getCategoryClassifyFailed(String msg) {
        // On failure the screen stays open with no categories shown.
        hideProgressDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    public void updateSuccessed() {
        hideProgressDialog();
        // Hands the sex back so that the caller, such as ChooseSexActivity, can finish with it
        // too.
        setResult(Activity.RESULT_OK, new Intent().putExtra(BUNDLE_SEX, mSex));
        finish();
    }

    @Override
    public void updateFail(String msg) {
        hideProgressDialog();
        ToastUtils.showToast(msg);
    }
}
