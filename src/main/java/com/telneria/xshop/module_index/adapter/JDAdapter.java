/*
 * Binds a shop home page built from stacked sections: a top banner, a category grid, a middle
 * banner, a topic grid, an interest row, a seckill row with a countdown, a discount row and a
 * hot-sale grid. Each MultipleItem carries its view type and the one data field that convert reads
 * for it. convert dispatches by view type to a set-method, which either collapses the row when its
 * data is missing or switched off, or fills it. Product sections host an inner RecyclerView whose
 * adapter is created once and kept in adapterPool, so later binds of that view only replace its
 * data. Taps open goods details, web pages or the login screen, or post bus events, and "more"
 * taps go to the OnMoreBtnClickListener; the seckill countdown runs on one Handler that each bind
 * restarts and onDetachedFromRecyclerView stops.
 */
package com.telneria.xshop.module_index.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.JumpLiveJDEvent;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.event.MTAuthorizeJDMallEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.view.GridSpacingItemDecoration;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.UrlUtil;
import com.telneria.xshop.module_common.base.ILiveMall;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.DataJDCategory;
import com.telneria.xshop.module_index.model.jsondata.DataJDInterest;
import com.telneria.xshop.module_index.model.jsondata.DataJDTopic;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.DataLiveHotSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveSecKillActivity;
import com.telneria.xshop.module_index.model.jsondata.MallThreeItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Description： 京东商品
 */

public class JDAdapter extends BaseMultiItemQuickAdapter<JDAdapter.MultipleItem, BaseViewHolder> {
    /**
     * Used for screen width, layout managers, dialogs and routing, and in CategoryAdapter as the
     * ILiveMall that receives category picks.
     */
    private Context context;
    /**
     * Receives "more" taps from the seckill, discount and hot-sale sections; while it is null
     * those taps do nothing.
     */
    private OnMoreBtnClickListener listener;
    private String keyword;
    /**
     * Countdown seconds for the seckill section, parsed from countingData. The Handler ticks
     * decrement them, so they hold the time remaining, not the parsed values.
     */
    private int startTime = 0, endTime = 0;
    private long mLastClickTime = 0;
    private final long TIME_INTERVAL = 1000L;

    /**
     * Top banner view; stays null until a top banner with at least one item is bound, and then
     * points to the last such view bound.
     */
    private XBanner mBannerView;
    /**
     * Maps each inner RecyclerView to the adapter made for it, so rebinding a recycled row calls
     * replaceData instead of setting the list up again. Keys are weak, so an entry goes away once
     * its RecyclerView is no longer referenced elsewhere. RecyclerView reuses holders only within
     * their view type, so a list found here carries the adapter class its own section created,
     * which the casts in the set-methods rely on.
     */
    private WeakHashMap<RecyclerView, RecyclerView.Adapter> adapterPool;
    /**
     * One Glide request manager built from the context and shared by the banner loaders and every
     * inner adapter.
     */
    private RequestManager mGlideInstance;

    /**
     * Returns null while no top banner with data has been bound.
     */
    public XBanner getBannerView() {
        return mBannerView;
    }

