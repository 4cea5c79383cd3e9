/*
 * Binds a RecyclerView list of recommended goods, topped by a statistics-and-banner header and
 * ended by a load-more footer. MineAdapter fills each goods row from a DataMineRecommend.Goods and
 * opens that item's detail page on tap. Header keeps statistics data and a banner in fields that
 * callers set before the header is bound. Binding reads those fields, and each tile's click opens
 * an H5 page only after the login-permission check passes. A banner click is routed by banner type
 * to the login screen, an EventBus event or an H5 page, and Footer shows either a loading message
 * or an end-of-list message from its hasMore flag.
 */
package com.telneria.xshop.module_mine;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.JumpLiveJDEvent;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.event.MTAuthorizeJDMallEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.ui.custom.adapter.SimpleRecyclerViewAdapter;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.UrlUtil;
import com.telneria.xshop.module_mine.model.jsondata.DataBanner;
import com.telneria.xshop.module_mine.model.jsondata.DataMineRecommend;
import com.telneria.xshop.module_mine.model.jsondata.DataMineStatistics;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineAdapter extends SimpleRecyclerViewAdapter<DataMineRecommend.Goods> {

    public MineAdapter(Context context, @NonNull List<DataMineRecommend.Goods> goodsList) {
        super(context, goodsList);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.item_live_jd2_goods;
    }

    @Override
    public void onBindItemViewHolder(@NonNull RecyclerHolder holder, int positionInData, int positionInAdapter) {
        // The item is looked up by the adapter position, the same kind of index the click listener
        // later reads back from the holder.
        final DataMineRecommend.Goods goods = getItem(positionInAdapter);
        GlideUtils.loadImage(getContext(), (RoundedImageView) holder.findView(R.id.riv_img), goods.getImageUrl());
        holder.setText(R.id.tv_title, goods.getWareName());

        TextView rtvRebate = holder.findView(R.id.rtv_rebate);
        final String rebate = goods.getFullReduction();
        // A null or empty full-reduction text hides the tag with INVISIBLE rather than GONE, so
        // the tag keeps its space and the rest of the row does not shift between items.
        if (TextUtils.isEmpty(rebate)) {
            rtvRebate.setVisibility(View.INVISIBLE);
        } else {
            rtvRebate.setText(rebate);
            rtvRebate.setVisibility(View.VISIBLE);
        }

        // The raw sell price is prefixed with the currency sign before formatting, so a price of
        // 59.9 becomes "¥ 59.9".
        holder.setText(R.id.tv_price, TextViewUtils.getMoneySpannable("¥ " + goods.getSellPrice(), 12));
        String menuType = goods.getMenuType();
        TextView tvScore = holder.findView(R.id.tv_score);
        TextView tvPromotion = holder.findView(R.id.tv_promotion);
        // menuType shows at most one of the two tags. Empty hides both, "2" puts desc in the score
        // tag, and any other non-empty value puts desc in the promotion tag.
        if (TextUtils.isEmpty(menuType)) {
            tvScore.setVisibility(View.GONE);
            tvPromotion.setVisibility(View.GONE);
        } else if ("2".equals(menuType)) { // 积分
            tvScore.setVisibility(View.VISIBLE);
            tvScore.setText(goods.getDesc());
            tvPromotion.setVisibility(View.GONE);
        } else { // 促销
            tvScore.setVisibility(View.GONE);
            tvPromotion.setVisibility(View.VISIBLE);
            tvPromotion.setText(goods.getDesc());
        }
        holder.setText(R.id.tv_channel, TextViewUtils.getChannelString(goods.getSource()));

        TextView tvOldPrice = holder.findView(R.id.tv_old_price);
        TextViewUtils.setTextViewStrike(tvOldPrice, goods.getJdPrice());

        // The listener reads the item again from holder.getAdapterPosition() at click time, so a
        // row that moved after binding opens the goods now at its position. Clicks that ClickUtils
        // reports as quick clicks are dropped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isQuickClick()) {
                    DataMineRecommend.Goods goodsItem = getItem(holder.getAdapterPosition());
                    RouterLauncher.viewXShopGoodsDetailsActivity(goodsItem.getSkuId(), goodsItem.getSource());
                }
            }
        });
    }

    /**
     * The setters only store data and change nothing on screen. New statistics or a new banner
     * appear only after the header is bound again.
     */
    public static class Header extends SimpleRecyclerViewHeader {

        private Context context;
        private DataMineStatistics.Data statisticsData;
        private DataBanner.Banner banner;

        /**
         * When this is true and the API level is 19 or higher, the header background is stretched
         * up behind the status bar.
         */
        private boolean hideStatusBar;

        public Header(Context context) {
            this.context = context;
        }

        public Header(Context context, boolean hideStatusBar) {
            this.context = context;
            this.hideStatusBar = hideStatusBar;
        }

        public DataMineStatistics.Data getStatisticsData() {
            return statisticsData;
        }

        public void setStatisticsData(DataMineStatistics.Data statisticsData) {
            this.statisticsData = statisticsData;
        }

        public DataBanner.Banner getBanner() {
            return banner;
        }

        public void setBanner(DataBanner.Banner banner) {
            this.banner = banner;
        }

        @Override
        protected RecyclerHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent) {
            View view = inflateLayout(parent, getHeaderLayoutRes());
            // 让背景顶头布局
            if (hideStatusBar && Build.VERSION.SDK_INT >= 19) {
                // The background grows by the status-bar height, and the content's top padding
                // grows by the same amount. For example, a 24px status bar and 16px original
                // padding give 40px, so the content starts below the bar while the image fills in
                // behind it. The setPadding call also sets left, right and bottom padding to 0.
                ImageView ivBg = view.findViewById(R.id.iv_top_bg);
                ViewGroup.LayoutParams bgParams = ivBg.getLayoutParams();
                bgParams.height += StatusBarUtils.getStatusBarHeight(context);
                ivBg.invalidate();

                LinearLayout layout = view.findViewById(R.id.layout_content);
                int originalPaddingTop = layout.getPaddingTop();
                layout.setPadding(0, StatusBarUtils.getStatusBarHeight(context) + originalPaddingTop, 0, 0);
                layout.invalidate();
            }
            return new RecyclerHolder(view);
        }

        @Override
        public int getHeaderLayoutRes() {
            return R.layout.item_live_jd2_mine_header_statistics;
        }

        @Override
        public void onBindHeaderViewHolder(@NonNull RecyclerHolder holder) {
            // With no statistics yet, the three counters show "0" and the three red badges receive
            // null.
            holder.setText(R.id.tv_my_interest, statisticsData == null ? "0" : statisticsData.getAttenntionNum());
            holder.setText(R.id.tv_my_trace, statisticsData == null ? "0" : statisticsData.getTracksNum());
            holder.setText(R.id.tv_my_cards, statisticsData == null ? "0" : statisticsData.getCouponNum());
            RedImageView rivWaitPayment = holder.findView(R.id.riv_wait_payment);
            rivWaitPayment.setText(statisticsData == null ? null : statisticsData.getDfkNum());
            RedImageView rivWaitForReceiving = holder.findView(R.id.riv_wait_for_receiving);
            rivWaitForReceiving.setText(statisticsData == null ? null : statisticsData.getDshNum());
            RedImageView rivAfterSale = holder.findView(R.id.riv_after_sale);
            rivAfterSale.setText(statisticsData == null ? null : statisticsData.getReturnNum());

            RoundedImageView rivBanner = holder.findView(R.id.iv_advert);
            // A null banner hides the advert image. Otherwise the picture path is loaded, with the
            // same placeholder drawable passed for both image arguments.
            if (banner == null) {
                rivBanner.setVisibility(View.GONE);
            } else {
                rivBanner.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(context, rivBanner, banner.getPicturePath(),
                        R.mipmap.ic_live_jd2_mine_banner_placeholder,
                        R.mipmap.ic_live_jd2_mine_banner_placeholder);
            }
            // The listener reads the banner field when it is clicked, not when it is bound, so it
            // uses whatever setBanner stored last.
            rivBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        onClickBanner(banner);
                    }
                }
            });

            // The follow and trace tiles add the current city to the page as a query string. For
            // example, province "P" and city "C" give "?provinceName=P&cityName=C".
            holder.findView(R.id.layout_my_interest).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            City city = BaseApplication.getApplication().getCurrentCity();
                            String params = "?provinceName=" + city.getProvince()+"&cityName=" + city.getFullName();
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_FOLLOW, params), 0, false);
                        }
                    }
                }
            });
            holder.findView(R.id.layout_my_trace).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()){
                            City city = BaseApplication.getApplication().getCurrentCity();
                            String params = "?provinceName=" + city.getProvince() + "&cityName=" + city.getFullName();
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_MYTRACE, params), 0, false);
                        }
                    }
                }
            });
            // The cards tile and the order tiles below pass null params and differ only in the
            // H5CustomName they request.
            holder.findView(R.id.layout_my_cards).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_CARDS,null),0, false);
                        }
                    }
                }
            });
            holder.findView(R.id.layout_order_list).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_ORDER_ALL,null), 0, false);
                        }
                    }
                }
            });
            holder.findView(R.id.layout_wait_payment).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_WAIT_PAYMENT,null), 0, false);
                        }
                    }
                }
            });
            holder.findView(R.id.layout_wait_for_receiving).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_WAIT_FOR_RECEIVING,null), 0, false);
                        }
                    }
                }
            });
            holder.findView(R.id.layout_order_finish).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_ORDER_FINISH,null), 0, false);
                        }
                    }
                }
            });
            holder.findView(R.id.layout_after_sale).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isQuickClick()) {
                        if (checkUserAccount()) {
                            RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_AFTER_SALE,null), 0, false);
                        }
                    }
                }
            });
        }

        /**
         * The login requirement is checked before the type dispatch, so a banner that needs login
         * never runs its action for a user without an access token.
         */
        private void onClickBanner(DataBanner.Banner banner) {
            //  当轮播图需要登录时，且当前用户未登录，则跳转到登录页面
            if ("1".equals(banner.getLoginAccount()) && TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken())) {
                RouterLauncher.viewLoginActivity();
                return;
            }

            // A null or empty type becomes "0", which matches none of "1" to "6" and so falls
            // through to link-address routing.
            String type = TextUtils.isEmpty(banner.getType()) ? "0" : banner.getType();
            if (type.equals("1")) { // 直播
                // Type "1" only posts a JumpLiveJDEvent for subscribers to handle, and no
                // navigation happens here.
                EventBus.getDefault().post(new JumpLiveJDEvent(2));
            } else if (type.equals("2") || type.equals("3") || type.equals("4") || type.equals("5") || type.equals("6")) { // 电商， 电商首页，聊天，搜索，附近商家

            } else { // 路由地址
                String route = banner.getLinkAddress();
                // An empty link address leaves the click without effect.
                if (!TextUtils.isEmpty(route)) {
                    String title = banner.getName();

                    // A route containing this substring posts an MTAuthorizeJDMallEvent carrying
                    // the productType query parameter from the route. This check runs before the
                    // "http" prefix test, so such URLs never reach the H5 branch.
                    if (route.contains("meituan")) { // 美团特殊处理
                        String imageLogo = "";
                        String productType = (String) UrlUtil.getURLQueryMap(route).get("productType");
                        EventBus.getDefault().post(new MTAuthorizeJDMallEvent(title, imageLogo, productType));

                    } else if (route.startsWith("http")) { // H5/行云路由
                        // The "http" prefix also matches "https". Absolute URLs are wrapped with
                        // needAccessToken set to true and opened with 1 as the third viewH5
                        // argument, where the header tiles pass 0.
                        DynamicsAppSample h5AppSample = new DynamicsAppSample.Builder()
                                .setTitle(title).setH5url(route)
                                .setNeedAccessToken(true).build();
                        RouterLauncher.viewH5(
                                context,
                                h5AppSample,
                                1,
                                false);
                    } else { //  H5/行云相对路径
                        // Any other route is treated as a relative path, resolved by
                        // getH5RouteDirect with the banner name as the title, and opened through
                        // the five-argument viewH5 overload.
                        DynamicsAppSample fullUrl = H5ListUtil.getH5RouteDirect(route, title);
                        RouterLauncher.viewH5(context, fullUrl, 0, false, true);
                    }

                }
            }
        }

        /**
         * 已登录才可操作
         */
        private boolean checkUserAccount(){
            // A false result only leaves the tile click without effect. Of the header's click
            // paths, only the banner sends the user to the login screen.
            return BaseApplication.getApplication().validUserPermission();
        }


    }

    public static class Footer extends SimpleRecyclerViewFooter {

        /**
         * The flag starts false, so a new footer shows the end-of-list message until
         * setHasMore(true). The setter only stores the value, so the footer must be bound again
         * for the change to show.
         */
        public boolean hasMore = false;

        public void setHasMore(boolean hasMore) {
            this.hasMore = hasMore;
        }

        @Override
        public int getFooterLayoutRes() {
            return R.layout.item_live_jd2_mine_footer;
        }

        @Override
        public void onBindFooterViewHolder(@NonNull RecyclerHolder holder) {
            // When true, the footer shows the progress bar and the loading text. When false, it
            // hides the bar and shows the end-of-list line.
            holder.setVisible(R.id.progress_bar, hasMore);
            holder.setText(R.id.tv_msg, hasMore ? "加载更多数据……" : "我是有底线的(～￣▽￣)～ ");
        }
    }

}
