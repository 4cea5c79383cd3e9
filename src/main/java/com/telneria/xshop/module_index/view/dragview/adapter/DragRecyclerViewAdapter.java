/*
 * A RecyclerView adapter base that lays rows out as headers, then either the data items or, in
 * empty mode, one optional empty-view row, then footers. getItemCount, getItemViewType and
 * onBindViewHolder each work out this same layout from mHeaders, mData, mFooters, mShowEmpty and
 * mEmpty, so a change to one must be mirrored in the others. Headers and footers get negative view
 * types that encode their index through ViewTypeHelper, and onCreateViewHolder decodes them to
 * pick the right provider. Subclasses supply the item layout and item binding, while the notify
 * helpers turn header, footer and data indexes into adapter positions.
 */
package com.telneria.xshop.module_index.view.dragview.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * 可拖拽排序的RecyclerView的adapter的抽象超类
 */
public abstract class DragRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerHolder> {
    /**
     * Header i gets type -10000 - i and footer i gets -100000 - i; since getViewType reads
     * anything at or below VIEW_TYPE_FOOTER as a footer, a header index of 90000 or more would be
     * read as a footer.
     */
    public static final int VIEW_TYPE_HEADER = -10000;
    public static final int VIEW_TYPE_FOOTER = -100000;

    /**
     * These are positive, so getViewType passes them through unchanged and they cannot clash with
     * the negative header and footer types.
     */
    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_EMPTY = 2;

    private ViewTypeHelper mViewTypeHelper;
    private Context mContext;

    protected SimpleRecyclerViewEmpty mEmpty;
    /**
     * When true, data rows are hidden and the rows are headers, the empty row if mEmpty is set,
     * then footers; showEmpty does not notify, so callers must refresh the list themselves.
     */
    protected boolean mShowEmpty = false;

    protected List<T> mData;

    protected List<SimpleRecyclerViewHeader> mHeaders;
    protected List<SimpleRecyclerViewFooter> mFooters;

    /**
     * The list is stored as given, so later changes the caller makes to it show up here once the
     * adapter is notified.
     */
    public DragRecyclerViewAdapter(Context context, @NonNull List<T> data) {
        this.mContext = context;
        this.mData = data;
        this.mViewTypeHelper = new ViewTypeHelper();

        this.mHeaders = new LinkedList<>();
        this.mFooters = new LinkedList<>();
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerHolder holder;
        // getViewType folds the encoded types into the two category constants, and the raw
        // viewType is still used below to recover the header or footer index.
        switch (mViewTypeHelper.getViewType(viewType)) {
            case VIEW_TYPE_FOOTER:
                holder = mFooters.get(mViewTypeHelper.getFooterPosition(viewType))
                        .onCreateFooterViewHolder(parent);
                break;

            case VIEW_TYPE_HEADER:
                holder = mHeaders.get(mViewTypeHelper.getHeaderPosition(viewType))
                        .onCreateHeaderViewHolder(parent);
                break;

            case VIEW_TYPE_ITEM:
                holder = onCreateItemViewHolderInner(parent);
                break;

            case VIEW_TYPE_EMPTY:
                // VIEW_TYPE_EMPTY is only produced while mEmpty is set, so this throws only if the
                // empty view was cleared after the type was computed.
                if (mEmpty == null) {
                    throw new NullPointerException("Empty view is null");
                }
                holder = mEmpty.onCreateEmptyViewHolder(parent);
                break;

            default:
                throw new IllegalArgumentException("invalid view type");
        }

        return holder;
    }

    /**
     * A non-null holder from onCreateItemViewHolder wins; otherwise getItemLayoutRes is inflated
     * into a plain RecyclerHolder.
     */
    protected RecyclerHolder onCreateItemViewHolderInner(@NonNull ViewGroup parent) {
        RecyclerHolder holder = onCreateItemViewHolder(parent);
        if (holder == null) {
            holder = new RecyclerHolder(inflateLayout(parent, getItemLayoutRes()));
        }
        return holder;
    }

    /**
     * 如果希望自定义ViewHolder，则可以尝试Override此方法
     *
     * @param parent 即将装载此ViewHolder的父布局
     * @return 如果此方法被override且返回的结果非空，则会取代getItemLayoutRes返回的结果
     */
    @SuppressWarnings({"SameReturnValue", "WeakerAccess"})
    protected RecyclerHolder onCreateItemViewHolder(@NonNull ViewGroup parent) {
        return null;
    }

