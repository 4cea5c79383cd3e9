/*
 * Sectioned coupon list. Header rows show a title and a taken-status label, and coupon rows show
 * price, threshold, type, name, date range and one button. Each row carries a tag, and TAG_TAKEN
 * marks rows in the already-taken section. Depending on the coupon's takeFlag, the button passes
 * the row's current adapter position to either the use listener or the take listener supplied at
 * construction.
 */
package com.telneria.xshop.module_details.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.ui.custom.adapter.SectionAdapter;
import com.telneria.lib_common.ui.custom.adapter.SimpleSectionAdapter;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.model.jsondata.DataCouponList;

public class CouponListAdapter extends SimpleSectionAdapter {

    /**
     * Section tags compared against each item's tag; this class checks only TAG_TAKEN.
     */
    public static final String TAG_TAKEN = "taken";
    public static final String TAG_TAKE = "take";

    private OnUseBtnClickListener mOnUseBtnClickListener;
    private OnTakeBtnClickListener mOnTakeBtnClickListener;

    public interface OnUseBtnClickListener {

        void onUseBtnClick(int position);
    }

    public interface OnTakeBtnClickListener {

        void onTakeBtnClick(int position);
    }

    /**
     * @param context           上下文
     * @param data              数据集合
     * @param useBtnClickListener 优惠券列表点击事件
     * @param takeClickListener 领取
     */
    public CouponListAdapter(@NonNull Context context,
                             @NonNull SectionAdapter.SectionList data,
                             @NonNull OnUseBtnClickListener useBtnClickListener,
                             @NonNull OnTakeBtnClickListener takeClickListener) {
        super(context, data);

        mOnUseBtnClickListener = useBtnClickListener;
        mOnTakeBtnClickListener = takeClickListener;

    }

    @Override
    protected int getSectionHeaderLayoutRes() {
        return R.layout.item_live_jd2_coupons_header;
    }

    @Override
    protected void onBindSectionHeaderViewHolder(RecyclerHolder holder, int position) {
        // Header rows hold a HeaderItem, whose data is the section title string.
        HeaderItem item = (HeaderItem) getItem(position);
        holder.setText(R.id.tv_title, item.getData());
        // The status label shows only on the header of the taken section.
        holder.setVisible(R.id.tv_status, TAG_TAKEN.equals(item.getTag()));
    }

    @Override
    protected int getSectionContentLayoutRes() {
        return R.layout.item_live_jd2_coupons;
    }

    @Override
    protected void onBindSectionContentViewHolder(final RecyclerHolder holder, int position) {
        CouponItem item = (CouponItem) getItem(position);

        // The price text depends on the coupon type code, with attribute giving the amount or
        // discount.
        setPrice((TextView) holder.findView(R.id.tv_price), item.getData().getCouponType(), item.getData().getAttribute());

        holder.
                setText(R.id.tv_usable_price, item.getData().getUsingThresholdCN())
                .setText(R.id.tv_type, transformType(item.getData().getCouponType()))
                .setText(R.id.tv_title, item.getData().getCouponName())
                .setText(R.id.tv_date, item.getData().getStartDate() + " - " + item.getData().getEndDate());

        final boolean takeFlag = item.getData().getTakeFlag();

        // The status icon shows for taken coupons outside the taken section; for example, takeFlag
        // true with tag "take" shows it, and with tag "taken" hides it.
        holder.setVisible(R.id.iv_status, takeFlag && !TAG_TAKEN.equals(item.getTag()));

        TextView tvBtn = (TextView) holder.findView(R.id.tv_button);

        // A new listener is set on every bind and replaces the one left by the view's previous
        // item.
        if(takeFlag){
            tvBtn.setText("去使用");

            tvBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getAdapterPosition is read at click time, so the callback gets the row's
                    // current position rather than the one from bind.
                    mOnUseBtnClickListener.onUseBtnClick(holder.getAdapterPosition());
                }
            });


        }else {
            tvBtn.setText("立即领取");

            tvBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mOnTakeBtnClickListener.onTakeBtnClick(holder.getAdapterPosition());
                }
            });
        }

    }

    /**
     * For example, type "1" with data "20" gives "¥20" at size 30 through the money spannable with
     * 15, and type "2" with "8.5" gives "8.5折". Any other code leaves the TextView's text and size
     * as they were.
     */
    private void setPrice(TextView textView, String type, String data) {
        switch (type) {
            case "1": // 满减券
                String price = "¥" + data;
                textView.setTextSize(30);
                textView.setText(TextViewUtils.getMoneySpannable(price, 15));
                break;
            case "2": // 满折券
                textView.setText(data + "折");
                textView.setTextSize(25);
                break;
            case "3": // 免邮券
                textView.setText("免邮券");
                textView.setTextSize(25);
                break;
            default:
                break;
        }
    }

    /**
     * Maps codes 1 to 3 to their names and returns any other code unchanged, so "4" stays "4".
     */
    private String transformType(String type) {
        switch (type) {
            case "1":
                type = "满减券";
                break;
            case "2":
                type = "满折券";
                break;
            case "3":
                type = "免邮券";
                break;
        }
        return type;
    }


    /**
     * Bound by onBindSectionHeaderViewHolder, which casts getItem to HeaderItem, so header rows
     * must be HeaderItems.
     */
    public static class HeaderItem extends SectionAdapter.SectionItem<String> {

        // 1 表示构建一个 Header View, 根据 getSectionHeaderLayoutRes() 方法返回的布局
        public HeaderItem(@NonNull String tag, String data) {
            super(1, tag, data);
        }
    }

    /**
     * Bound by onBindSectionContentViewHolder, which casts getItem to CouponItem, so content rows
     * must be CouponItems.
     */
    public static class CouponItem extends SectionAdapter.SectionItem<DataCouponList.Data.ItemInfo> {

        // 100 表示构建一个 Item View, 根据 getSectionContentLayoutRes() 方法返回的布局
        public CouponItem(@NonNull String tag, DataCouponList.Data.ItemInfo data) {
            super(100, tag, data);
        }
    }
}
