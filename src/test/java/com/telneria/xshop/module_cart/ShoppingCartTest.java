package com.telneria.xshop.module_cart;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.models.jsonui.h5.DataOrderParams;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_cart.activity.ShoppingCartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The cart screen against the shop server, as opened from goods detail with a goods to check:
 * the user's rows by channel, checking rows (total), changing a count, deleting a row, moving rows
 * to the followed goods, and settling (the changed count is saved first, the order page gets the
 * checked rows).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ShoppingCartTest extends AppTestBase {

    @Test
    public void listCheckCountDeleteMoveAndSettle() throws Exception {
        AppHost.logIn();
        RouterLauncher.viewXShopShoppingCartActivity("100001");
        Activity cart = AppHost.launchNext(ShoppingCartActivity.class);
        RecyclerView list = cart.findViewById(R.id.recycler_view);
        TextView total = cart.findViewById(R.id.tv_sub_total_price);
        TextView pay = cart.findViewById(R.id.tv_go_to_pay);

        // every row of the user, by channel; the goods asked for starts checked; 100024 is sold out
        assertTrue(AppHost.settle(() -> row(list, "苏泊尔 电压力锅 5L") != null, 10000));
        assertTrue(AppHost.visibleTexts(list).containsAll(List.of("京东提供发货", "不锈钢保温杯 500ml", "纯棉毛巾 三条装",
                "小米手环3 NFC版", "苏宁提供发货", "Apple iPhone XS 64GB 金色", "比加入时降 ¥ 6.00")));
        assertTrue(AppHost.visibleTexts(row(list, "苏泊尔 电压力锅 5L")).contains("已售罄"));
        assertEquals("¥ 198.00", total.getText().toString());
        assertEquals("去结算(1)", pay.getText().toString());

        // check a row, then raise the first row's count: the total follows
        AppHost.click(row(list, "纯棉毛巾 三条装").findViewById(R.id.checkbox));
        assertEquals("¥ 237.90", total.getText().toString());
        assertEquals("去结算(2)", pay.getText().toString());
        AppHost.click(row(list, "不锈钢保温杯 500ml").findViewById(R.id.iv_increase));
        assertEquals("¥ 336.90", total.getText().toString());
        assertEquals(2, cartRow("4001").num);

        // delete one row from its slide menu, after confirming
        ClickUtils.clearTimeData();
        AppHost.click(row(list, "Apple iPhone XS 64GB 金色").findViewById(R.id.tv_delete));
        confirm();
        assertTrue(AppHost.settle(() -> row(list, "Apple iPhone XS 64GB 金色") == null, 10000));
        assertNull(cartRow("4004"));
        assertTrue(AppHost.visibleTexts(list).contains("苏宁提供发货"));

        // edit mode: move the checked row to the followed goods
        AppHost.click(cart.findViewById(R.id.tb_edit));
        AppHost.click(row(list, "小米手环3 NFC版").findViewById(R.id.checkbox));
        ClickUtils.clearTimeData();
        AppHost.click(cart.findViewById(R.id.tv_subscribe_all));
        confirm();
        assertTrue(AppHost.settle(() -> row(list, "小米手环3 NFC版") == null, 10000));
        assertNull(cartRow("4003"));
        assertTrue(followed("100014"));
        AppHost.click(cart.findViewById(R.id.tb_edit));

        // settle: the new count is saved, then the order gets the checked rows
        ClickUtils.clearTimeData();
        AppHost.click(pay);
        assertTrue(AppHost.settle(() -> H5DataHolder.getInstance().getLiveJd2OrderParams() != null, 10000));
        assertEquals(3, cartRow("4001").num);
        DataOrderParams order = H5DataHolder.getInstance().getLiveJd2OrderParams();
        assertEquals("shopingCart", order.getSource());
        List<String> ordered = new ArrayList<>();
        for (DataOrderParams.Goods goods : order.getGoodsList()) {
            ordered.add(goods.getWareId() + "x" + goods.getNum());
        }
        assertEquals(List.of("100001x3", "100002x1"), ordered);
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        AppHost.click(dialog.findViewById(R.id.tv_dialog_positive));
    }

    private ShopData.CartRow cartRow(String id) {
        synchronized (server.getData()) {
            for (ShopData.CartRow row : server.getData().carts) {
                if (row.id.equals(id)) {
                    return row;
                }
            }
            return null;
        }
    }

    private boolean followed(String skuId) {
        synchronized (server.getData()) {
            for (ShopData.Attention attention : server.getData().attentions) {
                if (attention.userId.equals("10001") && attention.skuId.equals(skuId)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The row of the list showing the goods, or null. */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null && name.equals(title.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
