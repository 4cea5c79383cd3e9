/*
 * Binds BottomTabBean items into tab rows that show a name and a Glide-loaded image, and switches
 * every row between a normal look and an edit look. setEdit stores the mode and redraws all rows,
 * and dataType picks which edit badge appears.
 */
package com.telneria.xshop.module_mine.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.model.BottomTabBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TabListAdapter extends BaseQuickAdapter<BottomTabBean, BaseViewHolder> {

    private boolean isEdit;
    public void setEdit(boolean isEdit){
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    /**
     * A value of 1 shows the add badge in edit mode. Any other value shows the subtract badge,
     * including the default 0 left by the two-argument constructor.
     */
    private int dataType;

    public TabListAdapter(int layoutResId, @Nullable List<BottomTabBean> data, int dataType) {
        super(layoutResId, data);
        this.dataType = dataType;
    }

    public TabListAdapter(int layoutResId, @Nullable List<BottomTabBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomTabBean item) {
        helper.setText(R.id.tv_navigation_name, item.getName());

        // Hidden first so that a recycled row starts from the normal state before the edit branch
        // decides.
        helper.setVisible(R.id.iv_edit,false);

        GlideUtils.loadImage(mContext,
                (ImageView) helper.getView(R.id.iv_navigation_img),
                item.getImgUrl(),
                R.mipmap.icon_navigation_placeholder_edit,
                R.mipmap.icon_navigation_placeholder_edit);

        if(isEdit){
            helper.setBackgroundRes(R.id.fl_navigation_content, R.drawable.xfete_shape_gray_corner_4dp);
            helper.setVisible(R.id.iv_edit,true);
            // dataType 为 1 时展示加号，否则展示减号
            if(dataType == 1){
                helper.setImageResource(R.id.iv_edit,R.mipmap.icon_navigation_add);
            }else{
                helper.setImageResource(R.id.iv_edit,R.mipmap.icon_navigation_subtract);
            }

        }else{
            // Setting the background to 0 removes the gray shape a recycled row may still carry
            // from edit mode.
            helper.setBackgroundRes(R.id.fl_navigation_content, 0);
            helper.setVisible(R.id.iv_edit,false);
        }

    }

}
