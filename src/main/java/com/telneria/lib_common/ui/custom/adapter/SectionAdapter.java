/*
 * A RecyclerView adapter that shows one flat list in three bands: fixed Header objects first, then
 * the SectionItem entries of a SectionList, then fixed Footer objects, so adapter position =
 * header count + index in the data. SectionList keeps the flat list and also a map from tag to
 * that section's items, in insertion order, so lookups by tag need no scan. setData binds the list
 * to this adapter, which lets the list's notifying add and remove calls report adapter positions.
 * Fixed headers and footers get negative view types that carry their index, which ViewTypeHelper
 * decodes in onCreateViewHolder. SectionDecoration puts a band above the first item of each
 * section.
 */
package com.telneria.lib_common.ui.custom.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorRes;
import android.support.annotation.IntDef;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Subclasses supply a layout id and a holder factory for section headers, footers and content,
 * plus one bind hook for each; fixed headers and footers inflate and bind themselves.
 */
public abstract class SectionAdapter extends RecyclerView.Adapter<RecyclerHolder> {

    /**
     * Read by SectionList to turn data indexes into adapter positions, since headers come before
     * every data item.
     */
    protected List<Header> mHeaders;
    protected List<Footer> mFooters;

    // View Types
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({VIEW_TYPE_SECTION_HEADER, VIEW_TYPE_SECTION_FOOTER, VIEW_TYPE_SECTION_CONTENT})
    public @interface ViewType {
    }

    /**
     * Section view types are positive, so ViewTypeHelper.getViewType returns them unchanged, while
     * fixed header and footer codes are zero or negative.
     */
    public static final int VIEW_TYPE_SECTION_HEADER = 1;
    public static final int VIEW_TYPE_SECTION_FOOTER = 10;
    /**
     * A fixed header at index i gets the code -10000 - i, and a fixed footer at index j gets
     * -100000 - j; header indexes must stay below 90000 so their codes remain above
     * VIEW_TYPE_FOOTER.
     */
    public static final int VIEW_TYPE_HEADER = -10000;
    public static final int VIEW_TYPE_FOOTER = -100000;
    public static final int VIEW_TYPE_SECTION_CONTENT = 100;

    // Invalidates
    public static final int INVALIDATE_POSITION = -1;
    /**
     * Also used by SectionDecoration as the color resource that means "draw nothing".
     */
    public static final int INVALIDATE_LAYOUT_RES = -1;

    // Utils & Helpers
    private ViewTypeHelper mViewTypeHelper;
    private Context mContext;
    /**
     * The adapter's position math reads this list directly; replace it only through setData so the
     * new list is bound.
     */
    private SectionList mData;

    private SectionAdapter() {

    }

    public SectionAdapter(Context context) {
        this(context, null);
    }

    /**
     * When no list is given an empty one is stored, so getItemCount and every section lookup
     * always have a list to work on.
     */
    public SectionAdapter(Context context, SectionList data) {
        // setData comes before the header and footer lists are created, which works because
        // bindAdapter only stores the reference and does not notify.
        mContext = context;
        setData(data != null ? data : new SectionList());
        mHeaders = new ArrayList<>();
        mFooters = new ArrayList<>();
        mViewTypeHelper = new ViewTypeHelper();
    }

    protected Context getContext() {
        return mContext;
    }

    public void setData(SectionList data) {
        // Binding happens before the field is set; no change notification is sent here, so a
        // caller swapping lists on a live adapter must notify the RecyclerView itself.
        data.bindAdapter(this);
        mData = data;
    }

    public SectionList getData() {
        return mData;
    }

    public void addHeader(Header header) {
        mHeaders.add(header);
        // The new header is the last of the header band, so its adapter position is the new header
        // count minus one.
        notifyItemInserted(mHeaders.size() - 1);
    }

