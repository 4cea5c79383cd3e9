package com.telneria.lib_common.widget.dragview.pagegrid;

import android.support.annotation.NonNull;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * Drag (and swipe) support for the items of a paged grid: an ItemTouchHelper driven by a
 * {@link Callback}. Attach it with attachToRecyclerView.
 */
public class PagerTouchHelper extends ItemTouchHelper {

    public PagerTouchHelper(@NonNull Callback callback) {
        super(callback);
    }

    /**
     * Says which moves an item allows (getMovementFlags with makeMovementFlags) and carries them
     * out (onMove, onSwiped), as ItemTouchHelper.Callback does.
     */
    public abstract static class Callback extends ItemTouchHelper.Callback {
    }
}
