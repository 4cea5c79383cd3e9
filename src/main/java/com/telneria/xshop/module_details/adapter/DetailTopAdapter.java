/*
 * Builds the top section of a product detail page as one multi-type RecyclerView list, with a
 * status-bar spacer, a banner, a countdown row and further rows for price, coupons, address and
 * more. Callers fill MultipleItem objects that carry a type code plus the payload for that type.
 * convert dispatches on the holder's view type to one setter per row. Most setters collapse their
 * row to zero height and GONE when the payload is empty, so the row stays in the list without
 * taking space. The banner, chosen-option and stock-state views are cached on bind so the host can
 * reach them later, and a single Handler field drives the countdown.
 */
package com.telneria.xshop.module_details.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.ui.custom.view.RebateTextView;
import com.telneria.lib_common.utils.DateUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.model.jsondata.DataActionInfo;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBanner;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailPrice;
import com.telneria.xshop.module_details.model.jsondata.DataSecKill;
import com.telneria.xshop.module_details.model.jsonui.DataMallDetailCoupon;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.flexbox.FlexboxLayout;
import com.ms.banner.Banner;
import com.ms.banner.Transformer;
import com.ms.banner.holder.BannerViewHolder;
import com.ms.banner.holder.HolderCreator;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class DetailTopAdapter extends BaseMultiItemQuickAdapter<DetailTopAdapter.MultipleItem, BaseViewHolder> {

    private WeakHashMap<RecyclerView, RecyclerView.Adapter> adapters = new WeakHashMap<>();
    private Context context;
    /**
     * Set each time the BANNER row binds, even when that row is then hidden, so getBannerView
     * returns null before the first bind and afterwards the view from the most recent bind.
     */
    private Banner mBannerView;
    /**
     * Description view of the last bound CHOSEN_ONE row, or null while that row is hidden;
     * updateChosenCounterView writes through it.
     */
    private TextView mChosenCounterView;
    /**
     * Stock-state view of the last bound ADDRESS row, null when no address is set, so
     * updateStockState does nothing then.
     */
    private TextView mStockStateView;
    private int totalVisibleItemCount;

    /**
     * One handler for the whole adapter, replaced on each SEC_KILL bind after its queued ticks are
     * cleared.
     */
    private Handler handler;
    /**
     * Remaining seconds until the start and the end; the initial -1 keeps the countdown row hidden
     * through the endTime < 0 check until a bind parses both dates.
     */
    private int startTime = -1;
    private int endTime = -1;

    public Banner getBannerView() {
        return mBannerView;
    }

    public int getTotalVisibleItemCount() {
        return totalVisibleItemCount;
    }

    public DetailTopAdapter(Context context, List<MultipleItem> data) {
        super(data);
        this.context = context;

        // Each type code from MultipleItem is tied to a layout here; CHOSEN_ONE, ADDRESS and
        // SERVICE share mall_detail_common_item and differ only in what their setters write into
        // it.
        addItemType(MultipleItem.FAKE_STATUS_BAR, R.layout.mall_detail_fake_status_bar);
        addItemType(MultipleItem.BANNER, R.layout.purchase_banner);
        addItemType(MultipleItem.SEC_KILL, R.layout.mall_detail_sec_kill);
        addItemType(MultipleItem.ACTION_AD, R.layout.mall_detail_action_ads);
        addItemType(MultipleItem.TITLE, R.layout.mall_detail_title);
        addItemType(MultipleItem.PRICE, R.layout.mall_detail_price);
        addItemType(MultipleItem.ACTION_INFO, R.layout.mall_detail_action_info);
        addItemType(MultipleItem.COUPON, R.layout.mall_detail_coupon);
        addItemType(MultipleItem.CHOSEN_ONE, R.layout.mall_detail_common_item);
        addItemType(MultipleItem.ADDRESS, R.layout.mall_detail_common_item);
        addItemType(MultipleItem.SERVICE, R.layout.mall_detail_common_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        // The view type is the item's type code registered in the constructor, so each case gets
        // the layout mapped to it.
        switch (helper.getItemViewType()) {
            case MultipleItem.FAKE_STATUS_BAR:
                setFakeStatusBar(helper);
                break;
            case MultipleItem.BANNER:
                setBanner(helper, item);
                break;
            case MultipleItem.SEC_KILL:
                setSecKill(helper, item);
                break;
            case MultipleItem.ACTION_AD:
                setActionAds(helper, item);
                break;
            case MultipleItem.TITLE:
                setTitle(helper, item);
                break;
            case MultipleItem.PRICE:
                setPrice(helper, item);
                break;
            case MultipleItem.ACTION_INFO:
                setActionInfo(helper, item);
                break;
            case MultipleItem.COUPON:
                setCoupon(helper, item);
                break;
            case MultipleItem.CHOSEN_ONE:
                setChosenOne(helper, item);
                break;
            case MultipleItem.ADDRESS:
                setDefaultAddress(helper, item);
                break;
            case MultipleItem.SERVICE:
                setService(helper, item);
                break;
            default:
                break;
        }
    }

    private void setFakeStatusBar(BaseViewHolder helper) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        // The cast requires ll_item_root's parent to give it margin-capable layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rootView.getLayoutParams();
        // Sizing the spacer to the status-bar height makes the rows below begin where the status
        // bar ends.
        params.height = StatusBarUtils.getStatusBarHeight(context);
        rootView.setLayoutParams(params);
    }

    private void setBanner(BaseViewHolder helper, MultipleItem item) {
        mBannerView = helper.getView(R.id.banner);
        List<DataCommonDetailBanner.Data> list = item.getDataBanner();
        if (list != null && list.size() > 0) {
            final List<String> images = new ArrayList<>();
            // Only the image paths are collected, so a tap can open the preview list at the same
            // position as the tapped page.
            for (int i = 0; i < list.size(); i++) {
                images.add(list.get(i).getPath());
            }
            // The banner is the screen width plus the pixel value returned for 14dp, so it is
            // slightly taller than it is wide.
            int height = ScreenUtils.getScreenWidth(context) + ScreenUtils.dp2px(14);
            // -1 is MATCH_PARENT, so the banner spans the full width.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, height);
            lp.gravity = Gravity.CENTER;
            mBannerView.setLayoutParams(lp);
            mBannerView.setVisibility(View.VISIBLE);
            // numeric indicator, aligned to the right
            mBannerView
                    .setBannerStyle(2)
                    .setIndicatorGravity(7)
                    .setPages(list, new HolderCreator<BannerViewHolder>() {
                        @Override
                        public BannerViewHolder createViewHolder() {
                            return new BannerTopViewHolder();
                        }
                    })
                    .setBannerAnimation(Transformer.Default)
                    .setAutoPlay(false)
                    .setDelayTime(3000)
                    .setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(int position) {
                            // The ArrayList built above is passed whole, together with the tapped
                            // index.
                            RouterLauncher.viewImagePreviewActivity((ArrayList<String>) images, position);
                        }
                    })
                    .start();


        } else {
            // With no images the banner is collapsed to zero height and hidden.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, 0);
            mBannerView.setLayoutParams(lp);
            mBannerView.setVisibility(View.GONE);
        }
    }

    /**
     * The anonymous Handler holds this adapter and the bound holder. It stops when the countdown
     * ends, the next bind clears its messages, or the adapter is detached from its RecyclerView.
     */
    @SuppressLint("HandlerLeak")
    private void setSecKill(BaseViewHolder helper, MultipleItem item) {

        // Stops the previous countdown before this bind creates a new handler, so an earlier
        // handler no longer ticks into recycled views.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        final RelativeLayout rootView = helper.getView(R.id.rl_item_root);
        DataSecKill.Data data = item.getDataSecKill();
        // Both dates must be present; otherwise the row collapses and no countdown starts.
        if (data == null || TextUtils.isEmpty(data.getStartDate()) || TextUtils.isEmpty(data.getEndDate())) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            try {
                // DateUtils returns second counts that are cast to int; if either call throws, the
                // fields keep their earlier values.
                startTime = (int) DateUtils.diffWithNowBySec(data.getStartDate());
                endTime = (int) DateUtils.diffWithNowInADayBySec(data.getEndDate());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A negative end time hides the row, and this also covers the initial -1.
            if (endTime < 0) {
                rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
                rootView.setVisibility(View.GONE);
            } else {
                // Height is 13.3% of the screen width, e.g. a 1080px screen gives (int) 143.64 =
                // 143px.
                rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, (int) (ScreenUtils.getScreenWidth(context) * 0.133)));
                rootView.setVisibility(View.VISIBLE);
                // ticks once per second, counting down to the start and then to the end
                handler = new Handler() {
                    @Override
                    public void dispatchMessage(Message msg) {
                        // The base dispatch runs first; the tick logic below then handles every
                        // message sent to this handler.
                        super.dispatchMessage(msg);
                        int temp;
                        // Before the start, both counters drop by one per tick, so endTime stays
                        // measured from now.
                        if (startTime > 0) {
                            helper.setText(R.id.tv_notice, "距离开始还剩：");
                            // Post-decrement shows the current value and then lowers it for the
                            // next tick.
                            temp = startTime--;
                            endTime--;
                        } else {
                            if (endTime > 0) {
                                helper.setText(R.id.tv_notice, "距离结束还剩：");
                                temp = endTime--;
                            } else {
                                // Once both counters reach zero the row collapses and no further
                                // message is posted, which ends the loop.
                                rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
                                rootView.setVisibility(View.GONE);
                                return;
                            }
                        }

                        // Splits seconds into hours, minutes and seconds, e.g. temp 3725 gives 01,
                        // 02 and 05.
                        helper.setText(R.id.tv_seckill_counter_hour, String.format("%02d", temp / 60 / 60));
                        helper.setText(R.id.tv_seckill_counter_minute, String.format("%02d", temp % (60 * 60) / 60));
                        helper.setText(R.id.tv_seckill_counter_second, String.format("%02d", temp % (60 * 60) % 60));
                        // Re-posts itself one second later, so the loop keeps running until the
                        // counters run out or its messages are removed.
                        sendEmptyMessageDelayed(0, 1000);
                    }
                };
                // The first tick runs without delay, so the digits appear as soon as the row
                // binds.
                handler.sendEmptyMessage(0);
            }
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Clearing pending ticks stops the countdown from updating views after the list is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void setActionAds(BaseViewHolder helper, MultipleItem item) {
        FrameLayout rootView = helper.getView(R.id.fl_item_root);
        String data = item.getDataActionAd();
        if (TextUtils.isEmpty(data)) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            // Height is 15.5% of the screen width, e.g. 1080px gives 167px; Glide then loads the
            // ad string into the image view.
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, (int) (ScreenUtils.getScreenWidth(context) * 0.155)));
            rootView.setVisibility(View.VISIBLE);
            Glide.with(context).load(data).into((ImageView) helper.getView(R.id.iv_img));
        }
    }

    private void setTitle(BaseViewHolder helper, MultipleItem item) {
        TextView titleView = helper.getView(R.id.tv_title);
        String data = item.getDataTitle();
        if (TextUtils.isEmpty(data)) {
            titleView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            titleView.setVisibility(View.GONE);
        } else {
            // -2 is WRAP_CONTENT, so a shown title takes its text's height.
            titleView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(data);
        }
    }

    private void setPrice(BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        DataCommonDetailPrice.Data data = item.getDataPrice();
        if (data == null) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            rootView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_mall, data.getChannelCN());
            TextView pointView = helper.getView(R.id.tv_points);
            // The points label shows only when a score is present.
            if (TextUtils.isEmpty(data.getScore())) {
                pointView.setVisibility(View.GONE);
            } else {
                pointView.setVisibility(View.VISIBLE);
                pointView.setText("送" + data.getScore() + "积分");
            }

            String sellPrice;
            String thirdPrice;
            // A killState of "1" or "0" switches to the activity and temp prices; any other value,
            // null included, uses the regular sell and third prices.
            if (TextUtils.equals("1", data.getKillState()) || TextUtils.equals("0", data.getKillState())) {
                sellPrice = data.getActivityPrice();
                thirdPrice = data.getTempPrice();
            } else {
                sellPrice = data.getSellPirce();
                thirdPrice = data.getThirdPrice();
            }
            TextView sellPriceView = helper.getView(R.id.tv_sell_price);
            String price = "\u00A5 " + sellPrice;
            sellPriceView.setText(price);
            // Enlarges the text between the two-character prefix and the last three characters to
            // 18dip. "199.00" becomes "¥ 199.00" (length 8), so the span 2..5 covers "199" while
            // ".00" keeps the view's size. A 5-character string gives an empty span.
            if (price.length() >= 5) {
                Spannable sp = new SpannableString(price);
                sp.setSpan(new AbsoluteSizeSpan(18, true), 2, price.length() - 3, 0);
                sellPriceView.setText(sp);
            }

            TextView thirdPriceView = helper.getView(R.id.tv_third_price);
            TextViewUtils.setTextViewStrike(thirdPriceView, thirdPrice); //中划线
        }
    }

    private void setActionInfo(BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        DataActionInfo.Data data = item.getDataActionInfo();
        // The row needs a non-empty activity name; the description may still be empty.
        if (data == null || TextUtils.isEmpty(data.getActiName())) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            rootView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "促销")
                    .setText(R.id.tv_action_name, data.getActiName())
                    .setText(R.id.tv_description, data.getExplaintion());
        }
    }

    private void setCoupon(BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        DataMallDetailCoupon data = item.getDataCoupon();

        // Hidden when there is no data or the coupon list is null or empty.
        if (data == null || data.getCouponList() == null || data.getCouponList().size() <= 0) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            rootView.setVisibility(View.VISIBLE);
            // Taps on ll_coupon_list go to the child-click listener that the host sets on the
            // adapter.
            helper.setText(R.id.tv_type, data.getTypeName())
                    .addOnClickListener(R.id.ll_coupon_list);
            FlexboxLayout flexboxLayout = helper.getView(R.id.fl_coupon_container);
            // Holders are reused, so chips from an earlier bind are removed before new ones are
            // added; without this they would pile up.
            if (flexboxLayout.getChildCount() > 0) {
                flexboxLayout.removeAllViews();
            }

            List<String> list = data.getCouponList();
            int mDP7 = ScreenUtils.dp2px(7);
            int mDP3 = ScreenUtils.dp2px(3);
            // Builds one chip per coupon string: single-line, end-ellipsized, white 10dip text on
            // c_E54000, with an 8dp right margin and a 3dp bottom margin so the flexbox wraps the
            // chips into rows.
            for (int i = 0; i < list.size(); i++) {
                RebateTextView textView = new RebateTextView(context);
                textView.setBackgroundColor(ContextCompat.getColor(context, R.color.c_E54000));
                textView.setText(list.get(i));
                textView.setTextColor(ContextCompat.getColor(context, R.color.white));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                textView.setIncludeFontPadding(false);
                textView.setPadding(mDP7, mDP3, mDP7, mDP3);
                textView.setSingleLine(true);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, ScreenUtils.dp2px(8), mDP3);
                textView.setLayoutParams(layoutParams);
                flexboxLayout.addView(textView);
            }
        }
    }

    private void setChosenOne(BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        TextView descriptionView = helper.getView(R.id.tv_description);
        String data = item.getDataChosenOne();
        if (TextUtils.isEmpty(data)) {
            // Clearing the cache keeps updateChosenCounterView from writing into a hidden row.
            mChosenCounterView = null;
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            rootView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "已选")
                    .setVisible(R.id.iv_right_arrow, true)
                    .addOnClickListener(R.id.ll_item_click);
            descriptionView.setText(data);
            mChosenCounterView = descriptionView;
        }
    }

    /**
     * Replaces the count after the last full-width comma. With text "A，B，2件" and counter "5" the
     * result is "A，B，5件"; text without that comma becomes just "5件". Does nothing when no chosen
     * row is bound.
     */
    public void updateChosenCounterView(String counter) {
        if (mChosenCounterView != null) {
            String description = mChosenCounterView.getText().toString().trim();
            int indexOfYin = description.lastIndexOf("，");
            if (indexOfYin != -1) {
                mChosenCounterView.setText(description.substring(0, indexOfYin + 1) + counter + "件");
            } else {
                mChosenCounterView.setText(counter + "件");
            }
        }
    }

    /**
     * Unlike the other rows this one never collapses: without an address it shows a select-address
     * prompt, hides the stock view and drops the cached reference.
     */
    private void setDefaultAddress(BaseViewHolder helper, MultipleItem item) {
        helper.setText(R.id.tv_type, "送至")
                .setVisible(R.id.iv_right_arrow, true)
                .addOnClickListener(R.id.ll_item_click);
        TextView descriptionView = helper.getView(R.id.tv_description);
        TextView stockView = helper.getView(R.id.tv_address_stock_state);
        DataDefaultAddress.Data data = item.getDataDefaultAddress();
        if (data == null) {
            descriptionView.setText("请选择地址");
            stockView.setVisibility(View.GONE);
            mStockStateView = null;
        } else {
            // Province, city, county and street address are joined with no separators.
            descriptionView.setText(data.getProvinceName() + data.getCityName() + data.getCountyName() + data.getAddress());
            stockView.setVisibility(View.VISIBLE);
            mStockStateView = stockView;
        }
    }

    /**
     * Writes the state text only while an address row with data is bound.
     */
    public void updateStockState(String state) {
        if (mStockStateView != null) {
            mStockStateView.setText(state);
        }
    }

    private void setService(BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        String data = item.getDataService();
        // Hidden for an empty value or "0"; any other value shows the fixed service text and tick,
        // so the string itself is never displayed.
        if (TextUtils.isEmpty(data) || TextUtils.equals("0", data)) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, 0));
            rootView.setVisibility(View.GONE);
        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            rootView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_type, "服务")
                    .setText(R.id.tv_description, "7天无理由退货")
                    .setVisible(R.id.iv_service_tick, true);
        }
    }

    /**
     * Holds a type code and one payload field per row type, and convert reads only the payload
     * that matches the type. Unset payloads stay null, which every setter except the address row
     * and the payload-free status bar treats as "hide the row".
     */
    public static class MultipleItem implements MultiItemEntity {

        /**
         * These codes double as the view types for the layouts registered in the adapter's
         * constructor.
         */
        public static final int FAKE_STATUS_BAR = 0;
        public static final int BANNER = 1;
        public static final int SEC_KILL = 2;
        public static final int ACTION_AD = 3;
        public static final int TITLE = 4;
        public static final int PRICE = 5;
        public static final int ACTION_INFO = 6;
        public static final int COUPON = 7;
        public static final int CHOSEN_ONE = 8;
        public static final int ADDRESS = 9;
        public static final int SERVICE = 10;

        private int itemType;

        public MultipleItem(int itemType) {
            this.itemType = itemType;
        }

        private List<DataCommonDetailBanner.Data> dataBanner;

        public List<DataCommonDetailBanner.Data> getDataBanner() {
            return dataBanner;
        }

        public void setDataBanner(List<DataCommonDetailBanner.Data> dataBanner) {
            this.dataBanner = dataBanner;
        }

        private DataSecKill.Data dataSecKill;

        public DataSecKill.Data getDataSecKill() {
            return dataSecKill;
        }

        public void setDataSecKill(DataSecKill.Data dataSecKill) {
            this.dataSecKill = dataSecKill;
        }

        private String dataActionAd;

        public String getDataActionAd() {
            return dataActionAd;
        }

        public void setDataActionAd(String dataActionAd) {
            this.dataActionAd = dataActionAd;
        }

        private String dataTitle;

        public String getDataTitle() {
            return dataTitle;
        }

        public void setDataTitle(String dataTitle) {
            this.dataTitle = dataTitle;
        }


        private DataCommonDetailPrice.Data dataPrice;

        public DataCommonDetailPrice.Data getDataPrice() {
            return dataPrice;
        }

        public void setDataPrice(DataCommonDetailPrice.Data dataPrice) {
            this.dataPrice = dataPrice;
        }


        private DataActionInfo.Data dataActionInfo;

        public DataActionInfo.Data getDataActionInfo() {
            return dataActionInfo;
        }

        public void setDataActionInfo(DataActionInfo.Data dataActionInfo) {
            this.dataActionInfo = dataActionInfo;
        }

        private DataMallDetailCoupon dataCoupon;

        public DataMallDetailCoupon getDataCoupon() {
            return dataCoupon;
        }

        public void setDataCoupon(DataMallDetailCoupon dataCoupon) {
            this.dataCoupon = dataCoupon;
        }

        private String dataChosenOne;

        public String getDataChosenOne() {
            return dataChosenOne;
        }

        public void setDataChosenOne(String dataChosenOne) {
            this.dataChosenOne = dataChosenOne;
        }

        private DataDefaultAddress.Data dataDefaultAddress;

        public DataDefaultAddress.Data getDataDefaultAddress() {
            return dataDefaultAddress;
        }

        public void setDataDefaultAddress(DataDefaultAddress.Data dataDefaultAddress) {
            this.dataDefaultAddress = dataDefaultAddress;
        }

        private String dataService;

        public String getDataService() {
            return dataService;
        }

        public void setDataService(String dataService) {
            this.dataService = dataService;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

}
