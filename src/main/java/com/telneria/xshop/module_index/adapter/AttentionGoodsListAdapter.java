/*
 * Lists the goods a user follows. Each row shows an image, name, sell price, struck original
 * price, activity and channel, and can be swiped to reveal a cancel action. Cancelling hands the
 * row's sku id to the AttentionPresenter. Tapping the row surface, or the item itself, opens the
 * goods detail screen through RouterLauncher with the sku id and data source. The adapter
 * registers itself as its own item click listener.
 */
package com.telneria.xshop.module_index.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.lib_common.widget.swipe.SwipeLayout;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.attention.DataAttention;
import com.telneria.xshop.module_index.presenter.AttentionPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AttentionGoodsListAdapter extends BaseQuickAdapter<DataAttention.Data.ListBean, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Receives cancel requests, and is called without a null check when cancel is tapped.
     */
    private AttentionPresenter presenter;

    public AttentionGoodsListAdapter(int layoutId, @Nullable List<DataAttention.Data.ListBean> data, AttentionPresenter presenter) {
        super(layoutId, data);
        // Self-registration means onItemClick handles row taps without the caller setting a
        // listener.
        this.setOnItemClickListener(this);
        this.presenter = presenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DataAttention.Data.ListBean item) {
        GlideUtils.loadImage(((ImageView) helper.getView(R.id.iv_goods_img)), item.getImgUrl(), R.mipmap.placeholder_recommend_good, R.mipmap.placeholder_recommend_good);
        helper.setText(R.id.tv_title, item.getWareName());
        helper.setText(R.id.tv_sell_price, TextViewUtils.getMoneySpannable("¥ " + item.getSellPrice(), 12));
        helper.setText(R.id.tv_third_price, item.getThirdPrice());

        TextView third_price = helper.getView(R.id.tv_third_price);
        // The original price is shown struck through beside the sell price.
        TextViewUtils.setTextViewStrike(third_price, item.getThirdPrice());

        helper.setText(R.id.tv_activity, item.getMenuName());
        String source = item.getDataSource();
        helper.setText(R.id.tv_mall_source, TextViewUtils.getChannelString(source));

        helper.getView(R.id.tv_cancel_attention).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the current item, so each bind replaces it with one tied
                // to the row's present data.
                presenter.deleteAttentionGood(item.getSkuId());
            }
        });

        SwipeLayout swipeLayout = helper.getView(R.id.swipelayout);
        // Closing on every bind stops a recycled row from showing as still swiped open while it
        // holds another item's data.
        swipeLayout.close();
        // Taps on the swipe surface are handled here directly, because the surface covers the row
        // content.
        swipeLayout.getSurfaceView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterLauncher.viewXShopGoodsDetailsActivity(item.getSkuId(), item.getDataSource());
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap that AntiShake.check reports as a repeat for this view id is ignored.
        if (AntiShake.check(view.getId())) {
            return;
        }

        DataAttention.Data.ListBean bean = getData().get(position);
        RouterLauncher.viewXShopGoodsDetailsActivity(bean.getSkuId(), bean.getDataSource());
    }
}
