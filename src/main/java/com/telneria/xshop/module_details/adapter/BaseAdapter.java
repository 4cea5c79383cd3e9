package com.telneria.xshop.module_details.adapter;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.v7.widget.RecyclerView;

/**
 * A small list adapter for popup menus: each row is inflated from the layout getLayoutID names
 * for its position and filled by onBindView; rows are tappable when clickable() says so.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public abstract void onBindView(BaseViewHolder holder, int position);

    public abstract int getLayoutID(int position);

    public abstract boolean clickable();

    public void onItemClick(View v, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type.
        return getLayoutID(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        onBindView(holder, position);
        if (clickable()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
    }
}
