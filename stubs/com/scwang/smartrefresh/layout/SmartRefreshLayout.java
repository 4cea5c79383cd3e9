// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry): a small working
// pull-to-refresh / load-more layout with only the members the app calls. It hosts one content
// child between a header and a footer, follows pulls on the content, and calls the refresh and
// load-more listeners (also on autoRefresh and when the content is scrolled to its end).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ScrollingView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayDeque;

/**
 * Children: an optional {@link RefreshHeader}, the content, an optional {@link RefreshFooter}.
 * A missing header or footer comes from the default creators (else the classic ones). The
 * content is laid out moved by the spinner offset: down by the header height while refreshing,
 * up by the footer height while loading.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /** Resistance of a pull: the content moves half the finger distance. */
    private static final float DRAG_RATE = 0.5f;

    private static DefaultRefreshHeaderCreater sHeaderCreater;
    private static DefaultRefreshFooterCreater sFooterCreater;

    private View mContent;
    /** The view whose scroll decides whether a pull may start (the content or a list inside it). */
    private View mScrollTarget;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private int[] mPrimaryColors;

    private RefreshState mState = RefreshState.None;
    /** Offset of the content: &gt; 0 shows the header, &lt; 0 shows the footer. */
    private int mSpinner;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadmore = true;
    private boolean mEnableAutoLoadmore = true;
    private boolean mEnableLoadmoreWhenContentNotFull;
    private boolean mDisableContentWhenRefresh;

    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    private OnMultiPurposeListener mMultiPurposeListener;

    private final int mTouchSlop;
    private float mDownY;
    /** 1 while the header is dragged, -1 while the footer is dragged, else 0. */
    private int mDragging;

    private final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    checkAutoLoadmore();
                }
            };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreater(DefaultRefreshHeaderCreater creater) {
        sHeaderCreater = creater;
    }

    public static void setDefaultRefreshFooterCreater(DefaultRefreshFooterCreater creater) {
        sFooterCreater = creater;
    }

    // ---------------------------------------------------------------- children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureParts();
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
        super.onDetachedFromWindow();
    }

    /** Sorts the children into header, footer and content, and creates a missing header/footer. */
    private void ensureParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                if (mHeader == null) {
                    mHeader = (RefreshHeader) child;
                }
            } else if (child instanceof RefreshFooter) {
                if (mFooter == null) {
                    mFooter = (RefreshFooter) child;
                }
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (mHeader == null) {
            mHeader = sHeaderCreater != null
                    ? sHeaderCreater.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
            addView(mHeader.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            applyPrimaryColors();
        }
        if (mFooter == null) {
            mFooter = sFooterCreater != null
                    ? sFooterCreater.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            addView(mFooter.getView(), new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            applyPrimaryColors();
        }
    }

    private View headerView() {
        return mHeader == null ? null : mHeader.getView();
    }

    private View footerView() {
        return mFooter == null ? null : mFooter.getView();
    }

    private int headerHeight() {
        View v = headerView();
        return v == null ? 0 : v.getMeasuredHeight();
    }

    private int footerHeight() {
        View v = footerView();
        return v == null ? 0 : v.getMeasuredHeight();
    }

    /** The content itself, or the first list/scroll view inside it. */
    private View findScrollTarget() {
        if (mContent == null) {
            return null;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(mContent);
        while (!queue.isEmpty()) {
            View v = queue.poll();
            if (v instanceof ScrollingView || v instanceof AbsListView
                    || v instanceof ScrollView || v instanceof WebView) {
                return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return mContent;
    }

    // ---------------------------------------------------------------- measure and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mContent == null) {
            ensureParts();
        }
        int paddingH = getPaddingLeft() + getPaddingRight();
        int paddingV = getPaddingTop() + getPaddingBottom();
        int contentWidth = 0;
        int contentHeight = 0;
        View header = headerView();
        View footer = footerView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            if (child == header || child == footer) {
                int heightSpec = lp.height > 0
                        ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(getChildMeasureSpec(widthMeasureSpec, paddingH, lp.width), heightSpec);
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                if (child == mContent) {
                    MarginLayoutParams mlp = (MarginLayoutParams) lp;
                    contentWidth = child.getMeasuredWidth() + mlp.leftMargin + mlp.rightMargin;
                    contentHeight = child.getMeasuredHeight() + mlp.topMargin + mlp.bottomMargin;
                }
            }
        }
        setMeasuredDimension(resolveSize(contentWidth + paddingH, widthMeasureSpec),
                resolveSize(contentHeight + paddingV, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + mSpinner;
        int bottom = getMeasuredHeight() - getPaddingBottom() + mSpinner;
        View header = headerView();
        View footer = footerView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (child == header) {
                child.layout(left, top - h, left + w, top);
            } else if (child == footer) {
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                child.layout(left + lp.leftMargin, top + lp.topMargin,
                        left + lp.leftMargin + w, top + lp.topMargin + h);
            }
        }
        mScrollTarget = findScrollTarget();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams
                ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mDisableContentWhenRefresh && mState == RefreshState.Refreshing) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    private View target() {
        return mScrollTarget != null ? mScrollTarget : mContent;
    }

    private boolean canPullDown() {
        View target = target();
        return mEnableRefresh && mState == RefreshState.None
                && (target == null || !target.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        View target = target();
        if (!mEnableLoadmore || mState != RefreshState.None) {
            return false;
        }
        if (target == null) {
            return mEnableLoadmoreWhenContentNotFull;
        }
        return !target.canScrollVertically(1)
                && (mEnableLoadmoreWhenContentNotFull || target.canScrollVertically(-1));
    }

    /** Decides from the distance moved whether a header or footer drag starts. */
    private boolean startDragIfPulled(float dy) {
        if (dy > mTouchSlop && canPullDown()) {
            mDragging = 1;
        } else if (dy < -mTouchSlop && canPullUp()) {
            mDragging = -1;
        }
        return mDragging != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = 0;
                return false;
            case MotionEvent.ACTION_MOVE:
                return mDragging != 0 || startDragIfPulled(ev.getY() - mDownY);
            default:
                return mDragging != 0;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = 0;
                return mEnableRefresh || mEnableLoadmore;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (mDragging == 0 && !startDragIfPulled(dy)) {
                    return true;
                }
                if (mDragging > 0) {
                    int headerHeight = headerHeight();
                    // The offset grows linearly with the finger at the drag rate and stops hard at
                    // twice the header height. The library instead slows the pull with growing
                    // resistance once it passes the header height.
                    int offset = (int) Math.min(Math.max(0, dy * DRAG_RATE), 2 * headerHeight);
                    moveSpinner(offset);
                    setState(offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                    if (mMultiPurposeListener != null) {
                        mMultiPurposeListener.onHeaderPulling(mHeader, percent(offset, headerHeight),
                                offset, headerHeight, headerHeight);
                    }
                } else {
                    int footerHeight = footerHeight();
                    int offset = (int) Math.max(Math.min(0, dy * DRAG_RATE), -2 * footerHeight);
                    moveSpinner(offset);
                    setState(-offset >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                    if (mMultiPurposeListener != null) {
                        mMultiPurposeListener.onFooterPulling(mFooter, percent(-offset, footerHeight),
                                -offset, footerHeight, footerHeight);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    private static float percent(int offset, int height) {
        return height == 0 ? 0 : offset / (float) height;
    }

    /** End of a drag: refresh/load when pulled far enough, else back to rest. */
    private void release() {
        int dragging = mDragging;
        mDragging = 0;
        if (dragging > 0) {
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderReleasing(mHeader, percent(mSpinner, headerHeight()),
                        mSpinner, headerHeight(), headerHeight());
            }
            if (mState == RefreshState.ReleaseToRefresh) {
                startRefresh();
                return;
            }
        } else if (dragging < 0) {
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onFooterReleasing(mFooter, percent(-mSpinner, footerHeight()),
                        -mSpinner, footerHeight(), footerHeight());
            }
            if (mState == RefreshState.ReleaseToLoad) {
                startLoadmore();
                return;
            }
        } else {
            return;
        }
        moveSpinner(0);
        setState(RefreshState.None);
    }

    /**
     * Unlike the library, which animates the spinner to each new offset, this stub applies the
     * offset at once through a relayout. The header and footer therefore snap open and shut, after
     * a pull as well as after a finish.
     */
    private void moveSpinner(int spinner) {
        if (mSpinner != spinner) {
            mSpinner = spinner;
            requestLayout();
        }
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        // This stub notifies the header and footer only through onStateChanged. The library also
        // calls their own pulling, releasing, start-animator and finish callbacks, and here those
        // stages reach only the multi-purpose listener.
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
        if (mFooter != null) {
            mFooter.onStateChanged(this, old, state);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onStateChanged(this, old, state);
        }
    }

    // ---------------------------------------------------------------- refresh and load-more

    private void startRefresh() {
        int headerHeight = headerHeight();
        moveSpinner(headerHeight);
        setState(RefreshState.Refreshing);
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onHeaderStartAnimator(mHeader, headerHeight, headerHeight);
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onRefresh(this);
        }
    }

    private void startLoadmore() {
        int footerHeight = footerHeight();
        moveSpinner(-footerHeight);
        setState(RefreshState.Loading);
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onFooterStartAnimator(mFooter, footerHeight, footerHeight);
        }
        if (mLoadmoreListener != null) {
            mLoadmoreListener.onLoadmore(this);
        }
        if (mMultiPurposeListener != null) {
            mMultiPurposeListener.onLoadmore(this);
        }
    }

    /** Starts a load-more when the content has been scrolled to its end. */
    private void checkAutoLoadmore() {
        View target = target();
        if (mEnableAutoLoadmore && mEnableLoadmore && mState == RefreshState.None && mDragging == 0
                && target != null && target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
            startLoadmore();
        }
    }

    @Override
    public boolean autoRefresh(int delayed) {
        // Unlike the library, which animates the header open before refreshing, this stub starts
        // the refresh at once (or after the delay) with the spinner set to the full header height.
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        Runnable start = new Runnable() {
            @Override
            public void run() {
                if (mEnableRefresh && mState == RefreshState.None) {
                    startRefresh();
                }
            }
        };
        if (delayed > 0) {
            postDelayed(start, delayed);
        } else {
            start.run();
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // The library keeps the header shown for the time its finish callback returns and then
        // animates back. Here the state goes from Refreshing through RefreshFinish to None within
        // this call, and the content snaps back at once.
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderFinish(mHeader, true);
            }
            moveSpinner(0);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore() {
        return finishLoadmore(true);
    }

    @Override
    public SmartRefreshLayout finishLoadmore(boolean success) {
        // As in finishRefresh, the footer is not asked to finish and gets no delay here, so the
        // load-more ends within this call.
        if (mState == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onFooterFinish(mFooter, success);
            }
            moveSpinner(0);
            setState(RefreshState.None);
        }
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    // ---------------------------------------------------------------- settings

    @Override
    public SmartRefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        mPrimaryColors = colors;
        applyPrimaryColors();
        return this;
    }

    private void applyPrimaryColors() {
        if (mPrimaryColors == null) {
            return;
        }
        if (mHeader != null) {
            mHeader.setPrimaryColors(mPrimaryColors);
        }
        if (mFooter != null) {
            mFooter.setPrimaryColors(mPrimaryColors);
        }
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        mEnableLoadmore = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadmore(boolean enable) {
        mEnableAutoLoadmore = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadmoreWhenContentNotFull(boolean enable) {
        mEnableLoadmoreWhenContentNotFull = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setDisableContentWhenRefresh(boolean disable) {
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        mRefreshListener = listener;
        mLoadmoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }
}
