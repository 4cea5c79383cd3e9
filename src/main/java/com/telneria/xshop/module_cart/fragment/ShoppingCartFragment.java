/*
 * Shows the user's cart as a sectioned RecyclerView list and drives checking, editing, deleting,
 * moving goods to the watch list, and checkout through ShoppingCartPresenter. Each section is a
 * header row (view type 1) for a data source, followed by its goods rows (view type DEFAULT_ROW).
 * startLoadData requests pages, and onNewQueryListByUserSucceed merges them into mSectionItemList.
 * Each presenter callback updates the list and adapter, then recomputes the bottom bar through
 * updateControllerVisibility and updateControllerStatus. Before a refresh, hide, stop or checkout,
 * checkChanges sends goods reporting needUpdate() to the presenter, carrying an AFTER_GOING_TAG
 * value that picks the follow-up step.
 */
package com.telneria.xshop.module_cart.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;
import com.telneria.lib_common.ui.custom.adapter.SectionAdapter;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_cart.R;
import com.telneria.xshop.module_cart.R2;
import com.telneria.xshop.module_cart.ShoppingCartAdapter;
import com.telneria.xshop.module_cart.ShoppingCartContract;
import com.telneria.xshop.module_cart.activity.ShoppingCartActivity;
import com.telneria.xshop.module_cart.model.jsondata.DataShoppingCart;
import com.telneria.xshop.module_cart.presenter.ShoppingCartPresenter;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * 购物车界面
 */
public class ShoppingCartFragment extends BaseMVPFragment<ShoppingCartContract.IView,ShoppingCartPresenter> implements ShoppingCartContract.IView {

    /**
     * Follow-up steps passed through checkChanges and back into onUpdateShoppingCartSucceed. NONE
     * only ends the progress. REFRESH reloads from page 1. GOTO_PAY ends the progress and calls
     * submitOrder.
     */
    private static final int AFTER_GOING_TAG_NONE = 0;
    private static final int AFTER_GOING_TAG_REFRESH = 1;
    private static final int AFTER_GOING_TAG_GOTO_PAY = 2;

    /**
     * Used twice: as the view type that marks goods rows (headers use 1), and as the page size
     * requested in startLoadData.
     */
    private static final int DEFAULT_ROW = 100;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Bottom bar container. It is hidden together with the list and the edit toggle when the cart
     * is empty or the user is a guest.
     */
    @BindView(R2.id.layout_controller)
    View mLayoutController;
    @BindView(R2.id.layout_shopping_controller)
    View mLayoutShoppingController;
    @BindView(R2.id.layout_edit_controller)
    View mLayoutEditController;
    /**
     * Select-all box whose meaning depends on mode. In normal mode it reflects and sets the
     * checkout flag of state "1" goods. In edit mode it reflects and sets the edit flag used by
     * batch delete and batch watch.
     */
    @BindView(R2.id.cb_all)
    CheckBox mCbAll;
    @BindView(R2.id.tb_edit)
    ToggleButton mTbEdit;
    /**
     * Holds the total as "¥ x.xx". onNumberChanged parses this text back into a number and adjusts
     * it by the change, without recounting every item.
     */
    @BindView(R2.id.tv_sub_total_price)
    TextView mTvTotalPrice;
    @BindView(R2.id.tv_go_to_pay)
    TextView mTvGoToPay;
    @BindView(R2.id.layout_no_goods)
    View mLayoutNoGoods;
    @BindView(R2.id.tv_login)
    TextView mTvLogin;
    @BindView(R2.id.tv_binding_phone)
    TextView mTvBindingPhone;
    @BindView(R2.id.iv_back)
    ImageView iv_back;

    private ShoppingCartAdapter mAdapter;
    /**
     * Flat list backing the adapter. Each header is followed by its goods, grouped by getTag().
     * updateControllerStatusByNormal closes a section when the tag changes, so this order must
     * hold.
     */
    private SectionAdapter.SectionList mSectionItemList;
    /**
     * Mirrors mTbEdit. It decides whether select-all and the controller updates work on the edit
     * flags or the checkout flags.
     */
    private boolean mIsEdit = false;

    /**
     * Set from the last page response. onLoadmore only loads while it is true.
     */
    private boolean mHasMore = false;
    /**
     * True from startLoadData until finishProgress. While set, it blocks refresh, load-more and
     * the reloads started by onResume and onFragmentShown.
     */
    private boolean mIsLoading = false;
    /**
     * Last page number the server reported, 0 before any load, so the next request asks for page
     * 1. finishProgress uses it to choose between ending the refresh and ending the load-more.
     */
    private int mCurrentPage = 0;
    /**
     * Number of checked state "1" goods from the last normal-mode recount. Checkout shows a prompt
     * instead of proceeding while it is 0.
     */
    private int mSelectedCount = 0;
    /**
     * Tracks onHiddenChanged so that onResume does not reload while the fragment is hidden.
     */
    private boolean mIsHidden = false;

    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected boolean isChangedStatusBarBgByActionBar() {
        return true;
    }

    @Override
    protected void initParams(Bundle bundle) {
    }

