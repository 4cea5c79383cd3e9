/*
 * Looks up each view of JDMainFragment's layout inside the source view, stores it in the
 * fragment's fields, and routes four of those views' clicks to the fragment's onViewClick. The
 * constructor does every lookup at once. It also keeps the four clickable views in its own fields
 * so that unbind can later remove their listeners. unbind nulls the fragment's view fields,
 * detaches those listeners and may run only once per binding.
 */
package com.telneria.xshop.module_index.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.CustomScrollView;
import com.telneria.xshop.module_index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JDMainFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets it to null, which marks the binding as
     * cleared.
     */
    private JDMainFragment target;

    /**
     * Views that carry click listeners, kept only so that unbind can detach them.
     */
    private View view2131493155;
    private View view2131493231;
    private View view2131493345;
    private View view2131493225;

    @UiThread
    public JDMainFragment_ViewBinding(final JDMainFragment target, View source) {
        this.target = target;

        View view;
        // The description text names the field and method for the error Butter Knife raises when
        // the view is missing from the layout.
        view = Utils.findRequiredView(source, R.id.fl_back, "field 'fl_back' and method 'onViewClick'");
        target.fl_back = view;
        view2131493155 = view;
        // The debouncing listener drops a click that arrives right after another. Every bound
        // click goes to the same onViewClick, which receives the clicked view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.xRefreshLayout = Utils.findRequiredViewAsType(source, R.id.x_refresh_layout, "field 'xRefreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.csv_scroll_view, "field 'scrollView'", CustomScrollView.class);
        target.mTopLayoutContainer = Utils.findRequiredViewAsType(source, R.id.abl_top_layout_container, "field 'mTopLayoutContainer'", AppBarLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_local_life2_index_category, "field 'mRecyclerView'", RecyclerView.class);
        target.mTabIndicatorView = Utils.findRequiredViewAsType(source, R.id.mi_tab_indicator, "field 'mTabIndicatorView'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_local_life2_bottom_pager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.iv_live_arrow_top, "field 'toTopView' and method 'onViewClick'");
        // castView checks the found view's type and raises an error naming the field if it is not
        // an ImageView.
        target.toTopView = Utils.castView(view, R.id.iv_live_arrow_top, "field 'toTopView'", ImageView.class);
        view2131493231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.ll_search_bar, "field 'mTitleBar'", LinearLayout.class);
        target.mSearchContentView = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mSearchContentView'", TextView.class);
        target.mBackArrowIconView = Utils.findRequiredViewAsType(source, R.id.iv_back_icon, "field 'mBackArrowIconView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_search_layout, "field 'mSearchBar' and method 'onViewClick'");
        target.mSearchBar = Utils.castView(view, R.id.ll_search_layout, "field 'mSearchBar'", LinearLayout.class);
        view2131493345 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mDividerLineTitleBarView = Utils.findRequiredView(source, R.id.v_divider_line, "field 'mDividerLineTitleBarView'");
        target.mSearchIconView = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'mSearchIconView'", ImageView.class);
        // This view has no field in the fragment; only its click is bound, so unbind detaches its
        // listener but has no field to null.
        view = Utils.findRequiredView(source, R.id.iv_history, "method 'onViewClick'");
        view2131493225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        JDMainFragment target = this.target;
        // A second call throws here instead of running the clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind fails the check above.
        this.target = null;

        target.fl_back = null;
        target.xRefreshLayout = null;
        target.scrollView = null;
        target.mTopLayoutContainer = null;
        target.mRecyclerView = null;
        target.mTabIndicatorView = null;
        target.mViewPager = null;
        target.toTopView = null;
        target.mTitleBar = null;
        target.mSearchContentView = null;
        target.mBackArrowIconView = null;
        target.mSearchBar = null;
        target.mDividerLineTitleBarView = null;
        target.mSearchIconView = null;

        // Detaching the listeners drops their references to the fragment along with the stored
        // views.
        view2131493155.setOnClickListener(null);
        view2131493155 = null;
        view2131493231.setOnClickListener(null);
        view2131493231 = null;
        view2131493345.setOnClickListener(null);
        view2131493345 = null;
        view2131493225.setOnClickListener(null);
        view2131493225 = null;
    }
}
