/*
 * Takes one goods from its detail screen through buy now, the order page and the cashier. The
 * detail's sheet hands a DataOrderParams to H5DataHolder. The test checks it there, then builds
 * H5WebActivity from the started intent and opens its submitOrder route. Paying from that page
 * starts PaymentActivity, whose amount must equal the page's total of 2 × 99.00 = 198.00. The app
 * is started before the login here, unlike the add-to-cart test.
 */
package com.telneria.xshop.module_details;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.drasafen.android.PaymentActivity;
import com.telneria.lib_common.h5.H5WebActivity;

import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.H5Page;
import com.telneria.xshop.H5WebScreenTest;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Buy now from the goods detail: the chosen goods, quantity and the server's prices are handed to
 * the order page (H5DataHolder) and the sheet closes; the order page shows them with their total
 * and pays it through the app's cashier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class BuyNowTest extends AppTestBase {
    @Test
    public void handsTheOrderToTheOrderPageWhichPaysItsTotal() throws Exception {
        AppHost.startApp();
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("有货"), 10000));
        // Buy now opens the same kind of sheet as add to cart; it is found by its confirm button.
        activity.findViewById(R.id.tv_detail_purchase).performClick();
        Dialog sheet = DetailHost.dialogWith(R.id.tv_confirm);
        // The plus button may appear after the sheet is found, so the test waits for it.
        assertTrue(AppHost.settle(() -> sheet.findViewById(R.id.tv_sign_plus) != null, 5000));
        // A single tap takes the quantity to 2, which the detail screen echoes as "2件" below.
        sheet.findViewById(R.id.tv_sign_plus).performClick();
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("银色，500ml，2件"), 10000));
        // A condition that is never true makes settle just let the app run for the full 1000 ms.
        AppHost.settle(() -> false, 1000); // the stock of 2 is asked for again
        sheet.findViewById(R.id.tv_confirm).performClick();
        // The sheet closing means the order has been handed over.
        assertTrue(AppHost.settle(() -> !sheet.isShowing(), 5000));

        DataOrderParams order = H5DataHolder.getInstance().getLiveJd2OrderParams();
        assertEquals("goodDetail", order.getSource());
        DataOrderParams.Goods goods = order.getGoodsList().get(0);
        assertEquals("100001", goods.getWareId());
        assertEquals(2, goods.getNum());
        // sellPrice is the price charged, 99.00; price is the higher list price, 129.00.
        assertEquals("99.00", goods.getSellPrice());
        assertEquals("129.00", goods.getPrice());
        assertEquals("10001", goods.getUserCode());

        // the order page shows the order and pays its total through the app's cashier
        H5WebActivity screen = Robolectric.buildActivity(H5WebActivity.class,
                AppHost.nextStarted(H5WebActivity.class)).setup().get();
        H5Page page = H5Page.open(H5WebScreenTest.findWebView(screen.getWindow().getDecorView()), "#/submitOrder");
        assertTrue(page.texts().toString(),
                page.texts().containsAll(List.of("不锈钢保温杯 500ml ¥99.00 ×2", "合计 ¥198.00")));
        page.click("去支付");
        PaymentActivity cashier = Robolectric.buildActivity(PaymentActivity.class,
                AppHost.nextStarted(PaymentActivity.class)).setup().get();
        ListView channels = cashier.findViewById(com.drasafen.android.R.id.lv_channel);
        // The test waits until the cashier has loaded all four pay channels.
        assertTrue(AppHost.settle(() -> channels.getAdapter().getCount() == 4, 10000));
        // The cashier's amount must equal the order page's total.
        assertEquals("198.00", ((TextView) cashier.findViewById(com.drasafen.android.R.id.tv_amount)).getText().toString());
    }
}
