package com.telneria.lib_common.widget.dragview.pagegrid;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Lays items out in pages of rows x columns, one page as wide (HORIZONTAL) or as high (VERTICAL)
 * as the RecyclerView; a page holds the next rows x columns items (paging HORIZONTAL, they fill a
 * column's rows before the next column; VERTICAL, a row's columns before the next row). A {@link PageListener} hears the page count and the page
 * that settles in view. With a {@link PagerGridSnapHelper} the list stops on page boundaries.
 */
public class PagerGridLayoutManager extends GridLayoutManager {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private PageListener mPageListener;
    private int mPageCount = -1;
    private int mCurrentPage = -1;

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    /**
     * @param rows        rows of a page
     * @param columns     columns of a page
     * @param orientation HORIZONTAL or VERTICAL paging
     */
    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        super(null, orientation == HORIZONTAL ? rows : columns,
                orientation == HORIZONTAL ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false);
        mRows = rows;
        mColumns = columns;
    }

    public void setPageListener(PageListener pageListener) {
        mPageListener = pageListener;
    }

    /** Items on one page. */
    public int getOnePageSize() {
        return mRows * mColumns;
    }

    public int getPageCount() {
        return (getItemCount() + getOnePageSize() - 1) / getOnePageSize();
    }

    /** The page the first fully shown item is on. */
    public int findCurrentPage() {
        int first = findFirstCompletelyVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            first = findFirstVisibleItemPosition();
        }
        return first == RecyclerView.NO_POSITION ? 0 : first / getOnePageSize();
    }

    /**
     * Called by the grid right before it measures a child: sizes the child to a column's (or a
     * row's) share of the page, its decoration insets and margins taken off.
     */
    @Override
    public void calculateItemDecorationsForChild(View child, Rect outRect) {
        super.calculateItemDecorationsForChild(child, outRect);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        if (getOrientation() == RecyclerView.HORIZONTAL) {
            int space = getWidth() - getPaddingLeft() - getPaddingRight();
            lp.width = space / mColumns - outRect.left - outRect.right - lp.leftMargin - lp.rightMargin;
        } else {
            int space = getHeight() - getPaddingTop() - getPaddingBottom();
            lp.height = space / mRows - outRect.top - outRect.bottom - lp.topMargin - lp.bottomMargin;
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        int pageCount = getPageCount();
        if (pageCount != mPageCount) {
            mPageCount = pageCount;
            if (mPageListener != null) {
                mPageListener.onPageSizeChanged(pageCount);
            }
        }
        notifyPage();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifyPage();
        }
    }

    private void notifyPage() {
        int page = findCurrentPage();
        if (page != mCurrentPage) {
            mCurrentPage = page;
            if (mPageListener != null) {
                mPageListener.onPageSelect(page);
            }
        }
    }

    /** Scrolls smoothly until this page (clamped to the pages there are) starts the view. */
    public void smoothScrollToPage(int pageIndex) {
        int page = Math.max(0, Math.min(pageIndex, getPageCount() - 1));
        View anyChild = getChildAt(0);
        if (anyChild == null) {
            scrollToPositionWithOffset(page * getOnePageSize(), 0);
            return;
        }
        LinearSmoothScroller scroller = new LinearSmoothScroller(anyChild.getContext()) {
            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }

            @Override
            protected int getVerticalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(page * getOnePageSize());
        startSmoothScroll(scroller);
    }
}
