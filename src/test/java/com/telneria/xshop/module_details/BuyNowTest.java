package com.telneria.xshop.module_details;

import android.app.Dialog;

import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Buy now from the goods detail: the chosen goods, quantity and the server's prices are handed to
 * the order page (H5DataHolder) and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class BuyNowTest extends AppTestBase {
    @Test
    public void handsTheOrderToTheOrderPage() {
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("有货"), 10000));
        activity.findViewById(R.id.tv_detail_purchase).performClick();
        Dialog sheet = DetailHost.dialogWith(R.id.tv_confirm);
        assertTrue(AppHost.settle(() -> sheet.findViewById(R.id.tv_sign_plus) != null, 5000));
        sheet.findViewById(R.id.tv_sign_plus).performClick();
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("银色，500ml，2件"), 10000));
        AppHost.settle(() -> false, 1000); // the stock of 2 is asked for again
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertTrue(AppHost.settle(() -> !sheet.isShowing(), 5000));

        DataOrderParams order = H5DataHolder.getInstance().getLiveJd2OrderParams();
        assertEquals("goodDetail", order.getSource());
        DataOrderParams.Goods goods = order.getGoodsList().get(0);
        assertEquals("100001", goods.getWareId());
        assertEquals(2, goods.getNum());
        assertEquals("99.00", goods.getSellPrice());
        assertEquals("129.00", goods.getPrice());
        assertEquals("10001", goods.getUserCode());
    }
}
