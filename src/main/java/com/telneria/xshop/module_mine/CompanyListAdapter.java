/*
 * Shows a list of companies with a single selection: each row shows the organization name, marks
 * the chosen company's icon as selected and hides the divider on the last row. The adapter
 * registers itself as its own item-click listener. Clicking an unselected row makes it the only
 * selected item, redraws every row and reports the position to an optional OnSelectedListener.
 */
package com.telneria.xshop.module_mine;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CompanyListAdapter extends BaseQuickAdapter<UserCompanyDataModel.DataBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {


    private OnSelectedListener onSelectedListener;

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public CompanyListAdapter(int layoutResId, @Nullable List<UserCompanyDataModel.DataBean> data) {
        super(layoutResId, data);
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCompanyDataModel.DataBean item) {
        helper.setText(R.id.tv_company_name, item.getOrganizationName());
        ImageView imageView = helper.getView(R.id.iv_company_choose);
        boolean selected = item.isSelected();
        imageView.setSelected(selected);
        // The divider is hidden only on the row whose layout position equals the last data index.
        helper.setVisible(R.id.v_line, helper.getLayoutPosition() != mData.size() - 1);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean selected = mData.get(position).isSelected();
        // Clicking the row that is already selected changes nothing and does not call the
        // listener.
        if (!selected) {
            for (int i = 0; i < mData.size(); i++) {
                if (i == position) {
                    mData.get(i).setSelected(true);
                } else {
                    mData.get(i).setSelected(false);
                }
            }
            // A full refresh is used because the previously selected row, wherever it is, must
            // also be redrawn as unselected.
            notifyDataSetChanged();

            if (onSelectedListener != null) {
                onSelectedListener.onSelected(position);
            }
        }

    }

    public interface OnSelectedListener {
        void onSelected(int position);
    }
}
