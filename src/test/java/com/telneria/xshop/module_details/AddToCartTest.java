/*
 * Logs in as user 10001 and opens two goods through DetailHost. It confirms the add-to-cart sheet
 * for each one and then reads the server's cart rows to see the outcome. The first goods must
 * reach a count of 3 and show the success toast. The second shows no stock at the default address,
 * so it must get the stock toast and no cart row.
 */
package com.telneria.xshop.module_details;

import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Add to cart from the goods detail: with stock at the default address the goods goes into the
 * server's cart; a goods not delivered to that address is refused with a toast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class AddToCartTest extends AppTestBase {
    @Test
    public void addsInStockGoodsAndRefusesGoodsOutOfStockAtTheAddress() {
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        // The test waits for the stock line, because the add is confirmed only after the stock for
        // the address is known.
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("有货"), 10000));
        activity.findViewById(R.id.tv_detail_add_in_cart).performClick();
        DetailHost.dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        // The count is read from the server, so the test waits until the add request has been
        // handled there.
        assertTrue(AppHost.settle(() -> cartNum("100001") == 3, 10000));
        assertTrue(AppHost.settle(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()), 5000));

        JDMallDetailActivity other = DetailHost.open("100012", "京东京造 手机支架 桌面款");
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(other.getWindow().getDecorView()).contains("无货"), 10000));
        other.findViewById(R.id.tv_detail_add_in_cart).performClick();
        DetailHost.dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm).performClick();
        // The refusal is checked right after the tap, with no wait, so it is expected at once.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("该商品库存不足，请重新选择"));
        assertEquals(0, cartNum("100012"));
    }

    /**
     * Returns the count of this user's row for the goods, or 0 when the user has no such row. It
     * reads under the data object's monitor, since the server thread may change carts while the
     * test reads them.
     */
    private int cartNum(String skuId) {
        synchronized (server.getData()) {
            for (ShopData.CartRow row : server.getData().carts) {
                if (row.userId.equals("10001") && row.skuId.equals(skuId)) {
                    return row.num;
                }
            }
            return 0;
        }
    }
}
