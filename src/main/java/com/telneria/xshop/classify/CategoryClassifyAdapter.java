/*
 * Binds each category name into a row and paints at most one row as selected. setCheckItem stores
 * the chosen position and redraws every row. convert then compares each row's layout position
 * against that stored position.
 */
package com.telneria.xshop.classify;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.ui.model.DataJDCategoryClassify;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategoryClassifyAdapter extends BaseQuickAdapter<DataJDCategoryClassify.Data, BaseViewHolder> {
    private Context context;
    /**
     * -1 means no row is selected, so every row gets the unselected look.
     */
    private int checkItemPosition = -1;

    public CategoryClassifyAdapter(Context context, int layoutResId, @Nullable List<DataJDCategoryClassify.Data> data) {
        super(layoutResId, data);
        this.context = context;
    }

    public void setCheckItem(int pisition) {
        checkItemPosition = pisition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DataJDCategoryClassify.Data item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        View indicatorView = helper.getView(R.id.v_indicator);
        TextView titleView = helper.getView(R.id.tv_name);
        titleView.setText(item.getTypeName());
        int position = helper.getLayoutPosition();
        // For example, after setCheckItem(2), row 2 gets a white background, a visible indicator
        // and c_BA8833_100 text. Every other row gets a c_F3F4F6 background, a hidden indicator
        // and c_666666 text. Each branch sets all three properties, so a recycled row never keeps
        // its earlier look.
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.white));//选中
                indicatorView.setVisibility(View.VISIBLE);
                titleView.setTextColor(ContextCompat.getColor(context, R.color.c_BA8833_100));
            } else {
                rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.c_F3F4F6));//未选中
                indicatorView.setVisibility(View.INVISIBLE);
                titleView.setTextColor(ContextCompat.getColor(context, R.color.c_666666));
            }
        } else {// 默认未选中
            rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.c_F3F4F6));
            indicatorView.setVisibility(View.INVISIBLE);
            titleView.setTextColor(ContextCompat.getColor(context, R.color.c_666666));
        }
    }
}
