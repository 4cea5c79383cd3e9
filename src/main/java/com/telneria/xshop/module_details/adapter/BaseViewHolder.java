/*
 * Lets adapter code fetch a row's child views by id without repeating findViewById on each bind.
 */
package com.telneria.xshop.module_details.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * Row of a {@link BaseAdapter}; finds and caches its views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // A cached null is treated as a miss, so an id absent from the row is searched for again
        // on every call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void setVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
    }
}