    public void removeHeader(Header header) {
        // The index is read before removal because afterwards indexOf would no longer find the
        // header.
        int position = mHeaders.indexOf(header);
        mHeaders.remove(header);
        notifyItemRemoved(position);
    }

    public void removeAllHeaders() {
        int size = mHeaders.size();
        mHeaders.clear();
        notifyItemRangeRemoved(0, size);
    }

    public void addFooter(Footer footer) {
        mFooters.add(footer);
        // Footers close the list, so the new footer sits at the last adapter position once it has
        // been added.
        notifyItemInserted(getItemCount() - 1);
    }

    public void removeAllFooters() {
        int size = mFooters.size();
        mFooters.clear();
        // Footers start right after the headers and data; clearing the footers leaves both of
        // those counts unchanged, so computing the start afterwards gives the same value.
        int startPosition = mHeaders.size() + mData.size();
        notifyItemRangeRemoved(startPosition, size);
    }

    public void removeFooter(Footer footer) {
        int position = mFooters.indexOf(footer);
        mFooters.remove(footer);
        // Turns the footer index into an adapter position; for example 2 headers, 5 data items and
        // footer index 1 give 1 + 2 + 5 = 8.
        position += mHeaders.size() + mData.size();
        notifyItemRemoved(position);
    }

    public void notifyHeaderChanged(Header header) {
        int position = mHeaders.indexOf(header);
        notifyItemChanged(position);
    }

    public void notifyAllHeadersChanged() {
        int size = mHeaders.size();
        notifyItemRangeChanged(0, size);
    }

    public void notifyFooterChanged(Footer footer) {
        int position = mFooters.indexOf(footer);
        position += mHeaders.size() + mData.size();
        notifyItemChanged(position);
    }

    public void notifyAllFootersChanged() {
        int size = mFooters.size();
        int startPosition = mHeaders.size() + mData.size();
        notifyItemRangeChanged(startPosition, size);
    }

    public void addItem(SectionItem item, boolean notify) {
        if (item != null) {
            // A null item is ignored, so no notification is sent for it.
            mData.add(item, notify);
        }
    }

    public void removeItem(int positionInAdapter, boolean notify) {
        // Splits the adapter range the same way getItemViewType does: below the header count is a
        // header, past the last data item is a footer, and everything else maps to the data index.
        if (positionInAdapter < mHeaders.size()) {
            removeHeader(mHeaders.get(positionInAdapter));
        } else if (positionInAdapter > mHeaders.size() + mData.size() - 1 && positionInAdapter < getItemCount()) {
            removeFooter(mFooters.get(positionInAdapter - mHeaders.size() - mData.size()));
        } else {
            mData.remove(getItemPositionInData(positionInAdapter), notify);
        }
    }

    public void removeSection(String sectionTag, boolean notify) {
        mData.removeSection(sectionTag, notify);
    }

    public void removeAllSections(boolean notify) {
        mData.clear(notify);
    }

    /**
     * 创建Section头
     *
     * @param parent ViewGroup
     * @return Holder
     */
    protected RecyclerHolder onCreateSectionHeaderViewHolder(@NonNull ViewGroup parent) {
        return getSectionHeaderViewHolder(inflateLayout(getSectionHeaderLayoutRes(), parent));
    }

    /**
     * 创建Section尾
     *
     * @param parent ViewGroup
     * @return Holder
     */
    protected RecyclerHolder onCreateSectionFooterViewHolder(@NonNull ViewGroup parent) {
        return getSectionFooterViewHolder(inflateLayout(getSectionFooterLayoutRes(), parent));
    }

    /**
     * 创建Section内容
     *
     * @param parent ViewGroup
     * @return Holder
     */
    protected RecyclerHolder onCreateSectionContentViewHolder(@NonNull ViewGroup parent) {
        return getSectionContentViewHolder(inflateLayout(getSectionContentLayoutRes(), parent));
    }

