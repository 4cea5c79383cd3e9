/*
 * Pager adapter for a guide screen that shows one local image per page, taken from a list of
 * resource ids and loaded with Glide. ViewPager calls instantiateItem to build and attach a page
 * and destroyItem to detach it. isViewFromObject can match them because the page view itself is
 * the returned key object. A tap on the last page is reported to the IGuideListener so the host
 * can close the screen.
 */
package com.telneria.xshop.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.telneria.xshop.listener.IGuideListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GuideViewPagerAdapter extends PagerAdapter {
    private final String TAG = "LocalImageAdapter";
    private List<Integer> resourceIds = new ArrayList<>();
    private Context context;
    /**
     * Optional callback; if it is null, a tap on the last page does nothing.
     */
    private IGuideListener iGuideListener;

    public GuideViewPagerAdapter(Context context, List<Integer> resourceIds, IGuideListener iGuideListener) {
        this.context = context;
        this.resourceIds = resourceIds;
        this.iGuideListener = iGuideListener;
    }

    @Override
    public int getCount() {
        return resourceIds.size() == 0 ? 0 : resourceIds.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return resourceIds.size() == 0 ? false : view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Folds the position into the list range. With 3 images, position 4 becomes 1. Position -1
        // stays -1 here, because Java's % keeps the sign, and becomes 2 in the next step.
        if (resourceIds.size() > 0) {
            position %= resourceIds.size();
        }
        if (position < 0) {
            position += resourceIds.size();
        }
        Integer resourceId = resourceIds.get(position);
        ImageView view = new ImageView(context);
        //整个item充满ViewPager
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        //图片填充模式
        view.setScaleType(ImageView.ScaleType.FIT_START);
        //本地图片可以直接设置
        Glide.with(context).load(resourceId).into(view);
        // Only the last image gets a click listener; earlier pages do not respond to taps.
        if (position == resourceIds.size() - 1) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iGuideListener != null) {
                        iGuideListener.onFinishActivity();
                    }
                }
            });
        }

        ViewParent vp = view.getParent();
        if (vp != null) {
            ViewGroup parent = (ViewGroup) vp;
            parent.removeView(view);
        }
        container.addView(view);
        return view;
    }


}
