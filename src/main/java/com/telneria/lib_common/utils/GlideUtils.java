/*
 * Wraps Glide loading in static calls that all end in one of two request chains. One is a plain
 * load with a placeholder, an error image and a 300 ms cross-fade; the other is the same chain
 * with a circle crop. Overloads without a Context use the application object, and those without
 * drawable ids use the small mall placeholder for both states.
 */
package com.telneria.lib_common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.util.concurrent.ExecutionException;

public class GlideUtils {

    public static void loadImage(ImageView imageView, String url) {
        // The application context ties the request to the app's lifetime rather than to a screen,
        // so it is not cancelled when an activity stops.
        loadImage(BaseApplication.getApplication(), imageView, url);
    }

    public static void loadImage(ImageView imageView, String url, @DrawableRes int placeHolder, @DrawableRes int error) {
        loadImage(BaseApplication.getApplication(), imageView, url, placeHolder, error);
    }

    public static void loadImage(@NonNull Context context, @NonNull ImageView imageView, String url) {
        loadImage(context, imageView, url, R.mipmap.placeholder_mall_small, R.mipmap.placeholder_mall_small);
    }

    public static void loadImage(Context context, ImageView imageView, String url, @DrawableRes int placeHolder, @DrawableRes int error) {
        // With cross-fade enabled, the placeholder fades out while the loaded image fades in over
        // 300 ms.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeHolder)
                        .error(error)
                        .dontAnimate())
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(imageView);
    }

    public static void loadHeadImage(Context context, ImageView imageView, String url, @DrawableRes int placeHolder, @DrawableRes int error) {
        // CircleCrop center-crops the image into a circle before it is shown.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(placeHolder)
                        .error(error)
                        .transform(new CircleCrop())
                        .dontAnimate())
                .transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()))
                .into(imageView);
    }

    private void getImgPath(Context context,String url){
        // submit(100, 100) requests a drawable sized for 100x100 pixels, and target.get() blocks
        // the calling thread until the load finishes or fails, so this must run off the main
        // thread.
        FutureTarget<Drawable> target = null;

            target = Glide.with(context)
                    .load(url)
                    .submit(100, 100);
            try {
                Drawable drawable = target.get();

            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }
    }

}
