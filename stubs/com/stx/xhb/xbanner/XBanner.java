// Stand-in for XBanner (com.stx.xhb, not served by any registry): a small working image carousel
// with only the members the app calls. Each page is an ImageView that the XBannerAdapter fills
// from its model; pages turn every few seconds while auto play is on, and a tap goes to the
// OnItemClickListener.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one ImageView page per model in a ViewPager; the XBannerAdapter fills each page when it is
 * created, and a tap on a page goes to the OnItemClickListener. While auto play is allowed and
 * there are at least two models, a posted task moves to the next page every five seconds, wrapping
 * from the last page to the first. The task is removed when new data is set or the view is
 * detached.
 */
public class XBanner extends FrameLayout {
    private static final int AUTO_PLAY_INTERVAL = 5000;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager mViewPager;
    private final List<Object> mModels = new ArrayList<>();
    private XBannerAdapter mAdapter;
    private OnItemClickListener mOnItemClickListener;
    private boolean mAutoPlayAble = true;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mModels.size() > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mModels.size());
                postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mAutoPlayAble = autoPlayAble;
    }

    /**
     * Shows one page per model (tips are not shown) from the first one on, and starts auto play.
     */
    public void setData(List<?> models, List<String> tips) {
        stopAutoPlay();
        mModels.clear();
        if (models != null) {
            mModels.addAll(models);
        }
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mModels.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                final ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnItemClickListener != null) {
                            mOnItemClickListener.onItemClick(XBanner.this, mModels.get(position), v, position);
                        }
                    }
                });
                container.addView(imageView);
                if (mAdapter != null) {
                    mAdapter.loadBanner(XBanner.this, mModels.get(position), imageView, position);
                }
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        startAutoPlay();
    }

    public int getRealCount() {
        return mModels.size();
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void startAutoPlay() {
        removeCallbacks(mAutoPlayTask);
        if (mAutoPlayAble && mModels.size() > 1) {
            postDelayed(mAutoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(mAutoPlayTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }
}
