/*
 * FlowAdapter that turns each coupon-label string into a RebateTextView item. The list is passed
 * to refreshList at construction. getView inflates a new view and holder for each position and
 * sets the string as the view's text.
 */
package com.telneria.xshop.module_details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telneria.lib_common.ui.custom.adapter.FlowAdapter;
import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.lib_common.ui.custom.view.RebateTextView;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.R2;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 京东优惠券FlowLayout适配器：
 */
public class CouponAdapter extends FlowAdapter<String> {

    /**
     * Held weakly so the adapter does not keep the Context alive; getView inflates from whatever
     * this reference still holds.
     */
    private WeakReference<Context> mWeakReference;

    public CouponAdapter(Context c, List<String> list){
        mWeakReference=new WeakReference<>(c);
        refreshList(list);
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        View view = LayoutInflater.from(mWeakReference.get()).inflate(R.layout.item_mall_detail_coupon, parent, false);
        ViewHolder holder = new ViewHolder(view);
        holder.tvContent.setText(data);

        return view;
    }

    /**
     * Butter Knife binds tvContent in the constructor, so the field is set as soon as the holder
     * exists; the annotation uses R2 ids, as Butter Knife requires in library modules.
     */
    static
    class ViewHolder {
        @BindView(R2.id.rtv_rebate)
        RebateTextView tvContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
