package com.telneria.lib_common.ui.custom.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter: subclasses name the row layout and make the row holder; rows are inflated
 * with the RecyclerView's context.
 *
 * @param <VH> row holder
 * @param <T>  item
 */
public abstract class BaseRecyclerAdapter<VH extends BaseViewHolder, T> extends RecyclerView.Adapter<VH> {

    private final List<T> mData = new ArrayList<>();

    /** Replaces the items (null for none) and redraws the list. */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /** The item at position, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** The layout of a row of this view type. */
    public abstract int getItemLayoutId(int viewType);

    /** The holder of a freshly inflated row. */
    public abstract VH obtainViewHolder(View view, int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false);
        return obtainViewHolder(view, viewType);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