    @SuppressWarnings({"WeakerAccess"})
    protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
        // Passing false for attachToRoot keeps the parent's layout params but leaves adding the
        // view to RecyclerView.
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {
        if (mShowEmpty) {
            if (position < mHeaders.size()) {
                mHeaders.get(position).onBindHeaderViewHolder(holder);
            } else if (mEmpty == null) {
                // With no empty view nothing sits between headers and footers; with 2 headers,
                // position 3 binds footer 1.
                mFooters.get(position - mHeaders.size()).onBindFooterViewHolder(holder);
            } else {
                if (position == mHeaders.size()) {
                    mEmpty.onBindEmptyViewHolder(holder);
                } else {
                    // The extra -1 skips the empty row at position mHeaders.size(); with 2
                    // headers, position 3 binds footer 0.
                    mFooters.get(position - mHeaders.size() - 1).onBindFooterViewHolder(holder);
                }
            }
        } else {
            if (position < mHeaders.size()) {
                mHeaders.get(position).onBindHeaderViewHolder(holder);
            } else if (position > mHeaders.size() + mData.size() - 1) {
                mFooters.get(position - mData.size() - mHeaders.size())
                        .onBindFooterViewHolder(holder);
            } else {
                onBindItemViewHolder(holder,
                        getItemPositionInData(position), position);
            }
        }
    }

    /**
     * header和footer的类型由{@link ViewTypeHelper}编码为负数，
     * 空视图为{@link #VIEW_TYPE_EMPTY}，数据item为{@link #VIEW_TYPE_ITEM}
     *
     * @param position 为Adapter内部的position
     * @return 该position对应的view type
     */
    @Override
    public int getItemViewType(int position) {
        // Same decision tree as onBindViewHolder; with 2 headers and 5 items in normal mode,
        // position 1 gives -10001, position 4 gives VIEW_TYPE_ITEM and position 7 gives footer 0,
        // that is -100000.
        return mShowEmpty
                ? position < mHeaders.size()
                ? mViewTypeHelper.getHeaderViewType(position)
                : mEmpty == null
                ? mViewTypeHelper.getFooterViewType(position - mHeaders.size())
                : position == mHeaders.size()
                ? VIEW_TYPE_EMPTY
                : mViewTypeHelper.getFooterViewType(position - mHeaders.size() - 1)
                : position < mHeaders.size()
                ? mViewTypeHelper.getHeaderViewType(position)
                : position > mData.size() + mHeaders.size() - 1
                ? mViewTypeHelper.getFooterViewType(position - mData.size() - mHeaders.size())
                : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return mShowEmpty ?
                (mEmpty == null ? mHeaders.size() + mFooters.size() : mHeaders.size() + 1 + mFooters.size()) :
                mData.size() + mHeaders.size() + mFooters.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // In a grid every header, footer and empty row takes the full span count, so only data
        // items share a row.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;

            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) != VIEW_TYPE_ITEM ?
                            gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Staggered grids have no span lookup, so non-item rows are made full width through their
        // own layout params each time they attach.
        int position = holder.getLayoutPosition();
        int viewType = getItemViewType(position);
        if (viewType != VIEW_TYPE_ITEM) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams sParams =
                        (StaggeredGridLayoutManager.LayoutParams) params;

