/*
 * Drives a product search and listing screen. Depending on whether a category id arrives in the
 * intent, it opens on a search panel with hot and history keyword tags or goes straight to a
 * category's goods list. Typed text triggers related-keyword suggestions. Hot tags, history tags,
 * suggestions, the IME search key and the search button all flow into resetParams then doSearch,
 * which fills the shared ParamsJDGoodsList and asks the presenter for a page of goods. Presenter
 * callbacks fill the adapters, and the same params container also feeds the sort bar, the
 * right-hand filter drawer and paging, so any change to it affects the next request.
 */
package com.telneria.xshop.module_search.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.ui.custom.adapter.FlowAdapter;
import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.lib_common.ui.custom.view.GridSpacingItemDecoration;
import com.telneria.lib_common.ui.custom.view.SimpleDividerDecoration;
import com.telneria.lib_common.ui.custom.view.SimpleLeftImgDividerDecoration;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.SharePreferenceUtil;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_search.JDGoodsListContract;
import com.telneria.xshop.module_search.R;
import com.telneria.xshop.module_search.adapter.ItemAdapter;
import com.telneria.xshop.module_search.adapter.JDGoodsListAdapter;
import com.telneria.xshop.module_search.adapter.LocalHistoryAdapter;
import com.telneria.xshop.module_search.adapter.SelectorAdapter;
import com.telneria.xshop.module_search.adapter.SimpleTextAdapter;
import com.telneria.xshop.module_search.event.JDSelectorCollapsingEvent;
import com.telneria.xshop.module_search.model.jsondata.DataJDGoodsList;
import com.telneria.xshop.module_search.model.jsondata.DataJDHotSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDRelatedSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDSelectorConditions;
import com.telneria.xshop.module_search.model.jsonui.DataJDSelectorPrice;
import com.telneria.xshop.module_search.model.jsonui.DataJDSelectorSectionTitle;
import com.telneria.xshop.module_search.model.jsonui.ParamsJDGoodsList;
import com.telneria.xshop.module_search.presenter.JDGoodsListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as both the MVP view and the refresh/load-more listener. Every network request goes
 * through mPresenter, and each result comes back through one of the get...Succeed/Failed callbacks
 * below.
 */
