/*
 * Gives each grid cell left, right, top and bottom offsets so that all gaps come out equal and
 * every cell keeps the same width. The column is taken from the span index when GridLayoutManager
 * params are present, else from the position modulo spanCount.
 */
package com.telneria.lib_common.ui.custom.view;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Equal gaps between the cells of a grid of spanCount columns; with includeEdge also along its
 * outer edges. A cell that spans the whole row (e.g. a footer) gets no gaps.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            if (params.getSpanSize() == spanCount) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            column = params.getSpanIndex();
        }
        // The position of the row's first cell; below spanCount it is the first row, which gets
        // the top edge with includeEdge and no top gap without it.
        int rowStart = position - column;
        if (includeEdge) {
            // Each cell's left plus right equals spacing + spacing / spanCount, so cells shrink
            // equally. With 3 columns and 30 px: left/right are 30/10, 20/20, 10/30, and
            // neighbouring gaps sum to 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (rowStart < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Without edges the outer columns touch the border: with 3 columns and 30 px,
            // left/right are 0/20, 10/10, 20/0, and each cell loses 20 px.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (rowStart >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