                sParams.setFullSpan(true);
            }
        }
    }

    protected Context getContext() {
        return mContext;
    }

    @LayoutRes
    public abstract int getItemLayoutRes();

    public abstract void onBindItemViewHolder(@NonNull RecyclerHolder holder,
                                              int positionInData, int position);

    //使用方应该用此方法来获取data中的item，而不是用字段mData或getData().get(int)
    public T getItem(int position) {
        // Subtracts the header count, so a header or footer position gives an index outside mData;
        // only pass positions of data rows.
        return mData.get(getItemPositionInData(position));
    }


    /**
     * 获取某个Item在{@link List}中的position
     *
     * @param positionInAdapter 某个Item在RecyclerView的Adapter中的position
     * @return 该Item在{@link #mData}中的position
     */
    @SuppressWarnings("WeakerAccess")
    public int getItemPositionInData(int positionInAdapter) {
        // With 2 headers, adapter position 5 maps to data index 3; empty mode is not taken into
        // account.
        return positionInAdapter - mHeaders.size();
    }

    public List<T> getData() {
        return mData;
    }

    @SuppressWarnings("unused")
    public void setData(List<T> data) {
        // Only the reference is swapped; the caller must notify the adapter afterwards.
        this.mData = data;
    }

    public List<SimpleRecyclerViewHeader> getHeaders() {
        return mHeaders;
    }

    public void addHeader(SimpleRecyclerViewHeader header) {
        mHeaders.add(header);
        // The new header is the last header, so its position is mHeaders.size() - 1 after the add,
        // and every later row shifts down by one.
        notifyItemInserted(mHeaders.size() - 1);
    }

    public void removeHeader(SimpleRecyclerViewHeader header) {
        // The index must be read before the removal, while the header is still in the list.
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
        // After the add, the new footer is the last row, at getItemCount() - 1.
        notifyItemInserted(getItemCount() - 1);
    }

    /** Position of the first footer: after the headers and the data, or the empty row (if any) in empty mode. */
    private int footerStart() {
        // With 2 headers and 4 items this gives 6 in normal mode, or 3 in empty mode with an empty
        // view set.
        return mHeaders.size() + (mShowEmpty ? (mEmpty == null ? 0 : 1) : mData.size());
    }

    public void removeFooter(SimpleRecyclerViewFooter footer) {
        // footerStart does not depend on mFooters, so computing it after the removal still yields
        // the removed row's old position.
        int index = mFooters.indexOf(footer);
        mFooters.remove(footer);

        // Footers follow the data rows, or the empty row (if any) in empty mode.
        int position = footerStart() + index;
        notifyItemRemoved(position);
    }

    public void removeAllFooters() {
        int size = mFooters.size();
        mFooters.clear();
        // Computed after clear, which is fine because footerStart ignores the footer list.
        int startPosition = footerStart();
        notifyItemRangeRemoved(startPosition, size);
    }

    public void notifyHeaderChanged(SimpleRecyclerViewHeader header) {
        int position = mHeaders.indexOf(header);
        notifyItemChanged(position);
    }

    public void notifyAllHeadersChanged() {
        int size = mHeaders.size();
        // Headers hold positions 0 to size - 1 in both modes.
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

    /**
     * <p>此方法为{@link #mData}中的某个Item设置局部更新</p>
     *
     * @param positionInData item在{@link #mData}中的position
     */
    public void notifyDataItemChanged(int positionInData) {
        // In empty mode data rows are not on screen, so there is no row to notify.
        if (!mShowEmpty) {
            int position = mHeaders.size() + positionInData;
            notifyItemChanged(position);
        }
    }

    public void setEmptyView(SimpleRecyclerViewEmpty emptyView) {
        // No notification is sent, although in empty mode this can change the row count.
        mEmpty = emptyView;
    }

    public SimpleRecyclerViewEmpty getEmptyView() {
        return mEmpty;
    }

    /**
     * The empty row exists only in empty mode with mEmpty set, and sits right after the headers.
     */
    public void notifyEmptyViewChanged() {
        if (mEmpty != null) {
            if (mShowEmpty) {
                int position = mHeaders.size();
                notifyItemChanged(position);
            }
        }
    }

    public void showEmpty(boolean show) {
        mShowEmpty = show;
    }

    /**
     * Encodes and decodes the negative header and footer view types; values above zero are item or
     * empty types and pass through.
     */
    public static class ViewTypeHelper {
        public int getViewType(int viewType) {
            if (viewType <= 0) {
                if (viewType <= VIEW_TYPE_FOOTER) {
                    return VIEW_TYPE_FOOTER;
                } else {
                    return VIEW_TYPE_HEADER;
                }
            } else {
                return viewType;
            }
        }

        public int getHeaderPosition(int viewType) {
            // Type -10003 decodes to -(-10003 + 10000) = 3.
            return -(viewType - VIEW_TYPE_HEADER);
        }

        public int getHeaderViewType(int position) {
            return VIEW_TYPE_HEADER - position;
        }

        public int getFooterPosition(int viewType) {
            return -(viewType - VIEW_TYPE_FOOTER);
        }

        public int getFooterViewType(int position) {
            // Footer 2 encodes to -100002, and getFooterPosition turns that back into 2.
            return VIEW_TYPE_FOOTER - position;
        }
    }

    /**
     * Inflates getHeaderLayoutRes on create and leaves binding to the subclass; each header has
     * its own view type, so its holders are never reused for another header.
     */
    public static abstract class SimpleRecyclerViewHeader {
        protected RecyclerHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getHeaderLayoutRes()));
        }

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        public abstract void onBindHeaderViewHolder(@NonNull RecyclerHolder holder);

        public abstract int getHeaderLayoutRes();
    }

    /**
     * Same scheme as the header provider, but for footers, using getFooterLayoutRes.
     */
    public static abstract class SimpleRecyclerViewFooter {
        protected RecyclerHolder onCreateFooterViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getFooterLayoutRes()));
        }

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        public abstract void onBindFooterViewHolder(@NonNull RecyclerHolder holder);

        @LayoutRes
        public abstract int getFooterLayoutRes();
    }

    /**
     * Provider for the single row shown between headers and footers in empty mode.
     */
    public static abstract class SimpleRecyclerViewEmpty {

        protected RecyclerHolder onCreateEmptyViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getEmptyLayoutRes()));
        }

        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        public abstract void onBindEmptyViewHolder(@NonNull RecyclerHolder holder);

        @LayoutRes
        public abstract int getEmptyLayoutRes();
    }
}
