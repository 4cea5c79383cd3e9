/*
 * Hosts the shop's main screen: a bottom bar of four tab icons over a frame container, in which
 * one fragment per tab stays alive and is switched by show/hide rather than replaced. Tab clicks,
 * new intents and resume checks all go through switchFragment, which marks the icon, resolves the
 * fragment and hands it to showFragment. mFragmentList holds every fragment that showFragment must
 * hide. mCurrentTag together with mProgressStatus lets each fragment request a progress dialog
 * that appears only while its tab is visible. A BottomTabChangeEvent rebuilds the bar so that the
 * third position shows an H5 page.
 */
package com.telneria.xshop;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.common.event.UnReadMsgEvent;
import com.telneria.lib_common.h5.H5WebFragment;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.models.jsonui.UnReadMsg;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xhsop.module_xw.ui.fragment.XWFragment;
import com.telneria.xshop.module_common.base.ILiveMallNew;
import com.telneria.xshop.module_common.base.TabFragment;
import com.telneria.xshop.module_common.event.BottomTabChangeEvent;
import com.telneria.xshop.module_index.fragment.MallHomePageFragment;
import com.telneria.xshop.module_mine.fragment.MineNewFragment;
import com.telneria.xshop.module_xh.ui.fragment.XHFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/p_xshop/MainActivity")
public class LiveActivityNew extends BaseMVPActivity implements ILiveMallNew, View.OnClickListener {

    /**
     * Intent extra and saved-state key for the tab to open; its values are the TAB_* constants.
     */
    public static final String BUNDLE_TAB = "tab";

    @IntDef({ TAB_MAIN, TAB_XH, TAB_XW, TAB_MINE })
    @Retention(RetentionPolicy.SOURCE)
    @interface Tab {}
    /**
     * The tab constants double as child indices in mLayoutTab and in mTabSelectorRes, so
     * switchTabState selects child i exactly when i equals the tab.
     */
    private static final int TAB_MAIN = 0;
    private static final int TAB_XH = 1;
    private static final int TAB_XW = 2;
    private static final int TAB_MINE = 3;

    /**
     * Window in milliseconds, compared against differences of System.currentTimeMillis, within
     * which a second back press exits the app.
     */
    private static final int EXIT_DURATION = 5000;

    FrameLayout mLayoutContainer;
    LinearLayout mLayoutTab;

    private long mBackPressedTime;
    private MallHomePageFragment mFragMain;
    private XHFragment mXHFragment;
    private XWFragment mXWFragment;
    private MineNewFragment mFragMine;
    private H5WebFragment mNewFragment;
    /**
     * Fragments attached to or created for the container; showFragment hides every entry except
     * the one it shows, so a fragment missing from this list would stay visible underneath.
     */
    private List<Fragment> mFragmentList;

    /**
     * Last progress request per fragment tag: first says whether the dialog should show, second
     * holds the message.
     */
    private Map<String, Pair<Boolean, String>> mProgressStatus;
    /**
     * Cart count as text, null when unknown or after logout; it is passed to each TabFragment as
     * that fragment is shown.
     */
    private String mShoppingCartCount;

    private @Tab int mTab;
    /**
     * Tag of the fragment currently shown; progress requests from other tags are stored but not
     * displayed.
     */
    private String mCurrentTag;

    /**
     * 存取tab底部切换的图片 从小到大
     */
    public int[] mTabSelectorRes = {R.drawable.selector_live_jd2_tab_main, R.drawable.selector_live_jd2_tab_xinhuo, R.drawable.selector_live_jd2_tab_xinwu, R.drawable.selector_live_jd2_tab_mine};

    /**
     * Set to 2 by the BottomTabChangeEvent handler before initNewTabs, where it selects per-tab
     * icons.
     */
    private int datType;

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
        // The intent extra gives the starting tab, defaulting to home; saved state overrides it
        // after recreation.
        mTab = getIntent().getIntExtra(BUNDLE_TAB, TAB_MAIN);

        if (savedInstanceState != null) {
            mTab = savedInstanceState.getInt(BUNDLE_TAB, TAB_MAIN);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Kept so that initParams can reopen the same tab when the activity is recreated.
        outState.putInt(BUNDLE_TAB, mTab);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void initViews() {
        mLayoutContainer = (FrameLayout) findViewById(R.id.layout_container);
        mLayoutTab = (LinearLayout) findViewById(R.id.layout_tab);

        findViewById(R.id.tab_main).setOnClickListener(this);
        findViewById(R.id.tab_category).setOnClickListener(this);
        findViewById(R.id.tab_shopping_cart).setOnClickListener(this);
        findViewById(R.id.tab_mine).setOnClickListener(this);

        mProgressStatus = new HashMap<>();

        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
        }

        // Order matters: icons must be set before switchFragment marks one as selected, and
        // restoreFragments must refill mFragmentList with the fragments the FragmentManager
        // restored, so that switchFragment hides them instead of leaving them stacked.
        initTab();
        restoreFragments();
        switchFragment(mTab);
    }

