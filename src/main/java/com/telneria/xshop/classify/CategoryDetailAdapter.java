/*
 * Adapter for the category detail list, which mixes banner rows and sub-category sections;
 * MultipleItem tags each row with its view type. convert picks the binding by type. A banner row
 * sizes and loads one image and routes taps by the banner's target string. A section row shows a
 * title above a nested three-column grid built by ItemAdapter. A tap on a grid cell opens search
 * with the keyword from setKeyword and that cell's category id.
 */
package com.telneria.xshop.classify;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.xshop.classify.model.jsondata.DataJDCategoryDetail;
import com.telneria.xshop.classify.model.jsonui.DataJDCategoryDetailBanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CategoryDetailAdapter extends BaseMultiItemQuickAdapter<CategoryDetailAdapter.MultipleItem, BaseViewHolder> {
    private Context context;
    /**
     * Search text passed along on grid taps. It is null until setKeyword is called; after that,
     * empty input is stored as an empty string.
     */
    private String keyword;

    public CategoryDetailAdapter(Context context, List<MultipleItem> data) {
        super(data);
        this.context = context;
        // Each view type must be registered with its layout before rows are bound; the type
        // numbers come from MultipleItem.BANNER and MultipleItem.CLASSIFY.
        addItemType(MultipleItem.BANNER, R.layout.item_jd_category_detail_banner);
        addItemType(MultipleItem.CLASSIFY, R.layout.item_jd_category_detail_classify);
    }

    public void setKeyword(String keyword) {
        this.keyword = TextUtils.isEmpty(keyword) ? "" : keyword;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case MultipleItem.BANNER:
                final DataJDCategoryDetailBanner dataBanner = item.getDataBanner();

                FrameLayout rootView = helper.getView(R.id.fl_item_root);
                // With no image URL the row is set to zero height as well as hidden, so it takes
                // up no space in the list.
                if (TextUtils.isEmpty(dataBanner.getImageTypeUrl())) {
                    rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
                    rootView.setVisibility(View.GONE);
                } else {
                    rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    rootView.setVisibility(View.VISIBLE);

                    ImageView bannerView = helper.getView(R.id.iv_banner);

                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Width is screen width * 5 / 6.4 minus 12dp on each side, and height is 0.415
                    // of that width. For example, a 1080 px screen with dp2px(12) = 36 gives
                    // 843.75 - 72, which the cast truncates to 771 px wide, and 771 * 0.415
                    // truncates to 319 px tall.
                    lp.width = (int) (ScreenUtils.getScreenWidth(context) * 5 / 6.4 - ScreenUtils.dp2px(12) * 2);
                    lp.height = (int) (lp.width * 0.415);
                    lp.gravity = Gravity.CENTER;
                    lp.setMargins(0, ScreenUtils.dp2px(12), 0, 0);
                    bannerView.setLayoutParams(lp);

                    Glide.with(context)
                            .load(dataBanner.getImageTypeUrl())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.placeholder_mall_banner)
                                    .dontAnimate()
                                    .error(R.mipmap.placeholder_mall_banner))
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(bannerView);
                    bannerView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Routing by target: an empty value shows a dialog saying the feature
                            // is not yet available. A value starting with "http" (so https too)
                            // opens as a web page and asks for an access token. Anything else is
                            // resolved through H5ListUtil as an in-app route.
                            String route = dataBanner.getTypeUrl();
                            Log.d("123--->", "path: " + route);
                            if (TextUtils.isEmpty(route)) {
                                //未开放，弹框提示
                                new ConfirmDialog(context)
                                        .setTitle("提示")
                                        .setContent("功能拓展中，敬请期待！")
                                        .setNegativeText("")
                                        .setContentGravity(Gravity.CENTER)
                                        .show();
                            } else if (route.startsWith("http")) {//h5，http开头直接跳转H5
                                DynamicsAppSample sample = new DynamicsAppSample.Builder()
                                        .setTitle("")
                                        .setH5url(route)
                                        .setNeedAccessToken(true)
                                        .build();
                                RouterLauncher.viewH5(context, sample, 1, false);
                            } else {//其他的比如地址为原生app中routerPath
                                RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(route, ""), 0, false, true);
                            }
                        }
                    });
                }
                break;
            case MultipleItem.CLASSIFY:
                DataJDCategoryDetail.Data dataClassify = item.getDataClassify();

                setUpClassify(helper, dataClassify);

                break;
        }
    }

    private void setUpClassify(BaseViewHolder helper, DataJDCategoryDetail.Data item) {
        DataJDCategoryDetail.Data dataClassify = item;

        TextView titleView = helper.getView(R.id.tv_title);
        titleView.setText(dataClassify.getTypeName());

        RecyclerView recyclerView = helper.getView(R.id.rv_list);
        recyclerView.setHasFixedSize(false);
        recyclerView.setFocusableInTouchMode(false);
        // Turning nested scrolling off and auto-measure on lets the grid take its full height
        // inside the outer list, which handles the scrolling.
        recyclerView.setNestedScrollingEnabled(false);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        // A new inner adapter is created on every bind, so the grid always shows the list of the
        // item being bound.
        ItemAdapter adapter = new ItemAdapter(R.layout.item_jd_category_detail_classify_category, dataClassify.getList());
        recyclerView.setAdapter(adapter);

        View dividerLineView = helper.getView(R.id.v_divider_line);
        int position = helper.getLayoutPosition();
        // The divider is hidden only under the last row; for example, with 4 rows, position 3 has
        // no divider.
        if (position == getData().size() - 1) {
            dividerLineView.setVisibility(View.GONE);
        } else {
            dividerLineView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Row wrapper that carries one of two payloads. Only the payload passed to the constructor is
     * set; the other stays null.
     */
    public static class MultipleItem implements MultiItemEntity {
        public static final int BANNER = 1;
        public static final int CLASSIFY = 2;
        private int itemType;
        private DataJDCategoryDetailBanner dataBanner;
        private DataJDCategoryDetail.Data dataClassify;

        /**
         * The constructor does not check itemType against the payload. Callers must pair BANNER
         * with a banner and CLASSIFY with a section, or convert will read a null payload.
         */
        public MultipleItem(int itemType, DataJDCategoryDetailBanner dataBanner) {
            this.itemType = itemType;
            this.dataBanner = dataBanner;
        }

        public MultipleItem(int itemType, DataJDCategoryDetail.Data dataClassify) {
            this.itemType = itemType;
            this.dataClassify = dataClassify;
        }

        public DataJDCategoryDetailBanner getDataBanner() {
            return dataBanner;
        }

        public DataJDCategoryDetail.Data getDataClassify() {
            return dataClassify;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Non-static inner class, so it can use the outer adapter's context and keyword. It registers
     * itself as its own click listener.
     */
    class ItemAdapter extends BaseQuickAdapter<DataJDCategoryDetail.Data.Item, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

        public ItemAdapter(int layoutResId, @Nullable List<DataJDCategoryDetail.Data.Item> data) {
            super(layoutResId, data);
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, DataJDCategoryDetail.Data.Item item) {
            RoundedImageView picView = helper.getView(R.id.iv_pic);
            Glide.with(context)
                    .load(item.getImageUrl())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.placeholder_live_life)
                            .dontAnimate()
                            .error(R.mipmap.placeholder_live_life))
                    .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                    .into(picView);
            helper.setText(R.id.tv_name, item.getTypeName());
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            DataJDCategoryDetail.Data.Item data = (DataJDCategoryDetail.Data.Item) adapter.getItem(position);
            // A missing category id is sent as an empty string. The keyword is read at tap time,
            // so a later setKeyword also applies to grids already on screen.
            RouterLauncher.viewXShopSearchActivity(keyword, false, TextUtils.isEmpty(data.getCatId()) ? "" : data.getCatId());
        }
    }
}