@Route(path = "/module_search/activity/JDGoodsListActivity")
public class JDGoodsListActivity extends BaseMVPActivity<JDGoodsListContract.IJDGoodsListView, JDGoodsListPresenter>
        implements JDGoodsListContract.IJDGoodsListView, OnRefreshListener, OnLoadmoreListener {

    /**
     * Panel holding the hot-search and history flow layouts; it is visible only in search mode
     * (showSearchLayout).
     */
    @BindView(2131493327)
    LinearLayout mSearchLayout;
    @BindView(2131493143)
    EditText mSearchContentView;
    @BindView(2131493242)
    ImageView mCleanKeywordView;
    @BindView(2131493750)
    TextView mSearchButtonView;
    @BindView(2131493325)
    LinearLayout mActionBar;

    @BindView(2131493246)
    ImageView mShowModeIconView;
    /**
     * Container for the sort bar and the goods RecyclerView; it is made visible by showListLayout.
     */
    @BindView(2131493315)
    LinearLayout mListLayout;

    /**
     * Keyword passed in by the caller. It is shown as the hint, and that hint becomes the search
     * term when the box is submitted empty.
     */
    private String mRecommendSearchKeyword;

    @BindView(2131493161)
    LinearLayout mSelectorRootView;

    @BindView(2131493160)
    FlowLayout mSearchHotFlowView;

    @BindView(2131493159)
    FlowLayout mSearchHistoryFlowView;

    // is entrance to search
    private boolean isEntranceToSearch;

    /**
     * Floating "back to top" button, driven by the accumulated scroll distance in totalDy.
     */
    @BindView(2131493226)
    ImageView toTopView;

    @BindView(2131493617)
    SmartRefreshLayout mRefreshLayout;

    @BindView(2131493749)
    TextView mCleanHistoryView;

    /**
     * Icons are decoded once in decodeAllBitmap and recycled in onDestroy, so every bitmap field
     * here must stay non-null between those two calls.
     */
    private Bitmap mBitmapModeList;

    private Bitmap mBitmapModeImgTxt;

    @BindView(2131493554)
    RecyclerView mRecyclerView;

    @BindView(2131493555)
    RecyclerView mSearchRelatedResultLayout;

    @BindView(2131493245)
    ImageView mSelectorPriceTopArrowIconView;

    @BindView(2131493244)
    ImageView mSelectorPriceBottomArrowIconView;

    /**
     * Arrow pairs for the price sort button; switchConditionAt lights one of them according to the
     * chosen direction.
     */
    private Bitmap mBitmapSelectorTopArrowUnselected;
    private Bitmap mBitmapSelectorTopArrowSelected;

    private Bitmap mBitmapSelectorBottomArrowUnselected;
    private Bitmap mBitmapSelectorBottomArrowSelected;

    @BindView(2131493243)
    ImageView mSelectorMultipleIconView;

    @BindView(2131493754)
    TextView mSelectorMultipleTextView;

    private Bitmap mBitmapSelectorMultipleUnselected;
    private Bitmap mBitmapSelectorMultipleSelected;

    @BindView(2131493753)
    TextView mSelectorAllView;

    @BindView(2131493756)
    TextView mSelectorSaleView;

    @BindView(2131493755)
    TextView mSelectorPriceView;

    /**
     * Down/up arrows for the sticky header's collapse toggle; down is shown while a section is
     * collapsed.
     */
    private Bitmap mBitmapSelectorArrowUp;
    private Bitmap mBitmapSelectorArrowDown;

    /**
     * Order-by values written into the params container; the empty value means no explicit
     * ordering (the "All" tab). switchConditionAt switches on these exact strings, so a new value
     * needs a new case there.
     */
    public static final String EMPTY_STRING_VALUE_FOR_ALL_PARAM = "";
    public static final String TYPE_ORDER_BY_SALE_UP = "sell_num";
    public static final String TYPE_ORDER_BY_SALE_DOWN = "sell_num,des";
    public static final String TYPE_ORDER_BY_PRICE_UP = "final_price";
    public static final String TYPE_ORDER_BY_PRICE_DOWN = "final_price,desc";

    // mini flag
    private boolean isAutoFilled = false;

    // params container
    private ParamsJDGoodsList mParamsContainer = new ParamsJDGoodsList();

    /**
     * 1-based page counter for load-more. It is reset to 1 by doSearch, reload and onRefresh, and
     * stepped back by getGoodsListFailed.
     */
    private int pageNum = 1;
    /**
     * Page size used after the first request; the first request of each query asks for 40 instead
     * (see getJDGoodsList).
     */
    private final String pageSize = "10";

    /**
     * SharedPreferences file and key under which search history is stored as the JSON of a History
     * object.
     */
    private final String SP_FILE_NAME = "jd_goods_list_with_search";
    private final String SP_KEY_HISTORY = "jd_search_history";
    private SharePreferenceUtil mSharePreference;
    private SimpleTextAdapter simpleAdapter;

    private JDGoodsListAdapter mAdapter;
    /**
     * Tracks the layout in use: 7 selects the linear list with adapter item type 1, and -7 selects
     * the 2-column grid with item type 2. Any other value would make getGoodsListSucceed add null
     * items.
     */
    private int displayMode = 7;  // 7 means list, -7 means not_list
    private LinearLayoutManager listLayoutManager;
    private SimpleLeftImgDividerDecoration listItemDecoration;
    private GridLayoutManager imgTxtLayoutManager;
    private GridSpacingItemDecoration imgTxtItemDecoration;
    /**
     * Scroll anchor carried from one layout manager to the other when the display mode flips.
     */
    private int lastPosition = 0;
    private int lastOffset = 0;
    /**
     * Sum of vertical scroll deltas since the last reset. It is not reconciled with the real
     * position, so it is zeroed whenever the list jumps to the top.
     */
    private int totalDy = 0;

    @BindView(2131493134)
    DrawerLayout mDrawerLayout;

    @BindView(2131493556)
    RecyclerView mRecyclerViewSelector;

    /**
     * Backing list of the filter drawer. Index 0 is always the price-range item once conditions
     * load, and later indices are tag groups.
     */
    private List<SelectorAdapter.MultipleItem> dataSelector = new ArrayList<>();
    private SelectorAdapter mAdapterSelector;

    @BindView(2131493547)
    RelativeLayout mStickyHeader;

    @BindView(2131493766)
    TextView mStickyHeaderTitleView;

    @BindView(2131493215)
    ImageView mStickyHeaderCollapsingView;

    /**
     * Adapter index of the section currently shown in the sticky header; updateStickyHeader treats
     * 0 as the price section.
     */
    private int stickyHeaderPosition = 0;

    /**
     * Vertical offset added to the sticky header so it sits below a translucent status bar.
     */
    private int statusBarHeight;

    private ActionBarDrawerToggle drawerToggle;

    private City currentCity;

    /**
     * Created lazily by createDialog on first use and reused afterwards.
     */
    private ConfirmDialog mHistoryConfirmDialog;

    private boolean isNeedCallSelector = false;

    /**
     * Click counters for sale/price sorting. An even value means the next click sorts descending
     * and an odd value means ascending; they start at 2 and are never reset by the All tab.
     */
    private int saleFlag = 2; // default flag
    private int priceFlag = 2; // default flag

    /**
     * Special resetParams type that clears all four exclusive filters (category, brand, action
     * type, mall channel).
     */
    private final String RESET_PARAMS_TYPE_CLEAR = "reset_clear";

    /**
     * The history adapter is replaced wholesale after every add or clear so that it mirrors the
     * stored JSON.
     */
    private LocalHistoryAdapter historyAdapter;
    private LocalHistoryAdapter hotAdapter;

    /**
     * True until the first response of a query arrives. While true, requests use page 1 with size
     * 40, and the full-page check compares against 40.
     */
    private boolean isFirst = true;

    /**
     * Chooses which empty-state layout to show when page 1 returns nothing: the search layout when
     * true, the shop/category layout when false.
     */
    private boolean isActionSearch;

    /**
     * The presenter receives this activity and reports back through the IJDGoodsListView callbacks
     * implemented below.
     */
    @Override
    protected JDGoodsListPresenter createPresenter() {
        return new JDGoodsListPresenter(this);
    }

    @Override
    protected JDGoodsListContract.IJDGoodsListView createView() {
        return this;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @Override
    protected int getActionBarId() {
        return R.id.v_divider_top;
    }

    /**
     * Reads the intent and builds the initial request parameters. It runs before initViews and
     * initData, which rely on isEntranceToSearch computed here.
     */
    @Override
    protected void initParams(Bundle savedInstanceState) {
        // get intent
        Intent intent = getIntent();
        // Both extras are optional; a missing category id leaves catId unset, which switches the
        // screen into search mode.
        if (intent.hasExtra("recommend_search_keyword")) {
            this.mRecommendSearchKeyword = intent.getStringExtra("recommend_search_keyword");
        }
        if (intent.hasExtra("category_id")) {
            mParamsContainer.setCatId(intent.getStringExtra("category_id"));
        }

        // The screen is a search entrance exactly when no non-empty category id was supplied. This
        // flag decides the starting panel, drawer locking, and which panel the related-search view
        // falls back to.
        isEntranceToSearch = TextUtils.isEmpty(mParamsContainer.getCatId());
        // prepare keyword if needed
        if (!TextUtils.isEmpty(mRecommendSearchKeyword)) {
            // Only the hint is set, not the text, so the user sees a suggestion and the search
            // submit code uses the hint when the box is left empty.
            mSearchContentView.setHint(mRecommendSearchKeyword);
        }
        // get user's position
        currentCity = BaseApplication.getApplication().getCurrentCity();
        // The current city gives a first guess for the location parameters;
        // getDefaultAddressSucceed may overwrite both fields later.
        mParamsContainer.setProvince(currentCity.getProvince());
        mParamsContainer.setCity(currentCity.getFullName());

        // History reads and writes in getHistory, addHistory and cleanHistory all go through this
        // instance.
        mSharePreference = new SharePreferenceUtil(this, SP_FILE_NAME);
    }

    /**
     * Wires all adapters, layout managers and listeners. It expects initParams to have run,
     * because it reads isEntranceToSearch and the stored history.
     */
    @Override
    protected void initViews() {
        // Bitmaps must exist before any listener or switchConditionAt/switchSelectorButton call
        // sets them on views.
        decodeAllBitmap();
        // prepare hot search
        hotAdapter = new LocalHistoryAdapter(this, new ArrayList<>());
        // A tapped hot tag behaves like a fresh typed search: it closes the keyboard, fills the
        // box without triggering suggestions, clears all filters and searches.
        hotAdapter.setOnItemClickListener(new FlowAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(int position, String data) {
                hideKeyboard();
                // Set before setText so that afterTextChanged treats this as a programmatic fill,
                // moves the cursor to the end and skips the related-search request.
                isAutoFilled = true;
                mSearchContentView.setText(data);
                resetParams(RESET_PARAMS_TYPE_CLEAR, null);
                doSearch(data);
            }
        });
        mSearchHotFlowView.setAdapter(hotAdapter);
        // prepare history
        List<String> tempHistory = getHistory();
        historyAdapter = new LocalHistoryAdapter(this, tempHistory);
        historyAdapter.setOnItemClickListener(new FlowAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(int position, String data) {
                hideKeyboard();
                isAutoFilled = true;
                mSearchContentView.setText(data);
                resetParams(RESET_PARAMS_TYPE_CLEAR, null);
                doSearch(data);
            }
        });
        mSearchHistoryFlowView.setAdapter(historyAdapter);
        // The "clean history" control is shown only when there is something to delete; the same
        // rule is reapplied after each add or clear.
        mCleanHistoryView.setVisibility(tempHistory.isEmpty() ? View.GONE : View.VISIBLE);
        // ************************************************
        // prepare related search result layout (simple)
        mSearchRelatedResultLayout.setHasFixedSize(false);
        // Keeps the suggestion list from taking focus away from the search box while the user
        // types.
        mSearchRelatedResultLayout.setFocusableInTouchMode(false);// 不要获取焦点
        mSearchRelatedResultLayout.setLayoutManager(new LinearLayoutManager(this));
        mSearchRelatedResultLayout.addItemDecoration(new SimpleDividerDecoration(this));
        simpleAdapter = new SimpleTextAdapter(R.layout.item_related_search_simple_text, new ArrayList<>());
        simpleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hideKeyboard();
                isAutoFilled = true;
                // Unlike hot or history tags, a suggestion carries a filter type and id, so
                // resetParams keeps that one filter (for example a brand) instead of clearing
                // everything.
                DataJDRelatedSearch.Data.Item data = (DataJDRelatedSearch.Data.Item) adapter.getItem(position);
                mSearchContentView.setText(data.getWord());
                resetParams(data.getTypeId(), data.getId());
                doSearch(data.getWord());
            }
        });
        mSearchRelatedResultLayout.setAdapter(simpleAdapter);
        mSearchRelatedResultLayout.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // ************************************************
        // prepare main list
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setFocusableInTouchMode(false);// 不要获取焦点
        listLayoutManager = new LinearLayoutManager(this);
        listItemDecoration = new SimpleLeftImgDividerDecoration(this);
        imgTxtLayoutManager = new GridLayoutManager(this, 2);
        // Makes footer and empty-state views span both grid columns. For example, with a footer
        // and 11 adapter items, position 10 gets span 2 and positions 0–9 get span 1. Without a
        // footer, every position gets span 2 only while the empty view has children.
        imgTxtLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.getFooterLayout() != null ?
                        //判断是否为FooterView
                        (position == (mAdapter.getItemCount() - 1) ? 2 : 1) :
                        //不是FooterView判断是否设置了EmptyView且展示的是EmptyView
                        (mAdapter.getEmptyView() != null
                                && ((FrameLayout) mAdapter.getEmptyView()).getChildCount() > 0
                                ? 2 : 1);
            }
        });
        // Grid spacing of 3dp between the 2 columns, applied only in grid mode; switchDisplayMode
        // swaps it with the list divider.
        imgTxtItemDecoration = new GridSpacingItemDecoration(2, ScreenUtils.dp2px(3.0F), false);
        // The list starts in linear mode to match the initial displayMode of 7.
        mRecyclerView.setLayoutManager(listLayoutManager);// 设置管理器
        mRecyclerView.addItemDecoration(listItemDecoration);
        mAdapter = new JDGoodsListAdapter(this, new ArrayList<>());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are wrapped in MultipleItem, so the goods record is unwrapped to get the
                // sku id and channel for the detail route.
                JDGoodsListAdapter.MultipleItem item = (JDGoodsListAdapter.MultipleItem) adapter.getData().get(position);
                DataJDGoodsList.Data.GoodsItem data = item.getData();
                RouterLauncher.viewXShopGoodsDetailsActivity(data.getSkuId(), data.getChannel());
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: scrolling down 800px twice gives totalDy 1600, which exceeds the 1500px
                // threshold and shows the to-top button; scrolling back up 200px gives 1400 and
                // hides it again.
                totalDy += dy;
                if (totalDy > 1500) {
                    toTopView.setVisibility(View.VISIBLE);
                } else {
                    toTopView.setVisibility(View.GONE);
                }
            }
        });
        // ************************************************
        // prepare SmartRefreshLayout
        mRefreshLayout.setEnableRefresh(true);//启用刷新加载
        mRefreshLayout.setEnableLoadmore(true);
        // Allows pull-up loading even when fewer items than a screenful are shown;
        // getGoodsListSucceed turns load-more off once a short page arrives.
        mRefreshLayout.setEnableLoadmoreWhenContentNotFull(true);//列表数据不满一页时也可以上拉加载更多
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadmoreListener(this);

        // ************************************************
        // prepare search action
        if (isEntranceToSearch) {
            // In search mode the box gets focus immediately so the user can start typing.
            mSearchContentView.requestFocus();
        }
        // Handles the keyboard's search action the same way as the on-screen search button in
        // onViewClicked.
        mSearchContentView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Covers both the IME search action and a hardware search key. keyEvent can be
                // null for IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                    String searchString;
                    // prepare search action
                    if (TextUtils.isEmpty(textView.getText().toString())) {
                        // An empty box falls back to the hint. If the hint is still the literal
                        // placeholder and not a recommended keyword, a toast asks for input and
                        // the search is aborted.
                        searchString = textView.getHint().toString();
                        if (TextUtils.equals("搜索商品/分类", searchString)) {
                            ToastUtils.showToast("请输入搜索关键字");
                            return true;
                        }
                        // mini flag
                        isAutoFilled = true;
                        // The hint is copied into the box, so the visible text matches the term
                        // actually searched.
                        textView.setText(searchString);
                    } else {
                        searchString = textView.getText().toString();
                    }
                    hideKeyboard();
                    // Filters are cleared before doSearch so that a typed search never inherits a
                    // category, brand or price range from an earlier query.
                    resetParams(RESET_PARAMS_TYPE_CLEAR, null);
                    doSearch(searchString);
                    return true;
                }
                return false;
            }
        });
        // ************************************************
        // prepare text change
        mSearchContentView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit. Real user typing requests suggestions, a programmatic fill
                // only moves the cursor, and an empty box restores the previous panel.
                String s = editable.toString();
                if (!TextUtils.isEmpty(s)) {
                    mCleanKeywordView.setVisibility(View.VISIBLE);
                    // real modify for relation search
                    if (!isAutoFilled) {
                        // real requesting for related search data
                        mParamsContainer.setKeyWordRelated(s);
                        // The typed text goes into keyWordRelated, separate from keyWord, so
                        // suggestions never change the query of the list already loaded.
                        getRelatedSearch(false);
                        // show auto prompt layout
                        showRelatedSearchLayout();
                    } else {
                        // Programmatic fills leave the cursor at the end of the inserted text.
                        mSearchContentView.setSelection(s.length());
                    }
                } else {
                    // INVISIBLE, not GONE, keeps the search box layout from shifting when the
                    // clear icon disappears.
                    mCleanKeywordView.setVisibility(View.INVISIBLE);
                    revertRelatedSearchLayout();
                }

                // when auto filled, first text change need revert mini flag
                if (isAutoFilled) {
                    // The flag covers only the one text change caused by the fill, so the next
                    // keystroke counts as real typing again.
                    isAutoFilled = false;
                }
            }
        });
        // ************************************************
        // prepare drawer
        drawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, 0, 0) {
            /** Called while a drawer is sliding. */
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
            }

            /** Called when a drawer has settled in a completely open state. */
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            /** Called when a drawer has settled in a completely closed state. */
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };
        // Registers the toggle with the drawer; lockDrawerSlide later calls syncState on this same
        // toggle.
        mDrawerLayout.setDrawerListener(drawerToggle);//设置在ActionBar上滑块开关的监听器

        // The filter drawer applies only to a goods list, so it starts locked closed when the
        // screen opens on the search panel.
        if (isEntranceToSearch) {
            // lock drawer
            lockDrawerSlide(true);
        } else {
            // don't have to lock
            lockDrawerSlide(false);
        }

        // ************************************************
        // prepare selector list layout
        mRecyclerViewSelector.setHasFixedSize(false);
        mRecyclerViewSelector.setFocusableInTouchMode(false);// 不要获取焦点
        // Kept final because the scroll listener below reads its visible positions to position the
        // sticky header.
        final LinearLayoutManager linearLayoutManagerSelector = new LinearLayoutManager(this);
        linearLayoutManagerSelector.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerViewSelector.setLayoutManager(linearLayoutManagerSelector);// 设置管理器
        mAdapterSelector = new SelectorAdapter(this, dataSelector);
        mRecyclerViewSelector.setAdapter(mAdapterSelector);
        mRecyclerViewSelector.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Looks at the section right after the one pinned in the header. As that section's
                // top reaches the header's bottom edge, the header is pushed up by the overlap.
                View stickyInfoView = linearLayoutManagerSelector.findViewByPosition(stickyHeaderPosition + 1);
                if (stickyInfoView != null) {
                    // Example: header height 100, offset 0, next section top at 60 gives y = -(100
                    // - 60) = -40, so the header slides 40px up and appears to be pushed out.
                    if (stickyInfoView.getTop() <= mStickyHeader.getHeight() + statusBarHeight) {
                        mStickyHeader.setY(-(mStickyHeader.getHeight() + statusBarHeight - stickyInfoView.getTop()));
                    } else {
                        mStickyHeader.setY(statusBarHeight);
                    }
                }
                // Once the first visible item changes, the header takes that item's title and
                // snaps back to its resting position.
                if (stickyHeaderPosition != linearLayoutManagerSelector.findFirstVisibleItemPosition()) {
                    stickyHeaderPosition = linearLayoutManagerSelector.findFirstVisibleItemPosition();
                    updateStickyHeader();
                    mStickyHeader.setY(statusBarHeight);
                }
            }
        });
        // ************************************************
        updateStickyHeader();
    }

    /**
     * Sets the sort bar to "All" and the filter button to unselected, then loads either the hot
     * keywords (search entry) or the category goods list together with its filter conditions
     * (showListLayout).
     */
    @Override
    protected void initData() {
        switchConditionAt(EMPTY_STRING_VALUE_FOR_ALL_PARAM);
        switchSelectorButton(false);

        if (isEntranceToSearch) {
            isActionSearch = true;
            showSearchLayout();
            getHotSearch(false);
        } else {
            isActionSearch = false;
            isNeedCallSelector = true;
            showListLayout();
            getJDGoodsList(true);
        }

        // Requested in both modes; success overwrites the province and city used by later list and
        // filter requests, and failure keeps the current-city values.
        getDefaultAddress(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jd_goods_list;
    }

    /**
     * One handler for every clickable control. Branches are matched on view id, and several of
     * them rebuild parameters before calling reload.
     */
    @OnClick({2131493155, 2131493242, 2131493750,
            2131493246, 2131493328,
            2131493331, 2131493330,
            2131493329, 2131493749,
            2131493226, 2131493746, 2131493686})
    public void onViewClicked(View view) {
        // Each branch compares against R.id constants, so the ids listed in the annotation must
        // match the views these branches expect.
        if (view.getId() == R.id.fl_back) {
            finish();
        } else if (view.getId() == R.id.iv_right_clear_text) {
            // The flag is cleared before emptying the box, so afterTextChanged takes its empty
            // branch and restores the search or list panel.
            showKeyboard(mSearchContentView);// 重新显示键盘
            isAutoFilled = false;
            mSearchContentView.setText("");
        } else if (view.getId() == R.id.tv_search_go) {
            // Same submit logic as the IME search action in initViews: an empty box uses the hint,
            // and the placeholder hint is rejected.
            String searchString;
            // prepare search action
            if (TextUtils.isEmpty(mSearchContentView.getText().toString())) {
                searchString = mSearchContentView.getHint().toString();
                if (TextUtils.equals("搜索商品/分类", searchString)) {
                    ToastUtils.showToast("请输入搜索关键字");
                    return;
                }
                // mini flag
                isAutoFilled = true;
                mSearchContentView.setText(searchString);
            } else {
                searchString = mSearchContentView.getText().toString();
            }
            hideKeyboard();
            resetParams(RESET_PARAMS_TYPE_CLEAR, null);
            doSearch(searchString);
        } else if (view.getId() == R.id.iv_show_mode) {
            // Switching only happens when there are goods to re-type; with an empty list the mode
            // and icon stay as they are.
            if (mAdapter.getData().size() > 0) {
                List<JDGoodsListAdapter.MultipleItem> items = mAdapter.getData();
                // Flipping the mode also changes each item's view type (1 for list, 2 for grid).
                // The icon is set to show the mode the next tap will switch to.
                if (displayMode == 7) { // default mode
                    displayMode = -7;
                    mShowModeIconView.setImageBitmap(mBitmapModeList);
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setItemType(2);
                    }
                } else if (displayMode == -7) { // not list
                    displayMode = 7;
                    mShowModeIconView.setImageBitmap(mBitmapModeImgTxt);
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setItemType(1);
                    }
                }
                // Both the mode and the item types must be updated before switchDisplayMode swaps
                // the layout manager, or rows would bind with the wrong layout.
                switchDisplayMode();
            }
        } else if (view.getId() == R.id.ll_selector_all_layout) {
            // "All" clears only the ordering; keyword, filters and price range are kept.
            switchConditionAt(EMPTY_STRING_VALUE_FOR_ALL_PARAM);
            reload();
        } else if (view.getId() == R.id.ll_selector_sale_layout) {
            // Example: saleFlag 2 is even, so the first tap sorts by sales descending and the
            // counter becomes 3; the next tap is odd, so it sorts ascending.
            if (saleFlag % 2 == 0) {
                switchConditionAt(TYPE_ORDER_BY_SALE_DOWN);
            } else {
                switchConditionAt(TYPE_ORDER_BY_SALE_UP);
            }
            reload();
            saleFlag++;
        } else if (view.getId() == R.id.ll_selector_price_layout) {
            // Same alternation as sales, with its own counter, so the sales and price directions
            // do not affect each other.
            if (priceFlag % 2 == 0) {
                switchConditionAt(TYPE_ORDER_BY_PRICE_DOWN);
            } else {
                switchConditionAt(TYPE_ORDER_BY_PRICE_UP);
            }
            reload();
            priceFlag++;
        } else if (view.getId() == R.id.ll_selector_multiple_layout) {
            // The filter drawer is on the right edge, matching the Gravity used when it is closed
            // on confirm.
            mDrawerLayout.openDrawer(Gravity.RIGHT);
        } else if (view.getId() == R.id.tv_search_clean_history) {
            // The confirm dialog is built once and then reused; isShowing prevents a second show
            // on a double tap.
            if (mHistoryConfirmDialog == null) {
                createDialog();
            }
            if (!mHistoryConfirmDialog.isShowing()) {
                mHistoryConfirmDialog.show();
            }
        } else if (view.getId() == R.id.iv_live_arrow_top) {
            // Resets totalDy along with the jump, since the scroll listener's running sum would
            // otherwise keep the button visible.
            toTopView.setVisibility(View.GONE);
            totalDy = 0;
            mRecyclerView.scrollToPosition(0);
        } else if (view.getId() == R.id.tv_reset) {
            // Reset only clears the selections inside the drawer. Parameters and the list stay
            // unchanged until confirm is pressed.
            mAdapterSelector.reset();
        } else if (view.getId() == R.id.tv_confirm) {
            // Nothing is applied, and the drawer stays open, while the selector adapter reports an
            // invalid price range.
            if (mAdapterSelector.checkPriceRightful()) {
                mDrawerLayout.closeDrawer(Gravity.RIGHT);
                // get params container map
                Map<String, String> map = mAdapterSelector.getParams();
                // The filter button is highlighted when any key, price included, is present in the
                // map.
                if (hasChosen(map)) {
                    switchSelectorButton(true);
                } else {
                    switchSelectorButton(false);
                }
                // parse params
                parseMapParams(map);
                // parseMapParams overwrites or clears price, brand, mall and activity before
                // reload requests page 1, so the drawer's state fully replaces the earlier
                // filters.
                reload();
            }
        }
    }

    /**
     * Builds the delete-all-history confirmation. Only the positive button has a listener here; it
     * wipes storage and refreshes the history UI.
     */
    private void createDialog() {
        mHistoryConfirmDialog = new ConfirmDialog(this)
                .setTitle("提示")
                .setContent("是否删除所有搜索历史")
                .setContentGravity(Gravity.CENTER_HORIZONTAL)
                .setPositiveText("确定")
                .setNegativeText("取消")
                .setPositiveListener(new ConfirmDialog.PositiveListener() {
                    @Override
                    public void onClick(View v, ConfirmDialog confirmDialog) {
                        // After clearing, history is read back from storage instead of assuming an
                        // empty list, so the adapter and the clean-button visibility both reflect
                        // what is stored.
                        cleanHistory();
                        List<String> tempHistory = getHistory();
                        historyAdapter.replaceData(tempHistory);
                        mCleanHistoryView.setVisibility(tempHistory.isEmpty() ? View.GONE : View.VISIBLE);
                        confirmDialog.dismiss();
                    }
                });
    }

    /**
     * Decodes every icon once, so later state changes only call setImageBitmap. Each bitmap
     * decoded here is recycled in onDestroy.
     */
    private void decodeAllBitmap() {
        mBitmapModeList = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_mode_list);
        mBitmapModeImgTxt = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_mode_img_txt);
        mBitmapSelectorTopArrowUnselected = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_selector_top_arrow_unselected);
        mBitmapSelectorTopArrowSelected = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_selector_top_arrow_selected);
        mBitmapSelectorBottomArrowUnselected = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_selector_bottom_arrow_unselected);
        mBitmapSelectorBottomArrowSelected = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_selector_bottom_arrow_selected);
        mBitmapSelectorMultipleUnselected = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_selector_multiple_unselected);
        mBitmapSelectorMultipleSelected = BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon_jd_goods_list_selector_multiple_selected);
        mBitmapSelectorArrowUp = BitmapFactory.decodeResource(getResources(),
                R.mipmap.jd_selector_item_up);
        mBitmapSelectorArrowDown = BitmapFactory.decodeResource(getResources(),
                R.mipmap.jd_selector_item_down);
    }

    /**
     * Runs on the main thread when the selector adapter toggles a section. It stores the collapsed
     * flag as the view's tag, which the sticky header's click listener reads back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJDSelectorCollapsingEvent(JDSelectorCollapsingEvent event) {
        boolean value = event.isTag();
        mStickyHeaderCollapsingView.setTag(value);
        mStickyHeaderCollapsingView.setImageBitmap(value ? mBitmapSelectorArrowDown : mBitmapSelectorArrowUp);
    }

    /**
     * Refreshes the sticky header for stickyHeaderPosition. Before conditions load it shows a
     * fixed price title; position 0 is the price item, and other positions are tag groups that may
     * be collapsible.
     */
    private void updateStickyHeader() {
        if (dataSelector.size() <= 0) { // no selector data yet
            mStickyHeaderTitleView.setText("价格区间");
            mStickyHeaderCollapsingView.setVisibility(View.INVISIBLE);
        } else {
            // Position 0 always holds the price item built in getSelectorConditionsSucceed, so
            // getDataPrice is valid there and the collapse arrow is hidden.
            if (stickyHeaderPosition == 0) {
                DataJDSelectorPrice dataPrice = dataSelector.get(0).getDataPrice();
                mStickyHeaderTitleView.setText(dataPrice.getSectionTitle().getTitle());
                mStickyHeaderCollapsingView.setVisibility(View.INVISIBLE);
            } else {
                // Captured as final because the click listener created below toggles this same
                // group.
                final DataJDSelectorConditions.Data dataTags = dataSelector.get(stickyHeaderPosition).getDataTags();
                String title = dataTags.getName();
                mStickyHeaderTitleView.setText(title);
                if (dataTags.isExpandable()) {  // 判断是否可以收起展开
                    mStickyHeaderCollapsingView.setVisibility(View.VISIBLE);
                    mStickyHeaderCollapsingView.setImageBitmap((dataTags.isCollapsingState()) ? mBitmapSelectorArrowDown : mBitmapSelectorArrowUp);
                } else {
                    mStickyHeaderCollapsingView.setVisibility(View.INVISIBLE);
                }

                // The header's arrow mirrors a section row inside the drawer, looked up by title;
                // the listener updates both that row's arrow and its item adapter.
                final ItemAdapter adapter = mAdapterSelector.getItemAdapter(title);
                final ImageView collapsingView = mAdapterSelector.getCollapsingView(title);
                mStickyHeaderCollapsingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag holds the collapsed state. A tag that is non-null and not true
                        // collapses the section; a null tag or true expands it with the full list.
                        if (mStickyHeaderCollapsingView.getTag() != null && !mStickyHeaderCollapsingView.getTag().equals(true)) {
                            mStickyHeaderCollapsingView.setTag(true);
                            dataTags.setCollapsingState(true);
                            collapsingView.setTag(true);
                            collapsingView.setImageBitmap(mBitmapSelectorArrowDown);
                            // Collapsing replaces the items with the adapter's filtered subset of
                            // the group's list, and expanding restores the full list.
                            adapter.replaceData(mAdapterSelector.filterData(dataTags.getList()));
                            mStickyHeaderCollapsingView.setImageBitmap(mBitmapSelectorArrowDown);
                        } else {
                            mStickyHeaderCollapsingView.setTag(false);
                            dataTags.setCollapsingState(false);
                            collapsingView.setTag(false);
                            collapsingView.setImageBitmap(mBitmapSelectorArrowUp);
                            adapter.replaceData(dataTags.getList());
                            mStickyHeaderCollapsingView.setImageBitmap(mBitmapSelectorArrowUp);
                        }
                    }
                });
            }
        }
    }

    /**
     * Locks the drawer closed so it cannot be swiped open, or unlocks it. syncState is needed
     * afterwards so the toggle's indicator matches the drawer state.
     */
    private void lockDrawerSlide(boolean lock) {
        if (lock) {
            // lock can not touch
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
        // 同步 toggle 状态
        drawerToggle.syncState();
    }

    /**
     * Sets the four mutually exclusive filters. A named type keeps only its own value and blanks
     * the other three, the clear type blanks all four, and any other type leaves them as they are.
     * The sort order and price range are always reset afterwards.
     */
    private void resetParams(final String type, final String value) {
        switch (type) {
            case "catId":
                mParamsContainer.setCatId(value);
                mParamsContainer.setBrandId("");
                mParamsContainer.setActionType("");
                mParamsContainer.setMallChannel("");
                break;
            case "brandId":
                mParamsContainer.setBrandId(value);
                mParamsContainer.setCatId("");
                mParamsContainer.setActionType("");
                mParamsContainer.setMallChannel("");
                break;
            case "actionType":
                mParamsContainer.setActionType(value);
                mParamsContainer.setCatId("");
                mParamsContainer.setBrandId("");
                mParamsContainer.setMallChannel("");
                break;
            case "mallChannel":
                mParamsContainer.setMallChannel(value);
                mParamsContainer.setCatId("");
                mParamsContainer.setBrandId("");
                mParamsContainer.setActionType("");
                break;
            case RESET_PARAMS_TYPE_CLEAR:
                mParamsContainer.setCatId("");
                mParamsContainer.setBrandId("");
                mParamsContainer.setActionType("");
                mParamsContainer.setMallChannel("");
                break;
            // Unknown suggestion types fall through here, leaving category, brand, action type and
            // mall channel unchanged while ordering and price are still reset below.
            default:
                break;
        }
        // Resetting through switchConditionAt updates the sort bar colours and arrows together
        // with the order-by value.
        switchConditionAt(EMPTY_STRING_VALUE_FOR_ALL_PARAM);
        mParamsContainer.setMinPrice("");
        mParamsContainer.setMaxPrice("");
    }

    /**
     * Applies the current displayMode by swapping layout manager and item decoration, then scrolls
     * to the anchor captured by resetOffset.
     */
    private void switchDisplayMode() {
        // Must run before setLayoutManager, because it reads the first visible position from the
        // manager that is still attached.
        resetOffset();
        if (displayMode == 7) {
            mRecyclerView.setLayoutManager(listLayoutManager);
            mRecyclerView.removeItemDecoration(imgTxtItemDecoration);
            mRecyclerView.addItemDecoration(listItemDecoration);
            // The old decoration is removed before the new one is added, so only one divider or
            // spacing style is ever active.
            listLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        } else if (displayMode == -7) {
            mRecyclerView.setLayoutManager(imgTxtLayoutManager);
            mRecyclerView.removeItemDecoration(listItemDecoration);
            mRecyclerView.addItemDecoration(imgTxtItemDecoration);
            imgTxtLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset);
        }
        mRecyclerView.requestLayout();
    }

    /**
     * Each request helper optionally shows a progress dialog, then delegates to the presenter;
     * only the goods-list success and failure paths hide it.
     */
    private void getHotSearch(boolean showDialog) {
        if (showDialog) {
            showProgressDialog();
        }
        mPresenter.getHotSearch();
    }

    private void getRelatedSearch(boolean showDialog) {
        if (showDialog) {
            showProgressDialog();
        }
        mPresenter.getRelatedSearch(mParamsContainer.getKeyWordRelated());
    }

    private void getSelectorConditions(boolean showDialog) {
        if (showDialog) {
            showProgressDialog();
        }
        // Filter conditions depend on the same search scope as the goods list, so they are
        // re-fetched each time the list panel is shown.
        mPresenter.getSelectorConditions(
                mParamsContainer.getCatId(),
                mParamsContainer.getKeyWord(),
                mParamsContainer.getBrandId(),
                mParamsContainer.getActionType(),
                mParamsContainer.getMallChannel(),
                mParamsContainer.getMinPrice(),
                mParamsContainer.getMaxPrice(),
                mParamsContainer.getProvince(),
                mParamsContainer.getCity());
    }

    /**
     * Requests one page of goods from the current parameters. Paging is offset after the first
     * load: the first call asks for page 1 with size 40, later calls ask for pageNum + 3 with size
     * 10.
     */
    private void getJDGoodsList(boolean showDialog) {
        if (showDialog) {
            showProgressDialog();
        }

        // Example: the first load fetches items 1–40 (pages 1–4 of 10). The first load-more sets
        // pageNum to 2 and sends page 5, so items 41–50 follow without overlap.
        mPresenter.getGoodsList(
                mParamsContainer.getKeyWord(),
                mParamsContainer.getCatId(),
                mParamsContainer.getOrderBy(),
                mParamsContainer.getBrandId(),
                mParamsContainer.getActionType(),
                mParamsContainer.getMallChannel(),
                mParamsContainer.getMinPrice(),
                mParamsContainer.getMaxPrice(),
                mParamsContainer.getProvince(),
                mParamsContainer.getCity(),
                String.valueOf(isFirst ? pageNum : (pageNum + 3)),
                isFirst ? "40" : pageSize);
    }

    /**
     * The result only adjusts province and city in the params container; failure is ignored.
     */
    private void getDefaultAddress(boolean showDialog) {
        if (showDialog) {
            showProgressDialog();
        }
        mPresenter.getDefaultAddress();
    }

    /**
     * 显示搜索的ui
     */
    private void showSearchLayout() {
        // Search mode: the drawer is locked, the display-mode toggle is replaced by the search
        // button, and only the hot/history panel is visible.
        lockDrawerSlide(true);
        mShowModeIconView.setVisibility(View.GONE);
        mSearchButtonView.setVisibility(View.VISIBLE);
        mSearchRelatedResultLayout.setVisibility(View.GONE);
        mListLayout.setVisibility(View.GONE);
        mSearchLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 显示联想搜索结果的ui
     */
    private void showRelatedSearchLayout() {
        // Suggestion mode replaces both the hot/history panel and the goods list while the user
        // types.
        lockDrawerSlide(true);
        mShowModeIconView.setVisibility(View.GONE);
        mSearchButtonView.setVisibility(View.VISIBLE);
        mSearchLayout.setVisibility(View.GONE);
        mListLayout.setVisibility(View.GONE);
        mSearchRelatedResultLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Restores whichever panel the screen opened with once the search box is cleared.
     */
    private void revertRelatedSearchLayout() {
        if (isEntranceToSearch) {
            showSearchLayout();
        } else {
            showListLayout();
        }
    }

    /**
     * 显示商品列表的ui
     */
    private void showListLayout() {
        // The list panel shows the display-mode toggle instead of the search button and unlocks
        // the filter drawer.
        mSearchButtonView.setVisibility(View.GONE);
        mShowModeIconView.setVisibility(View.VISIBLE);
        mSearchLayout.setVisibility(View.GONE);
        mSearchRelatedResultLayout.setVisibility(View.GONE);
        mListLayout.setVisibility(View.VISIBLE);
        // Each call also requests filter conditions for the current parameters, so returning to
        // the list after clearing the box refreshes the drawer.
        getSelectorConditions(false);
        lockDrawerSlide(false);
    }

    /**
     * Uses the focused view's window token; when nothing has focus the call is skipped.
     */
    private void hideKeyboard() {
        View tempView = getCurrentFocus();
        if (tempView != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(tempView.getWindowToken(), 0);
        }
    }

    /**
     * Focusability is restored before requesting focus so the soft keyboard can attach to the box.
     */
    private void showKeyboard(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
    }

    /**
     * Starts a new query for s. Paging and the first-load size are reset, the filter button is
     * unhighlighted, the list panel is shown and the term is recorded in history.
     */
    private void doSearch(String s) {
        // An empty term does nothing: no request, no layout change and no history entry.
        if (!TextUtils.isEmpty(s)) {
            isActionSearch = true;
            isNeedCallSelector = true;
            // pageNum and isFirst must be reset before getJDGoodsList, since that call builds the
            // page number and size from them.
            pageNum = 1;
            isFirst = true;
            mRefreshLayout.setEnableLoadmore(true);
            // preset keyword
            mParamsContainer.setKeyWord(s);
            switchSelectorButton(false);
            getJDGoodsList(true);
            showListLayout();
            // scroll to top
            mRecyclerView.scrollToPosition(0);

            // addHistory returns the updated list newest-first, which feeds the adapter and the
            // clean-button visibility directly.
            List<String> tempHistory = addHistory(s);
            historyAdapter.replaceData(tempHistory);
            mCleanHistoryView.setVisibility(tempHistory.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Copies the drawer's selections into the params container. Every absent key clears its field,
     * so unchecked filters are removed instead of carried over.
     */
    private void parseMapParams(Map<String, String> map) {
        if (map.containsKey("price_min")) {
            mParamsContainer.setMinPrice(map.get("price_min"));
        } else {
            mParamsContainer.setMinPrice("");
        }
        if (map.containsKey("price_max")) {
            mParamsContainer.setMaxPrice(map.get("price_max"));
        } else {
            mParamsContainer.setMaxPrice("");
        }
        // Brand, mall and activity selections are read under the section titles the selector
        // adapter uses as map keys.
        if (map.containsKey("品牌")) {
            mParamsContainer.setBrandId(map.get("品牌"));
        } else {
            mParamsContainer.setBrandId("");
        }
        if (map.containsKey("商城")) {
            mParamsContainer.setMallChannel(map.get("商城"));
        } else {
            mParamsContainer.setMallChannel("");
        }
        if (map.containsKey("活动")) {
            mParamsContainer.setActionType(map.get("活动"));
        } else {
            mParamsContainer.setActionType("");
        }
    }

    /**
     * Any entry counts as a choice, including a price bound alone.
     */
    private boolean hasChosen(Map<String, String> map) {
        return (map.size() > 0);
    }

    /**
     * Advances the page and requests it. The loading indicator is finished right away, while the
     * real outcome arrives in getGoodsListSucceed or getGoodsListFailed.
     */
    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        pageNum++;
        getJDGoodsList(true);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadmore();
        }
    }

    /**
     * Re-queries page 1 with unchanged keyword and filters after a sort or filter change, and
     * moves the list and the to-top button back to the top state.
     */
    private void reload() {
        pageNum = 1;
        isFirst = true;
        mRefreshLayout.setEnableLoadmore(true);
        toTopView.setVisibility(View.GONE);
        totalDy = 0;
        mRecyclerView.scrollToPosition(0);
        getJDGoodsList(true);
    }

    /**
     * Records where to resume after a mode switch. displayMode has already been flipped, so -7
     * reads from the list manager being left and 7 from the grid manager.
     */
    private void resetOffset() {
        if (displayMode == -7) {
            lastPosition = listLayoutManager.findFirstCompletelyVisibleItemPosition();
        } else if (displayMode == 7) {
            lastPosition = imgTxtLayoutManager.findFirstCompletelyVisibleItemPosition();
        }
        // The offset is reset to 0 whenever a child exists at that index, so the new layout lands
        // with the anchor item at its top edge.
        View topView = mRecyclerView.getChildAt(lastPosition);
        if (topView != null)
            lastOffset = 0;
    }

    /**
     * Pull-to-refresh reloads page 1 with the current parameters, like reload, but keeps the
     * scroll position and to-top state.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNum = 1;
        isFirst = true;
        mRefreshLayout.setEnableLoadmore(true);
        getJDGoodsList(true);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Hot keywords arrive as objects; only their names go to the tag adapter. An empty response
     * keeps the tags already shown.
     */
    @Override
    public void getHotSearchSucceed(List<DataJDHotSearch.Data.Item> list) {
        if (list.size() > 0) {
            List<String> realData = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                realData.add(list.get(i).getName());
            }
            hotAdapter.replaceData(realData);
        }
    }

    @Override
    public void getHotSearchFailed(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Suggestions replace the previous list on each response, one response per text change.
     */
    @Override
    public void getRelatedSearchSucceed(List<DataJDRelatedSearch.Data.Item> list) {
        simpleAdapter.replaceData(list);
    }

    @Override
    public void getRelatedSearchFailed(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Builds rows from the goods whose state equals "1" and decides paging from the raw response
     * size, so filtered-out goods still count towards a full page.
     */
    @Override
    public void getGoodsListSucceed(List<DataJDGoodsList.Data.GoodsItem> list) {
        List<DataJDGoodsList.Data.GoodsItem> realData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DataJDGoodsList.Data.GoodsItem item = list.get(i);
            // Only goods whose state is exactly "1" are shown; all others are dropped before
            // wrapping.
            if (TextUtils.equals("1", item.getState())) {
                realData.add(item);
            }
        }
        List<JDGoodsListAdapter.MultipleItem> items = new ArrayList<>();

        // New rows take the item type of the current display mode, so appended pages match the
        // rows already shown.
        for (int i = 0; i < realData.size(); i++) {
            JDGoodsListAdapter.MultipleItem item;
            if (displayMode == 7) {  // list
                item = new JDGoodsListAdapter.MultipleItem(1, realData.get(i));
            } else if (displayMode == -7) {  // not list
                item = new JDGoodsListAdapter.MultipleItem(2, realData.get(i));
            } else { // default
                item = null;
            }
            items.add(item);
        }
        // The footer marks the end of results. It is added only when a page returns fewer goods
        // than requested; page 1 first removes any stale footer or empty-state content.
        if (list.size() > 0) { // 有数据
            // Page 1 replaces the adapter data, which covers new searches, reloads and refreshes.
            if (pageNum == 1) { // 刷新的时候移除掉footerView
                mAdapter.removeAllFooterView();
                if (mAdapter.getEmptyView() != null && ((FrameLayout) mAdapter.getEmptyView()).getChildCount() > 0) {
                    ((FrameLayout) mAdapter.getEmptyView()).removeAllViews();
                }
                mAdapter.replaceData(items);
                // not full page, add footer
                if (list.size() < (isFirst ? 40 : Integer.valueOf(pageSize))) {
                    // Example: a first load asks for 40; if 25 come back, load-more is disabled
                    // and the footer appears because 25 is less than 40.
                    mRefreshLayout.setEnableLoadmore(false);
                    mAdapter.addFooterView(getFooterView());
                }
            } else {
                mAdapter.addData(items);
                // not full page, add footer
                if (list.size() < Integer.valueOf(pageSize)) {
                    // Later pages compare against 10; a page of 10 keeps load-more on, even when
                    // the next request turns out to be empty.
                    mRefreshLayout.setEnableLoadmore(false);
                    mAdapter.addFooterView(getFooterView());
                }
            }
        } else { // 没数据
            // An empty first page clears the list and shows an empty-state layout chosen by
            // isActionSearch.
            if (pageNum == 1) { // first page
                mAdapter.removeAllFooterView();
                mAdapter.replaceData(items);
                mRefreshLayout.setEnableLoadmore(false);
                if (isActionSearch) {
                    mAdapter.setEmptyView(R.layout.live_new_category_all_search_empty, (ViewGroup) mRecyclerView.getParent());
                } else {
                    mAdapter.setEmptyView(R.layout.live_new_shop_list_empty, (ViewGroup) mRecyclerView.getParent());
                }
            } else { // non first page
                // An empty later page only ends paging; it adds the footer and keeps the data
                // already shown.
                mRefreshLayout.setEnableLoadmore(false);
                mAdapter.addFooterView(getFooterView());
            }
        }
        // Cleared after any successful response, so the next load-more uses the pageNum + 3 offset
        // and the size of 10.
        isFirst = false;
        hideProgressDialog();
    }

    /**
     * A new footer view is inflated on every call; callers remove old footers first on page 1.
     */
    private View getFooterView() {
        View view = getLayoutInflater().inflate(R.layout.live_new_local_life_footer_view, (ViewGroup) mRecyclerView.getParent(), false);
        return view;
    }

    /**
     * On failure, the page counter is stepped back so the next load-more asks for the same page
     * again; page 1 is never decremented.
     */
    @Override
    public void getGoodsListFailed(String msg) {
        hideProgressDialog();
        ToastUtils.showToast(msg);
        if (pageNum > 1) {
            pageNum--;
        }
    }

    /**
     * Rebuilds the drawer data. A price-range item goes first, then each tag group with a
     * non-empty type name other than "actionType" (compared case-insensitively).
     */
    @Override
    public void getSelectorConditionsSucceed(List<DataJDSelectorConditions.Data> list) {
        // The list is cleared in place because mAdapterSelector was constructed with this same
        // list instance.
        dataSelector.clear();
        // add price item first
        dataSelector.add(new SelectorAdapter.MultipleItem(1,
                new DataJDSelectorPrice(
                        new DataJDSelectorSectionTitle("价格区间", false), "", "")));
        // make data
        for (int i = 0; i < list.size(); i++) {
            DataJDSelectorConditions.Data itemTag = list.get(i);
            if (itemTag != null) {
                String typeName = itemTag.getTypeName();
                if (!TextUtils.isEmpty(typeName) && !typeName.equalsIgnoreCase("actionType")) {
                    // Each group starts non-expandable and marked collapsed, so updateStickyHeader
                    // hides its collapse arrow unless the adapter changes these flags.
                    itemTag.setExpandable(false);
                    itemTag.setCollapsingState(true);
                    dataSelector.add(new SelectorAdapter.MultipleItem(2, itemTag));
                }
            }
        }
        mAdapterSelector.notifyDataSetChanged();
    }

    @Override
    public void getSelectorConditionsFailed(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Replaces the current-city location set in initParams for all later requests; results already
     * loaded are not re-fetched.
     */
    @Override
    public void getDefaultAddressSucceed(DataDefaultAddress.Data data) {
        mParamsContainer.setProvince(data.getProvinceName());
        mParamsContainer.setCity(data.getCityName());
    }

    /**
     * The current-city province and city from initParams remain in effect.
     */
    @Override
    public void getDefaultAddressFailed(String msg) {
        // ignore
    }

    /**
     * Highlights one sort button and writes the matching order-by value. Unknown values change
     * nothing. Only the price arrows reflect direction; both sales directions look identical.
     */
    private void switchConditionAt(final String whichButton) {
        switch (whichButton) {
            case EMPTY_STRING_VALUE_FOR_ALL_PARAM:
                mSelectorAllView.setTextColor(ContextCompat.getColor(this, R.color.c_BA8833_100));
                mSelectorSaleView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorPriceView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorPriceTopArrowIconView.setImageBitmap(mBitmapSelectorTopArrowUnselected);
                mSelectorPriceBottomArrowIconView.setImageBitmap(mBitmapSelectorBottomArrowUnselected);
                // The empty value is stored as the order-by, so an "All" request sends an empty
                // ordering.
                mParamsContainer.setOrderBy(EMPTY_STRING_VALUE_FOR_ALL_PARAM);
                break;
            case TYPE_ORDER_BY_SALE_UP:
                mSelectorAllView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorSaleView.setTextColor(ContextCompat.getColor(this, R.color.c_BA8833_100));
                mSelectorPriceView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorPriceTopArrowIconView.setImageBitmap(mBitmapSelectorTopArrowUnselected);
                mSelectorPriceBottomArrowIconView.setImageBitmap(mBitmapSelectorBottomArrowUnselected);
                mParamsContainer.setOrderBy(TYPE_ORDER_BY_SALE_UP);
                break;
            case TYPE_ORDER_BY_SALE_DOWN:
                mSelectorAllView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorSaleView.setTextColor(ContextCompat.getColor(this, R.color.c_BA8833_100));
                mSelectorPriceView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorPriceTopArrowIconView.setImageBitmap(mBitmapSelectorTopArrowUnselected);
                mSelectorPriceBottomArrowIconView.setImageBitmap(mBitmapSelectorBottomArrowUnselected);
                mParamsContainer.setOrderBy(TYPE_ORDER_BY_SALE_DOWN);
                break;
            case TYPE_ORDER_BY_PRICE_UP:
                mSelectorAllView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorSaleView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorPriceView.setTextColor(ContextCompat.getColor(this, R.color.c_BA8833_100));
                mSelectorPriceTopArrowIconView.setImageBitmap(mBitmapSelectorTopArrowSelected);
                mSelectorPriceBottomArrowIconView.setImageBitmap(mBitmapSelectorBottomArrowUnselected);
                mParamsContainer.setOrderBy(TYPE_ORDER_BY_PRICE_UP);
                break;
            case TYPE_ORDER_BY_PRICE_DOWN:
                mSelectorAllView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorSaleView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
                mSelectorPriceView.setTextColor(ContextCompat.getColor(this, R.color.c_BA8833_100));
                mSelectorPriceTopArrowIconView.setImageBitmap(mBitmapSelectorTopArrowUnselected);
                mSelectorPriceBottomArrowIconView.setImageBitmap(mBitmapSelectorBottomArrowSelected);
                mParamsContainer.setOrderBy(TYPE_ORDER_BY_PRICE_DOWN);
                break;
            default:
                break;
        }
    }

    /**
     * Only changes the filter button's colour and icon; the filter parameters themselves are set
     * elsewhere.
     */
    private void switchSelectorButton(boolean beChosen) {
        if (beChosen) {
            mSelectorMultipleTextView.setTextColor(ContextCompat.getColor(this, R.color.c_BA8833_100));
            mSelectorMultipleIconView.setImageBitmap(mBitmapSelectorMultipleSelected);
        } else {
            mSelectorMultipleTextView.setTextColor(ContextCompat.getColor(this, R.color.c_999999));
            mSelectorMultipleIconView.setImageBitmap(mBitmapSelectorMultipleUnselected);
        }
    }

    /**
     * Hides the keyboard when the screen loses the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        hideKeyboard();
    }

    /**
     * All decoded icons are recycled here, so no view may draw them afterwards. The history dialog
     * is dismissed if it is still showing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBitmapModeList.recycle();
        mBitmapModeImgTxt.recycle();
        mBitmapSelectorTopArrowUnselected.recycle();
        mBitmapSelectorTopArrowSelected.recycle();
        mBitmapSelectorBottomArrowUnselected.recycle();
        mBitmapSelectorBottomArrowSelected.recycle();
        mBitmapSelectorMultipleUnselected.recycle();
        mBitmapSelectorMultipleSelected.recycle();
        mBitmapSelectorArrowUp.recycle();
        mBitmapSelectorArrowDown.recycle();
        if (mHistoryConfirmDialog != null && mHistoryConfirmDialog.isShowing()) {
            mHistoryConfirmDialog.dismiss();
        }
    }

    /**
     * Loads stored history newest-first. A missing, empty or unparsable value makes Gson return
     * null or throw, which the catch turns into an empty list.
     */
    private List<String> getHistory() {
        String str = mSharePreference.getStringValue(SP_KEY_HISTORY);
        ArrayList<String> data;
        try {
            History history = new Gson().fromJson(str, History.class);
            // Storage keeps oldest-first order, so reversing yields newest-first for display.
            Collections.reverse(history.getData());
            data = history.getData();
        } catch (Exception e) {
            data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Adds item as the newest entry, moving it to the front if it was already present, saves the
     * list oldest-first, and returns it newest-first.
     */
    private List<String> addHistory(String item) {
        String str = mSharePreference.getStringValue(SP_KEY_HISTORY);
        try {
            // An empty stored value starts a fresh History instead of parsing.
            History history = !TextUtils.isEmpty(str) ? new Gson().fromJson(str, History.class) : new History();
            // prepare data list
            if (history.getData().size() > 20) {
                // The oldest entry is dropped when more than 20 are stored. Example: with 21
                // stored, one is removed and the new term makes 21 again, which is the ceiling.
                history.getData().remove(0);
            }
            // Removing an existing copy before appending moves a repeated search to the newest end
            // without duplicating it.
            if (history.getData().contains(item)) {
                history.getData().remove(item);
            }
            history.getData().add(item);
            // write into SP
            String strJson = new Gson().toJson(history);
            mSharePreference.writeStringValue(SP_KEY_HISTORY, strJson);
            // Reversed only after saving, so disk order stays oldest-first and the caller gets
            // newest-first.
            Collections.reverse(history.getData());
            return history.getData();
        } catch (Exception e) {
            // On any failure the stored value is wiped and the add is retried, starting from an
            // empty History.
            mSharePreference.writeStringValue(SP_KEY_HISTORY, "");
            e.printStackTrace();
            return addHistory(item);
        }
    }

    /**
     * Writing an empty string makes the next getHistory fall into its catch and return an empty
     * list.
     */
    private void cleanHistory() {
        mSharePreference.writeStringValue(SP_KEY_HISTORY, "");
    }

    /**
     * Gson shape of the stored history: a single list of keyword strings kept oldest-first.
     */
    class History {
        private ArrayList<String> data = new ArrayList<>();

        public History() {
        }

        public void setData(ArrayList<String> data) {
            this.data = data;
        }

        /**
         * Returns a fresh empty list when data is null, for example after Gson sets it from JSON;
         * additions to that fallback list are not kept.
         */
        public ArrayList<String> getData() {
            return data != null ? data : new ArrayList<>();
        }
    }

}
