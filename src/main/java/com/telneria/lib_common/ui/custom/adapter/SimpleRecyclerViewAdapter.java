/*
 * Extends the RecyclerView adapter to show a data list framed by any number of header rows before
 * it and footer rows after it. In empty mode the data rows are dropped and an optional single
 * empty row sits between headers and footers. Each header and footer object inflates and binds its
 * own row. The subclass supplies the item layout and item binding. Header and footer rows get view
 * types made from their index, which onCreateViewHolder decodes back into the owning object.
 * getItemCount, getItemViewType and onBindViewHolder must all use the same row layout, and so must
 * the position maths in the notify helpers.
 */
package com.telneria.lib_common.ui.custom.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class SimpleRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerHolder> {

    /**
     * Header view types count down from -10000 by header index and footer view types count down
     * from -100000 by footer index, so one int names both the kind of row and which object creates
     * it; items and the empty row use the positive constants.
     */
    public static final int VIEW_TYPE_FOOTER = - 100000;
    public static final int VIEW_TYPE_HEADER = - 10000;
    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_EMPTY = 2;

    private Context mContext;
    /**
     * This holds the caller's list itself; setData swaps the reference without notifying
     * RecyclerView.
     */
    protected List<T> mData;
    protected List<SimpleRecyclerViewHeader> mHeaders;
    protected List<SimpleRecyclerViewFooter> mFooters;
    protected SimpleRecyclerViewEmpty mEmpty;
    /**
     * When true, data rows are not counted or bound, and the row after the headers is the empty
     * row if mEmpty is set.
     */
    protected boolean mShowEmpty = false;
    private ViewTypeHelper mViewTypeHelper;

    public SimpleRecyclerViewAdapter(Context context, @NonNull List<T> data) {
        mContext = context;
        mData = data;
        mViewTypeHelper = new ViewTypeHelper();
        mHeaders = new LinkedList<>();
        mFooters = new LinkedList<>();
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        // The encoded type is first reduced to its kind, then the header or footer index is
        // recovered from it; for example, -10002 is a header and maps to mHeaders index 2.
        switch (mViewTypeHelper.getViewType(viewType)) {
            case VIEW_TYPE_HEADER:
                int headerViewType = mViewTypeHelper.getHeaderPosition(viewType);
                SimpleRecyclerViewHeader header = mHeaders.get(headerViewType);
                return header.onCreateHeaderViewHolder(parent);
            case VIEW_TYPE_ITEM:
                return onCreateItemViewHolderInner(parent);
            case VIEW_TYPE_FOOTER:
                int footerViewType = mViewTypeHelper.getFooterPosition(viewType);
                SimpleRecyclerViewFooter footer = mFooters.get(footerViewType);
                return footer.onCreateFooterViewHolder(parent);
            case VIEW_TYPE_EMPTY:
                if (mEmpty != null) {
                    return mEmpty.onCreateEmptyViewHolder(parent);
                } else {
                    throw new NullPointerException("Empty view is null");
                }
            default:
                throw new IllegalArgumentException("invalid view type");
        }
    }

    /**
     * The subclass hook runs first, and if it returns null a plain holder is built around the
     * layout from getItemLayoutRes.
     */
    protected RecyclerHolder onCreateItemViewHolderInner(@NonNull ViewGroup parent) {
        RecyclerHolder holder = onCreateItemViewHolder(parent);
        if (holder == null) {
            holder = new RecyclerHolder(inflateLayout(parent, getItemLayoutRes()));
        }
        return holder;
    }

    protected RecyclerHolder onCreateItemViewHolder(@NonNull ViewGroup parent) {
        return null;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and RecyclerView attaches
     * the view itself.
     */
    protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    public
    @LayoutRes
    abstract int getItemLayoutRes();

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {
        // Empty-mode layout example: with 2 headers, an empty view and 1 footer, positions 0–1 are
        // headers, 2 is the empty row and 3 is footer 0; without an empty view, footers start at
        // position 2.
        if (mShowEmpty) {
            if (position < mHeaders.size()) {
                mHeaders.get(position).onBindHeaderViewHolder(holder);
            } else if (mEmpty == null) {
                mFooters.get(position - mHeaders.size()).onBindFooterViewHolder(holder);
            } else if (position == mHeaders.size()) {
                mEmpty.onBindEmptyViewHolder(holder);
            } else {
                mFooters.get(position - (mHeaders.size() + 1)).onBindFooterViewHolder(holder);
            }
        } else {
            // Normal layout example: with 2 headers and 5 data items, positions 0–1 are headers,
            // 2–6 are items for data indexes 0–4, and 7 onward are footers.
            if (position < mHeaders.size()) {
                mHeaders.get(position).onBindHeaderViewHolder(holder);
            } else if (position > mHeaders.size() + mData.size() - 1) {
                mFooters.get(position - (mHeaders.size() + mData.size()))
                        .onBindFooterViewHolder(holder);
            } else {
                onBindItemViewHolder(holder, getItemPositionInData(position), position);
            }
        }
    }

    public abstract void onBindItemViewHolder(@NonNull RecyclerHolder holder,
            int positionInData,
            int positionInAdapter);

    @Override
    public int getItemViewType(int position) {
        // This follows the same row layout as onBindViewHolder but returns the encoded types.
        // Header and footer positions become offsets of -10000 and -100000, and data rows all
        // share VIEW_TYPE_ITEM.
        return mShowEmpty ? position < mHeaders.size() ? // header
                mViewTypeHelper.getHeaderViewType(position)
            : mEmpty == null ? // no empty view defined
                mViewTypeHelper.getFooterViewType(position - mHeaders.size())
                : position == mHeaders.size() ? // empty view defined
                    VIEW_TYPE_EMPTY : mViewTypeHelper.getFooterViewType(
                            position - mHeaders.size() - 1) : position < mHeaders.size() ? // header
                mViewTypeHelper.getHeaderViewType(position) : position > mData.size()
                    + mHeaders.size() - 1 ? // footer
                    mViewTypeHelper.getFooterViewType(position - mData.size() - mHeaders.size())
                    : VIEW_TYPE_ITEM; // item
    }

    @Override
    public int getItemCount() {
        // In empty mode without an empty view only headers and footers are shown.
        return mShowEmpty ? mEmpty == null ? mHeaders.size() + mFooters.size()
                : mHeaders.size() + 1 + mFooters.size()
                : mData.size() + mHeaders.size() + mFooters.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is installed only if a GridLayoutManager is already set when the adapter
        // attaches.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Headers, footers and the empty row fill a whole row; for example, with
                    // spanCount 3 they take 3 spans while each item takes 1.
                    return getItemViewType(position) != VIEW_TYPE_ITEM
                            ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    protected Context getContext() {
        return mContext;
    }

    public T getItem(int positionInAdapter) {
        return mData.get(getItemPositionInData(positionInAdapter));
    }

    /**
     * This just subtracts the header count, with no bounds check, so header positions give
     * negative indexes.
     */
    public int getItemPositionInData(int positionInAdapter) {
        return positionInAdapter - mHeaders.size();
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        mData = data;
    }

    public List<SimpleRecyclerViewHeader> getHeaders() {
        return mHeaders;
    }

    public void addHeader(SimpleRecyclerViewHeader header) {
        mHeaders.add(header);
        // The new header is the last in the header block, directly before the data rows.
        notifyItemInserted(mHeaders.size() - 1);
    }

    public void removeHeader(SimpleRecyclerViewHeader header) {
        // The index is read before removal because it is the adapter position of that header.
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
        // After the add, the last adapter row is the new footer.
        notifyItemInserted(getItemCount() - 1);
    }

    /** Position of the first footer: after the headers and the data, or the empty row (if any) in empty mode. */
    private int footerStart() {
        // Example: 2 headers and 5 data items give 7; in empty mode with an empty view it is 3,
        // and without one it is 2.
        return mHeaders.size() + (mShowEmpty ? (mEmpty == null ? 0 : 1) : mData.size());
    }

    public void removeFooter(SimpleRecyclerViewFooter footer) {
        int index = mFooters.indexOf(footer);
        mFooters.remove(footer);

        // The index is captured before removal; footerStart depends only on headers, data and
        // mode, so removing the footer does not shift it.
        int position = footerStart() + index;
        notifyItemRemoved(position);
    }

    public void removeAllFooters() {
        int size = mFooters.size();
        mFooters.clear();
        // Footers are already cleared, but the start position does not depend on them, so the
        // removed range still begins where the footers were.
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
        // Data rows are not laid out in empty mode, so there is no position to refresh.
        if (!mShowEmpty) {
            int position = mHeaders.size() + positionInData;
            notifyItemChanged(position);
        }
    }

    public void setEmptyView(SimpleRecyclerViewEmpty emptyView) {
        // This only stores the view; no rows are inserted or removed here.
        mEmpty = emptyView;
    }

    public SimpleRecyclerViewEmpty getEmptyView() {
        return mEmpty;
    }

    public void notifyEmptyViewChanged() {
        if (mEmpty != null && mShowEmpty) {
            // The empty row always sits right after the last header.
            int position = mHeaders.size();
            notifyItemChanged(position);
        }
    }

    public void showEmpty(boolean show) {
        // This only flips the flag and issues no notification, so the row count and types change
        // without RecyclerView being told.
        mShowEmpty = show;
    }

    public static class ViewTypeHelper {
        /**
         * Positive types pass through unchanged; for example, -100003 decodes as a footer and
         * -10005 as a header.
         */
        public int getViewType(int viewtype) {
            return viewtype > 0 ? viewtype
                    : (viewtype <= VIEW_TYPE_FOOTER ? VIEW_TYPE_FOOTER : VIEW_TYPE_HEADER);
        }

        public int getHeaderPosition(int viewType) {
            // This inverts getHeaderViewType; for example, -10002 gives 2.
            return - (viewType - VIEW_TYPE_HEADER);
        }

        public int getHeaderViewType(int position) {
            return VIEW_TYPE_HEADER - (position);
        }

        public int getFooterPosition(int viewType) {
            // This inverts getFooterViewType; for example, -100001 gives 1.
            return - (viewType - VIEW_TYPE_FOOTER);
        }

        public int getFooterViewType(int position) {
            return VIEW_TYPE_FOOTER - (position);
        }
    }

    /**
     * A subclass gives a layout id and binding, and the base class inflates that layout into a
     * plain RecyclerHolder.
     */
    public static abstract class SimpleRecyclerViewHeader {
        protected RecyclerHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getHeaderLayoutRes()));
        }

        public abstract
        @LayoutRes
        int getHeaderLayoutRes();

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        public abstract void onBindHeaderViewHolder(@NonNull RecyclerHolder holder);
    }

    public static abstract class SimpleRecyclerViewFooter {
        protected RecyclerHolder onCreateFooterViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getFooterLayoutRes()));
        }

        public abstract
        @LayoutRes
        int getFooterLayoutRes();

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        public abstract void onBindFooterViewHolder(@NonNull RecyclerHolder holder);
    }

    public static abstract class SimpleRecyclerViewEmpty {
        protected RecyclerHolder onCreateEmptyViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getEmptyLayoutRes()));
        }

        public abstract
        @LayoutRes
        int getEmptyLayoutRes();

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        public abstract void onBindEmptyViewHolder(@NonNull RecyclerHolder holder);
    }
}
