/*
 * Follows a credit payment whose pay password the gateway cannot confirm. PayUtil.pay starts the
 * cashier (PaymentActivity), and the cashier starts the password screen (PayVerifyActivity).
 * Robolectric does not launch started screens by itself, so the test builds each one from the
 * intent that AppHost.nextStarted returns. The cashier has to be built before the password screen
 * because the verify intent comes from the cashier's submit. At the end the test checks the result
 * handed back to the cashier and that the server's pay orders stay empty.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.drasafen.android.PayVerifyActivity;
import com.drasafen.android.PaymentActivity;
import com.drasafen.android.R;
import com.telneria.lib_common.utils.PayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A credit (白条) payment needs the pay password: the gateway can't confirm it, the user is asked
 * to retry, gives up, and the payment ends cancelled with no order made.
 */
@RunWith(RobolectricTestRunner.class)
public class PayVerifyTest extends AppTestBase {
    @Test
    public void unconfirmedPasswordEndsCancelled() throws Exception {
        // A bare Activity serves as the calling screen; the test only follows the intent
        // PayUtil.pay fires from it.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> order = new HashMap<>();
        order.put("amount", "30");
        order.put("body", "XShop order 89");
        order.put("outTradeNo", "XS20240002");
        order.put("companyOpenId", "2001");
        order.put("userOpenId", "10001");
        PayUtil.pay(page, order);

        // nextStarted hands back the intent PayUtil.pay started; building from it gives the
        // cashier the order's extras.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, AppHost.nextStarted(PaymentActivity.class)).setup().get();
        ListView credits = payment.findViewById(R.id.lv_ious);
        // The credit list fills from the server, so the test waits up to 10000 ms for exactly one
        // entry before it taps one.
        assertTrue(AppHost.settle(() -> credits.getAdapter().getCount() == 1, 10000));
        ((ListView) payment.findViewById(R.id.lv_channel)).performItemClick(null, 3, 3);
        // Picks the only credit entry, at position 0, so that submitting goes through the password
        // check.
        credits.performItemClick(null, 0, 0);
        payment.findViewById(R.id.btn_pay_submit).performClick();

        // The intent is kept because receiveResult below must be given the same intent to route
        // the result back.
        Intent verifyIntent = AppHost.nextStarted(PayVerifyActivity.class);
        PayVerifyActivity verify = Robolectric.buildActivity(PayVerifyActivity.class, verifyIntent).setup().get();
        ((EditText) AppHost.latestDialog().findViewById(R.id.pwd_edit)).setText("123456");
        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null
                && AppHost.visibleTexts(AppHost.latestDialog().getWindow().getDecorView()).contains("支付密码错误，请重试！"), 10000));

        Dialog retry = AppHost.latestDialog();
        retry.findViewById(R.id.view_dialog_cancel).performClick();
        // Cancelling the retry dialog should finish the password screen within 2000 ms.
        assertTrue(AppHost.settle(verify::isFinishing, 2000));
        // Robolectric does not pass results between separately built activities, so the password
        // screen's result code is handed to the cashier by hand, with no data.
        shadowOf(payment).receiveResult(verifyIntent, shadowOf(verify).getResultCode(), null);
        assertEquals("2", shadowOf(payment).getResultIntent().getStringExtra("pay_code"));
        // No order on the server means the payment ended without being made.
        assertTrue(server.getData().payOrders.isEmpty());
    }
}