    public void setOnMoreBtnClickListener(OnMoreBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Registers a layout for each view type. Both banner types share one layout, and the interest,
     * seckill and discount types share another, which is why those set-methods look up the same
     * view ids.
     */
    public JDAdapter(Context context, String keyword, List<MultipleItem> data) {
        super(data);
        adapterPool = new WeakHashMap<>();
        this.context = context;
        this.keyword = keyword;
        addItemType(MultipleItem.BANNER_TOP, R.layout.jd2_banner);
        addItemType(MultipleItem.CATEGORY, R.layout.live2_category);
        addItemType(MultipleItem.BANNER_MIDDLE, R.layout.jd2_banner);
        addItemType(MultipleItem.TOPIC, R.layout.jd_mall_topic);
        addItemType(MultipleItem.INTEREST, R.layout.jd_mall_common);
        addItemType(MultipleItem.SEC_KILL_ACTIVITY, R.layout.jd_mall_common);
        addItemType(MultipleItem.ON_SALE_AREA, R.layout.jd_mall_common);
        addItemType(MultipleItem.HOT_SALE, R.layout.jd2_hot_sale);
        mGlideInstance = Glide.with(context);
    }

    /**
     * Dispatches on the holder's view type, which comes from MultipleItem.getItemType; a type with
     * no case binds nothing.
     */
    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case MultipleItem.BANNER_TOP:
                setBanner(MultipleItem.BANNER_TOP, helper, item);
                break;
            case MultipleItem.CATEGORY:
                setCategory(helper, item);
                break;
            case MultipleItem.BANNER_MIDDLE:
                setBanner(MultipleItem.BANNER_MIDDLE, helper, item);
                break;
            case MultipleItem.TOPIC:
                setTopic(helper, item);
                break;
            case MultipleItem.INTEREST:
                setInterest(helper, item);
                break;
            case MultipleItem.SEC_KILL_ACTIVITY:
                setSecKillActivity(helper, item);
                break;
            case MultipleItem.ON_SALE_AREA:
                setOnSaleArea(helper, item);
                break;
            case MultipleItem.HOT_SALE:
                setHotSale(helper, item);
                break;
        }
    }

    /**
     * 轮播图
     */
    private void setBanner(final int type, final BaseViewHolder helper, MultipleItem item) {
        // Both banner types have these views. Their size and visibility are set on every bind
        // because a recycled holder keeps whatever the previous item set.
        FrameLayout rootView = helper.getView(R.id.fl_item_root);
        View dividerLineView = helper.getView(R.id.v_divider_line);
        {
            // The divider is 8dp tall in both branches; only its top margin and its visibility
            // depend on the data and on the banner type.
            LinearLayout.LayoutParams dividerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(8));
            @SuppressWarnings("unchecked")
            final List<DataLiveAllBanner.Item> data = item.getDataBanner();
            if (data != null && data.size() > 0) {
                // Restores wrap-content height and visibility, which undoes a collapse that a
                // recycled holder may carry from an earlier bind with no items.
                rootView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rootView.setVisibility(View.VISIBLE);

                //設置分割線
                dividerLp.setMargins(0, ScreenUtils.dp2px(18), 0, 0);
                dividerLineView.setLayoutParams(dividerLp);

                XBanner bannerView = helper.getView(R.id.xbanner);
                FrameLayout.LayoutParams lpBanner = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Sizes come from the screen width. The top banner spans the full width and is
                // 0.507 of it in height: a 1080-pixel-wide screen gives 1080 * 0.507 = 547 after
                // truncation.
                if (type == MultipleItem.BANNER_TOP) {
                    mBannerView = bannerView;
                    lpBanner.width = ScreenUtils.getScreenWidth(context);
                    lpBanner.height = (int) (lpBanner.width * 0.507);

                    //dividerLineView不显示
                    dividerLineView.setVisibility(View.GONE);
                } else if (type == MultipleItem.BANNER_MIDDLE) {
                    // The middle banner leaves 12dp on each side and uses a flatter ratio of
                    // 0.242. If dp2px(12) is 36, the width is 1080 - 72 = 1008 and the height is
                    // 243.
                    lpBanner.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(12) * 2;
                    lpBanner.height = (int) (lpBanner.width * 0.242);

                    //dividerLineView显示
                    dividerLineView.setVisibility(View.VISIBLE);
                }
                lpBanner.gravity = Gravity.CENTER;
                bannerView.setLayoutParams(lpBanner);
                bannerView.setClipChildren(false);
                // The loader reads from the captured data list by position, so it has to be
                // attached before setData hands the same list to the banner. The placeholder and
                // error image follow the banner type.
                bannerView.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        mGlideInstance.load(data.get(position).getPicturePath())
                                .apply(new RequestOptions()
                                        .placeholder(type == MultipleItem.BANNER_TOP ? R.mipmap.placeholder_jd_mall2_banner : R.mipmap.placeholder_jd_mall2_banner_middle)
                                        .dontAnimate()
                                        .error(type == MultipleItem.BANNER_TOP ? R.mipmap.placeholder_jd_mall2_banner : R.mipmap.placeholder_jd_mall2_banner_middle))
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into((ImageView) view);
                    }
                });
                // Tap routing: an item whose getLoginAccount() is "1" sends a user with no access
                // token to the login screen and stops there. Otherwise an empty type counts as
                // "0", type "1" posts JumpLiveJDEvent(2), types "2", "4", "5" and "6" do nothing,
                // and any other type follows the item's link.
                bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        DataLiveAllBanner.Item item = data.get(position);
                        if ("1".equals(item.getLoginAccount())) {
                            if (TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken())) {
                                RouterLauncher.viewLoginActivity();
                                return;
                            }
                        }
                        // Inside this listener the String type shadows the int banner type, so the
                        // comparisons below test the item's own type.
                        String type = TextUtils.isEmpty(item.getType()) ? "0" : item.getType();
                        if (type.equals("1")) {
                            EventBus.getDefault().post(new JumpLiveJDEvent(2));

                        } else if (type.equals("2") || type.equals("4") || type.equals("5") || type.equals("6")) {
                            // 这些类型不跳转
                        } else {
                            String route = item.getLinkAddress();
                            // An item with no link shows a notice dialog whose negative button
                            // text is set to an empty string.
                            if (TextUtils.isEmpty(route)) {
                                new ConfirmDialog(context)
                                        .setTitle("提示")
                                        .setContent("功能拓展中，敬请期待！")
                                        .setNegativeText("")
                                        .setContentGravity(Gravity.CENTER)
                                        .show();

                            } else {
                                String title = item.getName();
                                // Routes containing this substring are not opened here. The item's
                                // name and the productType query value of the route are posted in
                                // an MTAuthorizeJDMallEvent, together with an empty logo string.
                                if (route.contains("meituan")) {
                                    String imageLogo = "";
                                    String productType = (String) UrlUtil.getURLQueryMap(route).get("productType");
                                    EventBus.getDefault().post(new MTAuthorizeJDMallEvent(title, imageLogo, productType));
                                } else {
                                    // Links starting with "http" open as a web page built with
                                    // setNeedAccessToken(true). Any other route goes through
                                    // H5ListUtil.getH5RouteDirect together with the title.
                                    if (route.startsWith("http")) {
                                        DynamicsAppSample sample = new DynamicsAppSample.Builder()
                                                .setTitle(title).setH5url(route)
                                                .setNeedAccessToken(true)
                                                .build();
                                        RouterLauncher.viewH5(context, sample, 1, false);
                                    } else {
                                        RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(route, title), 0, false, true);
                                    }
                                }
                            }
                        }
                    }
                });
                // setData runs last, after the loader and the click listener are attached; its
                // second argument is passed as null.
                bannerView.setAutoPlayAble(true);
                bannerView.setData(data, null);

            } else {
                // Collapses the row to zero height and hides it, so a banner section with no items
                // takes no space.
                rootView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
                rootView.setVisibility(View.GONE);

                //设置分割线
                dividerLp.setMargins(0, 0, 0, 0);
                dividerLineView.setLayoutParams(dividerLp);

                //按类型设置dividerLineView显示
                if (type == MultipleItem.BANNER_TOP) {
                    dividerLineView.setVisibility(View.GONE);
                } else if (type == MultipleItem.BANNER_MIDDLE) {
                    dividerLineView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 类目
     */
    private void setCategory(BaseViewHolder helper, MultipleItem item) {
        // Only a non-empty list is bound; with null or empty data nothing in the row is changed.
        @SuppressWarnings("unchecked")
        List<DataJDCategory.DataBean.ListBean> data = item.getDataCategory();
        if (data != null && data.size() > 0) {
            RecyclerView recyclerView = helper.getView(R.id.rv_category);
            // A list seen before only gets new data. The first time, it becomes a five-column grid
            // with nested scrolling off, so the outer list does the scrolling.
            if (adapterPool.get(recyclerView) != null) {
                CategoryAdapter adapter = (CategoryAdapter) adapterPool.get(recyclerView);
                adapter.replaceData(data);
            } else {
                recyclerView.setHasFixedSize(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setNestedScrollingEnabled(false);
                GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
                layoutManager.setAutoMeasureEnabled(true);
                recyclerView.setLayoutManager(layoutManager);
                CategoryAdapter adapter = new CategoryAdapter(R.layout.item_jd_category, data);
                adapterPool.put(recyclerView, adapter);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * 专题
     */
    private void setTopic(BaseViewHolder helper, MultipleItem item) {
        // The row shows only when data and its list are non-null and getOpen() is "1"; an empty
        // list still shows the title, with no margin below it.
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        DataJDTopic.Data data = item.getDataTopic();
        if ((data != null && data.getList() != null) && TextUtils.equals("1", data.getOpen())) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView.setVisibility(View.VISIBLE);

            LinearLayout titleContainer = helper.getView(R.id.ll_title_container);
            LinearLayout.LayoutParams titleContainerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The title has 18dp above it, and 13dp below it when there are topic images to
            // separate from it.
            if (data.getList().size() > 0) {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, ScreenUtils.dp2px(13));
            } else {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, 0);
            }
            titleContainer.setLayoutParams(titleContainerLp);
            helper.setText(R.id.tv_title, data.getSpecialName());

            RecyclerView recyclerView = helper.getView(R.id.rv_grid_list);
            // The first bind sets a two-column grid with a 3dp GridSpacingItemDecoration. The
            // decoration is added only on this path, so rebinding does not stack more spacing.
            if (adapterPool.get(recyclerView) != null) {
                TopicAdapter adapter = (TopicAdapter) adapterPool.get(recyclerView);
                adapter.replaceData(data.getList());
            } else {
                recyclerView.setHasFixedSize(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dp2px(3), false));
                TopicAdapter adapter = new TopicAdapter(R.layout.item_jd_topic, data.getList());
                adapterPool.put(recyclerView, adapter);
                recyclerView.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
                recyclerView.setLayoutManager(layoutManager);
            }
        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * 猜你喜欢
     */
    private void setInterest(BaseViewHolder helper, MultipleItem item) {
        // The row shows only when the list has items. The title is fixed, and the "more" link is
        // hidden for this section.
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        final List<DataJDInterest.Data> list = item.getDataInterest();
        if (list != null && list.size() > 0) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView.setVisibility(View.VISIBLE);
            LinearLayout titleContainer = helper.getView(R.id.ll_title_container);
            LinearLayout.LayoutParams titleContainerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (list.size() > 0) {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, ScreenUtils.dp2px(18));
            } else {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, 0);
            }
            titleContainer.setLayoutParams(titleContainerLp);
            helper.setText(R.id.tv_title, "猜你喜欢");
            helper.setVisible(R.id.tv_more, false);

            RecyclerView recyclerView = helper.getView(R.id.rv_grid_list);
            // The 4.5dp padding on each side adds up to 9dp, which together with InterestAdapter's
            // item width of (screen width - 9dp) / 3 lets three items fill the row.
            recyclerView.setPadding(ScreenUtils.dp2px(4.5f), 0, ScreenUtils.dp2px(4.5f), 0);
            List<DataJDInterest.Data> displayData = list;
            // At most three items are shown. A longer list is copied into a new list so the item's
            // own list is not changed: with 5 items, indices 0 to 2 are kept.
            if (list.size() > 3) {
                displayData = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    displayData.add(list.get(i));
                }
            }

            // The first bind sets a horizontal linear layout manager with nested scrolling off;
            // later binds only replace the data.
            if (adapterPool.get(recyclerView) != null) {
                InterestAdapter adapter = (InterestAdapter) adapterPool.get(recyclerView);
                adapter.replaceData(displayData);
            } else {
                recyclerView.setHasFixedSize(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setNestedScrollingEnabled(false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setAutoMeasureEnabled(true);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                InterestAdapter adapter = new InterestAdapter(R.layout.item_live2_mall_three_child_item_new, displayData);
                adapterPool.put(recyclerView, adapter);
                recyclerView.setAdapter(adapter);
            }

        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter's single countdown Handler, and the seckill data whose times are loaded into
     * startTime and endTime. The data is compared by identity to tell new data from a rebind.
     */
    private Handler handler;
    private DataLiveSecKillActivity.Data countingData;

    /**
     * Removes all pending countdown ticks, so the Handler stops posting once the adapter is
     * detached from its list.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 秒杀活动
     */
    private void setSecKillActivity(final BaseViewHolder helper, MultipleItem item) {
        // The row shows only when data and its result list are non-null and getIsShow() is "1";
        // otherwise the else branch collapses it.
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        final DataLiveSecKillActivity.Data data = item.getDataSecKillActivity();

        if (data != null && data.getResultList() != null && TextUtils.equals("1", data.getIsShow())) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView.setVisibility(View.VISIBLE);
            LinearLayout titleContainer = helper.getView(R.id.ll_title_container);
            LinearLayout.LayoutParams titleContainerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Same margin rule as the other product sections: 18dp above the title, and 18dp below
            // it only when there are items.
            if (data.getResultList().size() > 0) {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, ScreenUtils.dp2px(18));
            } else {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, 0);
            }
            titleContainer.setLayoutParams(titleContainerLp);
            LinearLayout mSeckillContainer = helper.getView(R.id.ll_seckill_container);
            // The seckill container belongs to the layout shared with other sections; only this
            // method makes it visible.
            mSeckillContainer.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_title, data.getMenuName())
                    .setText(R.id.tv_seckill_session, data.getSecKillTitle());
            // The values are parsed only for new data; a rebind of the same data counts on. If
            // either value is null or not an integer, the exception is swallowed. The fields
            // then keep whatever they held before: 0 at first, otherwise the last section's
            // values. One value may already be updated when the other fails.
            if (data != countingData) {
                countingData = data;
                try {
                    startTime = Integer.valueOf(data.getStartTime());
                    endTime = Integer.valueOf(data.getEndTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Cancels the ticks of the previous handler, which may still update another holder,
            // before a new one replaces it.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // Only one countdown runs per adapter: any earlier handler's pending ticks are removed
            // before a new one starts. The handler is created with no looper argument, so it uses
            // the looper of the binding thread. It stops when the adapter leaves its list.
            handler = new Handler() {
                @Override
                public void dispatchMessage(Message msg) {
                    super.dispatchMessage(msg);
                    int time;
                    // Each tick picks the value to show. While startTime is positive it is shown
                    // and both values drop by one; after that, endTime is shown and counts down
                    // alone. For example, startTime 3 with endTime 10 shows 3, 2, 1, then 7, 6 and
                    // so on down to 1, then the zero state.
                    if (startTime > 0) {
                        time = startTime--;
                        endTime--;
                    } else if (endTime > 0) {
                        time = endTime--;
                    } else {
                        // Once both values are zero, all three fields show "00" and no further
                        // tick is posted, which ends the loop.
                        helper.setText(R.id.tv_seckill_counter_hour, "00")
                                .setText(R.id.tv_seckill_counter_minute, "00")
                                .setText(R.id.tv_seckill_counter_second, "00");
                        return;

                    }

                    // Splits the seconds into two-digit hours, minutes and seconds. For 3725: 3725
                    // / 3600 = 1, 3725 % 3600 = 125, 125 / 60 = 2 and 125 % 60 = 5, so it shows
                    // 01, 02 and 05. Hours above 99 print with more digits.
                    helper.setText(R.id.tv_seckill_counter_hour, String.format("%02d", time / 3600))
                            .setText(R.id.tv_seckill_counter_minute, String.format("%02d", time % 3600 / 60))
                            .setText(R.id.tv_seckill_counter_second, String.format("%02d", time % 3600 % 60));
                    // Reposts itself one second later; the loop runs until it reaches zero or
                    // until removeCallbacksAndMessages clears it.
                    sendEmptyMessageDelayed(0, 1000);
                }
            };
            // The first tick runs right away, so the counter is drawn at bind time rather than a
            // second later.
            handler.sendEmptyMessage(0);

            // Passes SEC_KILL_ACTIVITY with a null title.
            helper.getView(R.id.tv_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onMoreClick(v, MultipleItem.SEC_KILL_ACTIVITY, null);
                    }
                }
            });

            RecyclerView recyclerView = helper.getView(R.id.rv_grid_list);
            // There is 9dp of padding on the left and none on the right; seckill items are
            // narrower than the others, see CommonAdapter.convert.
            recyclerView.setPadding(ScreenUtils.dp2px(9f), 0, 0, 0);
            // Unlike the discount and interest rows, the whole result list is shown here, without
            // the three-item cut.
            if (adapterPool.get(recyclerView) != null) {
                CommonAdapter adapter = (CommonAdapter) adapterPool.get(recyclerView);
                adapter.replaceData(data.getResultList());
            } else {
                recyclerView.setHasFixedSize(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setNestedScrollingEnabled(false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setAutoMeasureEnabled(true);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                CommonAdapter adapter = new CommonAdapter(MultipleItem.SEC_KILL_ACTIVITY, R.layout.item_live2_mall_three_child_item_new_skill, data.getResultList());
                adapterPool.put(recyclerView, adapter);
                recyclerView.setAdapter(adapter);
            }

        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * 折扣专区
     */
    private void setOnSaleArea(final BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        final DataLiveOnSale.Data data = item.getDataOnSaleArea();
        // The row shows only when data and its result list are non-null and getIsShow() is "1";
        // otherwise it collapses.
        if (data != null && data.getResultList() != null && TextUtils.equals("1", data.getIsShow())) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView.setVisibility(View.VISIBLE);
            LinearLayout titleContainer = helper.getView(R.id.ll_title_container);
            LinearLayout.LayoutParams titleContainerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (data.getResultList().size() > 0) {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, ScreenUtils.dp2px(18));
            } else {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, 0);
            }
            titleContainer.setLayoutParams(titleContainerLp);
            // When getType() is "4", a fixed title replaces the menu name; the same title is
            // passed to the "more" listener.
            final String title = TextUtils.equals("4", data.getType()) ? "生日专享" : data.getMenuName();
            helper.setText(R.id.tv_title, title);

            helper.getView(R.id.tv_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onMoreClick(v, MultipleItem.ON_SALE_AREA, title);
                    }
                }
            });

            RecyclerView recyclerView = helper.getView(R.id.rv_grid_list);
            recyclerView.setPadding(ScreenUtils.dp2px(4.5f), 0, ScreenUtils.dp2px(4.5f), 0);
            // At most three items are shown, copied into a new list when the result list is
            // longer.
            List<MallThreeItem> displayData = data.getResultList();
            if (data.getResultList().size() > 3) {
                displayData = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    displayData.add(data.getResultList().get(i));
                }
            }
            // A list seen before only gets the trimmed data; the first time, it becomes a
            // horizontal list with nested scrolling off.
            if (adapterPool.get(recyclerView) != null) {
                CommonAdapter adapter = (CommonAdapter) adapterPool.get(recyclerView);
                adapter.replaceData(displayData);
            } else {
                recyclerView.setHasFixedSize(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setNestedScrollingEnabled(false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setAutoMeasureEnabled(true);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                CommonAdapter adapter = new CommonAdapter(MultipleItem.ON_SALE_AREA, R.layout.item_live2_mall_three_child_item_new, displayData);
                adapterPool.put(recyclerView, adapter);
                recyclerView.setAdapter(adapter);
            }

        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * 热销榜单
     */
    private void setHotSale(final BaseViewHolder helper, MultipleItem item) {
        LinearLayout rootView = helper.getView(R.id.ll_item_root);
        final DataLiveHotSale.Data data = item.getDataHotSale();
        // The row shows only when data and its result list are non-null and getIsShow() is "1".
        // Unlike the other sections, an empty list still leaves 12dp below the title.
        if (data != null && data.getResultList() != null && TextUtils.equals("1", data.getIsShow())) {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView.setVisibility(View.VISIBLE);
            LinearLayout titleContainer = helper.getView(R.id.ll_title_container);
            LinearLayout.LayoutParams titleContainerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (data.getResultList().size() > 0) {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, ScreenUtils.dp2px(18));
            } else {
                titleContainerLp.setMargins(0, ScreenUtils.dp2px(18), 0, ScreenUtils.dp2px(12));
            }
            titleContainer.setLayoutParams(titleContainerLp);
            helper.setText(R.id.tv_title, data.getMenuName());

            helper.getView(R.id.tv_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onMoreClick(v, MultipleItem.HOT_SALE, null);
                    }
                }
            });

            RecyclerView recyclerView = helper.getView(R.id.rv_grid_list);
            recyclerView.setPadding(ScreenUtils.dp2px(4.5f), 0, ScreenUtils.dp2px(4.5f), 0);
            // At most six items are shown, which the three-column grid lays out in two rows.
            List<MallThreeItem> displayData = data.getResultList();
            if (data.getResultList().size() > 6) {
                displayData = new ArrayList<>();
                for (int i = 0; i < 6; i++) {
                    displayData.add(data.getResultList().get(i));
                }
            }
            if (adapterPool.get(recyclerView) != null) {
                CommonAdapter adapter = (CommonAdapter) adapterPool.get(recyclerView);
                adapter.replaceData(displayData);
            } else {
                recyclerView.setHasFixedSize(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setNestedScrollingEnabled(false);
                // A three-column grid with no spacing decoration; CommonAdapter makes each cell
                // (screen width - 9dp) / 3 wide to match the 4.5dp padding on each side.
                GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
                recyclerView.setLayoutManager(layoutManager);
                CommonAdapter adapter = new CommonAdapter(MultipleItem.HOT_SALE, R.layout.item_live2_mall_three_child_item_new_hot, displayData);
                adapterPool.put(recyclerView, adapter);
                recyclerView.setAdapter(adapter);
            }

        } else {
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * One row of the page: itemType picks the section and its layout, and convert reads only the
     * data field for that type, so the other fields may stay null.
     */
    public static class MultipleItem implements MultiItemEntity {
        /**
         * View type values; each one gets a layout in the JDAdapter constructor and a case in
         * convert.
         */
        public static final int BANNER_TOP = 0;
        public static final int CATEGORY = 1;
        public static final int BANNER_MIDDLE = 2;
        public static final int TOPIC = 3;
        public static final int INTEREST = 4;
        public static final int SEC_KILL_ACTIVITY = 5;
        public static final int ON_SALE_AREA = 6;
        public static final int HOT_SALE = 7;

        private int itemType;
        private List<DataJDCategory.DataBean.ListBean> dataCategory;
        private List<DataLiveAllBanner.Item> dataBanner;
        private DataJDTopic.Data dataTopic;
        private List<DataJDInterest.Data> dataInterest;
        private DataLiveSecKillActivity.Data dataSecKillActivity;
        private DataLiveOnSale.Data dataOnSaleArea;
        private DataLiveHotSale.Data dataHotSale;

        public List<DataJDCategory.DataBean.ListBean> getDataCategory() {
            return dataCategory;
        }

        public void setDataCategory(List<DataJDCategory.DataBean.ListBean> dataCategory) {
            this.dataCategory = dataCategory;
        }

        public List<DataLiveAllBanner.Item> getDataBanner() {
            return dataBanner;
        }

        public void setDataBanner(List<DataLiveAllBanner.Item> dataBanner) {
            this.dataBanner = dataBanner;
        }

        public DataJDTopic.Data getDataTopic() {
            return dataTopic;
        }

        public void setDataTopic(DataJDTopic.Data dataTopic) {
            this.dataTopic = dataTopic;
        }

        public List<DataJDInterest.Data> getDataInterest() {
            return dataInterest;
        }

        public void setDataInterest(List<DataJDInterest.Data> dataInterest) {
            this.dataInterest = dataInterest;
        }

        public DataLiveSecKillActivity.Data getDataSecKillActivity() {
            return dataSecKillActivity;
        }

        public void setDataSecKillActivity(DataLiveSecKillActivity.Data dataSecKillActivity) {
            this.dataSecKillActivity = dataSecKillActivity;
        }

        public DataLiveOnSale.Data getDataOnSaleArea() {
            return dataOnSaleArea;
        }

        public void setDataOnSaleArea(DataLiveOnSale.Data dataOnSaleArea) {
            this.dataOnSaleArea = dataOnSaleArea;
        }

        public DataLiveHotSale.Data getDataHotSale() {
            return dataHotSale;
        }

        public void setDataHotSale(DataLiveHotSale.Data dataHotSale) {
            this.dataHotSale = dataHotSale;
        }

        /**
         * The type is fixed here; the matching data is set afterwards through its setter.
         */
        public MultipleItem(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Item adapter shared by the seckill, discount and hot-sale rows. type holds one of those
     * MultipleItem constants and decides the item width, which price is shown, and whether the
     * points line or the source line appears.
     */
    class CommonAdapter extends BaseQuickAdapter<MallThreeItem, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
        private int type;

        public CommonAdapter(int type, int layoutResId, @Nullable List<MallThreeItem> data) {
            super(layoutResId, data);
            this.type = type;
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, MallThreeItem item) {
            LinearLayout rootView = helper.getView(R.id.ll_item_root);
            if (type == MultipleItem.SEC_KILL_ACTIVITY) {
                // Seckill items are (screen width - 36dp) / 3 wide. Discount and hot-sale items
                // are (screen width - 9dp) / 3, so three of them exactly fill a row that has 4.5dp
                // of padding on each side. Any other type keeps the layout's own width.
                rootView.setLayoutParams(new ViewGroup.LayoutParams((ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(36)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (type == MultipleItem.ON_SALE_AREA || type == MultipleItem.HOT_SALE) {
                rootView.setLayoutParams(new ViewGroup.LayoutParams((ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(9)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            // Loads through the shared Glide manager with a 300 ms cross-fade and the same small
            // image as placeholder and error image.
            mGlideInstance.load(item.getImageUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.placeholder_mall_small).dontAnimate().error(R.mipmap.placeholder_mall_small))
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into((RoundedImageView) helper.getView(R.id.iv_logo));

            // Names go through Html.fromHtml, so markup in them is rendered instead of shown as
            // text.
            helper.setText(R.id.tv_title, Html.fromHtml(item.getWareName()));

            TextView sellPriceView = helper.getView(R.id.tv_sell_price);
            // Seckill items show the activity price; the others show the sell price.
            String priceTxt = "¥ " + (type == MultipleItem.SEC_KILL_ACTIVITY ? item.getActivityPrice() : item.getSellPrice());
            sellPriceView.setText(priceTxt);
            // Sets the part between the two-character prefix and the last three characters to
            // 15dip. For "¥ 129.00" (8 characters) the span covers indices 2 to 5, so "129" is
            // enlarged while "¥ " and ".00" keep the layout size. Texts shorter than 5 characters
            // get no span.
            if (priceTxt.length() >= 5) {
                Spannable spannable = new SpannableString(priceTxt);
                spannable.setSpan(new AbsoluteSizeSpan(15, true), 2, priceTxt.length() - 3, 0);
                sellPriceView.setText(spannable);
            }

            LinearLayout sourceContainerView = helper.getView(R.id.ll_source_container);
            TextView pointsView = helper.getView(R.id.tv_points);
            // Hot-sale items show a points line instead of the source line; the others show the
            // source line with a struck-through second price.
            if (type == MultipleItem.HOT_SALE) {
                sourceContainerView.setVisibility(View.GONE);
                pointsView.setVisibility(View.VISIBLE);
                pointsView.setText("送" + item.getPresentScore() + "积分");
            } else {
                pointsView.setVisibility(View.GONE);
                sourceContainerView.setVisibility(View.VISIBLE);
                // Seckill items label the second price with a fixed word and show getTempPrice;
                // the others show the source name and getThirdPrice.
                if (type == MultipleItem.SEC_KILL_ACTIVITY) {
                    helper.setText(R.id.tv_mall, "原价");
                } else {
                    helper.setText(R.id.tv_mall, item.getSourceName());
                }

                TextView thirdPriceView = helper.getView(R.id.tv_third_price);
                if (type == MultipleItem.SEC_KILL_ACTIVITY) {
                    thirdPriceView.setText(item.getTempPrice());
                } else {
                    thirdPriceView.setText(item.getThirdPrice());
                }
                // Adds the strike-through flag to the paint's existing flags instead of replacing
                // them.
                thirdPriceView.getPaint().setFlags(thirdPriceView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // A tap on any item opens the goods detail screen with that item's skuId and channel.
            MallThreeItem bean = getData().get(position);
            RouterLauncher.viewXShopGoodsDetailsActivity(bean.getSkuId(), bean.getChannel());
        }
    }

    /**
     * Item adapter for the interest row, with the same item sizing and price styling as the
     * discount items; it shows the source and passes getJdPrice to
     * TextViewUtils.setTextViewStrike.
     */
    class InterestAdapter extends BaseQuickAdapter<DataJDInterest.Data, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
        public InterestAdapter(int layoutResId, @Nullable List<DataJDInterest.Data> data) {
            super(layoutResId, data);
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataJDInterest.Data item) {
            LinearLayout rootView = helper.getView(R.id.ll_item_root);
            // The width (screen width - 9dp) / 3 matches the 4.5dp padding set on the interest
            // list in setInterest.
            rootView.setLayoutParams(new ViewGroup.LayoutParams((ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(9)) / 3, ViewGroup.LayoutParams.WRAP_CONTENT));

            mGlideInstance.load(item.getImageUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.placeholder_mall_small).dontAnimate().error(R.mipmap.placeholder_mall_small))
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into((RoundedImageView) helper.getView(R.id.iv_logo));

            helper.setText(R.id.tv_title, Html.fromHtml(item.getWareName()));

            TextView sellPriceView = helper.getView(R.id.tv_sell_price);
            String priceTxt = "¥ " + item.getSellPrice();
            sellPriceView.setText(priceTxt);
            // Same price styling as CommonAdapter: for "¥ 59.90" the span covers indices 2 to 4,
            // which enlarges "59".
            if (priceTxt.length() >= 5) {
                Spannable spannable = new SpannableString(priceTxt);
                spannable.setSpan(new AbsoluteSizeSpan(15, true), 2, priceTxt.length() - 3, 0);
                sellPriceView.setText(spannable);
            }

            LinearLayout sourceContainerView = helper.getView(R.id.ll_source_container);
            TextView pointsView = helper.getView(R.id.tv_points);
            pointsView.setVisibility(View.GONE);
            sourceContainerView.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_mall, item.getSource());
            TextView thirdPriceView = helper.getView(R.id.tv_third_price);
            TextViewUtils.setTextViewStrike(thirdPriceView, item.getJdPrice());
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            DataJDInterest.Data bean = getData().get(position);
            RouterLauncher.viewXShopGoodsDetailsActivity(bean.getSkuId(), bean.getChannel());
        }
    }

    /**
     * Item adapter for the topic grid: each image is sized as one of two columns, and only images
     * in the first and last rows get rounded corners.
     */
    class TopicAdapter extends BaseQuickAdapter<DataJDTopic.Data.Item, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
        /**
         * widthLong is the screen width less 12dp on each side, and widthShort splits it into two
         * columns less the 3dp gap. If dp2px gives 36 and 9 on a 1080-pixel screen, that is (1008
         * - 9) / 2 = 499. Both use the outer context, so they are computed when the adapter is
         * built.
         */
        private int widthLong = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(12) * 2;
        private int widthShort = (widthLong - ScreenUtils.dp2px(3)) / 2;

        public TopicAdapter(int layoutResId, @Nullable List<DataJDTopic.Data.Item> data) {
            super(layoutResId, data);
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataJDTopic.Data.Item item) {
            RoundedImageView imageView = helper.getView(R.id.iv_img);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.width = widthShort;
            // The height is 0.632 of the column width: 499 gives 315.
            lp.height = (int) (lp.width * 0.632);
            lp.gravity = Gravity.CENTER;
            imageView.setLayoutParams(lp);
            String picUrl = item.getLogoUrl();
            int radius = ScreenUtils.dp2px(6);
            // The radius pattern depends on the item count and the position, and each position is
            // set on every bind because a recycled image keeps its earlier radius. One item is
            // fully rounded, and with two items positions 0 and 1 get complementary corner pairs.
            // An odd count rounds positions 0, 1 and the last item, which sits alone in the final
            // row, and an even count rounds 0, 1 and the last two. With 5 items, positions 0, 1
            // and 4 are rounded and 2 and 3 stay square.
            if (getItemCount() == 1) {
                imageView.setRadius(radius);
            } else if (getItemCount() == 2) {
                if (helper.getLayoutPosition() == 0) {
                    imageView.setRadius(radius, radius, 0, 0);
                } else if (helper.getLayoutPosition() == 1) {
                    imageView.setRadius(0, 0, radius, radius);
                }
            } else if (getItemCount() % 2 == 1) {
                if (helper.getLayoutPosition() == 0) {
                    imageView.setRadius(radius, 0, 0, 0);
                } else if (helper.getLayoutPosition() == 1) {
                    imageView.setRadius(0, radius, 0, 0);
                } else if (helper.getLayoutPosition() == getItemCount() - 1) {
                    imageView.setRadius(0, 0, radius, radius);
                } else {
                    imageView.setRadius(0, 0, 0, 0);
                }
            } else if (getItemCount() % 2 == 0) {
                if (helper.getLayoutPosition() == 0) {
                    imageView.setRadius(radius, 0, 0, 0);
                } else if (helper.getLayoutPosition() == 1) {
                    imageView.setRadius(0, radius, 0, 0);
                } else if (helper.getLayoutPosition() == getItemCount() - 2) {
                    imageView.setRadius(0, 0, 0, radius);
                } else if (helper.getLayoutPosition() == getItemCount() - 1) {
                    imageView.setRadius(0, 0, radius, 0);
                } else {
                    imageView.setRadius(0, 0, 0, 0);
                }
            }

            // Loads with a fixed override size of 348 by 220 dp and caches to disk with
            // DiskCacheStrategy.ALL.
            mGlideInstance.load(picUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.placeholder_jd_mall2_recommend)
                            .dontAnimate()
                            .error(R.mipmap.placeholder_jd_mall2_recommend)
                            .override(ScreenUtils.dp2px(348), ScreenUtils.dp2px(220))
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(imageView);
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Same type rule as the banner taps, without the login check: an empty type counts as
            // "0", "1" posts JumpLiveJDEvent(2), "2" to "6" do nothing, and any other type opens
            // getAddress. An empty address does nothing here, whereas the banner shows a dialog.
            DataJDTopic.Data.Item item = (DataJDTopic.Data.Item) adapter.getItem(position);
            String type = TextUtils.isEmpty(item.getType()) ? "0" : item.getType();
            if (type.equals("1")) {
                EventBus.getDefault().post(new JumpLiveJDEvent(2));

            } else if (type.equals("2") || type.equals("3")) {
                // 这些类型不跳转
            } else if (type.equals("4") || type.equals("5") || type.equals("6")) {
                // 这些类型不跳转
            } else {
                String route = item.getAddress();
                if (!TextUtils.isEmpty(route)) {
                    String title = item.getTitle();
                    if (route.startsWith("http")) {
                        DynamicsAppSample sample = new DynamicsAppSample.Builder()
                                .setTitle(title).setH5url(route)
                                .setNeedAccessToken(true)
                                .build();
                        RouterLauncher.viewH5(context, sample, 1, false);
                    } else {
                        RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(route, title), 0, false, true);
                    }
                }
            }
        }
    }

    /**
     * Item adapter for the five-column category grid. Its last item shows the bundled
     * jd_category_all image instead of its own URL, and a tap on it clears its category id.
     */
    class CategoryAdapter extends BaseQuickAdapter<DataJDCategory.DataBean.ListBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
        public CategoryAdapter(int layoutResId, @Nullable List<DataJDCategory.DataBean.ListBean> data) {
            super(layoutResId, data);
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataJDCategory.DataBean.ListBean item) {
            // The position is compared with the data size on every bind, so after replaceData the
            // bundled image moves to the new last item.
            mGlideInstance.load((helper.getLayoutPosition() == getData().size() - 1) ? (Object) R.mipmap.jd_category_all : (Object) item.getImageUrl())
                    .apply(new RequestOptions().placeholder(R.mipmap.placeholder_mall_category).dontAnimate().error(R.mipmap.placeholder_mall_category))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into((ImageView) helper.getView(R.id.iv_icon));
            helper.setText(R.id.tv_title, item.getTypeName());

        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            DataJDCategory.DataBean.ListBean item = (DataJDCategory.DataBean.ListBean) getData().get(position);
            // The empty string is written into the list's item object itself before it is passed
            // on, so that item's catId stays empty for later taps as well.
            if (position == getData().size() - 1) {
                item.setCatId("");
            }
            // Only a context that implements ILiveMall reacts: it receives the category id and is
            // told to switchFragment(1). Any other context ignores the tap.
            if (context instanceof ILiveMall) {
                ILiveMall liveMall = (ILiveMall) context;
                liveMall.setCategoryId(item.getCatId());
                liveMall.switchFragment(1);
            }
        }
    }

    /**
     * Callback for the "more" links: type is the section's MultipleItem constant, and title is set
     * only by the discount section and is null for the others.
     */
    public interface OnMoreBtnClickListener {
        void onMoreClick(View view, int type, String title);
    }

}
