/*
 * Checks taking a coupon on the goods detail screen and that a second take of the same coupon is
 * refused. The test logs in, opens goods 100001, opens the coupon sheet and waits for its rows to
 * load. It then taps one row's button, waits for that button to read "去使用", and checks that the
 * server recorded one take of coupon 8003. Next it asks the model directly for the same coupon and
 * expects a reply whose flag is false and still only one recorded take. Reads of the server's data
 * are made while holding that data object's lock.
 */
package com.telneria.xshop.module_details;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.model.JDMallDetailModel;
import com.telneria.xshop.module_details.model.jsondata.DataTakeCoupon;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Coupons of the goods detail: the sheet lists the coupons that apply; taking one records it on
 * the server and the row turns into "use"; the server refuses taking the same coupon again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class GoodsCouponTest extends AppTestBase {
    @Test
    public void takesCouponOnce() {
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        // Waits for "领券" so the detail has loaded before its coupon row is tapped; settle is
        // asserted true, so the test fails if the condition does not hold within the limit.
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("领券"), 10000));
        DetailHost.tapRow(activity, 7, R.id.ll_coupon_list);
        Dialog sheet = DetailHost.dialogWith(R.id.recycler_view);
        RecyclerView coupons = sheet.findViewById(R.id.recycler_view);
        // The sheet fills from the server, so its rows are awaited before any row is looked up by
        // text.
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(coupons).contains("京东自营折扣券"), 10000));
        assertTrue(AppHost.visibleTexts(coupons).contains("可领取优惠券"));

        // The row is found by its text, not its position, so a change in the coupon order does not
        // pick the wrong row.
        View row = rowOf(coupons, "京东自营折扣券");
        row.findViewById(R.id.tv_button).performClick();
        // rowOf is called again inside the condition, so each poll reads the row shown now rather
        // than a view found before the list changed.
        assertTrue(AppHost.settle(() -> "去使用".contentEquals(((TextView) rowOf(coupons, "京东自营折扣券")
                .findViewById(R.id.tv_button)).getText()), 10000));
        synchronized (server.getData()) {
            assertEquals(1, server.getData().couponTakes.size());
            assertEquals("8003", server.getData().couponTakes.get(0).couponId);
        }
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("已领券"), 10000));

        // The callback stores its reply in an AtomicReference, which the lambda below can read
        // because the reference itself never changes.
        AtomicReference<DataTakeCoupon> again = new AtomicReference<>();
        // The repeat take goes through the model rather than the screen, whose button now offers
        // use instead of taking.
        new JDMallDetailModel().takeCoupon("8003", new RxCallBack<DataTakeCoupon>() {
            @Override
            public void onSucceed(DataTakeCoupon reply) {
                again.set(reply);
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
            }
        });
        assertTrue(AppHost.settle(() -> again.get() != null, 10000));
        assertFalse(again.get().getData().getFlag());
        synchronized (server.getData()) {
            // The refused repeat adds no second record.
            assertEquals(1, server.getData().couponTakes.size());
        }
    }

    /**
     * Only children attached to the list are scanned; if none shows the text, the error message
     * lists the texts that were visible.
     */
    private static View rowOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppHost.visibleTexts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + AppHost.visibleTexts(list));
    }
}
