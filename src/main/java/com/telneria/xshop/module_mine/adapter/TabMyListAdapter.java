/*
 * Adapts BottomTabBean items to the drag-enabled list base class and supplies only the row layout.
 * Items go straight to the base constructor, and onBindItemViewHolder writes nothing into the row
 * views.
 */
package com.telneria.xshop.module_mine.adapter;

import android.content.Context;
import android.support.annotation.NonNull;

import com.telneria.lib_common.widget.dragview.adapter.DragRecyclerViewAdapter;
import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.model.BottomTabBean;

import java.util.List;

public class TabMyListAdapter extends DragRecyclerViewAdapter<BottomTabBean> {


    public TabMyListAdapter(Context context, @NonNull List<BottomTabBean> data) {
        super(context,data);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.index_item_tab_list;
    }

    @Override
    public void onBindItemViewHolder(@NonNull RecyclerHolder holder, int positionInData, int positionInAdapter) {


    }

}
