/*
 * Flies a circle-cropped copy of an image from a fixed spot near the top centre of a
 * CoordinatorLayout towards a target view, shrinking it on the way, then removes it. addToCart
 * loads the image with Glide into a new ImageView and places it with margins. It then works out a
 * constant horizontal speed and a vertical acceleration from the distance to endView and the
 * duration, and runs a ValueAnimator. Its evaluator builds Point values holding the offset and the
 * progress fraction; the update listener applies them as translation and size, and the end
 * listener removes the view.
 */
package com.telneria.xshop.module_details.ui.view;

import android.animation.Animator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.support.design.widget.CoordinatorLayout;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.xshop.module_details.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class AddCartAnimator {
    /**
     * seconds is both the duration (seconds * 1000 ms) and the time unit of the motion formulas,
     * so it must be nonzero: it divides XtoX as an int.
     */
    public static void addToCart(String startUrl, View endView, final Context context, final CoordinatorLayout rootView, final int seconds) {

        final ImageView imageView = new ImageView(context);
        // The 140dp square is used both as Glide's decode size and as the starting layout size.
        final int imageWidth = ScreenUtils.dp2px(140);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(imageWidth, imageWidth);
        Glide.with(context).load(startUrl)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .override(imageWidth, imageWidth)
                        .placeholder(R.mipmap.placeholder_live_category)
                        .dontAnimate()
                        .error(R.mipmap.placeholder_live_category)
                        .circleCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);


        //定位图片的起始位置
        int[] parent = new int[2];
        // Only parent[1] is used, to turn window coordinates into coordinates inside rootView.
        rootView.getLocationInWindow(parent);

        int[] startLocation = new int[2];
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Centres the image horizontally, e.g. screen 1080px and image 420px gives a left edge of
        // 330.
        startLocation[0] = (screenWidth - imageWidth) / 2;
        startLocation[1] = ScreenUtils.dp2px(200);


        //定位图片的结束位置
        int[] endLocation = new int[2];
        endView.getLocationInWindow(endLocation);

        Log.d("location--->", "endLocation[0] = " + endLocation[0] + ", endLocation[1] = " + endLocation[1]);
        int sX = startLocation[0];
        // Margins are relative to rootView, so its window top and top padding are subtracted, e.g.
        // start 600, root at 75, padding 0 gives a top margin of 525.
        int sY = startLocation[1] - parent[1] - rootView.getPaddingTop();
        //图片开始位置添加布局
        params.leftMargin = sX;
        params.topMargin = sY;
        rootView.addView(imageView, params);

        //x轴移动位数
        int XtoX = endLocation[0] - startLocation[0] + endView.getWidth() / 2;
        // xv is the horizontal speed per second, so x = xv * t and x reaches XtoX at t = seconds.
        final float xv = XtoX / seconds;
        //y轴移动位数
        int YtoY = endLocation[1] - startLocation[1] - imageView.getWidth();
        float acceleration;
        if (xv > 0) {
            // a is chosen so that y(T) = a*T²/2 - xv*T equals YtoY at T = seconds, e.g. YtoY 1000,
            // xv 100, T 1 gives a = 2200 and y(1) = 1100 - 100 = 1000.
            acceleration = (YtoY + seconds * xv) / seconds / seconds * 2;
        } else {
            // Here xv is at most zero, and y = a*T²/2 + xv*T, so in both branches the image first
            // rises at |xv| per second before curving down.
            acceleration = (YtoY - seconds * xv) / seconds / seconds * 2;
        }

        //构造v0*t + 1/2*a*t^2
        ValueAnimator va = new ValueAnimator();
        va.setDuration(seconds * 1000);
        //重新设置一个自定义类,其实就是Point
        va.setObjectValues(new Point(0, 0));

        //a为自定义加速值
        final float a = acceleration;
        va.setEvaluator(new TypeEvaluator<Point>() {
            @Override
            public Point evaluate(float v, Point startValue, Point endValue) {
                //初速度*时间
                Point point = new Point();
                // seconds * v is the elapsed time in seconds.
                point.x = xv * v * seconds;
                if (xv > 0) {
                    //1/2*a*t^2
                    point.y = a * (seconds * v) * (seconds * v) / 2 - xv * v * seconds;
                } else {
                    //1/2*a*t^2
                    point.y = a * (seconds * v) * (seconds * v) / 2 + xv * v * seconds;
                }
                // The fraction is kept so the update listener can shrink the image in step with
                // the flight.
                point.setValue(v);
                return point;
            }
        });
        //v0*t + 1/2*a*t^2
        va.start();

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                Point point = (AddCartAnimator.Point) valueAnimator.getAnimatedValue();
                imageView.setTranslationX(point.x);
                imageView.setTranslationY(point.y);

                // Size falls linearly from imageWidth to 0, e.g. 420px at the start and 210px
                // halfway; requestLayout is needed because editing the LayoutParams fields alone
                // does not re-measure the view.
                imageView.getLayoutParams().width =
                        imageView.getLayoutParams().height = (int) (imageWidth * (1 - point.getValue()));
                imageView.requestLayout();
            }
        });
        //动画结束后的处理
        va.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Removes the temporary view so repeated calls do not leave copies behind in
                // rootView.
                rootView.removeView(imageView);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }


    /**
     * 内部类，代替point
     */
    static class Point extends PointF {

        public Point() {

        }

        public Point(float x, float y) {
            super(x, y);
        }

        /**
         * Holds the animation fraction (0 to 1) alongside the x/y offsets inherited from PointF.
         */
        private float value;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

    }
}
