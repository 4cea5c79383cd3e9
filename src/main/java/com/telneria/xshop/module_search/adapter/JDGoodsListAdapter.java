/*
 * Binds search result goods to a RecyclerView in either a list layout or a picture-and-text
 * layout. Each goods entry is wrapped in MultipleItem, whose itemType selects one of the two
 * layouts registered in the constructor. convert then sizes the image square in picture mode and
 * loads it with Glide. It also fills in the title, source, reduction label, enlarged sale price,
 * points or activity label, and struck-through third price.
 */
package com.telneria.xshop.module_search.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.view.RebateTextView;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.xshop.module_search.R;
import com.telneria.xshop.module_search.model.jsondata.DataJDGoodsList;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class JDGoodsListAdapter extends BaseMultiItemQuickAdapter<JDGoodsListAdapter.MultipleItem, BaseViewHolder> {


    private Context context;

    public JDGoodsListAdapter(Context context, List<MultipleItem> data) {
        super(data);
        this.context = context;
        // The adapter matches each item to a layout by the value its getItemType returns.
        addItemType(MultipleItem.DISPLAY_MODE_LIST, R.layout.item_jd_goods_list_mode_list); // 列表模式
        addItemType(MultipleItem.DISPLAY_MODE_IMG_TXT, R.layout.item_jd_goods_list_mode_imgtxt); // 图文模式
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {

        DataJDGoodsList.Data.GoodsItem data = item.getData();

        RoundedImageView imageView = helper.getView(R.id.iv_img);

        switch (helper.getItemViewType()){
            case MultipleItem.DISPLAY_MODE_IMG_TXT:
                // Square side is half the screen width less the margins: on a 1080 px screen where
                // dp2px(3) is 9 and dp2px(12) is 36, (1080 - 9 - 144) / 2 = 463 px.
                int width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(3) - ScreenUtils.dp2px(12) * 4)  / 2;
                FrameLayout.LayoutParams fl_lp = new FrameLayout.LayoutParams(width, width);
                fl_lp.gravity = Gravity.CENTER;
                imageView.setLayoutParams(fl_lp);
                break;
        }
        // Placeholder and error images are the small one in list mode and the big one otherwise; a
        // 300 ms cross-fade is applied to the request.
        Glide.with(context)
                .load(data.getImageUrl())
                .apply(new RequestOptions()
                        .placeholder(helper.getItemViewType() == MultipleItem.DISPLAY_MODE_LIST ? R.mipmap.placeholder_mall_small : R.mipmap.placeholder_mall_big)
                        .dontAnimate()
                        .error(helper.getItemViewType() == MultipleItem.DISPLAY_MODE_LIST ? R.mipmap.placeholder_mall_small : R.mipmap.placeholder_mall_big)
                )
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(imageView);
        helper.setText(R.id.tv_title, data.getWareName())
                .setText(R.id.tv_mall, data.getSource());
        RebateTextView rebateView = helper.getView(R.id.rtv_rebate_action);
        // Hidden with INVISIBLE rather than GONE, so the row keeps its space; the literal text
        // "null" counts as empty.
        if (TextUtils.isEmpty(data.getFullReduction()) || TextUtils.equals("null", data.getFullReduction())){
            rebateView.setVisibility(View.INVISIBLE);
        }else {
            rebateView.setVisibility(View.VISIBLE);
            rebateView.setText(data.getFullReduction());
        }
        // 售卖价
        TextView sellPriceView = helper.getView(R.id.tv_sell_price);
        String priceTxt = "¥ " + data.getSellPrice();
        sellPriceView.setText(priceTxt);
        // Enlarges the characters from index 2 up to the last three to 18 dp. Example: "¥ 12.50"
        // has 7 characters, so the span covers [2, 4) and "12" is enlarged while ".50" keeps the
        // normal size; texts shorter than 5 stay plain.
        if (priceTxt.length() >= 5){
            Spannable spannable = new SpannableString(priceTxt);
            spannable.setSpan(new AbsoluteSizeSpan(18, true), 2, priceTxt.length() - 3, 0);
            sellPriceView.setText(spannable);
        }

        // 赠送积分||活动标签
        TextView pointsView = helper.getView(R.id.tv_points);
        TextView activityNameView = helper.getView(R.id.tv_activity);
        String points = data.getPresentScore();
        // Points take priority: when present, the activity label is hidden. Both views are set on
        // every bind because rows are reused.
        if (TextUtils.isEmpty(points)){
            pointsView.setVisibility(View.GONE);
            if (TextUtils.isEmpty(data.getActivityName())){
                activityNameView.setVisibility(View.GONE);
            }else {
                activityNameView.setVisibility(View.VISIBLE);
                activityNameView.setText(data.getActivityName());
            }
        }else {
            activityNameView.setVisibility(View.GONE);
            pointsView.setVisibility(View.VISIBLE);
            pointsView.setText(points);
        }

        // 京东价
        TextView thirdPriceView = helper.getView(R.id.tv_jd_price);
        // Shows the third price with a strike line through it.
        TextViewUtils.setTextViewStrike(thirdPriceView, data.getThirdPrice()); //中划线
    }

    /**
     * Pairs a goods entry with its display mode; after setItemType the layout only changes when
     * the row is bound again.
     */
    public static class MultipleItem implements MultiItemEntity {

        public static final int DISPLAY_MODE_LIST = 1;
        public static final int DISPLAY_MODE_IMG_TXT = 2;

        private int itemType;
        private DataJDGoodsList.Data.GoodsItem data;

        public DataJDGoodsList.Data.GoodsItem getData() {
            return data;
        }

        public void setData(DataJDGoodsList.Data.GoodsItem data) {
            this.data = data;
        }

        public MultipleItem(int itemType, DataJDGoodsList.Data.GoodsItem data) {
            this.itemType = itemType;
            this.data = data;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return this.itemType;
        }
    }
}
