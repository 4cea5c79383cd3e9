package com.telneria.xshop;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.drasafen.android.PayResultActivity;
import com.drasafen.android.PaymentActivity;
import com.drasafen.android.R;
import com.telneria.lib_common.utils.PayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The unified pay flow of the payment SDK, from an H5 page's pay call: merchant info from the shop
 * server, the channel list of the pay gateway, no WeChat on the device, then an Alipay payment
 * that no wallet can take, ending on the result screen with the order still unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayFlowTest extends AppTestBase {
    @Test
    public void payWithoutWalletEndsUnpaid() throws Exception {
        // The H5 page's pay call (XqcH5Javascript.toPayCallback) hands its order to PayUtil.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> order = new HashMap<>();
        order.put("amount", "12.50");
        order.put("body", "XShop order 88");
        order.put("outTradeNo", "XS20240001");
        order.put("companyOpenId", "2001");
        order.put("userOpenId", "10001");
        PayUtil.pay(page, order);

        Intent cashierIntent = AppHost.nextStarted(PaymentActivity.class);
        ActivityController<PaymentActivity> cashier;
        // The gateway is slow with the channel list: the user backs out of the loading dialog and
        // taps 付款 with no channel shown; that is refused, the cashier stays.
        synchronized (server.getData()) {
            cashier = Robolectric.buildActivity(PaymentActivity.class, cashierIntent).setup();
            AppHost.latestDialog().onBackPressed();
            cashier.get().findViewById(R.id.btn_pay_submit).performClick();
            assertEquals("暂不支持该支付方式", ShadowToast.getTextOfLatestToast());
        }
        PaymentActivity payment = cashier.get();
        ListView channels = payment.findViewById(R.id.lv_channel);
        assertTrue(AppHost.settle(() -> channels.getAdapter().getCount() == 4, 10000));
        assertEquals("12.50", ((TextView) payment.findViewById(R.id.tv_amount)).getText().toString());

        // WeChat (the first channel, chosen) is not installed: it can't pay.
        payment.findViewById(R.id.btn_pay_submit).performClick();
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());

        // With Alipay on the device, pay through it (chinaums): the gateway makes the order...
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(payment.getPackageManager()).installPackage(alipay);
        channels.performItemClick(null, 2, 2);
        payment.findViewById(R.id.btn_pay_submit).performClick();
        assertTrue(AppHost.settle(() -> {
            synchronized (server.getData()) {
                return server.getData().payOrders.size() == 1;
            }
        }, 10000));
        ShopData.PayOrder made = server.getData().payOrders.get(0);
        assertEquals("1250", made.amount);
        assertEquals("ALIPAY_HYL", made.channelType);

        // ...no wallet takes it; back in the app, the result screen asks the gateway: unpaid.
        cashier.pause().resume();
        Intent resultIntent = AppHost.nextStarted(PayResultActivity.class);
        // Back on the cashier once more: that payment already has its result screen, no second one.
        cashier.pause().resume();
        assertNull(AppHost.peekStartedActivity());
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, resultIntent).setup().get();
        TextView message = result.findViewById(R.id.result_msg);
        assertTrue(AppHost.settle(() -> message.getText().length() > 0, 10000));
        assertEquals("支付中", ((TextView) result.findViewById(R.id.result_state)).getText().toString());
        assertEquals("结果确认中...", message.getText().toString());

        result.findViewById(R.id.btn_return).performClick();
        shadowOf(payment).receiveResult(resultIntent, Activity.RESULT_OK, shadowOf(result).getResultIntent());
        assertTrue(payment.isFinishing());
        Intent answer = shadowOf(payment).getResultIntent();
        assertEquals("0", answer.getStringExtra("payState"));
        assertEquals("1", answer.getStringExtra("pay_code"));
        assertEquals("0", server.getData().payOrders.get(0).payState);
    }
}
