/*
 * Reads a URL list and a start index from the intent and shows each URL as a ViewPager page
 * holding a freshly built ImagePreviewFragment, with a "page/total" text kept in step with the
 * selected page. initParams fills the fields, initViews wires the pager and its page listener, and
 * initData uses both to jump to the start page and draw the first indicator.
 */
package com.telneria.xshop.module_imagepreview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseActivity;

import java.util.ArrayList;

/**
 * Full-screen preview of a list of image URLs (extra "IMAGES"), one ImagePreviewFragment per
 * page, opened at page "POSITION", with a "n/total" indicator. Tapping an image closes it.
 */
@Route(path = "/module_imagepreview/activity/ImagePreviewActivity")
public class ImagePreviewActivity extends BaseActivity {
    public static final String IMAGES = "IMAGES";
    public static final String POSITION = "POSITION";

    private ArrayList<String> mImages = new ArrayList<>();
    private int mPosition;
    private ViewPager mViewPager;
    private TextView mIndicatorView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        ArrayList<String> images = getIntent().getStringArrayListExtra(IMAGES);
        // A missing extra leaves the empty list, so the pager has no pages and the indicator stays
        // blank.
        if (images != null) {
            mImages = images;
        }
        mPosition = getIntent().getIntExtra(POSITION, 0);
    }

    @Override
    protected void initViews() {
        mViewPager = findViewById(R.id.vp_image_preview);
        mIndicatorView = findViewById(R.id.tv_image_preview_indicator);
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The state adapter may drop off-screen fragments and ask again, so each call
                // builds a new fragment from the URL.
                return ImagePreviewFragment.getInstance(mImages.get(position));
            }

            @Override
            public int getCount() {
                return mImages.size();
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    @Override
    protected void initData() {
        // An index outside the list, such as a negative one or 5 with 5 images, is ignored and the
        // pager stays on page 0.
        if (mPosition >= 0 && mPosition < mImages.size()) {
            mViewPager.setCurrentItem(mPosition, false);
        }
        // Called directly because moving to the page already shown, as with POSITION 0, fires no
        // onPageSelected; POSITION 2 of 5 shows "3/5".
        showIndicator(mViewPager.getCurrentItem());
    }

    private void showIndicator(int position) {
        mIndicatorView.setText(mImages.isEmpty() ? "" : (position + 1) + "/" + mImages.size());
    }
}
