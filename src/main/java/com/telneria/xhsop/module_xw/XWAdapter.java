/*
 * Binds article items into a recycler list and supplies an optional banner header. Each row shows
 * an image, a title, a shortened date, a praise icon and a praise count. Taps on the row or its
 * praise area are dropped if too quick, then handed to a ClickListener set with setClickListener,
 * so the adapter sends no requests itself. The static Header keeps a banner item set after
 * construction and, when its image is tapped, opens the banner's address either as a web page or
 * as an in-app H5 route.
 */
package com.telneria.xhsop.module_xw;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.ui.custom.adapter.SimpleRecyclerViewAdapter;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xhsop.module_xw.model.jsondata.DataBanner;
import com.telneria.xhsop.module_xw.model.jsondata.DataXW;

import java.util.List;

public class XWAdapter extends SimpleRecyclerViewAdapter<DataXW.Article> {

    /**
     * Optional; while it is null, taps are ignored.
     */
    private ClickListener mListener;

    public XWAdapter(Context context, @NonNull List<DataXW.Article> data) {
        super(context, data);
    }

    @Override
    public int getItemLayoutRes() {
        return R.layout.xw_item;
    }

    @Override
    public void onBindItemViewHolder(@NonNull final RecyclerHolder holder, int positionInData, final int positionInAdapter) {
        // The article and position are final so that the click handlers below report the item
        // bound in this call.
        final DataXW.Article article = getItem(positionInAdapter);
        //图片
        GlideUtils.loadImage(getContext(), holder.<RoundedImageView>findView(R.id.riv_img), article.getImageUrl(), R.mipmap.placeholder_recommend_article, R.mipmap.placeholder_recommend_article);
        //标题
        holder.setText(R.id.tv_title, article.getArticleName());
        //日期
        String date = article.getCreateTime();
        // Both checks are needed: an empty value skips the split, and a value without a space is
        // shown unchanged, dashes included.
        if (!TextUtils.isEmpty(date) && date.contains(" ")) {
            // Keeps only the part before the first space and turns dashes into dots, so yyyy-MM-dd
            // HH:mm:ss becomes yyyy.MM.dd.
            date = date.split(" ")[0].replace("-", ".");
        }
        holder.setText(R.id.tv_date, date);
        //点赞
        ImageView ivPraise = holder.findView(R.id.iv_praise);
        // An empty or null praise status shows the inactive icon, and any other value shows the
        // active one.
        ivPraise.setImageResource(TextUtils.isEmpty(article.getPraiseStatus()) ? R.mipmap.common_ic_praise_inactive : R.mipmap.common_ic_prasise_active);
        holder.findView(R.id.layout_praise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap that ClickUtils counts as too quick is discarded before it reaches
                // the listener.
                if (ClickUtils.isQuickClick()) {
                    return;
                }
                if (mListener != null) {
                    mListener.onPraiseClickListener(article, positionInAdapter);
                }
            }
        });
        // Appending an empty string turns the count into the text that setText takes.
        holder.setText(R.id.tv_praise_num, article.getPraise() + "");

        //点击
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps use the same quick-click guard as the praise area, so the two paths
                // throttle the same way.
                if (ClickUtils.isQuickClick()) {
                    return;
                }
                if (mListener != null) {
                    mListener.onItemClickListener(article, positionInAdapter);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener and returns the adapter so the call can be chained after the
     * constructor.
     */
    public XWAdapter setClickListener(ClickListener listener) {
        this.mListener = listener;
        return this;
    }

    public interface ClickListener {
        void onItemClickListener(DataXW.Article article, int position);

        void onPraiseClickListener(DataXW.Article article, int position);
    }

    /**
     * The header holds the banner item that the page sets; the tap handler reads the field at tap
     * time, so a later setBannerItem takes effect without binding again.
     */
    public static class Header extends SimpleRecyclerViewAdapter.SimpleRecyclerViewHeader {
        private Context context;
        private DataBanner.BannerItem bannerItem;

        public Header(Context context) {
            this.context = context;
        }

        public DataBanner.BannerItem getBannerItem() {
            return bannerItem;
        }

        public void setBannerItem(DataBanner.BannerItem bannerItem) {
            this.bannerItem = bannerItem;
        }

        @Override
        public int getHeaderLayoutRes() {
            return R.layout.xw_header;
        }

        @Override
        public void onBindHeaderViewHolder(@NonNull RecyclerHolder holder) {
            holder.findView(R.id.riv_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtils.isQuickClick()) {
                        return;
                    }
                    // A tap before any banner item is set, or on a banner with an empty address,
                    // does nothing.
                    if (bannerItem != null) {
                        String route = bannerItem.getAddress();
                        if (!TextUtils.isEmpty(route)) {
                            String title = bannerItem.getTitle();
                            // An address beginning with http, which also matches https, is opened
                            // as a web page with an access token requested; any other address is
                            // resolved through H5ListUtil as an in-app route.
                            if (route.startsWith("http")) {
                                DynamicsAppSample sample = new DynamicsAppSample.Builder()
                                        .setTitle(title)
                                        .setH5url(route)
                                        .setNeedAccessToken(true)
                                        .build();
                                RouterLauncher.viewH5(context, sample, 1, false);
                            } else {
                                RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(route, title),
                                        0, false, true);
                            }
                        }
                    }

                }
            });
        }
    }

}