    /**
     * 填充布局
     *
     * @param layoutRes 布局Id
     * @param parent    ViewGroup
     * @return View
     */
    @NonNull
    protected View inflateLayout(@LayoutRes int layoutRes, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed only so the layout params are computed.
        return LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
    }

    /**
     * 获取Section Header布局文件id
     */
    @LayoutRes
    protected abstract int getSectionHeaderLayoutRes();

    /**
     * 获取Section Header ViewHolder
     *
     * @param resultView 布局view
     * @return RecyclerHolder
     */
    protected abstract RecyclerHolder getSectionHeaderViewHolder(View resultView);

    /**
     * 获取Section Footer布局文件id
     */
    @LayoutRes
    protected abstract int getSectionFooterLayoutRes();

    /**
     * 获取Section Footer ViewHolder
     *
     * @param resultView 布局view
     * @return RecyclerHolder
     */
    protected abstract RecyclerHolder getSectionFooterViewHolder(View resultView);

    /**
     * 获取Section item布局文件id
     */
    @LayoutRes
    protected abstract int getSectionContentLayoutRes();

    /**
     * 获取Section item ViewHolder
     *
     * @param convertView 布局view
     * @return RecyclerHolder
     */
    protected abstract RecyclerHolder getSectionContentViewHolder(View convertView);

