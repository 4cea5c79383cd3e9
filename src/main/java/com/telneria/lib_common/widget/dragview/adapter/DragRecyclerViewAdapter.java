/*
 * Adapts a data list for RecyclerView with optional header rows before it and footer rows after
 * it, and can replace the data rows with a single empty-view row. getItemCount, getItemViewType
 * and onBindViewHolder share the same position math: normally the order is headers, data, footers;
 * in empty mode it is headers, then the empty row if one is set, then footers. ViewTypeHelper
 * encodes each header or footer index into a negative view type, so onCreateViewHolder can find
 * the object that builds that row. Subclasses supply the item layout and bind each data row, and
 * header and footer changes send the matching RecyclerView notifications.
 */
package com.telneria.lib_common.widget.dragview.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;

import java.util.LinkedList;
import java.util.List;

public abstract class DragRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerHolder> {
    /**
     * Header view types count down from this value by header index, and footer types count down
     * from VIEW_TYPE_FOOTER by footer index, so both stay negative and never clash with the
     * positive item and empty types; header indices up to 89999 stay below the footer range.
     */
    public static final int VIEW_TYPE_HEADER = -10000;
    public static final int VIEW_TYPE_FOOTER = -100000;
    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_EMPTY = 2;

    private Context mContext;
    private ViewTypeHelper mViewTypeHelper;
    protected List<T> mData;
    protected List<SimpleRecyclerViewHeader> mHeaders;
    protected List<SimpleRecyclerViewFooter> mFooters;
    protected SimpleRecyclerViewEmpty mEmpty;

    /**
     * When true, data rows are not shown whatever mData holds; the count, type, bind and notify
     * methods all branch on this flag.
     */
    protected boolean mShowEmpty = false;

    public DragRecyclerViewAdapter(Context context, @NonNull List<T> data) {
        mContext = context;
        mData = data;
        mViewTypeHelper = new ViewTypeHelper();
        mHeaders = new LinkedList<>();
        mFooters = new LinkedList<>();
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The helper collapses every negative type to the header or footer base, and the index is
        // recovered from the original type, for example -10002 gives header 2.
        switch (mViewTypeHelper.getViewType(viewType)) {
            case VIEW_TYPE_HEADER: {
                return mHeaders.get(mViewTypeHelper.getHeaderPosition(viewType)).onCreateHeaderViewHolder(parent);
            }
            case VIEW_TYPE_FOOTER: {
                return mFooters.get(mViewTypeHelper.getFooterPosition(viewType)).onCreateFooterViewHolder(parent);
            }
            case VIEW_TYPE_ITEM: {
                return onCreateItemViewHolderInner(parent);
            }
            case VIEW_TYPE_EMPTY: {
                // Type 2 is returned by getItemViewType only when an empty view is set.
                if (mEmpty == null) {
                    throw new NullPointerException("Empty view is null");
                } else {
                    return mEmpty.onCreateEmptyViewHolder(parent);
                }
            }
        }
        throw new IllegalArgumentException("invalid view type");
    }

    /**
     * Prefers a holder built by the subclass and falls back to a plain RecyclerHolder around the
     * inflated item layout when that hook returns null.
     */
    protected RecyclerHolder onCreateItemViewHolderInner(@NonNull ViewGroup parent) {
        RecyclerHolder holder = onCreateItemViewHolder(parent);
        if (holder == null) {
            holder = new RecyclerHolder(inflateLayout(parent, getItemLayoutRes()));
        }
        return holder;
    }

    /**
     * Non-required to override, for you to create your own ViewHolder rather than the default RecyclerHolder
     */
    protected RecyclerHolder onCreateItemViewHolder(@NonNull ViewGroup parent) {
        return null;
    }

