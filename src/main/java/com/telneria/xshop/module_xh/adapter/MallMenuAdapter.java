/*
 * Shows search conditions by name as a single-choice menu, tracking one selected row index and
 * reporting taps to an optional listener. Tapping a row marks it selected, redraws the list, then
 * calls the listener with that row's condition and position. setData and clear reset the selection
 * to -1, meaning none. getSelectedCondition returns null for -1 or for any index outside the
 * current list.
 */
package com.telneria.xshop.module_xh.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.xshop.module_xh.R;
import com.telneria.xshop.module_xh.model.jsondata.DataSearchCondition;

import java.util.List;

public class MallMenuAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    private Context mContext;
    private List<DataSearchCondition.Condition> mDataList;
    /**
     * -1 means no selection. The four-argument constructor can start from another index, and that
     * index is not checked against the list.
     */
    private int mSelectedPosition = -1;
    private OnItemClickListener mOnItemClickListener;

    public MallMenuAdapter(Context context, List<DataSearchCondition.Condition> dataList, OnItemClickListener onItemClickListener) {
        mContext = context;
        mDataList = dataList;
        mOnItemClickListener = onItemClickListener;
    }

    public MallMenuAdapter(Context context, List<DataSearchCondition.Condition> dataList, OnItemClickListener onItemClickListener, int selectedPosition) {
        mContext = context;
        mDataList = dataList;
        mOnItemClickListener = onItemClickListener;
        mSelectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.xh_item_mall_menu, parent, false);
        return new RecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerHolder holder, int position) {
        DataSearchCondition.Condition condition = mDataList.get(position);
        TextView text = holder.findView(R.id.text);
        text.setText(condition.getName());
        // Only the row equal to mSelectedPosition is drawn selected. That is why each change of
        // selection calls notifyDataSetChanged, so the previously selected row is redrawn as well.
        text.setSelected(position == mSelectedPosition);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder when the tap happens, not captured at bind
                // time, so a reused or moved holder reports its current row.
                int currentPosition = holder.getAdapterPosition();
                // Selection is updated before the listener runs, so a listener that calls
                // getSelectedPosition or getSelectedCondition sees the tapped row.
                setSelectedPosition(currentPosition);
                if (null != mOnItemClickListener) {
                    mOnItemClickListener.onItemClick(mDataList.get(currentPosition), currentPosition);
                }
            }
        });
    }

    public void setData(List<DataSearchCondition.Condition> dataList) {
        mDataList = dataList;
        mSelectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Empties the same list object the adapter was given, so any other holder of that list sees it
     * cleared too.
     */
    public void clear() {
        mSelectedPosition = -1;
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    public DataSearchCondition.Condition getSelectedCondition() {
        // For example, with three conditions, index 2 returns the third one, while index 3 or -1
        // returns null. A null list also yields null.
        return null != mDataList && mSelectedPosition >= 0 && mSelectedPosition < mDataList.size() ? mDataList.get(mSelectedPosition) : null;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(DataSearchCondition.Condition condition, int position);
    }
}
