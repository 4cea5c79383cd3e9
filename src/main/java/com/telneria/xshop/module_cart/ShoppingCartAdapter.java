/*
 * Binds a sectioned shopping-cart list: each section is a HeaderItem (view type 1) followed by
 * GoodsItem rows (view type 100) that share its tag. Every item keeps two separate selection
 * flags, isChecked for normal mode and isEditChecked for edit mode, and mIsEdit picks which one is
 * shown and changed. Header and row checkboxes keep each other in step: a header click pushes its
 * state down to its rows, and a row click recomputes the header through updateSectionHeader. User
 * actions go out through the five listener interfaces, mostly with the row's adapter position read
 * at click time.
 */
package com.telneria.xshop.module_cart;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.ui.custom.adapter.SectionAdapter;
import com.telneria.lib_common.ui.custom.adapter.SimpleSectionAdapter;
import com.telneria.lib_common.ui.custom.view.IncreaseDecreaseNumView;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.ui.custom.view.SlideItemLayout;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.xshop.module_cart.model.jsondata.DataShoppingCart;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public class ShoppingCartAdapter extends SimpleSectionAdapter {
    /**
     * Chooses the active selection flag; edit mode also turns off row sliding and enables every
     * checkbox.
     */
    private boolean mIsEdit = false;
    private OnItemClickListener mOnItemClickListener;
    private OnCheckedChangedListener mOnCheckedChangedListener;
    private OnSubscribeBtnClickListener mOnSubscribeBtnClickListener;
    private OnDeleteBtnClickListener mOnDeleteBtnClickListener;
    private OnNumberChangedListener mOnNumberChangedListener;

    public ShoppingCartAdapter(
            @NonNull Context mContext,
            @NonNull SectionAdapter.SectionList mData,
            @NonNull OnItemClickListener onItemClickListener,
            @NonNull OnCheckedChangedListener onCheckedChangedListener,
            @NonNull OnSubscribeBtnClickListener onSubscribeBtnClickListener,
            @NonNull OnDeleteBtnClickListener onDeleteBtnClickListener,
            @NonNull OnNumberChangedListener onNumberChangedListener
    ) {
        super(mContext, mData);
        this.mOnItemClickListener = onItemClickListener;
        this.mOnCheckedChangedListener = onCheckedChangedListener;
        this.mOnSubscribeBtnClickListener = onSubscribeBtnClickListener;
        this.mOnDeleteBtnClickListener = onDeleteBtnClickListener;
        this.mOnNumberChangedListener = onNumberChangedListener;
    }

    public boolean isEdit() {
        return mIsEdit;
    }

    /**
     * Leaving edit mode clears every edit mark on headers and goods, so re-entering starts with
     * nothing selected; passing notify as false leaves the refresh to the caller.
     */
    public void setEdit(boolean edit, boolean notify) {
        this.mIsEdit = edit;
        if (!edit) {
            Iterator<SectionItem> iterator = getData().iterator();
            while (iterator.hasNext()) {
                SectionItem i = iterator.next();
                if (i instanceof HeaderItem) {
                    ((HeaderItem) i).setEditChecked(false);
                } else if (i instanceof GoodsItem) {
                    ((GoodsItem) i).setEditChecked(false);
                }
            }
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    protected int getSectionHeaderLayoutRes() {
        return R.layout.item_live_jd2_shopping_cart_header;
    }

    @Override
    protected void onBindSectionHeaderViewHolder(RecyclerHolder holder, int position) {
        final HeaderItem item = ((HeaderItem) getItem(position));
        holder.setText(R.id.tv_channel, TextViewUtils.getChannelString(item.getTag()) + "提供发货");
        final CheckBox checkBox = (CheckBox) holder.findView(R.id.checkbox);
        // In normal mode the header is disabled when none of its goods is in state "1"; edit mode
        // enables it regardless, because edit selection also covers goods in other states.
        checkBox.setEnabled(mIsEdit || item.isEnable());
        if (mIsEdit) {
            checkBox.setChecked(item.isEditChecked);
        } else {
            checkBox.setChecked(item.isChecked);
            // Binding in normal mode drops any leftover edit mark on the header.
            item.setEditChecked(false);
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = checkBox.isChecked();
                if (mIsEdit) {
                    item.setEditChecked(isChecked);
                } else {
                    item.setChecked(isChecked);
                }
                // Push the header's new state to every row of its section; in normal mode only
                // goods in state "1" get checked, so goods in other states never become checked
                // this way.
                for (SectionItem i : getSectionContentItems(item.getTag())) {
                    GoodsItem goodsItem = (GoodsItem) i;
                    if (mIsEdit) {
                        goodsItem.setEditChecked(isChecked);
                    } else {
                        if ("1".equals(goodsItem.getData().getState())) {
                            goodsItem.setChecked(isChecked);
                        }
                    }
                }
                // Redraws only this section's rows: the count is last minus first plus one, so
                // rows at positions 3 to 5 give a range of 3 items.
                notifyItemRangeChanged(getSectionFirstContentPosition(item.getTag()),
                        getSectionLastContentPosition(item.getTag()) - getSectionFirstContentPosition(item.getTag()) + 1);
                mOnCheckedChangedListener.onCheckedChanged();
            }
        });
    }

    @Override
    protected int getSectionContentLayoutRes() {
        return R.layout.item_live_jd2_shopping_cart_content;
    }

    @Override
    protected void onBindSectionContentViewHolder(RecyclerHolder holder, int position) {
        final GoodsItem item = (GoodsItem) getItem(position);
        // State "1" marks goods as available; any other state dims title and price, hides the
        // quantity control, rebate and price-change text, and shows the sold-out label.
        final boolean isEnable = "1".equals(item.getData().getState());
        SlideItemLayout slideItemLayout = (SlideItemLayout) holder.findView(R.id.layout_slide);
        slideItemLayout.setScrollEnable(!mIsEdit);
        // reset() runs on every bind because the holder may be recycled from another row.
        slideItemLayout.reset();
        // No divider is drawn for the last item before the footers (12 items with 2 footers gives
        // position 9), when the next item's view type is 10, or when the next item belongs to
        // another section.
        boolean showDivider = !(position == getItemCount() - 1 - mFooters.size());
        if (showDivider) {
            if (getItem(position + 1).getViewType() == 10) {
                showDivider = false;
            } else if (!getItem(position + 1).getTag().equals(item.getTag())) {
                showDivider = false;
            }
        }
        holder.setVisibility(R.id.divider, showDivider ? View.VISIBLE : View.INVISIBLE);
        holder.setVisible(R.id.tv_sold_out, !"1".equals(item.getData().getState()));
        GlideUtils.loadImage(getContext(), (RoundedImageView) holder.findView(R.id.riv_img), item.getData().getImgUrl());
        holder.setText(R.id.tv_title, item.getData().getWareName())
                .setTextColor(R.id.tv_title, getContext().getResources().getColor(isEnable ? R.color.c_303030 : R.color.c_999999));
        final String rebate = item.getData().getMenuName();
        holder.setVisible(R.id.tv_rebate, !TextUtils.isEmpty(rebate) && isEnable)
                .setText(R.id.tv_rebate, "参加" + rebate);
        String changePriceStr = item.getData().getChangePrice();
        // An empty change price counts as zero. The sign chooses the wording and the absolute
        // value is formatted with two decimals, so -1.5 is shown as a drop of 1.50.
        final Double changePrice = TextUtils.isEmpty(changePriceStr) ? 0 : Double.valueOf(changePriceStr);
        TextView tvReducedPrice = (TextView) holder.findView(R.id.tv_reduced_price);
        tvReducedPrice.setVisibility(changePrice != 0 && isEnable ? View.VISIBLE : View.GONE);
        changePriceStr = "";
        if (changePrice > 0) {
            changePriceStr = "比加入时上升 ¥ " + new DecimalFormat("0.00").format(changePrice);
        } else if (changePrice < 0) {
            changePriceStr = "比加入时降 ¥ " + new DecimalFormat("0.00").format(Math.abs(changePrice));
        }
        // At zero the text is left as it was, because the view is already GONE in that case.
        if (!TextUtils.isEmpty(changePriceStr)) {
            tvReducedPrice.setText(changePriceStr);
        }
        holder.setText(R.id.tv_price, TextViewUtils.getMoneySpannable("¥ " + item.getData().getSellPrice(), 12, false, true))
                .setTextColor(R.id.tv_price, getContext().getResources().getColor(isEnable ? R.color.c_E54100 : R.color.c_999999));
        IncreaseDecreaseNumView idvn = (IncreaseDecreaseNumView) holder.findView(R.id.idnv_num);
        // The quantity cap depends on the section tag: "wy" 99, "jd" 200, "vop" 30, and any other
        // tag is effectively unbounded at Integer.MAX_VALUE; the minimum is always 1.
        int maxNum = Integer.MAX_VALUE;
        if ("wy".equals(item.getTag())) {
            maxNum = 99;
        } else if ("jd".equals(item.getTag())) {
            maxNum = 200;
        } else if ("vop".equals(item.getTag())) {
            maxNum = 30;
        }
        idvn.setMinNum(1)
                .setMaxNum(maxNum)
                .setNum(item.getData().getNum())
                .showEditNumDialog(true)
                .setOnNumberChangedListener(new IncreaseDecreaseNumView.OnNumberChangedListener() {
                    @Override
                    public void onNumberChanged(int before, int num) {
                        // setNum marks the goods for update only when the count really changed.
                        // The outer listener is told only in normal mode and only for checked
                        // rows, with the holder's position at callback time rather than the bound
                        // position.
                        item.setNum(num);
                        if (!mIsEdit) {
                            if (item.isChecked) {
                                mOnNumberChangedListener.onNumberChanged(before, num, holder.getAdapterPosition());
                            }
                        }
                    }
                });
        idvn.setVisibility(isEnable ? View.VISIBLE : View.GONE);
        holder.setVisible(R.id.idnv_num, isEnable);
        final CheckBox checkBox = (CheckBox) holder.findView(R.id.checkbox);
        checkBox.setEnabled(mIsEdit || isEnable);
        if (mIsEdit) {
            checkBox.setChecked(item.isEditChecked());
        } else {
            checkBox.setChecked(item.isChecked());
            // As with the header, binding in normal mode clears a stale edit mark on the row.
            item.setEditChecked(false);
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = checkBox.isChecked();
                if (mIsEdit) {
                    item.setEditChecked(isChecked);
                } else {
                    item.setChecked(isChecked);
                }
                // A row click recomputes its header so it shows whether all rows are now selected.
                updateSectionHeader(item.getTag());
                mOnCheckedChangedListener.onCheckedChanged();
            }
        });
        holder.findView(R.id.tv_subscribe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickUtils reports as quick clicks are dropped; the position is read
                // at click time so it stays correct after earlier rows have been removed.
                if (!ClickUtils.isQuickClick()) {
                    mOnSubscribeBtnClickListener.onSubscribeBtnClick(holder.getAdapterPosition());
                }
            }
        });
        holder.findView(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isQuickClick()) {
                    mOnDeleteBtnClickListener.onDeleteBtnClick(holder.getAdapterPosition());
                }
            }
        });
        holder.findView(R.id.layout_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isQuickClick()) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Called after a row's selection changes; picks the flag set that matches the current mode.
     */
    public void updateSectionHeader(String tag) {
        if (mIsEdit) {
            updateSectionHeaderByEdit(tag);
        } else {
            updateSectionHeaderByNormal(tag);
        }
    }

    /**
     * The header is enabled if any goods in the section is in state "1", and checked if every such
     * goods is checked; goods in other states are skipped. Example: rows (state 1, checked),
     * (state 0), (state 1, unchecked) give enabled true and checked false. A section with no
     * state-1 goods ends up disabled but checked. The header is redrawn only when one of its flags
     * actually changed.
     */
    private void updateSectionHeaderByNormal(String tag) {
        HeaderItem headerItem = (HeaderItem) getSectionHeader(tag);
        List<SectionItem> goodsItemList = getSectionContentItems(tag);
        boolean sectionChecked = true;
        boolean isHeaderEnable = false;
        for (SectionItem sectionItem : goodsItemList) {
            GoodsItem goodsItem = (GoodsItem) sectionItem;
            if (!isHeaderEnable && "1".equals(goodsItem.getData().getState())) {
                isHeaderEnable = true;
            } else if (!"1".equals(goodsItem.getData().getState())) {
                continue;
            }
            if (sectionChecked && !goodsItem.isChecked()) {
                sectionChecked = false;
            }
        }
        if (headerItem.isChecked() != sectionChecked || headerItem.isEnable() != isHeaderEnable) {
            headerItem.setChecked(sectionChecked);
            headerItem.setEnable(isHeaderEnable);
            notifyItemChanged(getSectionHeaderPosition(tag));
        }
    }

    /**
     * In edit mode every row counts, whatever its state: the header is edit-checked only if all
     * rows are, and an empty section counts as checked. The loop stops at the first unchecked row.
     */
    private void updateSectionHeaderByEdit(String tag) {
        HeaderItem headerItem = (HeaderItem) getSectionHeader(tag);
        List<SectionItem> goodsItemList = getSectionContentItems(tag);
        boolean sectionChecked = true;
        for (SectionItem sectionItem : goodsItemList) {
            GoodsItem goodsItem = (GoodsItem) sectionItem;
            if (!goodsItem.isEditChecked()) {
                sectionChecked = false;
                break;
            }
        }
        if (headerItem.isEditChecked() != sectionChecked) {
            headerItem.setEditChecked(sectionChecked);
            notifyItemChanged(getSectionHeaderPosition(tag));
        }
    }

    public void removeGoodsItem(int position) {
        GoodsItem goodsItem = (GoodsItem) getItem(position);
        // Removing the only goods of a section removes the whole section, header included, so no
        // empty header is left behind.
        if (getSectionContentCount(goodsItem.getTag()) == 1) {
            removeSection(goodsItem.getTag(), true);
        } else {
            removeItem(position, true);
            // the goods item above the removed one needs its divider refreshed
            if (position > 0) {
                if (getItem(position - 1).getViewType() == 100) {
                    notifyItemChanged(position - 1);
                }
            }
        }
    }

    /**
     * Walks the list once and removes edit-checked headers and goods from both the flat list and
     * the section index. position follows the current item's index after earlier removals: each
     * removal lowers it by one so the increment at the end of the loop leaves it on the next item.
     * Example: removing items 2 and 3 of five notifies removal at 2 twice, and item 4 is then
     * handled at position 2.
     */
    public void removeSelectedItems() {
        Iterator<SectionItem> iterator = getData().iterator();
        int position = 0;
        while (iterator.hasNext()) {
            SectionItem i = iterator.next();
            if (i.getViewType() == 1) {
                HeaderItem headerItem = (HeaderItem) i;
                if (headerItem.isEditChecked()) {
                    iterator.remove();
                    getData().removeFromSections(headerItem);
                    notifyItemRemoved(position);
                    position--;
                }
            } else {
                GoodsItem goodsItem = (GoodsItem) i;
                if (goodsItem.isEditChecked()) {
                    iterator.remove();
                    getData().removeFromSections(goodsItem);
                    notifyItemRemoved(position);
                    if (position > 0) {
                        if (getItem(position - 1).getViewType() == 100) {
                            notifyItemChanged(position - 1);
                        }
                    }
                    position--;
                }
            }
            position++;
        }
    }


    /**
     * Section header (view type 1) keyed by the section tag; isEnable starts true and is
     * recomputed by updateSectionHeaderByNormal.
     */
    public static class HeaderItem extends SectionItem<String> {
        private boolean isChecked;
        private boolean isEnable = true;
        private boolean isEditChecked;

        public HeaderItem(@NonNull String tag, String data) {
            super(1, tag, data);
        }

        public boolean isEnable() {
            return isEnable;
        }

        public void setEnable(boolean enable) {
            isEnable = enable;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public boolean isEditChecked() {
            return isEditChecked;
        }

        public void setEditChecked(boolean editChecked) {
            isEditChecked = editChecked;
        }
    }

    /**
     * One cart line (view type 100) wrapping the goods data; setNum writes the count into that
     * data object and raises needUpdate, which stays raised until updateCompleted clears it.
     */
    public static class GoodsItem extends SectionItem<DataShoppingCart.Data.GoodsSection.Goods> {
        private boolean isChecked;
        private boolean isEditChecked;
        private boolean needUpdate = false; //商品的数量是否产生改变

        public GoodsItem(@NonNull String tag, DataShoppingCart.Data.GoodsSection.Goods data) {
            super(100, tag, data);
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public boolean isEditChecked() {
            return isEditChecked;
        }

        public void setEditChecked(boolean editChecked) {
            isEditChecked = editChecked;
        }

        public boolean needUpdate() {
            return needUpdate;
        }

        public void updateCompleted() {
            this.needUpdate = false;
        }

        /**
         * Setting the same count does nothing, so needUpdate keeps its current value.
         */
        public void setNum(int num) {
            int originalNum = getData().getNum();
            if (originalNum != num) {
                this.needUpdate = true;
                getData().setNum(num);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnCheckedChangedListener {
        void onCheckedChanged();
    }

    public interface OnSubscribeBtnClickListener {
        void onSubscribeBtnClick(int position);
    }

    public interface OnDeleteBtnClickListener {
        void onDeleteBtnClick(int position);
    }

    public interface OnNumberChangedListener {
        /**
         * before and num are the old and new counts; position is the row's adapter position when
         * the count changed.
         */
        void onNumberChanged(int before, int num, int position);
    }
}
