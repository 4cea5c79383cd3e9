/*
 * Banner page holder that inflates an image item and loads each banner entry's path into it with
 * Glide. createView stores the ImageView in a field that onBind later writes to, so createView
 * must run first for this holder.
 */
package com.telneria.xshop.module_details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ms.banner.holder.BannerViewHolder;

public class BannerTopViewHolder implements BannerViewHolder<DataCommonDetailBanner.Data> {

    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        // Inflated without a parent, so the layout params on the XML root are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_purchase_top_banner, null);
        mImageView = view.findViewById(R.id.iv_pic);
        return view;
    }

    @Override
    public void onBind(Context context, int position, DataCommonDetailBanner.Data data) {
        //图片加载
        Glide.with(context).load(data.getPath())
            .apply(new RequestOptions()
                .placeholder(R.mipmap.placeholder_purchase_detail_banner)
                .dontAnimate()
                .error(R.mipmap.placeholder_purchase_detail_banner)
            ).into(mImageView);

    }
}
