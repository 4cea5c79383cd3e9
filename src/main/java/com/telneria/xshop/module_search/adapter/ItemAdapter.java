/*
 * Shows filter tags in a RecyclerView and tracks which are chosen, in single or multiple choice
 * mode. A row click only reaches the listener. setCheckItem records a position and rebinds every
 * row, and onBindViewHolder then flips that row's clicked flag and, in single mode, clears every
 * other row. Chosen values are kept in params keyed by position. reset works on a separate
 * realList and sets reDraw, so that the next full bind also clears each shown row.
 */
package com.telneria.xshop.module_search.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telneria.xshop.module_search.R;
import com.telneria.xshop.module_search.model.jsondata.DataJDSelectorConditions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    public static final int SINGLE_MODE = 1;
    public static final int MULTIPLE_MODE = 2;

    private List<DataJDSelectorConditions.Data.Item> list;
    private Context context;
    private OnItemClickedListener listener;
    /**
     * Expected to be SINGLE_MODE or MULTIPLE_MODE; with any other value a pending check position
     * leaves rows unchanged on bind.
     */
    private int checkMode = -1;
    /**
     * -1 means no pending toggle; otherwise the row whose flag flips on the next bind, kept until
     * reset or replaceData sets it back to -1.
     */
    private int checkItemPosition = -1;
    /**
     * Position to item value for each selected row; selectItem puts and unSelectItem removes, so
     * it follows the clicked flags of rows as they are bound.
     */
    private Map<Integer, String> params = new HashMap<>();
    private List<DataJDSelectorConditions.Data.Item> realList;
    /**
     * Number of leading realList entries that reset skips, so they keep their clicked state.
     */
    private int fakeDataCount;
    /**
     * Set by reset so the no-pending branch of onBindViewHolder clears every row it binds; cleared
     * once the last position is bound.
     */
    private boolean reDraw = false;

    public ItemAdapter(Context context, List<DataJDSelectorConditions.Data.Item> list, int checkMode) {
        this.context = context;
        this.list = list;
        this.checkMode = checkMode;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Requires setRealList first, as realList is read without a null check. Example: fakeDataCount
     * 2 and realList of 5 clears indexes 2, 3 and 4.
     */
    public void reset(){
        for (int i = fakeDataCount; i < realList.size(); i++) {
            realList.get(i).setClicked(false);
            params.remove(i);
        }
        checkItemPosition = -1;
        reDraw = true;
        notifyDataSetChanged();
    }

    public void setRealList(List<DataJDSelectorConditions.Data.Item> realList){
        this.realList = realList;
    }

    public int getRealItemCount(){
        return realList.size();
    }

    public void setFakeDataCount(int fakeDataCount){
        this.fakeDataCount = fakeDataCount;
    }

    /**
     * Resetting checkItemPosition keeps the new rows from being flipped on bind; params and
     * realList are left as they were.
     */
    public void replaceData(List<DataJDSelectorConditions.Data.Item> items){
         this.list = items;
         checkItemPosition = -1;
         notifyDataSetChanged();
    }

    public Map<Integer, String> getParams() {
        return params;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jd_selector_tag_item, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    /**
     * Keeps flag, colours and params in step; the same row always gets all three updated together.
     */
    private void selectItem(@NonNull ItemViewHolder holder, int position) {
        list.get(position).setClicked(true);
        holder.textView.setTextColor(ContextCompat.getColor(context, R.color.textColorPrimary));
        holder.rootView.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_selected);
        params.put(position, list.get(position).getValue());
    }

    private void unSelectItem(@NonNull ItemViewHolder holder, int position) {
        list.get(position).setClicked(false);
        holder.textView.setTextColor(ContextCompat.getColor(context, R.color.c_303030));
        holder.rootView.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_unselected);
        params.remove(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        // The listener receives the position captured at bind time.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClicked(v, position);
                }
            }
        });
        final DataJDSelectorConditions.Data.Item item = list.get(position);
        holder.textView.setText(item.getName());

        if (checkItemPosition != -1){
            // Example: rows 0 to 3 with row 1 clicked, setCheckItem(2) selects row 2 and unselects
            // 0, 1 and 3, leaving only key 2 in params.
            if (checkMode == SINGLE_MODE) { // 单选
                if (checkItemPosition == position) {
                    if (item.isClicked()) {
                        unSelectItem(holder, position);
                    } else {
                        selectItem(holder, position);
                    }
                } else {
                    unSelectItem(holder, position);
                }
            } else if (checkMode == MULTIPLE_MODE) { // 多选
                if (checkItemPosition == position) {
                    if (item.isClicked()) {
                        unSelectItem(holder, position);
                    } else {
                        selectItem(holder, position);
                    }
                } else if (item.isClicked()){
                    selectItem(holder, position);
                } else {
                    unSelectItem(holder, position);
                }
            }
        }else{
            // Clears each row as it is bound after reset; reDraw stays on until position
            // list.size() - 1 is actually bound.
            if (reDraw){
                item.setClicked(false);
                params.remove(position);
                if (position == list.size() - 1){
                    reDraw = false;
                }
            }
            if (item.isClicked()){
                selectItem(holder, position);
            }else {
                unSelectItem(holder, position);
            }

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickedListener(OnItemClickedListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickedListener {
        void onItemClicked(View view, int position);
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        FrameLayout rootView;
        TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            rootView = (FrameLayout) itemView.findViewById(R.id.fl_root);
            textView = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

}
