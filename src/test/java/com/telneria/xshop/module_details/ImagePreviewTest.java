/*
 * Checks that tapping a banner picture on the goods detail opens the image preview and that
 * tapping the picture closes it. The first banner page of goods 100001 is clicked, and the intent
 * Robolectric recorded for that click is read instead of a real launch. Its IMAGES extra must hold
 * the goods' three picture URLs under the server's base URL. The preview is then built from that
 * same intent, shows "1/3", and finishes after a synthetic tap on its PhotoView.
 */
package com.telneria.xshop.module_details;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;
import com.telneria.xshop.module_imagepreview.ImagePreviewActivity;
import com.telneria.xshop.module_imagepreview.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Image preview from the goods detail: a tap on a banner picture opens the preview of the goods'
 * pictures at that picture; a tap on the picture closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ImagePreviewTest extends AppTestBase {
    @Test
    public void opensBannerPicturesAndClosesOnTap() {
        JDMallDetailActivity detail = DetailHost.open("100001", "不锈钢保温杯 500ml");
        ViewPager banner = (ViewPager) ((ViewGroup) detail.findViewById(R.id.banner)).getChildAt(0);
        // The first attached page of the banner's pager is the first picture.
        banner.getChildAt(0).performClick();

        // Robolectric records the started intent without launching it, which is why the preview is
        // built from it by hand below.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), intent.getComponent().getClassName());
        String images = server.getBaseUrl() + "img/goods/";
        assertEquals(Arrays.asList(images + "100001.png", images + "100001-2.png", images + "100001-3.png"),
                intent.getStringArrayListExtra("IMAGES"));
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        assertEquals("1/3", ((TextView) preview.findViewById(R.id.tv_image_preview_indicator)).getText().toString());

        PhotoView photo = preview.findViewById(R.id.photo_view);
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point, 50 ms apart, make a tap rather than a drag.
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        // Runs tasks posted on the main looper for up to a second, so a tap reaction posted with a
        // delay has run before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(preview.isFinishing());
    }
}