    /**
     * Inflates against the parent without attaching, so the parent's layout params apply while
     * RecyclerView stays in charge of adding the view.
     */
    protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {
        // In empty mode the rows are headers, then the empty row at index mHeaders.size() if an
        // empty view exists, then footers shifted by one for that row; without an empty view,
        // footers start straight after the headers.
        if (mShowEmpty) {
            if (position < mHeaders.size()) {
                mHeaders.get(position).onBindHeaderViewHolder(holder);
            } else if (mEmpty != null){
                if (position == mHeaders.size()) {
                    mEmpty.onBindEmptyViewHolder(holder);
                } else {
                    mFooters.get(position - (mHeaders.size() + 1)).onBindFooterViewHolder(holder);
                }}else{
                mFooters.get(position - mHeaders.size()).onBindFooterViewHolder(holder);
            }
        } else {
            if (position < mHeaders.size()) {
                mHeaders.get(position).onBindHeaderViewHolder(holder);
            } else if (position > mHeaders.size() + mData.size() - 1) {
                mFooters.get(position - (mHeaders.size() + mData.size())).onBindFooterViewHolder(holder);
            } else {
                // Data rows receive both the index into mData, found by subtracting the header
                // count, and the adapter position.
                onBindItemViewHolder(holder, getItemPositionInData(position), position);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (mShowEmpty) {
            if (position < mHeaders.size()) {
                return mViewTypeHelper.getHeaderViewType(position);
            } else if (mEmpty == null) {
                return mViewTypeHelper.getFooterViewType(position - mHeaders.size());
            } else {
                if (position == mHeaders.size()) {
                    return VIEW_TYPE_EMPTY;
                } else {
                    return mViewTypeHelper.getFooterViewType(position - mHeaders.size() - 1);
                }
            }
        } else {
            if (position < mHeaders.size()) {
                return mViewTypeHelper.getHeaderViewType(position);
            } else if (position > mData.size() + mHeaders.size() - 1) {
                return mViewTypeHelper.getFooterViewType(position - mData.size() - mHeaders.size());
            } else {
                return VIEW_TYPE_ITEM;
            }
        }
    }

    public abstract void onBindItemViewHolder(@NonNull RecyclerHolder holder, int positionInData, int positionInAdapter);

    @LayoutRes
    public abstract int getItemLayoutRes();

    @Override
    public int getItemCount() {
        if (mShowEmpty) {
            // In empty mode with no empty view set, only headers and footers are shown.
            return mEmpty == null ? mHeaders.size() + mFooters.size() : mHeaders.size() + 1 + mFooters.size();
        } else {
            return mData.size() + mHeaders.size() + mFooters.size();
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) != VIEW_TYPE_ITEM ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        if (getItemViewType(position) != VIEW_TYPE_ITEM) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams sParams = (StaggeredGridLayoutManager.LayoutParams) params;
                sParams.setFullSpan(true);
            }
        }
    }

    protected Context getContext() {
        return mContext;
    }

    /**
     * Takes an adapter position, not a data index, so callers must pass a data row's position.
     */
    public T getItem(int position) {
        return mData.get(getItemPositionInData(position));
    }

