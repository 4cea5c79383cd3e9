/*
 * Shows one image, given by URL, in a zoomable PhotoView and closes the hosting activity when it
 * is tapped. getInstance stores the URL in the arguments, initViews reads it back and sets the tap
 * handler, and initData loads it with Glide. The fragment has no view contract or presenter, so
 * both factory methods return null.
 */
package com.telneria.xshop.module_imagepreview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseMVPFragment;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.xshop.module_imagepreview.photoview.OnViewTapListener;
import com.telneria.xshop.module_imagepreview.photoview.PhotoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImagePreviewFragment extends BaseMVPFragment {

    /**
     * Argument key shared by getInstance and initViews.
     */
    public static final String URL = "URL";
    @BindView(R2.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Passing the URL through arguments rather than a field lets it survive the fragment being
     * recreated.
     */
    public static ImagePreviewFragment getInstance(String url) {
        ImagePreviewFragment imagePreviewFragment = new ImagePreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        imagePreviewFragment.setArguments(bundle);
        return imagePreviewFragment;
    }

    private String mUrl;

    @Override
    protected IBaseView createView() {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_preview;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View view) {
        // initData loads mUrl, so it relies on initViews having run first.
        mUrl = getArguments().getString(URL);
        mPhotoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                // A single tap anywhere on the photo closes the whole activity, not just this
                // fragment.
                finishActivity();
            }
        });
    }

    @Override
    protected void initData(Bundle bundle) {
        Glide.with(this)
                .load(mUrl)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.image_preview_placeholder)
                        .error(R.mipmap.image_preview_placeholder)
                        .override(480,800))
                .into(mPhotoView);
    }
}
