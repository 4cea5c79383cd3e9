/*
 * Fills each goods cell of a recycler list with its image, title, current price, struck-through
 * old price, channel and an optional activity tag, and opens the goods details screen when the
 * cell is tapped. SimpleRecyclerViewAdapter supplies the item list, the holder and the item
 * lookup. This subclass names the item layout and binds the data. EmptyView supplies a separate
 * empty layout and binds nothing into it.
 */
package com.telneria.xshop.module_xh.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.ui.custom.adapter.SimpleRecyclerViewAdapter;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.xshop.module_xh.R;
import com.telneria.xshop.module_xh.model.jsonui.Goods;

import java.util.List;

public class GoodsAdapter extends SimpleRecyclerViewAdapter<Goods> {

    public GoodsAdapter(Context context, @NonNull List<Goods> data) {
        super(context, data);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.mcommon_item_goods_grid;
    }

    @Override
    public void onBindItemViewHolder(@NonNull RecyclerHolder holder, int positionInData, int positionInAdapter) {
        LinearLayout layoutGoods = holder.findView(R.id.layout_goods);
        // Padding alternates by data position to mirror the outer edge. Position 0 gets 6dp left
        // and 5dp right, position 1 gets 5dp left and 6dp right, and position 2 repeats position
        // 0. Top and bottom stay 5dp.
        if(positionInData % 2 == 0){
            layoutGoods.setPadding(ScreenUtils.dp2px(6), ScreenUtils.dp2px(5), ScreenUtils.dp2px(5), ScreenUtils.dp2px(5));
        }else{
            layoutGoods.setPadding(ScreenUtils.dp2px(5), ScreenUtils.dp2px(5), ScreenUtils.dp2px(6), ScreenUtils.dp2px(5));
        }
        Goods goods = getItem(positionInAdapter);
        // The same placeholder resource is passed twice, once for each of the two image slots the
        // loader takes.
        GlideUtils.loadImage(getContext(), (RoundedImageView) holder.findView(R.id.riv_img), goods.getImgUrl(), R.mipmap.placeholder_mall_big, R.mipmap.placeholder_mall_big);
        holder.setText(R.id.tv_title, goods.getTitle());
        // The price gets a yuan sign prefix and goes to getMoneySpannable with 12 as its second
        // argument. The old price gets the same prefix and is shown struck through.
        holder.setText(R.id.tv_price, TextViewUtils.getMoneySpannable("¥ " + goods.getPrice(), 12));
        TextViewUtils.setTextViewStrike(holder.findView(R.id.tv_old_price), "¥ " + goods.getOldPrice());
        holder.setText(R.id.tv_channel, goods.getChannelCN());
        // The activity tag is set to GONE, not INVISIBLE, when its text is null or empty, so it
        // takes no space; its text is still set either way.
        holder.setVisibility(R.id.tv_activity, TextUtils.isEmpty(goods.getActivity()) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_activity, goods.getActivity());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The details screen opens with the goods' sku and channel only when isQuickClick
                // returns false. The goods object is the one captured at bind time.
                if (!ClickUtils.isQuickClick()) {
                    RouterLauncher.viewXShopGoodsDetailsActivity(goods.getSku(), goods.getChannel());
                }
            }
        });
    }

    public static class EmptyView extends SimpleRecyclerViewAdapter.SimpleRecyclerViewEmpty {
        @Override
        public int getEmptyLayoutRes() {
            return R.layout.xh_item_empty;
        }

        /**
         * Nothing is bound into the empty layout.
         */
        @Override
        public void onBindEmptyViewHolder(@NonNull RecyclerHolder holder) {

        }
    }

}