    /**
     * Gives each bar child its selector drawable by position; a bar with more children than
     * mTabSelectorRes has entries would throw.
     */
    private void initTab() {
        for (int i = 0; i < mLayoutTab.getChildCount(); i++) {
            View parent = mLayoutTab.getChildAt(i);
            RedImageView riv = parent.findViewById(R.id.riv_img);
            riv.setBackgroundResource(mTabSelectorRes[i]);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests a cart count refresh from the application; mShoppingCartCount itself changes
        // only in the event handlers below.
        getShoppingCartCount();

        // With user type -1 the mine tab is left for home; otherwise a pending mRedirectToMineTab
        // opens mine. The flag is cleared on every resume, so a redirect happens at most once.
        if (LoginUtils.getInstance().getUserType() == -1 && mTab == TAB_MINE) {
            switchFragment(TAB_MAIN);
        } else {
            if (LoginUtils.getInstance().getUserType() != -1 && mRedirectToMineTab) {
                switchFragment(TAB_MINE);
            }
        }
        mRedirectToMineTab = false;
    }

    private void getShoppingCartCount() {
        BaseApplication.getApplication().getXShopShoppingCartCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        // Logging out drops the cart count, so the next tab shown gets null instead of a stale
        // number.
        if (!event.isLogin()) {
            mShoppingCartCount = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UnReadMsgEvent event) {
        UnReadMsg unReadMsg = event.getUnReadMsg();
        if (unReadMsg != null) {
            // Stored as a string; a message with no UnReadMsg clears it.
            mShoppingCartCount = unReadMsg.getXShopShoppingCartCount() + "";
        } else {
            mShoppingCartCount = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent without the extra returns to the home tab, and any pending mine redirect is
        // cancelled.
        mTab = intent.getIntExtra(BUNDLE_TAB, TAB_MAIN);
        switchFragment(mTab);
        mRedirectToMineTab = false;
    }

    @Override
    public void onClick(View v) {
        // Taps arriving too soon after the previous one, within the ClickUtils window given as
        // 200, are dropped.
        if (ClickUtils.isQuickClick(200)) {
            return;
        }

        if (v.getId() == R.id.tab_main) {
            switchFragment(TAB_MAIN);
        } else if (v.getId() == R.id.tab_category) {
            switchFragment(TAB_XH);
        } else if (v.getId() == R.id.tab_shopping_cart) {
            switchFragment(TAB_XW);
        } else if (v.getId() == R.id.tab_mine) {
            // The mine tab opens only when validUserPermission passes; otherwise the current tab
            // stays.
            boolean hasPermission = LoginUtils.getInstance().validUserPermission();
            if (hasPermission) {
                switchFragment(TAB_MINE);
            }
        }
    }

    private void restoreFragments() {
        // Rebuilds mFragmentList in tab order from fragments the FragmentManager already holds
        // under their class-name tags, as after recreation. Tabs never opened add nothing here and
        // are created later in switchFragment.
        mFragmentList.clear();

        if (mFragMain == null) {
            mFragMain = findFragmentByTag(MallHomePageFragment.class.getName());
        }
        if (mFragMain != null) {
            mFragmentList.add(mFragMain);
        }

        if (mXHFragment == null) {
            mXHFragment = findFragmentByTag(XHFragment.class.getName());
        }
        if (mXHFragment != null) {
            mFragmentList.add(mXHFragment);
        }

        if (mXWFragment == null) {
            mXWFragment = findFragmentByTag(XWFragment.class.getName());
        }
        if (mXWFragment != null) {
            mFragmentList.add(mXWFragment);
        }

        if (mFragMine == null) {
            mFragMine = findFragmentByTag(MineNewFragment.class.getName());
        }
        if (mFragMine != null) {
            mFragmentList.add(mFragMine);
        }
    }

    private void switchFragment(@Tab int tab) {
        // Icons and mTab are updated before the fragment is resolved. Each case prefers the cached
        // field, then a fragment restored under the class-name tag, then a new instance.
        switchTabState(tab);
        mTab = tab;

        switch (tab) {
            case TAB_MAIN:
                if (mFragMain == null) {
                    mFragMain = findFragmentByTag(MallHomePageFragment.class.getName());
                    if (mFragMain == null) {
                        mFragMain = new MallHomePageFragment();
                    }
                }
                showFragment(mFragMain, MallHomePageFragment.class.getName());
                break;

            case TAB_XH:
                if (mXHFragment == null) {
                    mXHFragment = findFragmentByTag(XHFragment.class.getName());
                    if (mXHFragment == null) {
                        mXHFragment = new XHFragment();
                    }
                }
                showFragment(mXHFragment, XHFragment.class.getName());
                break;

            case TAB_XW:
                if (mXWFragment == null) {
                    mXWFragment = findFragmentByTag(XWFragment.class.getName());
                    if (mXWFragment == null) {
                        mXWFragment = new XWFragment();
                    }
                }
                showFragment(mXWFragment, XWFragment.class.getName());
                break;

            case TAB_MINE:
                if (mFragMine == null) {
                    mFragMine = findFragmentByTag(MineNewFragment.class.getName());
                    if (mFragMine == null) {
                        mFragMine = new MineNewFragment();
                    }
                }
                showFragment(mFragMine, MineNewFragment.class.getName());
                break;
        }
    }

    private void switchTabState(@Tab int tab) {
        for (int i = 0; i < mLayoutTab.getChildCount(); i++) {
            View parent = mLayoutTab.getChildAt(i);
            RedImageView rivImg = parent.findViewById(R.id.riv_img);
            // Selection is by position: for example, tab 2 selects the third child and clears the
            // other three.
            rivImg.setSelected(tab == i);
        }
    }

    private <T extends Fragment> T findFragmentByTag(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        // Unchecked cast to the caller's type; returns null when no fragment has the tag.
        return fm.findFragmentByTag(tag) != null ? (T) fm.findFragmentByTag(tag) : null;
    }

    private void showFragment(Fragment fragment, String tag) {
        // mCurrentTag is set before the stored state is replayed, so showProgress or hideProgress
        // sees the tag as current and actually toggles the dialog; a progress request made while
        // this tab was hidden appears once the tab is shown.
        if (!tag.equals(mCurrentTag)) {
            mCurrentTag = tag;
            boolean progressStatus = getProgressStatusByTag(tag);
            if (progressStatus) {
                showProgress(tag);
            } else {
                hideProgress(tag);
            }
        }
        mCurrentTag = tag;

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // Adds only when neither this instance nor any fragment under the tag is attached, so
        // repeated switches never add a fragment twice.
        if (!fragment.isAdded() && fm.findFragmentByTag(tag) == null) {
            ft.add(R.id.layout_container, fragment, tag);
        }

        if (false == mFragmentList.contains(fragment)) {
            mFragmentList.add(fragment);
        }

        // One transaction shows the target and hides every other tracked fragment before the
        // commit.
        for (Fragment frag : mFragmentList) {
            if (frag == fragment) {
                ft.show(frag);
            } else {
                ft.hide(frag);
            }
        }
        ft.commit();

        // After the commit, the tab fragment receives the current cart count, which may be null.
        if (fragment instanceof TabFragment) {
            ((TabFragment) fragment).initShoppingCartCount(mShoppingCartCount);
        }
    }

    
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a first press at time t shows the toast and records t; a press at t+3000 exits,
        // while a press at t+6000 shows the toast again and restarts the window.
        if ((currentTime - mBackPressedTime) > EXIT_DURATION) {
            mBackPressedTime = currentTime;
            ToastUtils.showToast(this, "再按一次返回键将退出薪商城！");
        } else {
            BaseApplication.getApplication().exitApp();
        }
    }
    

    private void storeProgressStatusByTag(String tag, boolean isShowing, String msg) {
        mProgressStatus.put(tag, new Pair<>(isShowing, msg));
    }

    private boolean getProgressStatusByTag(String tag) {
        // Unknown tags count as not showing.
        if (false == mProgressStatus.containsKey(tag)) {
            return false;
        }

        return mProgressStatus.get(tag).first;
    }

    @Override
    public void showProgress(@NonNull String tag) {
        showProgress(tag, "");
    }

    @Override
    public void showProgress(@NonNull String tag, String msg){
        // The state is stored for every tag, but the dialog reacts only for the visible fragment.
        storeProgressStatusByTag(tag, true, msg);
        if (tag.equals(mCurrentTag)) {
            super.showProgressDialog(msg);
        }
    }

    @Override
    public void hideProgress(@NonNull String tag) {
        storeProgressStatusByTag(tag, false, "");
        if (tag.equals(mCurrentTag)) {
            super.hideProgressDialog();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BottomTabChangeEvent event) {
        datType = 2;
        initNewTabs();
    }

    /**
     * When true, the next onResume with a user type other than -1 opens the mine tab; every
     * onResume and onNewIntent resets it.
     */
    private boolean mRedirectToMineTab = false;

    /**
     * 重建底部四个tab，第三个tab为H5页面
     */
    private void initNewTabs() {
        // Replaces the bar with four freshly inflated items of equal weight and rebuilds
        // mFragmentList in tab order, reusing fragment fields or tags where possible. Click
        // listeners go on each icon and bypass switchFragment, so the fragment for each position
        // is fixed when the bar is built.
        mLayoutTab.removeAllViews();
        mLayoutTab.invalidate();
        mFragmentList.clear();
        for(int i = 0; i < 4; i++) {
            View parent = LayoutInflater.from(this).inflate(R.layout.xshop_item_live_main_tab, null);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            parent.setLayoutParams(lp);
            RedImageView riv = parent.findViewById(R.id.riv_img);
            if(datType == 2){
                riv.setBackgroundResource(mTabSelectorRes[i]);
            } else {
                riv.setBackgroundResource(R.drawable.selector_live_jd2_tab_mine);
            }
            mLayoutTab.addView(parent);

            // The rebuilt bar keeps the current tab's icon selected.
            if(i == mTab){
                riv.setSelected(true);
            }

            if(i == 0) {
                if(mFragMain == null){
                    mFragMain = findFragmentByTag(MallHomePageFragment.class.getName());
                }
                if (mFragMain == null) {
                    mFragMain = new MallHomePageFragment();
                }
                mFragmentList.add(mFragMain);
                riv.setOnClickListener(new TabOnClickListener(i, mFragMain, MallHomePageFragment.class.getName()));
            } else if(i == 1){
                if (mXHFragment == null) {
                    mXHFragment = findFragmentByTag(XHFragment.class.getName());
                }
                if (mXHFragment == null) {
                    mXHFragment = new XHFragment();
                }
                mFragmentList.add(mXHFragment);
                riv.setOnClickListener(new TabOnClickListener(i, mXHFragment, XHFragment.class.getName()));
            } else if(i == 2){
                // An existing XW fragment stays tracked, so showFragment still hides it while the
                // H5 page occupies this position.
                if (mXWFragment != null) {
                    mFragmentList.add(mXWFragment);
                }
                if (mNewFragment == null) {
                    mNewFragment = findFragmentByTag(H5WebFragment.class.getName());
                }
                // A new H5 fragment receives its page as a DynamicsAppSample under the argument
                // key, with a URL built on HttpConfig.BASE_URL.
                if (mNewFragment == null) {
                    mNewFragment = new H5WebFragment();
                    Bundle bundle = new Bundle();
                    String h5url = HttpConfig.BASE_URL + "meal/index.html#/?channel=xsc";
                    DynamicsAppSample sample = new DynamicsAppSample("薪福餐",null,h5url, null,null,null,null);

                    bundle.putSerializable("H5WebFragment.DYNAMICSAPPSAMPLE", sample);
                    mNewFragment.setArguments(bundle);
                }
                mFragmentList.add(mNewFragment);
                riv.setOnClickListener(new TabOnClickListener(i, mNewFragment, H5WebFragment.class.getName()));
            } else {
                if (mFragMine == null) {
                    mFragMine = findFragmentByTag(MineNewFragment.class.getName());
                }
                if (mFragMine == null) {
                    mFragMine = new MineNewFragment();
                }
                mFragmentList.add(mFragMine);
                riv.setOnClickListener(new TabOnClickListener(i, mFragMine, MineNewFragment.class.getName()));
            }
        }
    }

    /**
     * Click handler bound to one tab position and fragment: it updates the icons and mTab, then
     * shows its fragment directly. The two-argument constructor leaves tab at 0.
     */
    private class TabOnClickListener implements View.OnClickListener {
        private String tag;
        private int tab;
        private Fragment fragment;

        public TabOnClickListener(Fragment fragment, String tag) {
            this.fragment = fragment;
            this.tag = tag;
        }

        public TabOnClickListener(int tab, Fragment fragment, String tag) {
            this.tab = tab;
            this.fragment = fragment;
            this.tag = tag;
        }

        @Override
        public void onClick(View v) {
            switchTabState(tab);
            mTab = tab;
            showFragment(fragment, tag);
        }
    }

}
