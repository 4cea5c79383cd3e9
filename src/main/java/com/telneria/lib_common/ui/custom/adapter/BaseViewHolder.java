package com.telneria.lib_common.ui.custom.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row of a {@link BaseRecyclerAdapter}. Set it as its views' click or long-click listener
 * (View.setOnClickListener(holder)) to forward those events, with the row's position, to the
 * adapter's {@link IViewHolderListener}.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
        View.OnLongClickListener {

    /**
     * Hears clicks and long clicks on rows.
     */
    public interface IViewHolderListener<VH extends BaseViewHolder> {
        void holderOnClickListener(View v, VH holder, int position);

        void holderOnLongClickListener(View v, VH holder, int position);
    }

    private final IViewHolderListener listener;

    public BaseViewHolder(View itemView, IViewHolderListener listener) {
        super(itemView);
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.holderOnClickListener(v, this, getAdapterPosition());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onLongClick(View v) {
        if (listener != null) {
            listener.holderOnLongClickListener(v, this, getAdapterPosition());
            return true;
        }
        return false;
    }
}