    public int getItemPositionInData(int positionInAdapter) {
        return positionInAdapter - mHeaders.size();
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * Only swaps the list reference and sends no notification, so the caller must notify the
     * adapter afterwards.
     */
    public void setData(List<T> data) {
        mData = data;
    }

    public List<SimpleRecyclerViewHeader> getHeaders() {
        return mHeaders;
    }

    public void addHeader(SimpleRecyclerViewHeader header) {
        mHeaders.add(header);
        // After the add, size minus one is the new header's adapter position, because headers
        // always start at 0.
        notifyItemInserted(mHeaders.size() - 1);
    }

    public void removeHeader(SimpleRecyclerViewHeader header) {
        // The index is read before removal, since it is the position the header occupied.
        int position = mHeaders.indexOf(header);
        mHeaders.remove(header);
        notifyItemRemoved(position);
    }

    public void removeAllHeaders() {
        int size = mHeaders.size();
        mHeaders.clear();
        notifyItemRangeRemoved(0, size);
    }

    public List<SimpleRecyclerViewFooter> getFooters() {
        return mFooters;
    }

    public void addFooter(SimpleRecyclerViewFooter footer) {
        mFooters.add(footer);
        // getItemCount is read after the add, so its last position is the new footer's slot.
        notifyItemInserted(getItemCount() - 1);
    }

    /** Position of the first footer: after the headers and the data, or the empty row (if any) in empty mode. */
    private int footerStart() {
        // With 2 headers and 3 data items this is 5; in empty mode it is 3 with an empty view and
        // 2 without one.
        return mHeaders.size() + (mShowEmpty ? (mEmpty == null ? 0 : 1) : mData.size());
    }

    public void removeFooter(SimpleRecyclerViewFooter footer) {
        int index = mFooters.indexOf(footer);
        mFooters.remove(footer);
        // Footers follow all headers, then all data items, or the single empty row in empty mode.
        int position = footerStart() + index;
        notifyItemRemoved(position);
    }

    public void removeAllFooters() {
        // The size is taken before clearing, and footerStart does not depend on the footers, so it
        // can be read after the clear.
        int size = mFooters.size();
        mFooters.clear();
        int startPosition = footerStart();
        notifyItemRangeRemoved(startPosition, size);
    }

    public void notifyHeaderChanged(SimpleRecyclerViewHeader header) {
        int position = mHeaders.indexOf(header);
        notifyItemChanged(position);
    }

    public void notifyAllHeadersChanged() {
        int size = mHeaders.size();
        notifyItemRangeChanged(0, size);
    }

    public void notifyFooterChanged(SimpleRecyclerViewFooter footer) {
        int index = mFooters.indexOf(footer);
        int position = footerStart() + index;
        notifyItemChanged(position);
    }

    public void notifyAllFootersChanged() {
        int size = mFooters.size();
        int startPosition = footerStart();
        notifyItemRangeChanged(startPosition, size);
    }

    public void notifyDataItemChanged(int positionInData) {
        // In empty mode no data rows are on screen, so the change is ignored.
        if (!mShowEmpty) {
            int position = mHeaders.size() + positionInData;
            notifyItemChanged(position);
        }
    }
    /**
     * get/set/show and notify EmptyView
     */

    public void setEmptyView(SimpleRecyclerViewEmpty emptyView) {
        mEmpty = emptyView;
    }

    public SimpleRecyclerViewEmpty getEmptyView() {
        return mEmpty;
    }

    public void notifyEmptyViewChanged() {
        // The empty row exists at position mHeaders.size() only when an empty view is set and
        // empty mode is on.
        if (mEmpty != null && mShowEmpty) {
            int position = mHeaders.size();
            notifyItemChanged(position);
        }
    }

    public void showEmpty(boolean show) {
        // Like setData, this sends no notification even though the row count and types change at
        // once, so the caller must refresh the adapter.
        mShowEmpty = show;
    }

    /**
     * headers
     */
    public static abstract class SimpleRecyclerViewHeader {
        public abstract int getHeaderLayoutRes();

        public abstract void onBindHeaderViewHolder(@NonNull RecyclerHolder holder);

        /**
         * The default holder wraps the inflated header layout, and subclasses can override this
         * method to build their own.
         */
        protected RecyclerHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getHeaderLayoutRes()));
        }

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }
    }

    /**
     * footers
     */
    public static abstract class SimpleRecyclerViewFooter {
        @LayoutRes
        public abstract int getFooterLayoutRes();

        public abstract void onBindFooterViewHolder(@NonNull RecyclerHolder holder);

        protected RecyclerHolder onCreateFooterViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getFooterLayoutRes()));
        }

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }
    }

    /**
     * EmptyView
     */
    public static abstract class SimpleRecyclerViewEmpty {
        @LayoutRes
        public abstract int getEmptyLayoutRes();

        public abstract void onBindEmptyViewHolder(@NonNull RecyclerHolder holder);

        protected RecyclerHolder onCreateEmptyViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getEmptyLayoutRes()));
        }

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }
    }

    public static class ViewTypeHelper {
        public int getViewType(int viewType) {
            // Positive types pass through unchanged; any type at or below VIEW_TYPE_FOOTER is a
            // footer and any other non-positive type is a header, so footer 3 (-100003) maps to
            // VIEW_TYPE_FOOTER.
            if (viewType <= 0) {
                if (viewType <= VIEW_TYPE_FOOTER) {
                    viewType = VIEW_TYPE_FOOTER;
                } else {
                    viewType = VIEW_TYPE_HEADER;
                }
            }
            return viewType;
        }

        public int getHeaderPosition(int viewType) {
            // Inverse of getHeaderViewType: -10002 - (-10000) = -2, which negates to header index
            // 2.
            return -(viewType - VIEW_TYPE_HEADER);
        }

        public int getHeaderViewType(int position) {
            return VIEW_TYPE_HEADER - position;
        }

        public int getFooterPosition(int viewType) {
            // Inverse of getFooterViewType, so -100001 gives footer index 1.
            return -(viewType - VIEW_TYPE_FOOTER);
        }

        public int getFooterViewType(int position) {
            return VIEW_TYPE_FOOTER - position;
        }
    }
}
