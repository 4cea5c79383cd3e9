/*
 * Binds recommended goods cards into a two-column grid, showing an image, name, sell price,
 * struck-through third-party price and source for each item. The padding is mirrored by column so
 * the inner gap stays narrow. The adapter handles its own item clicks and opens goods details for
 * the tapped item.
 */
package com.telneria.xshop.module_index.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallRecommendGoodsAdapter extends BaseQuickAdapter<DataRecommendGoods.Data.ResultListBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private int width;

    public MallRecommendGoodsAdapter(int layoutResId, @Nullable List<DataRecommendGoods.Data.ResultListBean> data) {
        super(layoutResId, data);
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataRecommendGoods.Data.ResultListBean item) {
        LinearLayout layoutGoods = (LinearLayout) helper.getView(R.id.ll_recommend_goods);

        // Even layout positions sit in the left column and get 12 dp outer and 6 dp inner padding,
        // while odd positions mirror this, which assumes the host grid has 2 spans.
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutGoods.setPadding(ScreenUtils.dp2px(12), ScreenUtils.dp2px(19),
                    ScreenUtils.dp2px(6), ScreenUtils.dp2px(13));
        } else {
            layoutGoods.setPadding(ScreenUtils.dp2px(6), ScreenUtils.dp2px(19),
                    ScreenUtils.dp2px(12), ScreenUtils.dp2px(13));
        }

        // The same placeholder shows while loading and on error, and animation is disabled, which
        // avoids a fade when views are recycled.
        Glide.with(mContext).load(item.getImageUrl()).apply(new RequestOptions()
                .placeholder(R.mipmap.placeholder_recommend_good)
                .dontAnimate()
                .error(R.mipmap.placeholder_recommend_good))
                .into((RoundedImageView) helper.getView(R.id.iv_goods_img));

        helper.setText(R.id.tv_goods_name, item.getWareName());
        // The sell price is shown with a yen prefix through a money spannable at size 12.
        helper.setText(R.id.tv_sell_price, TextViewUtils.getMoneySpannable("¥ " + item.getSellPrice(), 12));

        TextView thirdPriceView = helper.getView(R.id.tv_third_price);
        TextView tv_goods_source = helper.getView(R.id.tv_goods_source);
        TextViewUtils.setTextViewStrike(thirdPriceView, "¥ " + item.getThirdPrice());

        tv_goods_source.setText(item.getSourceName());
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!AntiShake.check(view.getId())) {
            // Looks up the tapped goods by position in this adapter's data and opens details with
            // its SKU id and data source.
            DataRecommendGoods.Data.ResultListBean bean = mData.get(position);
            RouterLauncher.viewXShopGoodsDetailsActivity(bean.getSkuId(), bean.getDataSource());

        }
    }
}
