// Stand-in for the com.ms.banner library (not served by any registry): a small working banner
// (a ViewPager of pages made by holders) with the members the app calls.
package com.ms.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ms.banner.holder.BannerViewHolder;
import com.ms.banner.holder.HolderCreator;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager of pages made by a {@link HolderCreator}, with an indicator (style 2: "n/total" text;
 * other styles: one dot per page drawn with the indicator drawables, when given), optional auto
 * play every delay time, and page taps reported to an {@link OnBannerClickListener}. Configure with
 * the setters, then call {@link #start()}.
 */
public class Banner extends FrameLayout {
    /** Banner style with a "n/total" text indicator. */
    public static final int NUM_INDICATOR = 2;

    private final ViewPager mViewPager;
    private final TextView mNumIndicator;
    private final LinearLayout mDotIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<?> mPages = new ArrayList<>();
    private HolderCreator<? extends BannerViewHolder> mCreator;
    private OnBannerClickListener mListener;
    private int mStyle = 1;
    private int mIndicatorGravity = Gravity.CENTER;
    private int mSelectedRes;
    private int mUnselectedRes;
    private int mDelayTime = 3000;
    private boolean mAutoPlay;

    private final Runnable mPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mPages.size() > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mPages.size());
                mHandler.postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mNumIndicator = new TextView(context);
        mNumIndicator.setTextColor(Color.WHITE);
        mNumIndicator.setBackgroundColor(0x66000000);
        mNumIndicator.setPadding(16, 4, 16, 4);
        mDotIndicator = new LinearLayout(context);
        mDotIndicator.setOrientation(LinearLayout.HORIZONTAL);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public Banner setPages(List<?> pages, HolderCreator<? extends BannerViewHolder> creator) {
        mPages = pages == null ? new ArrayList<>() : pages;
        mCreator = creator;
        return this;
    }

    public Banner setBannerStyle(int style) {
        mStyle = style;
        return this;
    }

    /** Where the indicator sits (Gravity constants; e.g. 7 is the library's "right"). */
    public Banner setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity == 7 ? Gravity.END : gravity;
        return this;
    }

    public Banner setIndicatorRes(int selectedRes, int unselectedRes) {
        mSelectedRes = selectedRes;
        mUnselectedRes = unselectedRes;
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public Banner setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setOffscreenPageLimit(int limit) {
        mViewPager.setOffscreenPageLimit(Math.max(1, limit));
        return this;
    }

    public Banner setOnBannerClickListener(OnBannerClickListener listener) {
        mListener = listener;
        return this;
    }

    /** Builds the pages and the indicator from the settings, and starts auto play if set. */
    public Banner start() {
        stopAutoPlay();
        mViewPager.setAdapter(new BannerPagerAdapter());
        removeView(mNumIndicator);
        removeView(mDotIndicator);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | mIndicatorGravity);
        lp.setMargins(24, 24, 24, 24);
        if (mStyle == NUM_INDICATOR) {
            addView(mNumIndicator, lp);
        } else if (mSelectedRes != 0 && mPages.size() > 1) {
            mDotIndicator.removeAllViews();
            for (int i = 0; i < mPages.size(); i++) {
                ImageView dot = new ImageView(getContext());
                dot.setPadding(6, 0, 6, 0);
                mDotIndicator.addView(dot);
            }
            addView(mDotIndicator, lp);
        }
        showIndicator(0);
        if (mAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        mHandler.removeCallbacks(mPlayTask);
        mHandler.postDelayed(mPlayTask, mDelayTime);
    }

    public void stopAutoPlay() {
        mHandler.removeCallbacks(mPlayTask);
    }

    /** The page shown, as an index into the list given to setPages. */
    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private void showIndicator(int position) {
        mNumIndicator.setText((position + 1) + "/" + mPages.size());
        for (int i = 0; i < mDotIndicator.getChildCount(); i++) {
            ((ImageView) mDotIndicator.getChildAt(i)).setImageResource(i == position ? mSelectedRes : mUnselectedRes);
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mPages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            BannerViewHolder holder = mCreator.createViewHolder();
            View page = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, mPages.get(position));
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onBannerClick(position);
                    }
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