    @Override
    public int getItemViewType(int positionInAdapter) {
        // Example with 2 headers, 5 data items and 1 footer: positions 0 and 1 give -10000 and
        // -10001, positions 2 to 6 give each item's own type, and position 7 gives -100000.
        int itemViewType;
        if (positionInAdapter < mHeaders.size()) {
            itemViewType = mViewTypeHelper.getHeaderViewType(positionInAdapter);
        } else if (positionInAdapter > mData.size() + mHeaders.size() - 1) {
            itemViewType = mViewTypeHelper.getFooterViewType(positionInAdapter - mData.size() - mHeaders.size());
        } else {
            // A data item's own view type is what onCreateViewHolder receives later, so it must be
            // one of the three section constants or that switch throws.
            itemViewType = getItem(positionInAdapter).getViewType();
        }
        return itemViewType;
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerHolder holder;
        // getViewType folds every negative code into VIEW_TYPE_HEADER or VIEW_TYPE_FOOTER so one
        // switch covers them; the index is then recovered from the raw code, for example -10002
        // gives header index 2.
        switch (mViewTypeHelper.getViewType(viewType)) {
            case VIEW_TYPE_SECTION_HEADER:
                holder = onCreateSectionHeaderViewHolder(parent);
                break;
            case VIEW_TYPE_SECTION_FOOTER:
                holder = onCreateSectionFooterViewHolder(parent);
                break;
            case VIEW_TYPE_HEADER:
                holder = mHeaders.get(mViewTypeHelper.getHeaderPosition(viewType)).onCreateHeaderViewHolder(parent);
                break;
            case VIEW_TYPE_FOOTER:
                holder = mFooters.get(mViewTypeHelper.getFooterPosition(viewType)).onCreateFooterViewHolder(parent);
                break;
            case VIEW_TYPE_SECTION_CONTENT:
                holder = onCreateSectionContentViewHolder(parent);
                break;
            default:
                throw new IllegalArgumentException("Invalid viewType");
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {
        if (position < mHeaders.size()) {
            mHeaders.get(position).onBindHeaderViewHolder(holder);
        } else if (position > mHeaders.size() + mData.size() - 1) {
            int positionForFooter = position - (mHeaders.size() + mData.size());
            mFooters.get(positionForFooter).onBindFooterViewHolder(holder);
        } else {
            // The hooks below receive the adapter position, not the data index; subclasses can use
            // getItem(position) to reach the item.
            SectionItem item = mData.get(getItemPositionInData(position));
            switch (item.getViewType()) {
                case VIEW_TYPE_SECTION_HEADER:
                    onBindSectionHeaderViewHolder(holder, position);
                    break;
                case VIEW_TYPE_SECTION_FOOTER:
                    onBindSectionFooterViewHolder(holder, position);
                    break;
                case VIEW_TYPE_SECTION_CONTENT:
                    onBindSectionContentViewHolder(holder, position);
                    break;
                default:
                    throw new IllegalArgumentException("Invalid viewType");
            }
        }
    }

    /**
     * v7.widget.RecyclerView.Adapter#onBindViewHolder(v7.widget.RecyclerView.ViewHolder, int)
     * 绑定section头
     *
     * @param holder           holder
     * @param positionInParent 在Parent中的position
     */
    protected abstract void onBindSectionHeaderViewHolder(RecyclerHolder holder, int positionInParent);

    /**
     * v7.widget.RecyclerView.Adapter#onBindViewHolder(v7.widget.RecyclerView.ViewHolder, int)
     * 绑定section尾
     *
     * @param holder           holder
     * @param positionInParent 在Parent中的position
     */
    protected abstract void onBindSectionFooterViewHolder(RecyclerHolder holder, int positionInParent);

    /**
     * v7.widget.RecyclerView.Adapter#onBindViewHolder(v7.widget.RecyclerView.ViewHolder, int)
     * 绑定section内容
     *
     * @param holder           holder
     * @param positionInParent 在Parent中的position
     */
    protected abstract void onBindSectionContentViewHolder(RecyclerHolder holder, int positionInParent);


    /**
     * <h3>SectionList</h3>
     * 嵌套在adapter中，实现动态构造section的item和控制
     */
    public static class SectionList extends LinkedList<SectionItem> {

        /**
         * Maps each tag to the items of its section in the order they were added; the map's
         * insertion order gives the order of sections, and the position methods below add up
         * section sizes in that order.
         */
        private Map<String, List<SectionItem>> mSections;

        /**
         * Set by SectionAdapter.setData; the notifying add and remove methods use it and need the
         * list to be bound first.
         */
        private SectionAdapter mAdapter;

        public SectionList() {
            mSections = new LinkedHashMap<>();
        }

        private void bindAdapter(SectionAdapter adapter) {
            mAdapter = adapter;
        }

        private void add(SectionItem item, boolean notify) {
            // The item is added before its index is looked up; indexOf returns the first equal
            // entry, and the header count is added to turn that index into an adapter position.
            add(item);
            if (notify) {
                mAdapter.notifyItemInserted(mAdapter.getData().indexOf(item) + mAdapter.mHeaders.size());
            }
        }

        @Override
        public boolean add(SectionItem item) {
            // Every add keeps the tag map in step with the flat list, opening a new section the
            // first time a tag is seen.
            if (mSections.containsKey(item.getTag())) {
                List<SectionItem> section = mSections.get(item.getTag());
                section.add(item);
            } else {
                List<SectionItem> section = new LinkedList<>();
                section.add(item);
                mSections.put(item.getTag(), section);
            }
            return super.add(item);
        }

        @Override
        public void add(int location, SectionItem object) {
            if (mSections.containsKey(object.getTag())) {
                List<SectionItem> section = mSections.get(object.getTag());
                // The section list gets the item at its end, while the flat list places it at
                // location.
                section.add(object);
            } else {
                List<SectionItem> section = new LinkedList<>();
                section.add(object);
                mSections.put(object.getTag(), section);
            }
            super.add(location, object);
        }

        private void addAll(List<SectionItem> c, boolean notify) {
            addAll(c);
            if (c != null && c.size() > 0 && notify) {
                // The range starts where the first element of the batch landed in the data,
                // shifted by the header count.
                mAdapter.notifyItemRangeInserted(mAdapter.getData().indexOf(c.get(0)) + mAdapter.mHeaders.size(),
                        c.size());
            }
        }

        @Override
        public boolean addAll(Collection<? extends SectionItem> collection) {
            // The whole collection goes into the section of its first element's tag, so items in
            // the same batch with other tags are listed under that first tag; an empty or null
            // collection changes no section.
            if (collection != null && collection.size() > 0) {
                String tag = collection.iterator().next().getTag();
                if (mSections.containsKey(tag)) {
                    List<SectionItem> section = mSections.get(tag);
                    section.addAll(collection);
                } else {
                    List<SectionItem> section = new LinkedList<>();
                    section.addAll(collection);
                    mSections.put(tag, section);
                }
            }
            return super.addAll(collection);
        }

        private void remove(int location, boolean notify) {
            // Removing by index leaves every item before location in place, so header count +
            // location is still the adapter position that was removed.
            remove(location);
            if (notify) {
                mAdapter.notifyItemRemoved(mAdapter.mHeaders.size() + location);
            }
        }

        @Override
        public SectionItem remove(int location) {
            // The item is fetched before removal so it can also be taken out of its section list.
            SectionItem item = get(location);
            removeFromSections(item);
            return super.remove(location);
        }

        private void remove(Object object, boolean notify) {
            // The index is taken before removal because afterwards indexOf would return -1.
            int location = indexOf(object);
            remove(object);
            if (notify) {
                mAdapter.notifyItemRemoved(mAdapter.mHeaders.size() + location);
            }
        }

        @Override
        public boolean remove(Object object) {
            // The argument is cast to SectionItem, so any other type throws ClassCastException.
            SectionItem t = (SectionItem) object;
            removeFromSections(t);
            return super.remove(object);
        }

        public void removeFromSections(SectionItem item) {
            List<SectionItem> section = mSections.get(item.getTag());
            if (section != null) {
                section.remove(item);
                // An emptied section is dropped from the map, so it no longer counts as a section
                // in the position sums and lookups.
                if (section.size() == 0) {
                    mSections.remove(item.getTag());
                }
            }
        }

        private void removeSection(String tag, boolean notify) {
            int positionInData = 0;
            List<SectionItem> section = null;
            // Adds up the sizes of the sections stored before tag; for example, if A has 3 items
            // and B has 4, removing B notifies a range that starts at header count + 3 and covers
            // 4 items.
            for (Map.Entry<String, List<SectionItem>> entry : mSections.entrySet()) {
                if (entry.getKey().equals(tag)) {
                    section = entry.getValue();
                    break;
                }
                positionInData += entry.getValue().size();
            }
            if (section != null) {
                // removeAll does not touch the tag map here, so the entry is removed from it on
                // the next line.
                removeAll(section);
                mSections.remove(tag);
                if (notify) {
                    mAdapter.notifyItemRangeRemoved(mAdapter.mHeaders.size() + positionInData, section.size());
                }
            }
        }

        private void clear(boolean notify) {
            clear();
            if (notify) {
                // Clearing is reported as a full refresh rather than as a removed range.
                mAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void clear() {
            mSections.clear();
            super.clear();
        }

        public SectionItem getSectionHeader(String tag) {
            // O(1)
            List<SectionItem> section = mSections.get(tag);
            // The add paths create a section list only with an item in it, and removeFromSections
            // drops a list once it is empty, so get(0) has an item to read; the first item counts
            // as the header only if its type is VIEW_TYPE_SECTION_HEADER.
            return section == null ? null : section.get(0).getViewType() == VIEW_TYPE_SECTION_HEADER ? section.get(0) :
                    null;
        }

        public int getSectionHeaderPosition(String tag) {
            // O(n)
            int positionInData = 0;
            List<SectionItem> section = null;
            // Returns a data index, not an adapter position; for example, if A has 3 items and B
            // starts with a header, B's header is at 3, and a tag whose first item is not a header
            // gives -1.
            for (Map.Entry<String, List<SectionItem>> entry : mSections.entrySet()) {
                if (entry.getKey().equals(tag)) {
                    section = entry.getValue();
                    break;
                }
                positionInData += entry.getValue().size();
            }
            if (section == null || section.get(0).getViewType() != VIEW_TYPE_SECTION_HEADER) {
                positionInData = -1;
            }
            return positionInData;
        }

        public SectionItem getSectionFooter(String tag) {
            // O(1)
            List<SectionItem> section = mSections.get(tag);
            // The last item of the section counts as the footer only if its type is
            // VIEW_TYPE_SECTION_FOOTER.
            return section == null ? null : section.get(section.size() - 1).getViewType() == VIEW_TYPE_SECTION_FOOTER
                    ? section.get(section.size() - 1) : null;
        }

        public int getSectionFooterPosition(String tag) {
            // O(n)
            int positionInData = 0;
            List<SectionItem> section = null;
            for (Map.Entry<String, List<SectionItem>> entry : mSections.entrySet()) {
                if (entry.getKey().equals(tag)) {
                    section = entry.getValue();
                    break;
                }
                positionInData += entry.getValue().size();
            }
            // The footer is the last item of the section; for example, if A has 3 items and B has
            // 4 ending in a footer, it is at 3 + 4 - 1 = 6.
            return section != null && section.get(section.size() - 1).getViewType() == VIEW_TYPE_SECTION_FOOTER
                    ? section.size() + positionInData - 1 : -1;
        }

        public int getSectionFirstContentPosition(String tag) {
            // O(n)
            if (getSectionContentCount(tag) == 0) {
                return -1;
            }
            int positionInData = 0;
            List<SectionItem> section = null;
            for (Map.Entry<String, List<SectionItem>> entry : mSections.entrySet()) {
                if (entry.getKey().equals(tag)) {
                    section = entry.getValue();
                    break;
                }
                positionInData += entry.getValue().size();
            }
            if (section != null) {
                // A leading section header is skipped, so content starts one index later.
                positionInData = section.get(0).getViewType() == VIEW_TYPE_SECTION_HEADER ? positionInData + 1 :
                        positionInData;
            } else {
                positionInData = -1;
            }
            return positionInData;
        }

        public int getSectionLastContentPosition(String tag) {
            // O(n)
            if (getSectionContentCount(tag) == 0) {
                return -1;
            }
            int positionInData = 0;
            List<SectionItem> section = null;
            for (Map.Entry<String, List<SectionItem>> entry : mSections.entrySet()) {
                if (entry.getKey().equals(tag)) {
                    section = entry.getValue();
                    break;
                }
                positionInData += entry.getValue().size();
            }
            if (section != null) {
                // With a footer, the last content item is one before the section's last item; for
                // example, a section of size 5 that starts at 3 and ends in a footer gives 5 + 3 -
                // 2 = 6.
                positionInData = section.get(section.size() - 1).getViewType() == VIEW_TYPE_SECTION_FOOTER ? section
                        .size() + positionInData - 2 : section.size() + positionInData - 1;
            } else {
                positionInData = -1;
            }
            return positionInData;
        }

        public List<SectionItem> getSectionItems(String tag) {
            // O(1)
            return mSections.get(tag);
        }

        public List<SectionItem> getSectionContentItems(String tag) {
            // O(1)
            List<SectionItem> section = mSections.get(tag);
            if (section == null) {
                return null;
            } else {
                int startIndex = 0; // default
                int endIndex = section.size(); // default
                // The header and footer are cut off by index; for a section of header, 3 content
                // items and footer this gives subList(1, 4), a view backed by the section list.
                if (section.get(0).getViewType() == VIEW_TYPE_SECTION_HEADER) {
                    startIndex = 1;
                }
                if (section.get(section.size() - 1).getViewType() == VIEW_TYPE_SECTION_FOOTER) {
                    endIndex = section.size() - 1;
                }
                return section.subList(startIndex, endIndex);
            }
        }

        public int getSectionItemsCount(String tag) {
            // O(1)
            List<SectionItem> sectionItems = mSections.get(tag);
            return sectionItems == null ? 0 : sectionItems.size();
        }

        public int getSectionContentCount(String tag) {
            // O(1)
            List<SectionItem> sectionItems = getSectionContentItems(tag);
            return sectionItems == null ? 0 : sectionItems.size();
        }

    }

    /**
     * Items with the same tag form one section; the two-argument constructor draws a random UUID
     * tag, so each item built that way is a section by itself.
     */
    public static class SectionItem<T> {

        private final String tag;
        protected final int viewType;
        protected T data;

        public SectionItem(@ViewType int viewType, T data) {
            this(viewType, UUID.randomUUID().toString(), data);
        }

        public SectionItem(int viewType, @NonNull String tag, T data) {
            this.viewType = viewType;
            this.tag = tag;
            this.data = data;
        }

        public String getTag() {
            return tag;
        }

        @ViewType
        public int getViewType() {
            return viewType;
        }

        public T getData() {
            return data;
        }
    }

    // get position (from adapter) of mData
    public int getItemPositionInData(int positionInAdapter) {
        // Data indexes are adapter positions minus the header band, so positions inside the header
        // band give negative numbers.
        return positionInAdapter - mHeaders.size();
    }

    public <T extends SectionItem> T getItem(int positionInAdapter) {
        int positionInData = getItemPositionInData(positionInAdapter);
        // Returns null for positions in the header or footer band; the cast to T is unchecked, so
        // a wrong T shows up as a ClassCastException at the caller.
        return positionInData >= 0 && positionInData < mData.size() ? (T) mData.get(positionInData) : null;
    }

    public SectionItem getSectionHeader(String tag) {
        return mData.getSectionHeader(tag);
    }

    public List<SectionItem> getSectionItems(String tag) {
        return mData.getSectionItems(tag);
    }

    public List<SectionItem> getSectionContentItems(String tag) {
        return mData.getSectionContentItems(tag);
    }

    public int getSectionItemsCount(String tag) {
        return mData.getSectionItemsCount(tag);
    }

    public int getSectionContentCount(String tag) {
        return mData.getSectionContentCount(tag);
    }

    public int getSectionHeaderPosition(String tag) {
        return mData.getSectionHeaderPosition(tag);
    }

    public int getSectionFooterPosition(String tag) {
        return mData.getSectionFooterPosition(tag);
    }

    public int getSectionFirstContentPosition(String tag) {
        return mData.getSectionFirstContentPosition(tag);
    }

    public int getSectionLastContentPosition(String tag) {
        return mData.getSectionLastContentPosition(tag);
    }

    @Override
    public int getItemCount() {
        // The adapter shows headers, data and footers in that order, and this count is what the
        // band tests elsewhere in the adapter rely on.
        return mData.size() + mHeaders.size() + mFooters.size();
    }

    /**
     * A fixed header inflates its own layout and binds its own holder; it is never part of a
     * section.
     */
    public static abstract class Header {

        protected RecyclerHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getHeaderLayoutRes()));
        }

        @NonNull
        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        @LayoutRes
        public abstract int getHeaderLayoutRes();

        public abstract void onBindHeaderViewHolder(@NonNull RecyclerHolder holder);
    }

    /**
     * A fixed footer works like a Header but sits after all data items.
     */
    public static abstract class Footer {

        protected RecyclerHolder onCreateFooterViewHolder(@NonNull ViewGroup parent) {
            return new RecyclerHolder(inflateLayout(parent, getFooterLayoutRes()));
        }

        @NonNull
        protected View inflateLayout(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
            return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        }

        @LayoutRes
        public abstract int getFooterLayoutRes();

        public abstract void onBindFooterViewHolder(@NonNull RecyclerHolder holder);
    }

    public static class ViewTypeHelper {

        /**
         * Zero and negative codes are folded into the base header or footer type; for example
         * -10002 maps to VIEW_TYPE_HEADER and -100003 to VIEW_TYPE_FOOTER, while positive section
         * types pass through.
         */
        public int getViewType(int viewType) {
            if (viewType <= 0) {
                return viewType <= VIEW_TYPE_FOOTER ? VIEW_TYPE_FOOTER : VIEW_TYPE_HEADER;
            }
            return viewType;
        }

        /**
         * Undoes getHeaderViewType: -(-10002 - -10000) = 2.
         */
        public int getHeaderPosition(int viewType) {
            return -(viewType - VIEW_TYPE_HEADER);
        }

        public int getHeaderViewType(int position) {
            return VIEW_TYPE_HEADER - position;
        }


        /**
         * Undoes getFooterViewType: -(-100003 - -100000) = 3.
         */
        public int getFooterPosition(int viewType) {
            return -(viewType - VIEW_TYPE_FOOTER);
        }

        public int getFooterViewType(int position) {
            return VIEW_TYPE_FOOTER - position;
        }
    }

    /**
     * getItemOffsets leaves a gap of border pixels above the first item of each section except at
     * adapter position 0, and onDraw fills that gap with the color when one was given.
     */
    public static class SectionDecoration extends RecyclerView.ItemDecoration {

        /**
         * While this holds INVALIDATE_LAYOUT_RES, onDraw paints nothing and the decoration only
         * adds spacing.
         */
        @ColorRes
        private int mColorRes = INVALIDATE_LAYOUT_RES;
        private int mBorder;

        private Paint mPaint;

        public SectionDecoration(int border) {
            mBorder = border;
        }

        public SectionDecoration(int border, @ColorRes int colorRes) {
            mBorder = border;
            mColorRes = colorRes;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDraw(c, parent, state);
            if (mColorRes != INVALIDATE_LAYOUT_RES) {
                if (mPaint == null) {
                    // The paint is created lazily on the first draw, because only then is a
                    // context available to resolve the color resource.
                    mPaint = new Paint();
                    mPaint.setColor(parent.getContext().getResources().getColor(mColorRes));
                }
                for (int i = 0, count = parent.getChildCount(); i < count; i++) {
                    View view = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(view);
                    // A child that has no adapter position is skipped, and the loop goes on with the
                    // children after it.
                    if (position == RecyclerView.NO_POSITION) {
                        continue;
                    }
                    if (parent.getAdapter() instanceof SectionAdapter) {
                        SectionAdapter adapter = (SectionAdapter) parent.getAdapter();
                        SectionItem item = adapter.getItem(position);
                        // getItem is null for fixed headers and footers, so they never get a band;
                        // an item is the start of a section when it is the same object as get(0)
                        // of its tag's list.
                        if (item != null && item == adapter.getSectionItems(item.getTag()).get(0) && position != 0) {
                            // The band fills the gap that getItemOffsets left above the view, from
                            // top minus border down to the view's top, between the parent's left
                            // and right padding.
                            int bottom = view.getTop();
                            int top = bottom - mBorder;
                            int left = parent.getPaddingLeft();
                            int right = parent.getWidth() - parent.getPaddingRight();
                            c.drawRect(left, top, right, bottom, mPaint);
                        }
                    }
                }
            }
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (parent.getAdapter() instanceof SectionAdapter) {
                SectionAdapter adapter = (SectionAdapter) parent.getAdapter();
                SectionItem item = adapter.getItem(position);
                // This is the same first-of-section test that onDraw uses, so the painted band and
                // the gap line up; position 0 gets no gap because nothing is above it.
                if (item != null && item == adapter.getSectionItems(item.getTag()).get(0)) {
                    if (position == 0) {
                        outRect.top = 0;
                    } else {
                        outRect.top = mBorder;
                    }
                }
            }
        }
    }
}
