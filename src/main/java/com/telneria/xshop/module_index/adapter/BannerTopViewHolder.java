/*
 * Supplies the page view for each banner slide. createView inflates a layout holding one image,
 * and onBind loads that slide's picture into it with Glide. onBind writes into the ImageView
 * stored by createView, so createView must run first on the same instance.
 */
package com.telneria.xshop.module_index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.ms.banner.holder.BannerViewHolder;

public class BannerTopViewHolder implements BannerViewHolder<DataLiveAllBanner.Item> {
    /**
     * Assigned in createView and used by onBind, so a holder only binds the view it created
     * itself.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        // Inflated with a null parent, so the root's layout params from the XML are not applied
        // here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_mall_recommend_top_banner, null);
        imageView = view.findViewById(R.id.iv_img);
        return view;
    }

    @Override
    public void onBind(Context context, int position, DataLiveAllBanner.Item data) {
        // One placeholder covers both loading and failure. Corners are rounded by 5dp converted to
        // pixels, and the image cross-fades in over 300 ms.
        Glide.with(context)
                .load(data.getPicturePath())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.placeholder_jd_mall2_banner)
                        .error(R.mipmap.placeholder_jd_mall2_banner)
                        .transform(new RoundedCorners(ScreenUtils.dp2px(5))))
                .transition(DrawableTransitionOptions
                        .with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(imageView);
    }
}
