/*
 * Shows hot rebate goods, each cell with an image, name, sell price, struck JD price and channel
 * label, and opens goods details on tap. convert alternates the horizontal padding by the parity
 * of the layout position. onItemClick ignores repeat taps and routes with the sku id and channel.
 * The adapter registers itself as its own item click listener.
 */
package com.telneria.xshop.module_index.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.attention.DataHotRebateGoods;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MalHotRebateGoodsAdapter extends BaseQuickAdapter<DataHotRebateGoods.Data.ResultListsBean, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener{

    public MalHotRebateGoodsAdapter(int layoutId, @Nullable List<DataHotRebateGoods.Data.ResultListsBean> data) {
        super(layoutId, data);
        // Self-registration lets row taps reach onItemClick without outside wiring.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DataHotRebateGoods.Data.ResultListsBean item) {
        LinearLayout layoutGoods = helper.getView(R.id.ll_recommend_goods);
        // Even positions get 12dp on the left and 6dp on the right, odd positions the reverse. Two
        // neighbouring cells therefore have 12dp at the outer edges and 6 + 6 = 12dp between them.
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutGoods.setPadding(ScreenUtils.dp2px(12), ScreenUtils.dp2px(19), ScreenUtils.dp2px(6), ScreenUtils.dp2px(13));
        } else {
            layoutGoods.setPadding(ScreenUtils.dp2px(6), ScreenUtils.dp2px(19), ScreenUtils.dp2px(12), ScreenUtils.dp2px(13));
        }
        GlideUtils.loadImage(((ImageView) helper.getView(R.id.iv_goods_img)), item.getImageUrl(), R.mipmap.placeholder_recommend_good, R.mipmap.placeholder_recommend_good);
        helper.setText(R.id.tv_goods_name, item.getWareName());
        helper.setText(R.id.tv_sell_price, TextViewUtils.getMoneySpannable("¥ " + item.getSellPrice(), 12));
        TextView thirdPriceView = helper.getView(R.id.tv_third_price);
        // Shows the JD price with "¥" and no space, unlike the sell price.
        // Strike-through is set again on every bind, including for recycled views.
        TextViewUtils.setTextViewStrike(thirdPriceView, "¥" + item.getJdPrice()); //中划线
        // The shown channel label comes from getSource, while onItemClick passes getChannel to the
        // detail screen.
        String source = item.getSource();
        helper.setText(R.id.tv_goods_source, TextViewUtils.getChannelString(source));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (AntiShake.check(view.getId())) {
            return;
        }
        // The adapter position indexes getData directly to find the tapped bean.
        DataHotRebateGoods.Data.ResultListsBean bean = getData().get(position);
        RouterLauncher.viewXShopGoodsDetailsActivity(bean.getSkuId(), bean.getChannel());
    }
}
