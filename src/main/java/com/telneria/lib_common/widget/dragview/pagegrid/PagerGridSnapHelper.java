package com.telneria.lib_common.widget.dragview.pagegrid;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;

/**
 * Makes a RecyclerView with a {@link PagerGridLayoutManager} stop on whole pages: after a drag
 * the nearest page start is snapped to the edge, and a fling goes one page on or back.
 */
public class PagerGridSnapHelper extends SnapHelper {

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        boolean horizontal = layoutManager.canScrollHorizontally();
        // Distance from the target's line back to the start of its page.
        int lineOffset = 0;
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int lines = (manager.getPosition(targetView) % manager.getOnePageSize()) / manager.getSpanCount();
            lineOffset = lines * (horizontal ? manager.getDecoratedMeasuredWidth(targetView)
                    : manager.getDecoratedMeasuredHeight(targetView));
        }
        if (horizontal) {
            out[0] = layoutManager.getDecoratedLeft(targetView) - layoutManager.getPaddingLeft() - lineOffset;
        } else {
            out[1] = layoutManager.getDecoratedTop(targetView) - layoutManager.getPaddingTop() - lineOffset;
        }
        return out;
    }

    /** The first item of the page that most of the view shows, or the first visible item if that is not laid out. */
    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager) || layoutManager.getChildCount() == 0) {
            return null;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int first = manager.findFirstVisibleItemPosition();
        View firstView = manager.findViewByPosition(first);
        int page = first / manager.getOnePageSize();
        if (firstView != null) {
            boolean horizontal = manager.canScrollHorizontally();
            int hidden = horizontal ? manager.getPaddingLeft() - manager.getDecoratedLeft(firstView)
                    : manager.getPaddingTop() - manager.getDecoratedTop(firstView);
            int pageExtent = horizontal ? manager.getWidth() : manager.getHeight();
            // Lines (columns or rows) of the page before the first visible item.
            int firstOffsetInPage = (first % manager.getOnePageSize()) / manager.getSpanCount()
                    * (horizontal ? manager.getDecoratedMeasuredWidth(firstView) : manager.getDecoratedMeasuredHeight(firstView));
            if (hidden + firstOffsetInPage > pageExtent / 2 && page + 1 < manager.getPageCount()) {
                page++;
            }
        }
        View target = manager.findViewByPosition(page * manager.getOnePageSize());
        return target != null ? target : firstView;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        int page = manager.findFirstVisibleItemPosition() / manager.getOnePageSize();
        if (velocity > 0) {
            page++;
        }
        page = Math.max(0, Math.min(page, manager.getPageCount() - 1));
        return page * manager.getOnePageSize();
    }
}
