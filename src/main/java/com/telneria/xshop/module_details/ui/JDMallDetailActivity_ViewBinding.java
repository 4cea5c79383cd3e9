/*
 * Connects JDMallDetailActivity to its layout. The constructor looks up each view by id under a
 * root view, stores it in the activity's fields, and attaches debounced click listeners to eight
 * views that all forward to the activity's onViewClick. The listened views are also held in this
 * object's own fields, including the back, more and cart containers that have no activity field,
 * so unbind can detach every listener. unbind clears the target, nulls every bound activity field
 * and removes the listeners; a second call throws.
 */
package com.telneria.xshop.module_details.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.ui.view.InnerRecyclerView;
import com.telneria.xshop.module_details.ui.view.SlideDetailsLayout;

public class JDMallDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses its null state to detect a repeated
     * call.
     */
    private JDMallDetailActivity target;

    /**
     * unbind nulls the activity fields before detaching listeners, so these separate references
     * are what it detaches from.
     */
    private View topButtonClickView;
    private View kfLayoutClickView;
    private View gzLayoutClickView;
    private View addCartClickView;
    private View buyClickView;
    private View backClickView;
    private View moreClickView;
    private View gwcClickView;

    @UiThread
    public JDMallDetailActivity_ViewBinding(JDMallDetailActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found; the content view must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public JDMallDetailActivity_ViewBinding(final JDMallDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type, and the
        // quoted text names the field or method in that error.
        target.mRootOuterLayout = Utils.findRequiredViewAsType(source, R.id.col_outer_root, "field 'mRootOuterLayout'", CoordinatorLayout.class);
        target.mSwitcherLayout = Utils.findRequiredViewAsType(source, R.id.sdl_switcher_layout, "field 'mSwitcherLayout'", SlideDetailsLayout.class);
        target.mRecyclerViewTop = Utils.findRequiredViewAsType(source, R.id.irv_detail_top, "field 'mRecyclerViewTop'", InnerRecyclerView.class);

        target.mBottomTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_title_bar, "field 'mBottomTitleBarLayout'", LinearLayout.class);
        target.mTabLayoutBottom = Utils.findRequiredViewAsType(source, R.id.tl_detail_bottom_tab, "field 'mTabLayoutBottom'", TabLayout.class);
        target.mViewPagerBottom = Utils.findRequiredViewAsType(source, R.id.vp_detail_bottom_pager, "field 'mViewPagerBottom'", ViewPager.class);
        // Views with both a field and a click handler are found once and then cast, so the same
        // object serves the field and the listener.
        view = Utils.findRequiredView(source, R.id.iv_to_top, "field 'mTopButton' and method 'onViewClick'");
        target.mTopButton = Utils.castView(view, R.id.iv_to_top, "field 'mTopButton'", ImageView.class);
        topButtonClickView = view;
        // The debouncing listener ignores further clicks briefly after each accepted click, so a
        // fast double tap reaches onViewClick once; the clicked view is passed through so
        // onViewClick can tell the eight sources apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_detail_kf, "field 'mKFLayout' and method 'onViewClick'");
        target.mKFLayout = Utils.castView(view, R.id.ll_detail_kf, "field 'mKFLayout'", LinearLayout.class);
        kfLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_detail_gz, "field 'mGzLayout' and method 'onViewClick'");
        target.mGzLayout = Utils.castView(view, R.id.ll_detail_gz, "field 'mGzLayout'", LinearLayout.class);
        gzLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.gzIconView = Utils.findRequiredViewAsType(source, R.id.iv_gz_icon, "field 'gzIconView'", ImageView.class);
        target.gzTextView = Utils.findRequiredViewAsType(source, R.id.tv_gz_text, "field 'gzTextView'", TextView.class);
        target.mShoppingCartView = Utils.findRequiredViewAsType(source, R.id.riv_shopping_cart, "field 'mShoppingCartView'", RedImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_detail_add_in_cart, "field 'addCartView' and method 'onViewClick'");
        target.addCartView = Utils.castView(view, R.id.tv_detail_add_in_cart, "field 'addCartView'", TextView.class);
        addCartClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_detail_purchase, "field 'buyView' and method 'onViewClick'");
        target.buyView = Utils.castView(view, R.id.tv_detail_purchase, "field 'buyView'", TextView.class);
        buyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mTopTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.ll_title_bar, "field 'mTopTitleBarLayout'", LinearLayout.class);
        target.backIconView = Utils.findRequiredViewAsType(source, R.id.iv_back_icon, "field 'backIconView'", ImageView.class);
        target.mTabLayoutTitleBar = Utils.findRequiredViewAsType(source, R.id.tl_title_bar_tab, "field 'mTabLayoutTitleBar'", TabLayout.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'titleView'", TextView.class);
        target.moreView = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'moreView'", ImageView.class);
        // Bound as a plain View, so no cast or type check is done.
        target.dividerLineView = Utils.findRequiredView(source, R.id.v_divider_line, "field 'dividerLineView'");
        // The back, more and cart containers get only a listener; their description names just the
        // method, and no activity field refers to them.
        view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClick'");
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_more, "method 'onViewClick'");
        moreClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_detail_gwc, "method 'onViewClick'");
        gwcClickView = view;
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
        // Reads the target into a local before clearing it, so the rest of unbind still reaches
        // the activity while any later call sees null and throws.
        JDMallDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the activity holds no views from the layout, and any use of these fields
        // finds null.
        target.mRootOuterLayout = null;
        target.mSwitcherLayout = null;
        target.mRecyclerViewTop = null;
        target.mBottomTitleBarLayout = null;
        target.mTabLayoutBottom = null;
        target.mViewPagerBottom = null;
        target.mTopButton = null;
        target.mKFLayout = null;
        target.mGzLayout = null;
        target.gzIconView = null;
        target.gzTextView = null;
        target.mShoppingCartView = null;
        target.addCartView = null;
        target.buyView = null;
        target.mTopTitleBarLayout = null;
        target.backIconView = null;
        target.mTabLayoutTitleBar = null;
        target.titleView = null;
        target.moreView = null;
        target.dividerLineView = null;

        // Each anonymous listener holds the activity through the captured target, so removing it
        // keeps a view that outlives the unbind from keeping the activity reachable.
        topButtonClickView.setOnClickListener(null);
        topButtonClickView = null;
        kfLayoutClickView.setOnClickListener(null);
        kfLayoutClickView = null;
        gzLayoutClickView.setOnClickListener(null);
        gzLayoutClickView = null;
        addCartClickView.setOnClickListener(null);
        addCartClickView = null;
        buyClickView.setOnClickListener(null);
        buyClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
        moreClickView.setOnClickListener(null);
        moreClickView = null;
        gwcClickView.setOnClickListener(null);
        gwcClickView = null;
    }
}
