/*
 * Runs the shop's main screen: four bottom tabs swap four fragments inside one container, showing
 * the chosen one and hiding the others. Intents, tab clicks, onResume and the ILiveMall interface
 * all go through switchFragment, which highlights the tab, finds or creates the fragment under its
 * class-name tag and refreshes the cart badge. Fragments report loading with showProgress and
 * hideProgress under their own tag; only the visible tab's request reaches the dialog, and other
 * tabs' states are stored and replayed when they become current. The cart badge is fed by EventBus
 * handlers, and the Mine tab requires a login.
 */
package com.telneria.xshop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.common.event.UnReadMsgEvent;
import com.telneria.lib_common.models.jsonui.UnReadMsg;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.utils.ActivityUtils;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.xshop.classify.fragment.JDCategoryFragment;
import com.telneria.xshop.module_cart.fragment.ShoppingCartFragment;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.telneria.xshop.module_index.fragment.MallHomePageFragment;
import com.telneria.xshop.module_mine.fragment.MineNewFragment;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveActivity extends BaseMVPActivity implements View.OnClickListener, ILiveMall {
    public static final String BUNDLE_CAT = "cat";
    public static final String BUNDLE_TAB = "tab";

    public static final String BUNDLE_SHOPPING_CART_GOODS_IDS = "shopping_cart_goods_ids";

    /**
     * Background selectors for the tab icons, read by child position in mLayoutTab during initTab,
     * so entry i belongs to tab i and the array needs an entry for every tab child.
     */
    public int[] mTabSelectorRes = new int[]{
            R.drawable.selector_live_jd2_tab_main,
            R.drawable.selector_live_jd2_tab_xinhuo,
            R.drawable.selector_live_jd2_tab_xinwu,
            R.drawable.selector_live_jd2_tab_mine,
    };

    LinearLayout mLayoutTab;
    FrameLayout mLayoutContainer;

    private RedImageView mTabMain;
    private RedImageView mTabCategory;
    private RedImageView mTabShoppingCart;
    private RedImageView mTabMine;

    private MallHomePageFragment mFragMain;
    private JDCategoryFragment mFragCategory;
    private ShoppingCartFragment mFragShoppingCart;
    private MineNewFragment mFragMine;

    private List<Fragment> mFragmentList;

    /**
     * Last progress request per fragment tag, as (showing, message); showFragment reads the flag
     * when that tab becomes current.
     */
    private Map<String, Pair<Boolean, String>> mProgressStatus;
    // 标记当前展示的fragment
    private String mCurrentTag;
    private Fragment mCurrentFragment;

    private CommonDialog mCheckLoginDialog;

    private String mCategoryId;//分类
    private String mShoppingCartGoodsIds;//购物车商品id

    /**
     * Tab index to open: 0 home, 1 category, 2 cart, 3 mine; any other value selects no fragment.
     */
    private Integer mTab;

    private CompositeDisposable mCompositeDisposable;

    @Override
    public IBaseView createView() {
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.xshop_activity_live;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return null;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        // A missing tab extra falls back to 0, so the home tab opens; the two string extras stay
        // null when absent.
        mTab = getIntent().getIntExtra(BUNDLE_TAB, 0);
        mCategoryId = getIntent().getStringExtra(BUNDLE_CAT);
        mShoppingCartGoodsIds = getIntent().getStringExtra(BUNDLE_SHOPPING_CART_GOODS_IDS);
        mCompositeDisposable = new CompositeDisposable();
    }

    @Override
    protected void initViews() {
        mLayoutContainer = findViewById(R.id.layout_container);
        mLayoutTab = findViewById(R.id.layout_tab);
        findViewById(R.id.tab_main).setOnClickListener(this);
        findViewById(R.id.tab_category).setOnClickListener(this);
        findViewById(R.id.tab_shopping_cart).setOnClickListener(this);
        findViewById(R.id.tab_mine).setOnClickListener(this);

        mProgressStatus = new HashMap<>();

        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
        }

        // Order matters: initTab binds the icon fields used by the cart badge, and
        // restoreFragments registers fragments the FragmentManager re-attached after recreation,
        // so switchFragment can hide them instead of leaving them stacked over the chosen tab.
        initTab();
        restoreFragments();

        switchFragment(mTab);
    }

    /**
     * Binds each tab child's RedImageView to a field by position and gives it the selector from
     * mTabSelectorRes with the same index.
     */
    private void initTab() {
        for (int i = 0; i < mLayoutTab.getChildCount(); i++) {
            RedImageView riv = mLayoutTab.getChildAt(i).findViewById(R.id.riv_img);
            riv.setBackgroundResource(mTabSelectorRes[i]);

            switch (i) {
                case 0:
                    mTabMain = riv;
                    break;
                case 1:
                    mTabCategory = riv;
                    break;
                case 2:
                    mTabShoppingCart = riv;
                    break;
                case 3:
                    mTabMine = riv;
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        getShoppingCartCount();
        // A negative user type counts as logged out here, and the Mine tab is then swapped for
        // home, so a resumed screen never keeps Mine showing without a login.
        if (LoginUtils.getInstance().getUserType() < 0) {
            if (MineNewFragment.class.getName().equals(mCurrentTag)) {
                switchFragment(0);
            }
        }
    }

    /**
     * Re-reads fragment fields from the FragmentManager by class-name tag and rebuilds
     * mFragmentList in tab order with only the fragments found; clearing first keeps repeated
     * calls from adding duplicates.
     */
    private void restoreFragments() {
        mFragmentList.clear();
        if (mFragMain == null) {
            mFragMain = findFragmentByTag(MallHomePageFragment.class.getName());
        }
        if (mFragMain != null) {
            mFragmentList.add(mFragMain);
        }
        if (mFragCategory == null) {
            mFragCategory = findFragmentByTag(JDCategoryFragment.class.getName());
        }
        if (mFragCategory != null) {
            mFragmentList.add(mFragCategory);
        }
        if (mFragShoppingCart == null) {
            mFragShoppingCart = findFragmentByTag(ShoppingCartFragment.class.getName());
        }
        if (mFragShoppingCart != null) {
            mFragmentList.add(mFragShoppingCart);
        }
        if (mFragMine == null) {
            mFragMine = findFragmentByTag(MineNewFragment.class.getName());
        }
        if (mFragMine != null) {
            mFragmentList.add(mFragMine);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent replaces the tab, category and cart ids, so one without a tab extra
        // returns to home. A category fragment that already exists is reused, so the new id goes
        // to newInstance only when that fragment is first created; it is still readable through
        // getCategoryId.
        mTab = intent.getIntExtra(BUNDLE_TAB, 0);
        mCategoryId = intent.getStringExtra(BUNDLE_CAT);
        mShoppingCartGoodsIds = intent.getStringExtra(BUNDLE_SHOPPING_CART_GOODS_IDS);
        switchFragment(mTab);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.clear();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tab_main) {
            switchFragment(0);
        } else if (v.getId() == R.id.tab_category) {
            switchFragment(1);
        } else if (v.getId() == R.id.tab_shopping_cart) {
            switchFragment(2);
        } else if (v.getId() == R.id.tab_mine) {
            // Mine opens only after checkLogin passes; otherwise a login dialog shows and the
            // current tab and highlight stay as they were.
            if (checkLogin()) {
                switchFragment(3);
            }
        }
    }

    @Override
    public void switchFragment(int tab) {
        // The highlight is set first and matches only the child at that index, so an index with no
        // child clears every highlight. Each case then tries the cached field, then the
        // FragmentManager tag, and only then builds a new fragment.
        switchTabState(tab);
        switch (tab) {
            case 0:
                if (mFragMain == null) {
                    mFragMain = findFragmentByTag(MallHomePageFragment.class.getName());
                    if (mFragMain == null) {
                        mFragMain = new MallHomePageFragment();
                    }
                }
                showFragment(mFragMain, MallHomePageFragment.class.getName());
                break;
            case 1:
                if (mFragCategory == null) {
                    mFragCategory = findFragmentByTag(JDCategoryFragment.class.getName());
                    if (mFragCategory == null) {
                        mFragCategory = JDCategoryFragment.newInstance(mCategoryId);
                    }
                }

                showFragment(mFragCategory, JDCategoryFragment.class.getName());
                break;
            case 2:
                if (mFragShoppingCart == null) {
                    mFragShoppingCart = findFragmentByTag(ShoppingCartFragment.class.getName());
                    if (mFragShoppingCart == null) {

                        mFragShoppingCart = new ShoppingCartFragment();
                    }
                }

                showFragment(mFragShoppingCart, ShoppingCartFragment.class.getName());
                break;
            case 3:
                if (mFragMine == null) {
                    mFragMine = findFragmentByTag(MineNewFragment.class.getName());
                    if (mFragMine == null) {
                        mFragMine = new MineNewFragment();
                    }
                }
                showFragment(mFragMine, MineNewFragment.class.getName());
                break;
            case 4:
                break;
        }

        // On the cart tab the badge is cleared; on any other tab, including an index with no
        // fragment, the application is asked for a fresh count.
        if (tab == 2) {
            updateShoppingCartCount(null);
        } else {
            getShoppingCartCount();
        }
    }

    private void switchTabState(int tab) {
        for (int i = 0; i < mLayoutTab.getChildCount(); i++) {
            RedImageView riv = mLayoutTab.getChildAt(i).findViewById(R.id.riv_img);
            riv.setSelected(tab == i);
        }
    }

    /**
     * Unchecked cast to the caller's type; it holds because each tag is the class name of the
     * fragment stored under it.
     */
    private <T extends Fragment> T findFragmentByTag(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        return fm.findFragmentByTag(tag) != null ? (T) fm.findFragmentByTag(tag) : null;
    }

    /**
     * Makes the given fragment the visible one and moves the loading dialog to match the newly
     * current tab.
     */
    private void showFragment(Fragment fragment, String tag) {
        if (!tag.equals(mCurrentTag)) {
            mCurrentTag = tag;

            // Replays the stored state on a tab change. For example, if the category tab called
            // showProgress while home was visible, switching to it calls showProgress(tag), which
            // now matches mCurrentTag and opens the dialog with an empty message. A tab without a
            // pending load calls hideProgress, which closes a dialog left by the previous tab.
            boolean progressStatus = getProgressStatusByTag(tag);
            if (progressStatus) {
                showProgress(tag);
            } else {
                hideProgress(tag);
            }
        }

        mCurrentTag = tag;
        mCurrentFragment = fragment;
        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction ft = fm.beginTransaction();

        // Added only if the manager lacks the tag, so coming back to a tab reuses its fragment
        // instead of adding a second one.
        if (fm.findFragmentByTag(tag) == null) {
            ft.add(R.id.layout_container, fragment, tag);
        }

        if (!mFragmentList.contains(fragment)) {
            mFragmentList.add(fragment);
        }
        // Each listed fragment except the target is hidden, not removed, so the others keep their
        // views and state between switches.
        for (Fragment frag : mFragmentList) {
            if (frag == fragment) {
                ft.show(frag);
            } else {
                ft.hide(frag);
            }
        }
        // Allowing state loss lets a switch run after the activity saved its state, for example
        // from onNewIntent, without an IllegalStateException; such a transaction may be lost if
        // the activity is later restored.
        ft.commitAllowingStateLoss();
    }

    private void storeProgressStatusByTag(String tag, boolean isShowing, String msg) {
        mProgressStatus.put(tag, new Pair<Boolean, String>(isShowing, msg));
    }

    private boolean getProgressStatusByTag(String tag) {
        // A tag with no stored entry reads as not loading.
        return !mProgressStatus.containsKey(tag) ? false : mProgressStatus.get(tag).first;
    }

    @Override
    public void showProgress(@NonNull String tag) {
        showProgress(tag, "");
    }

    @Override
    public void showProgress(@NonNull String tag, String msg) {
        // A request from a hidden tab is only recorded for later replay; the visible tab's request
        // opens the dialog at once.
        if (!tag.equals(mCurrentTag)) {
            storeProgressStatusByTag(tag, true, msg);
        } else {
            super.showProgressDialog(msg);
        }
    }

    @Override
    public void hideProgress(@NonNull String tag) {
        // Hiding is always recorded, even for the visible tab, so switching back later does not
        // reopen the dialog.
        storeProgressStatusByTag(tag, false, "");
        if (tag.equals(mCurrentTag)) {
            super.hideProgressDialog();
        }
    }

    @Override
    public int getBottomTabHeight() {
        // Before the tab bar has been measured this returns 1.
        return mLayoutTab.getMeasuredHeight() + 1;
    }

    @Override
    public void setCategoryId(String categoryId) {
        mCategoryId = categoryId;
    }

    @Override
    public String getCategoryId() {
        return mCategoryId;
    }

    @Override
    public String getShoppingCartGoodsIds() {
        return mShoppingCartGoodsIds;
    }

    @Override
    public void setShoppingCartGoodsIds(String shoppingCartGoodsIds) {
        mShoppingCartGoodsIds = shoppingCartGoodsIds;
    }

    /**
     * Each pair is (selected bitmap, unselected bitmap); a null bitmap falls back to the bundled
     * icon for the same position, and a null list gives null.
     */
    private List<StateListDrawable> createTabDrawableList(List<Pair<Bitmap, Bitmap>> bitmaps) {
        List<StateListDrawable> list = null;
        if (bitmaps == null) {
            return null;
        }
        list = new LinkedList<>();
        for (int i = 0; i < bitmaps.size(); i++) {
            Pair<Bitmap, Bitmap> pair = bitmaps.get(i);
            Drawable activeDrawable = pair.first != null ? createDrawable(pair.first) : getDefaultTabActiveDrawable(i);
            Drawable inactiveDrawable = pair.second != null ? createDrawable(pair.second) : getDefaultTabInctiveDrawable(i);
            list.add(createStateListDrawable(activeDrawable, inactiveDrawable));
        }
        return list;
    }

    /**
     * Positions outside 0 to 3 return null, the same as the unselected variant below.
     */
    private Drawable getDefaultTabActiveDrawable(int tab) {
        Drawable drawable = null;
        switch (tab) {
            case 0:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_main_selected);
                break;
            case 1:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_category_selected);
                break;
            case 2:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_shopping_cart_selected);
                break;
            case 3:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_mine_selected);
                break;
        }
        return drawable;
    }

    private Drawable getDefaultTabInctiveDrawable(int tab) {
        Drawable drawable = null;
        switch (tab) {
            case 0:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_main_unselected);
                break;
            case 1:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_category_unselected);
                break;
            case 2:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_shopping_cart_unselected);
                break;
            case 3:
                drawable = getResources().getDrawable(R.mipmap.ic_live_jd2_tab_mine_unselected);
                break;
        }
        return drawable;
    }

    /**
     * StateListDrawable uses the first state set that matches, so the selected state must be added
     * before the empty set, which matches every state; in the other order the icon would never
     * change.
     */
    private StateListDrawable createStateListDrawable(Drawable activeDrawable, Drawable inactiveDrawable) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_selected}, activeDrawable);
        drawable.addState(new int[]{}, inactiveDrawable);
        return drawable;
    }

    private Drawable createDrawable(Bitmap bitmap) {

        Drawable drawable = new BitmapDrawable(getResources(), bitmap);
        return drawable;
    }

    private void updateTabBackgroundColor(int color) {
        // -1 means no colour; because opaque white also has the int value -1, white leaves the
        // background unchanged.
        if (color != -1) {
            mLayoutTab.setBackgroundColor(color);
        }
    }

    /**
     * Drawables go to the icons by position; entries past the fourth are ignored, and a null list
     * leaves the icons unchanged.
     */
    private void updateTabIconsImages(List<StateListDrawable> drawables) {
        if (drawables != null) {
            for (int i = 0; i < drawables.size(); i++) {
                switch (i) {
                    case 0:
                        mTabMain.setImageDrawable(drawables.get(i));
                        break;
                    case 1:
                        mTabCategory.setImageDrawable(drawables.get(i));
                        break;
                    case 2:
                        mTabShoppingCart.setImageDrawable(drawables.get(i));
                        break;
                    case 3:
                        mTabMine.setImageDrawable(drawables.get(i));
                        break;
                }
            }
        }
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean result;
        // Back is handled on key release by ActivityUtils.exitSystem instead of the default back
        // handling, and returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityUtils.getInstance().exitSystem();
            result = true;
        } else {
            result = super.onKeyUp(keyCode, event);
        }
        return result;
    }

    private void getShoppingCartCount() {
        BaseApplication.getApplication().getXShopShoppingCartCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        // Logging out clears the badge; logging in leaves it for the next count update.
        if (!event.isLogin()) {
            updateShoppingCartCount(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UnReadMsgEvent event) {
        // A missing message clears the badge; otherwise the number is shown as text, for example 3
        // becomes "3".
        UnReadMsg unReadMsg = event.getUnReadMsg();
        if (unReadMsg != null) {
            updateShoppingCartCount(String.valueOf(unReadMsg.getXShopShoppingCartCount()));
        } else {
            updateShoppingCartCount(null);
        }
    }

    private void updateShoppingCartCount(String count) {
        // The null check covers events that arrive before initTab has bound the icons; the badge
        // stays empty while the cart tab is showing, even when a count is known.
        if (mTabShoppingCart != null) {
            if (count != null && !ShoppingCartFragment.class.getName().equals(mCurrentTag)) {
                mTabShoppingCart.setText(count);
            } else {
                mTabShoppingCart.setText(null);
            }
        }
    }

    private boolean checkLogin() {
        boolean result;
        // Only a user type of exactly -1 blocks the tab here, while onResume treats any negative
        // value as logged out.
        if (LoginUtils.getInstance().getUserType() == -1) {
            // The dialog and its listener are built once and reused on later taps.
            if (mCheckLoginDialog == null) {
                mCheckLoginDialog = new CommonDialog(this);
                mCheckLoginDialog.setMessage("您还没有登录，是否立即登录");
                mCheckLoginDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                    @Override
                    public void fromSure(CommonDialog dialog) {
                        dialog.dismiss();
                        RouterLauncher.viewLoginActivity();
                    }

                    @Override
                    public void fromCancel(CommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
            mCheckLoginDialog.show();
            result = false;
        } else {
            result = true;
        }
        return result;
    }
}