    @Override
    protected void initViews(View v) {
        // Content input is disabled during a refresh, so rows cannot be tapped or edited while the
        // list is being replaced.
        mRefreshLayout.setDisableContentWhenRefresh(true);
        mRefreshLayout.setEnableAutoLoadmore(true);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more proceeds only when no request is running and the last response
                // reported further pages.
                if (!mIsLoading && mHasMore) {
                    loadMoreData();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // If any goods still have unsent changes, checkChanges starts that update instead.
                // Its REFRESH tag makes onUpdateShoppingCartSucceed reload afterwards, so
                // refreshData is not called here as well.
                if (!mIsLoading && !checkChanges(AFTER_GOING_TAG_REFRESH)) {
                    refreshData();
                }
            }
        });

        final LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        RecyclerView.RecycledViewPool pool = mRecyclerView.getRecycledViewPool();
        // Pool limits are per view type: 1 is the section header and DEFAULT_ROW is the goods row.
        pool.setMaxRecycledViews(1, 5);
        pool.setMaxRecycledViews(DEFAULT_ROW, 20);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemViewCacheSize(10);
        mSectionItemList = new SectionAdapter.SectionList();
        mAdapter = new ShoppingCartAdapter(getContext(), mSectionItemList, new ShoppingCartAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only goods rows open the goods detail page. Taps on headers are ignored.
                SectionAdapter.SectionItem sectionItem = mAdapter.getItem(position);
                if (sectionItem.getViewType() == DEFAULT_ROW) {
                    ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) sectionItem;
                    RouterLauncher.viewXShopGoodsDetailsActivity(goodsItem.getData().getWareId(),goodsItem.getData().getDataSource());
                }
            }
        }, new ShoppingCartAdapter.OnCheckedChangedListener() {
            @Override
            public void onCheckedChanged() {
                updateControllerStatus();
            }
        }, new ShoppingCartAdapter.OnSubscribeBtnClickListener() {
            @Override
            public void onSubscribeBtnClick(final int position) {
                // Asks for confirmation before moving one goods item to the watch list. The
                // adapter position is kept so the success callback can remove that row.
                new ConfirmDialog(getContext()).setTitle("提示").setContent("确认要将这1种商品移入我的关注？")
                        .setContentGravity(Gravity.CENTER_HORIZONTAL)
                        .setPositiveText("移入关注")
                        .setNegativeText("想想再看")
                        .setPositiveListener(new ConfirmDialog.PositiveListener() {
                            @Override
                            public void onClick(View v, ConfirmDialog confirmDialog) {
                                subscribeSingleGoods(position);
                                confirmDialog.dismiss();
                            }
                        })
                        .setNegativeListener(new ConfirmDialog.NegativeListener() {
                            @Override
                            public void onClick(View v, ConfirmDialog confirmDialog) {
                                confirmDialog.dismiss();
                            }
                        })
                        .show();
            }
        }, new ShoppingCartAdapter.OnDeleteBtnClickListener() {
            @Override
            public void onDeleteBtnClick(final int position) {
                // Asks for confirmation before deleting one goods item. The position is passed on
                // to deleteSingleItem and later to onDeleteSingleGoodsSucceed.
                new ConfirmDialog(getContext()).setTitle("提示").setContent("确认要删除这1种商品？")
                        .setContentGravity(Gravity.CENTER_HORIZONTAL)
                        .setPositiveText("确定")
                        .setNegativeText("取消")
                        .setPositiveListener(new ConfirmDialog.PositiveListener() {
                            @Override
                            public void onClick(View v, ConfirmDialog confirmDialog) {
                                deleteSingleItem(position);
                                confirmDialog.dismiss();
                            }
                        })
                        .setNegativeListener(new ConfirmDialog.NegativeListener() {
                            @Override
                            public void onClick(View v, ConfirmDialog confirmDialog) {
                                confirmDialog.dismiss();
                            }
                        })
                        .show();
            }
        }, new ShoppingCartAdapter.OnNumberChangedListener() {
            @Override
            public void onNumberChanged(int before, int num, int position) {
                // Adjusts the shown total by the price difference instead of summing every row.
                // Example: sell price 12.50, quantity 2 becomes 3, shown total "¥ 40.00" becomes
                // 40.00 - 25.00 + 37.50 = 52.50.
                ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) mAdapter.getItem(position);
                BigDecimal multiplicandOld = new BigDecimal(before);
                BigDecimal multiplicandNew = new BigDecimal(num);
                BigDecimal goodsPrice;
                try {
                    // A sell price that cannot be parsed counts as 0, so this item does not change
                    // the total.
                    goodsPrice = new BigDecimal(goodsItem.getData().getSellPrice());
                } catch (Exception e) {
                    goodsPrice = new BigDecimal(0);
                }
                BigDecimal oldPrice = goodsPrice.multiply(multiplicandOld);
                BigDecimal newPrice = goodsPrice.multiply(multiplicandNew);
                String price;
                // With no total shown yet, the new line price alone becomes the total.
                if (TextUtils.isEmpty(mTvTotalPrice.getText())) {
                    price = "¥ " + newPrice.setScale(2).toString();
                } else {
                    // Removes the currency sign and the surrounding spaces so the shown text
                    // parses as a BigDecimal.
                    BigDecimal currentPrice = new BigDecimal(mTvTotalPrice.getText().toString().replace("¥", "").trim());
                    price = "¥ " + currentPrice.subtract(oldPrice).add(newPrice).setScale(2).toString();
                }
                mTvTotalPrice.setText(TextViewUtils.getMoneySpannable(price, 12, false, true));
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mRecyclerView.addItemDecoration(new SectionAdapter.SectionDecoration(ScreenUtils.dp2px(8.0F)));

        mTbEdit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The order matters. The adapter's edit flag and mIsEdit must change before
                // updateControllerStatus, which branches on mIsEdit, and before the bottom bars
                // are swapped.
                mIsEdit = isChecked;
                mAdapter.setEdit(isChecked, true);
                updateControllerStatus();
                switchBottomController();
            }
        });
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected int getActionBarId() {
        return R.id.layout_action_bar;
    }

    @Override
    protected ShoppingCartPresenter createPresenter() {
        return new ShoppingCartPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_jd2_shopping_cart;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guests get the login layout from checkLoginStatus instead of a load. If there are
        // pending goods changes, they are sent first, and their REFRESH tag triggers the reload.
        if (checkLoginStatus() && !mIsHidden && !mIsLoading && !checkChanges(AFTER_GOING_TAG_REFRESH)) {
            showProgressDialog();
            refreshData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is hidden, pending goods changes are pushed, and no reload follows.
        mIsHidden = hidden;
        if (hidden) {
            checkChanges(AFTER_GOING_TAG_NONE);
        }
    }

    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
        // Same reload path as onResume, used when the host brings this fragment into view.
        // mIsHidden is not consulted here.
        if (checkLoginStatus() && !mIsLoading && !checkChanges(AFTER_GOING_TAG_REFRESH)) {
            showProgressDialog();
            refreshData();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Sends unsent goods changes when the screen stops. The NONE tag means only the progress
        // is closed afterwards.
        checkChanges(AFTER_GOING_TAG_NONE);
    }

    private void switchBottomController() {
        // Exactly one of the two bottom bars is visible: the checkout bar in normal mode or the
        // edit bar in edit mode.
        mLayoutShoppingController.setVisibility(mIsEdit ? View.GONE : View.VISIBLE);
        mLayoutEditController.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tb_edit, R.id.cb_all, R.id.tv_subscribe_all, R.id.tv_go_to_pay
            , R.id.tv_batch_delete, R.id.iv_back, R.id.tv_login, R.id.tv_binding_phone})
    public void onViewClicked(View v) {
        // The OnCheckedChangeListener set in initViews handles edit toggling, so the click itself
        // needs no action.
        if (v.getId() == R.id.tb_edit) {
            //do nothing
        } else if (v.getId() == R.id.cb_all) {
            // The CheckBox has already toggled by the time the click arrives, so its new state is
            // pushed to the rows.
            switchItemsCheckStatus();
        } else if (v.getId() == R.id.tv_go_to_pay) {
            // A click that ClickUtils reports as too quick is dropped, so a double tap does not
            // submit twice.
            if (ClickUtils.isQuickClick()) {
                return;
            }
            if (mSelectedCount > 0) {
                // If goods have unsent changes, the update runs first, and GOTO_PAY makes
                // onUpdateShoppingCartSucceed call submitOrder. Otherwise the order is submitted
                // at once.
                if (!checkChanges(AFTER_GOING_TAG_GOTO_PAY)) {
                    submitOrder();
                }
            } else {
                ToastUtils.showToast(getContext(), "请选择商品");
            }
        } else if (v.getId() == R.id.tv_subscribe_all) {
            if (ClickUtils.isQuickClick()) {
                return;
            }
            subscribeSelectedGoods();
        } else if (v.getId() == R.id.tv_batch_delete) {
            if (ClickUtils.isQuickClick()) {
                return;
            }
            deleteSelectedItem();
        } else if (v.getId() == R.id.iv_back) {
            finishActivity();
        } else if (v.getId() == R.id.tv_login) {
            RouterLauncher.viewLoginActivity();
        } else if (v.getId() == R.id.tv_binding_phone) {
        }
    }

    /**
     * Copies the select-all state to the rows. In edit mode it sets the edit flag of every header
     * and goods row. In normal mode it sets the checkout flag of every header, but only of goods
     * whose state is "1", so other goods keep their flag.
     */
    private void switchItemsCheckStatus() {
        for (SectionAdapter.SectionItem item : mSectionItemList) {
            if (item.getViewType() == 1) {
                ShoppingCartAdapter.HeaderItem headerItem = (ShoppingCartAdapter.HeaderItem) item;
                if (mIsEdit) {
                    headerItem.setEditChecked(mCbAll.isChecked());
                } else {
                    headerItem.setChecked(mCbAll.isChecked());
                }
            } else {
                ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) item;
                if (mIsEdit) {
                    goodsItem.setEditChecked(mCbAll.isChecked());
                } else if ("1".equals(goodsItem.getData().getState())) {
                    goodsItem.setChecked(mCbAll.isChecked());
                }
            }
        }
        // One full notify covers all changed rows. The header flags, count, total and select-all
        // are then recomputed from the items.
        mAdapter.notifyDataSetChanged();
        updateControllerStatus();
    }

    /**
     * Shows either the list, its bar and the edit toggle, or the empty layout. Returns whether any
     * rows exist, so callers skip the recount on an empty list.
     */
    private boolean updateControllerVisibility() {
        mRecyclerView.setVisibility(mSectionItemList.size() == 0 ? View.GONE : View.VISIBLE);
        mLayoutNoGoods.setVisibility(mSectionItemList.size() == 0 ? View.VISIBLE : View.GONE);
        mLayoutController.setVisibility(mSectionItemList.size() == 0 ? View.GONE : View.VISIBLE);
        mTbEdit.setVisibility(mSectionItemList.size() == 0 ? View.GONE : View.VISIBLE);
        if (mSectionItemList.size() == 0) {
            // Unchecking the toggle fires its listener in initViews, which leaves edit mode and
            // brings back the checkout bar.
            mTbEdit.setChecked(false);
        }
        return mSectionItemList.size() > 0;
    }

    private void updateControllerStatus() {
        if (mIsEdit) {
            updateControllerStatusByEdit();
        } else {
            updateControllerStatusByNormal();
        }
    }

    /**
     * Select-all is checked only if every goods row is edit-checked. Headers are skipped, and the
     * loop stops at the first unchecked goods row.
     */
    private void updateControllerStatusByEdit() {
        boolean allCheck = true;
        for (SectionAdapter.SectionItem item : mSectionItemList) {
            if (item.getViewType() != DEFAULT_ROW) {
                continue;
            }
            ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) item;
            if (!goodsItem.isEditChecked()) {
                allCheck = false;
                break;
            }
        }
        mCbAll.setEnabled(true);
        mCbAll.setChecked(allCheck);
    }

    /**
     * Walks the flat list once, section by section. It counts checked state "1" goods, sums their
     * prices, and writes each header's enable and checked flags. A header is enabled when its
     * section has a state "1" goods, and checked when all of them are checked. Example: goods A
     * (state "1", checked, 10.00 × 2) and B (state "1", unchecked) in one section give count 1,
     * total 20.00, header enabled but unchecked, and select-all unchecked.
     */
    private void updateControllerStatusByNormal() {
        boolean anyCheck = true;
        int count = 0;
        BigDecimal totalPrice = new BigDecimal(0);
        String tag = null;
        int position = 0;
        ShoppingCartAdapter.HeaderItem currentHeaderItem = null;
        boolean tempIsHeaderEnable = false;
        boolean tempIsHeaderChecked = true;
        int currentHeaderPosition = 0;
        boolean allEnable = false;
        for (SectionAdapter.SectionItem item : mSectionItemList) {
            // The first row's tag opens the first section.
            if (TextUtils.isEmpty(tag)) {
                tag = item.getTag();
            } else if (!item.getTag().equals(tag)) {
                if (currentHeaderItem != null && (currentHeaderItem.isEnable() != tempIsHeaderEnable || currentHeaderItem.isChecked() != tempIsHeaderChecked)) {
                    currentHeaderItem.setEnable(tempIsHeaderEnable);
                    currentHeaderItem.setChecked(tempIsHeaderChecked);
                    mAdapter.notifyItemChanged(currentHeaderPosition);
                }
                tag = item.getTag();
                tempIsHeaderEnable = false;
                tempIsHeaderChecked = true;
            }
            // Header rows record their item and adapter position, so the flags can be written back
            // after the section's goods have been seen.
            if (item.getViewType() == 1) {
                currentHeaderItem = (ShoppingCartAdapter.HeaderItem) item;
                currentHeaderPosition = position;
            }
            position++;
            // A header that is the last row, meaning a section with no goods after it, gets its
            // flags written here, because no later row would close the section.
            if (item.getViewType() != DEFAULT_ROW) {
                if (item == mSectionItemList.get(mSectionItemList.size() - 1)) {
                    currentHeaderItem.setEnable(tempIsHeaderEnable);
                    currentHeaderItem.setChecked(tempIsHeaderChecked);
                    mAdapter.notifyItemChanged(currentHeaderPosition);
                }
                continue;
            }
            ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) item;

            // allEnable turns on as soon as any state "1" goods exists in the list, and this is
            // what enables select-all.
            if (!allEnable && "1".equals(goodsItem.getData().getState())) {
                allEnable = true;
            }
            // Goods whose state is not "1" are skipped. They add nothing to the count or the
            // price, and they never uncheck the header or select-all.
            if (!tempIsHeaderEnable && "1".equals(goodsItem.getData().getState())) {
                tempIsHeaderEnable = true;
            } else if (!"1".equals(goodsItem.getData().getState())) {
                continue;
            }
            if (goodsItem.isChecked()) {
                count++;
                BigDecimal goodsPrice;
                try {
                    goodsPrice = new BigDecimal(goodsItem.getData().getSellPrice());
                } catch (Exception e) {
                    goodsPrice = new BigDecimal(0);
                }
                // The line price is sell price times quantity. An unparsable sell price counts as
                // 0.
                totalPrice = totalPrice.add(goodsPrice.multiply(new BigDecimal(goodsItem.getData().getNum())));
            } else {
                // A single unchecked state "1" goods clears both its section's header check and
                // the select-all check.
                if (anyCheck) {
                    anyCheck = false;
                }
                if (tempIsHeaderChecked) {
                    tempIsHeaderChecked = false;
                }
            }
            // When this goods row is the last in the list, it closes the final section here,
            // because no tag change follows to write that header.
            if (item == mSectionItemList.get(mSectionItemList.size() - 1)) {
                currentHeaderItem.setEnable(tempIsHeaderEnable);
                currentHeaderItem.setChecked(tempIsHeaderChecked);
                mAdapter.notifyItemChanged(currentHeaderPosition);
            }
        }
        // Select-all is disabled when no goods in the list can be checked out.
        mCbAll.setEnabled(allEnable);
        mCbAll.setChecked(anyCheck);
        StringBuilder builder = new StringBuilder();
        builder.append("去结算");
        // The real count is stored for the checkout guard before the label is capped. Example: 120
        // selected shows "去结算(99+)", 5 shows "去结算(5)", and 0 shows only "去结算".
        mSelectedCount = count;
        if (count > 0) {
            if (count > 99) {
                count = 99;
                builder.append("(" + count + "+)");
            } else {
                builder.append("(" + count + ")");
            }
        }
        mTvGoToPay.setText(builder.toString());
        mTvTotalPrice.setText(TextViewUtils.getMoneySpannable("¥ " + totalPrice.setScale(2).toString(), 12, false, true));
    }

    /**
     * Resetting to 0 makes startLoadData ask for page 1, and onNewQueryListByUserSucceed treats
     * page 1 as a full replace.
     */
    private void refreshData() {
        mCurrentPage = 0;
        startLoadData();
    }

    private void loadMoreData() {
        // Requests mCurrentPage + 1, continuing after the last page the server reported.
        startLoadData();
    }

    private void startLoadData() {
        // Set before the request, so other refresh, load-more and resume triggers are refused
        // until finishProgress clears it.
        mIsLoading = true;
        City city = BaseApplication.getApplication().getCurrentCity();
        // Sends the user code, the current city's province, full name and district, the 1-based
        // page, and DEFAULT_ROW as the page size.
        mPresenter.newQueryListByUser(getUserCode(),city.getProvince(),city.getFullName(),city.getDistrict(), mCurrentPage + 1, DEFAULT_ROW);
    }

    /**
     * @param afterGoingTag value of ShoppingCartFragment.AFTER_GOING_TAG_*
     * @return true if the goods need to update, otherwise return false.
     */
    private boolean checkChanges(final int afterGoingTag) {
        // Collects the goods rows whose needUpdate() is true. If there are any, it sends them to
        // the presenter with the follow-up tag and returns true, so the caller does not also start
        // its own action. The progress dialog is shown only when the pull-to-refresh spinner is
        // not already running.
        List<ShoppingCartAdapter.GoodsItem> changedItemList = new ArrayList<>();
        for (SectionAdapter.SectionItem item : mSectionItemList) {
            if (item.getViewType() == DEFAULT_ROW) {
                ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) item;
                if (goodsItem.needUpdate()) {
                    changedItemList.add(goodsItem);
                }
            }
        }
        if (changedItemList.size() > 0) {
            if (!mRefreshLayout.isRefreshing()) {
                showProgressDialog();
            }
            updateShoppingCartGoodsList(changedItemList, afterGoingTag);
            return true;
        }
        return false;
    }

    /**
     * Deletes one goods item by its data id. The adapter position travels with the request so
     * onDeleteSingleGoodsSucceed removes the same row.
     */
    private void deleteSingleItem(final int position) {
        showProgressDialog();
        ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) mAdapter.getItem(position);
        mPresenter.deleteSingleGoods(getUserCode(), goodsItem.getData().getId(), position);
    }

    /**
     * With select-all checked, no ids are collected and an empty id string is sent. Otherwise the
     * data ids of the edit-checked goods are joined with commas, for example three rows give
     * "id1,id2,id3".
     */
    private void deleteSelectedItem() {
        final StringBuilder builder = new StringBuilder();
        int count = 0;

        if (!mCbAll.isChecked()) {
            for (SectionAdapter.SectionItem item : mSectionItemList) {
                if (item.getViewType() == DEFAULT_ROW) {
                    ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) item;
                    if (goodsItem.isEditChecked()) {
                        count++;
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(goodsItem.getData().getId());
                    }
                }
            }
        }
        // When nothing is selected and select-all is off, a prompt toast is shown instead of the
        // dialog.
        if (count <= 0 && !mCbAll.isChecked()) {
            ToastUtils.showToast(getContext(), "请选择商品");
        } else {
            // The prompt names either all goods or the number counted above.
            new ConfirmDialog(getContext()).setTitle("提示").setContent("确认要删除" + (mCbAll.isChecked() ? "全部" : ("这" + count + "种")) + "商品？")
                    .setContentGravity(Gravity.CENTER_HORIZONTAL)
                    .setPositiveText("确定")
                    .setNegativeText("取消")
                    .setPositiveListener(new ConfirmDialog.PositiveListener() {
                        @Override
                        public void onClick(View v, ConfirmDialog confirmDialog) {
                            confirmDialog.dismiss();
                            showProgressDialog();
                            // Select-all is read again at confirm time to choose between the empty
                            // id string and the collected list.
                            if (mCbAll.isChecked()) {
                                mPresenter.deleteMultiGoods(getUserCode(), "");
                            } else {
                                mPresenter.deleteMultiGoods(getUserCode(), builder.toString());
                            }
                        }
                    })
                    .setNegativeListener(new ConfirmDialog.NegativeListener() {
                        @Override
                        public void onClick(View v, ConfirmDialog confirmDialog) {
                            confirmDialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Moves one goods item to the watch list by its data id. The position is passed through so
     * onSubscribeSingleGoodsSucceed removes that row.
     */
    private void subscribeSingleGoods(final int position) {
        showProgressDialog();
        ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) mAdapter.getItem(position);
        mPresenter.subscribeSingleGoods(getUserCode(), goodsItem.getData().getId(), position);
    }

    /**
     * Collects ids in the same way as deleteSelectedItem: nothing is collected when select-all is
     * checked, otherwise the comma-joined data ids of the edit-checked goods are used. The result
     * goes to the watch-list request.
     */
    private void subscribeSelectedGoods() {
        final StringBuilder ids = new StringBuilder();
        int count = 0;
        if (!mCbAll.isChecked()) {
            for (SectionAdapter.SectionItem item : mSectionItemList) {
                if (item.getViewType() == DEFAULT_ROW) {
                    ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) item;
                    if (goodsItem.isEditChecked()) {
                        count++;
                        if (ids.length() > 0) {
                            ids.append(",");
                        }
                        ids.append(goodsItem.getData().getId());
                    }
                }
            }
        }
        if (count <= 0 && !mCbAll.isChecked()) {
            ToastUtils.showToast(getContext(), "请选择商品");
        } else {
            new ConfirmDialog(getContext()).setTitle("提示").setContent("确认要将" + (mCbAll.isChecked() ? "全部" : ("这" + count + "种")) + "商品移入我的关注？")
                    .setContentGravity(Gravity.CENTER_HORIZONTAL)
                    .setPositiveText("移入关注")
                    .setNegativeText("想想再看")
                    .setPositiveListener(new ConfirmDialog.PositiveListener() {
                        @Override
                        public void onClick(View v, ConfirmDialog confirmDialog) {
                            confirmDialog.dismiss();
                            showProgressDialog();
                            if (mCbAll.isChecked()) {
                                mPresenter.subscribeMultiGoods(getUserCode(), "");
                            } else {
                                mPresenter.subscribeMultiGoods(getUserCode(), ids.toString());
                            }
                        }
                    })
                    .setNegativeListener(new ConfirmDialog.NegativeListener() {
                        @Override
                        public void onClick(View v, ConfirmDialog confirmDialog) {
                            confirmDialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * The success callback receives a goods list and this tag. It marks those items with
     * updateCompleted and then runs the follow-up.
     */
    private void updateShoppingCartGoodsList(List<ShoppingCartAdapter.GoodsItem> goodsItemList, int afterGoingTag) {
        mPresenter.updateShoppingCart(goodsItemList, afterGoingTag);
    }

    /**
     * Merges one result page into the list. Page 1 clears everything first. On later pages, an
     * unseen data source gets a new header with its goods, while a known one has its goods
     * inserted after its last row. Ware ids stored on the host pre-check matching goods in new
     * sections.
     */
    @Override
    public void onNewQueryListByUserSucceed(DataShoppingCart.Data data) {
        // 之前选中的商品列表
        String goodsIds = getShoppingCartGoodsIds();
        List<String> goodsList = null;
        // A comma-separated string becomes a list. An empty value leaves goodsList null, so
        // nothing is pre-checked.
        if (!TextUtils.isEmpty(goodsIds)) {
            String[] arr = goodsIds.split(",");
            goodsList = Arrays.asList(arr);
        }

        int currentPage = data.getPageNum();
        int pages = data.getPages();
        // Example: pageNum 2 of 3 pages gives mHasMore true, and 3 of 3 gives false.
        mHasMore = currentPage < pages;

        // Load-more on the refresh layout stays on only while more pages remain.
        mRefreshLayout.setEnableLoadmore(mHasMore);

        mCurrentPage = currentPage;
        // Only page 1 replaces the list. Select-all is unchecked because all rows are new.
        if (mCurrentPage == 1) {
            mSectionItemList.clear();
            mAdapter.removeAllSections(false);
            mCbAll.setChecked(false);
        }

        for (DataShoppingCart.Data.GoodsSection goodsSection : data.getList()) {
            // Sections with no goods are skipped, so no header is created without rows.
            if (goodsSection.getList().size() <= 0) {
                continue;
            }
            // A null result from getSectionItems is taken to mean this data source has no section
            // yet.
            if (mAdapter.getSectionItems(goodsSection.getDataSource()) == null) {
                boolean isHeaderEnable = false;
                List<SectionAdapter.SectionItem> contentItemList = new LinkedList<>();
                for (DataShoppingCart.Data.GoodsSection.Goods goods : goodsSection.getList()) {
                    ShoppingCartAdapter.GoodsItem goodsItem = new ShoppingCartAdapter.GoodsItem(goodsSection.getDataSource(), goods);
                    if (!isHeaderEnable && "1".equals(goods.getState())) {
                        isHeaderEnable = true;
                    }
                    // Pre-checking applies only when stored ids exist and only to state "1" goods,
                    // matched by ware id.
                    if(goodsList != null && goodsList.size() > 0 && "1".equals(goods.getState())){
                        goodsItem.setChecked(goodsList.contains(goods.getWareId()));
                    }
                    contentItemList.add(goodsItem);
                }
                ShoppingCartAdapter.HeaderItem headerItem = new ShoppingCartAdapter.HeaderItem(goodsSection.getDataSource(), goodsSection.getDataSource());
                headerItem.setEnable(isHeaderEnable);
                // The header is added first and its goods follow, keeping the header-then-goods
                // order that the controller loops rely on.
                mSectionItemList.add(headerItem);
                mSectionItemList.addAll(contentItemList);
            } else {
                // Each goods item is inserted right after the previous one, keeping page order.
                // Example: last content position 7 puts the new goods at 8, 9, and so on.
                int position = mAdapter.getSectionLastContentPosition(goodsSection.getDataSource());
                ShoppingCartAdapter.HeaderItem headerItem = (ShoppingCartAdapter.HeaderItem) mAdapter.getSectionHeader(goodsSection.getDataSource());
                boolean isHeaderEnable = false;
                for (DataShoppingCart.Data.GoodsSection.Goods goods : goodsSection.getList()) {
                    mSectionItemList.add(++position, new ShoppingCartAdapter.GoodsItem(goodsSection.getDataSource(), goods));
                    if (!isHeaderEnable && "1".equals(goods.getState())) {
                        isHeaderEnable = true;
                    }
                }
                // The header's enable flag is set from this page's goods only, and both check
                // flags are cleared. updateControllerStatus below recomputes the normal-mode flags
                // across the whole section.
                headerItem.setEnable(isHeaderEnable);
                headerItem.setChecked(false);
                headerItem.setEditChecked(false);
            }
        }
        mAdapter.notifyDataSetChanged();
        // Clears the stored ids so later pages and reloads do not pre-check goods again.
        setShoppingCartGoodsIds("");

        // The recount runs only when rows exist. An empty result has already switched to the empty
        // layout.
        if (updateControllerVisibility()) {
            updateControllerStatus();
        }

        finishProgress();
    }

    @Override
    public void onNewQueryListByUserFailed(String msg) {
        // Switches between the list and the empty layout based on whatever rows remain from
        // earlier loads.
        updateControllerVisibility();
        ToastUtils.showToast(getContext(), msg);
        // A failed load-more leaves mCurrentPage at the last loaded page, so finishProgress would
        // not close the load-more animation.
        mRefreshLayout.finishLoadmore(false);
        finishProgress();
    }

    @Override
    public void onDeleteSingleGoodsSucceed(String msg, int position) {
        // Removes the row at the position captured when the request was sent, then recounts or
        // shows the empty layout.
        mAdapter.removeGoodsItem(position);
        if (updateControllerVisibility()) {
            updateControllerStatus();
        }
        // Only the dialog is closed. mIsLoading and the refresh layout are left alone, because no
        // list load was involved.
        dismissProgressDialog();
    }

    @Override
    public void onDeleteSingleGoodsFailed(String msg) {
        ToastUtils.showToast(getContext(), msg);
        dismissProgressDialog();
    }

    @Override
    public void onDeleteMultiGoodsSucceed(String msg) {
        // Selected rows are removed locally instead of reloading the cart, followed by the same
        // recount as the single delete.
        mAdapter.removeSelectedItems();
        if (updateControllerVisibility()) {
            updateControllerStatus();
        }
        dismissProgressDialog();
    }

    @Override
    public void onDeleteMultiGoodsFailed(String msg) {
        ToastUtils.showToast(getContext(), msg);
        dismissProgressDialog();
    }

    @Override
    public void onUpdateShoppingCartSucceed(String msg, List<ShoppingCartAdapter.GoodsItem> goodsItemList, int afterGoingTag) {
        for (ShoppingCartAdapter.GoodsItem goodsItem : goodsItemList) {
            goodsItem.updateCompleted();
        }

        // REFRESH leaves mIsLoading and the progress to the reload, which ends in its own
        // finishProgress. GOTO_PAY ends the progress before opening the order page.
        switch (afterGoingTag) {
            case AFTER_GOING_TAG_REFRESH:
                refreshData();
                break;
            case AFTER_GOING_TAG_GOTO_PAY:
                finishProgress();
                submitOrder();
                break;
            case AFTER_GOING_TAG_NONE:
            default:
                finishProgress();
                break;
        }
    }

    @Override
    public void onUpdateShoppingCartFailed(String msg) {
        // updateCompleted is not called on failure, and the tagged follow-up step does not run.
        ToastUtils.showToast(getContext(), msg);
        finishProgress();
    }

    @Override
    public void onSubscribeSingleGoodsSucceed(String msg, int position) {
        // Removes the row at the position sent with the request, as after a single delete.
        mAdapter.removeGoodsItem(position);
        if (updateControllerVisibility()) {
            updateControllerStatus();
        }
        dismissProgressDialog();
    }

    @Override
    public void onSubscribeSingleGoodsFailed(String msg) {
        ToastUtils.showToast(getContext(), msg);
        dismissProgressDialog();
    }

    @Override
    public void onSubscribeMultiGoodsSucceed(String msg) {
        // Same local removal and recount as a successful batch delete.
        mAdapter.removeSelectedItems();
        if (updateControllerVisibility()) {
            updateControllerStatus();
        }
        dismissProgressDialog();
    }

    @Override
    public void onSubscribeMultiGoodsFailed(String msg) {
        ToastUtils.showToast(getContext(), msg);
        dismissProgressDialog();
    }

    /**
     * Example: after a page-1 load mCurrentPage is 1, so the refresh header closes. After page 3
     * the load-more footer closes. Because mIsLoading is cleared only here, every path that starts
     * a load must end here.
     */
    private void finishProgress() {
        mIsLoading = false;
        if (mCurrentPage <= 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadmore();
        }
        dismissProgressDialog();
    }

    @Override
    protected ShoppingCartContract.IView createView() {
        return this;
    }

    @Override
    public void showProgressDialog() {
        // Inside an ILiveMall host, the progress is keyed by this class's name. Otherwise a
        // ShoppingCartActivity host shows it. With neither host, nothing is shown.
        ILiveMall liveMall = getLiveMall();
        if (liveMall != null) {
            liveMall.showProgress(ShoppingCartFragment.class.getName());
        } else {
            ShoppingCartActivity activity = getShoppingCartActivity();
            if (activity != null) {
                activity.showProgressDialog();
            }
        }
    }

    public void dismissProgressDialog() {
        // Unlike showProgressDialog, it asks both host kinds to hide, not only the first one
        // found.
        ILiveMall liveMall = getLiveMall();
        if (liveMall != null) {
            liveMall.hideProgress(ShoppingCartFragment.class.getName());
        }
        ShoppingCartActivity activity = getShoppingCartActivity();
        if (activity != null) {
            activity.hideProgressDialog();
        }
    }

    /**
     * User code sent with every presenter request from this screen.
     */
    private String getUserCode() {
        return BaseApplication.getApplication().getUserId_2();
    }

    /**
     * Returns false for user type -1, switching to the empty layout with the login button and
     * clearing the rows. Other users only have both buttons hidden here.
     */
    private boolean checkLoginStatus() {
        boolean isLogin = true;
        // -1: 游客
        if (-1 == BaseApplication.getApplication().getUserType()) {
            isLogin = false;
            mRecyclerView.setVisibility(View.GONE);
            mLayoutController.setVisibility(View.GONE);
            mTbEdit.setVisibility(View.GONE);
            mLayoutNoGoods.setVisibility(View.VISIBLE);
            mTvLogin.setVisibility(View.VISIBLE);
            mTvBindingPhone.setVisibility(View.GONE);
            mSectionItemList.clear();
        } else {
            mTvLogin.setVisibility(View.GONE);
            mTvBindingPhone.setVisibility(View.GONE);
        }
        return isLogin;
    }

    /**
     * Builds the order from every goods row whose checkout flag is set, copying its fields. It
     * hands the result to H5DataHolder, then opens the order H5 page, which reads it from there.
     */
    private void submitOrder() {
        List<DataOrderParams.Goods> goodsList = new ArrayList<>();
        for (SectionAdapter.SectionItem sectionItem : mSectionItemList) {
            if (sectionItem.getViewType() == DEFAULT_ROW) {
                ShoppingCartAdapter.GoodsItem goodsItem = (ShoppingCartAdapter.GoodsItem) sectionItem;
                if (goodsItem.isChecked()) {
                    DataOrderParams.Goods g = new DataOrderParams.Goods();
                    g.setDataSource(goodsItem.getData().getDataSource());
                    g.setId(goodsItem.getData().getId());
                    g.setImgUrl(goodsItem.getData().getImgUrl());
                    g.setNum(goodsItem.getData().getNum());
                    g.setPrice(goodsItem.getData().getPrice());
                    g.setSellPrice(goodsItem.getData().getSellPrice());
                    g.setUserCode(goodsItem.getData().getUserCode());
                    g.setWareId(goodsItem.getData().getWareId());
                    g.setWareName(goodsItem.getData().getWareName());
                    goodsList.add(g);
                }
            }
        }
        DataOrderParams params = new DataOrderParams("shopingCart", goodsList);
        H5DataHolder.getInstance().setLiveJd2OrderParams(params);
        RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_SUBMIT_ORDER, null), 0, false);
    }

    /**
     * Stores the ids on an ILiveMall host if present, otherwise on a ShoppingCartActivity host.
     * With neither host, the value is dropped.
     */
    private void setShoppingCartGoodsIds(String goodsIds) {
        ILiveMall liveMall = getLiveMall();
        if (liveMall != null) {
            liveMall.setShoppingCartGoodsIds(goodsIds);
        } else {
            ShoppingCartActivity activity = getShoppingCartActivity();
            if (activity != null) {
                activity.setShoppingCartGoodsIds(goodsIds);
            }
        }
    }

    /**
     * Without either host it returns "", so onNewQueryListByUserSucceed pre-checks nothing.
     */
    private String getShoppingCartGoodsIds() {
        String goodsIds;
        ILiveMall liveMall = getLiveMall();
        if (liveMall != null) {
            goodsIds = liveMall.getShoppingCartGoodsIds();
        } else {
            ShoppingCartActivity activity = getShoppingCartActivity();
            goodsIds = activity != null ? activity.getShoppingCartGoodsIds() : "";
        }
        return goodsIds;
    }

    /**
     * Returns the activity only while it is attached, not finishing or destroyed, and implements
     * ILiveMall. Otherwise it returns null, so late callbacks skip the host calls.
     */
    private ILiveMall getLiveMall() {
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && getActivity() instanceof ILiveMall) {
            return (ILiveMall) getActivity();
        }
        return null;
    }

    /**
     * Same liveness checks as getLiveMall, for a ShoppingCartActivity host.
     */
    private ShoppingCartActivity getShoppingCartActivity() {
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && getActivity() instanceof ShoppingCartActivity) {
            return (ShoppingCartActivity) getActivity();
        }
        return null;
    }
}
