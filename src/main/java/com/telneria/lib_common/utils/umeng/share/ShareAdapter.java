/*
 * Recycler adapter for the share grid: each item is a SHARE_MEDIA whose icon and label come from
 * the share library's SnsPlatform. A tap checks through AuthUtils that the platform's app is
 * installed, builds a web link from UmShare.Data, starts the share with CustomShareListener as
 * callback, and then calls the outer click listener, which UmShareWindows uses to close its popup.
 */
package com.telneria.lib_common.utils.umeng.share;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.bean.UmShare;
import com.telneria.lib_common.ui.custom.adapter.BaseRecyclerAdapter;
import com.telneria.lib_common.ui.custom.adapter.BaseViewHolder;
import com.telneria.lib_common.utils.LogUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.ResContainer;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.util.List;

public class ShareAdapter extends BaseRecyclerAdapter<ShareAdapter.ItemViewHolder, SHARE_MEDIA> implements BaseViewHolder.IViewHolderListener<BaseViewHolder> {

    private Activity activity;
    private UmShare.Data data;
    /**
     * One listener is created per adapter and reused for every share started from it.
     */
    private CustomShareListener mShareListener;
    private View.OnClickListener listener;

    public ShareAdapter(Activity activity, List<SHARE_MEDIA> data, UmShare.Data result , View.OnClickListener listener) {
        this.activity = activity;
        this.data = result;
        this.listener = listener;
        mShareListener = new CustomShareListener(this.activity);
        setData(data);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.ab_common_pop_share_rv_item;
    }

    @Override
    public ItemViewHolder obtainViewHolder(View view, int viewType) {
        return new ItemViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        SHARE_MEDIA share_media = getItem(position);
        if (share_media != null) {
            try {
                SnsPlatform snsPlatform = share_media.toSnsPlatform();
                // The icon is found by drawable name at runtime; a missing resource or other
                // exception is printed and leaves the row's views unchanged.
                holder.iv.setImageResource(ResContainer.getResourceId(activity, "drawable", snsPlatform.mIcon));
                // The label is set only when the platform has one.
                if (snsPlatform.mShowWord != null) {
                    holder.tv.setText(snsPlatform.mShowWord);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void holderOnClickListener(View v, BaseViewHolder holder, int position) {
        SnsPlatform snsPlatform = getItem(position).toSnsPlatform();
        // The install check uses the view's context cast to Activity, while the share itself uses
        // the adapter's activity.
        if (AuthUtils.checkInstall((Activity)v.getContext(),snsPlatform.mPlatform)) {
            // Link, title and description are all required; the image is optional and only adds a
            // thumbnail.
            if (data.getUrl()!=null && data.getContent()!=null && data.getTitle()!=null){
                UMWeb web = new UMWeb(data.getUrl());
                web.setTitle(data.getTitle());//标题
                web.setDescription(data.getContent());//描述
                if (data.getImage()!=null){
                    UMImage img = new UMImage(activity, data.getImage());
                    web.setThumb(img);  //缩略图
                }
                new ShareAction(activity).withMedia(web)
                        .setPlatform(getItem(position))
                        .setCallback(mShareListener)
                        .share();
            }else {
                LogUtil.i("UmShare","数据格式不对");
            }
            // The outer listener fires after any share attempt, even when the data check failed,
            // but not when the app is missing and the download dialog is shown.
            if (listener!=null){
                listener.onClick(v);
            }
        }
    }

    static class ItemViewHolder extends BaseViewHolder {
        ImageView iv;
        TextView tv;

        public ItemViewHolder(View itemView, IViewHolderListener listener) {
            super(itemView, listener);
            iv = itemView.findViewById(R.id.share_item_img);
            tv = itemView.findViewById(R.id.share_item_text);
            // The whole item view is the click target, with the holder as its listener.
            itemView.setOnClickListener(this);
        }
    }

    @Override
    public void holderOnLongClickListener(View v, BaseViewHolder holder, int position) {

    }
}
