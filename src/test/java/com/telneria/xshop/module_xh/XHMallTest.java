/*
 * Checks the XH mall fragment against the shop server. The fragment is hosted alone in a bare
 * FragmentActivity. Expected grids come from goodsNames, which applies the same filter and the
 * 10-item first page to the server's goods in their order. The grid is compared through its
 * adapter's data (titles), while menu state and channel labels are read from laid-out rows. The
 * second half depends on the first: the mall menu must be open before one of its items can be
 * clicked.
 */
package com.telneria.xshop.module_xh;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_xh.adapter.GoodsAdapter;
import com.telneria.xshop.module_xh.model.jsonui.Goods;
import com.telneria.xshop.module_xh.ui.fragment.XHFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import shopserver.ShopData;
import shopserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The XH mall tab against the shop server: the default tab lists the goods of the first default
 * category; the mall tab's menu lists the malls, and choosing one lists only its goods.
 */
@RunWith(RobolectricTestRunner.class)
public class XHMallTest extends AppTestBase {
    @Test
    public void listsGoodsOfDefaultCategoryAndOfChosenMall() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found on the next line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new XHFragment(), XHFragment.class.getName()).commitNow();
        RecyclerView goods = activity.findViewById(R.id.recyclerView);

        // The default tab is expected to show category 9001, with no channel filter.
        List<String> expected = goodsNames(server, "9001", null);
        assertTrue(AppHost.settle(() -> titles(goods).equals(expected), 10000));
        // This also checks the bound row views, not only the adapter data.
        assertEquals(expected.get(0), AppHost.rowTexts(goods, R.id.tv_title).get(0));

        ClickUtils.clearTimeData();
        activity.findViewById(R.id.layout_mall).performClick();
        RecyclerView menu = activity.findViewById(R.id.rv_mall_menu);
        assertEquals(View.VISIBLE, menu.getVisibility());
        // The menu is filled from the server. 全部 comes first, ahead of the malls.
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(menu, R.id.text).contains("苏宁易购"), 10000));
        assertEquals("全部", AppHost.rowTexts(menu, R.id.text).get(0));

        ClickUtils.clearTimeData();
        menuItem(menu, "苏宁易购").performClick();
        // With a null category, goods of every category in channel "sn" count.
        List<String> suningGoods = goodsNames(server, null, "sn");
        assertTrue(AppHost.settle(() -> titles(goods).equals(suningGoods), 10000));
        // Only the chosen entry is selected, and each laid-out goods row shows that mall's name.
        assertTrue(menuItem(menu, "苏宁易购").isSelected());
        assertFalse(menuItem(menu, "全部").isSelected());
        for (String channel : AppHost.rowTexts(goods, R.id.tv_channel)) {
            assertEquals("苏宁易购", channel);
        }
    }

    /** Names of the goods on sale in the category or of the mall, as the server keeps them (first page). */
    private static List<String> goodsNames(ShopServer server, String categoryId, String channel) {
        List<String> names = new ArrayList<>();
        synchronized (server.getData()) {
            for (ShopData.Goods item : server.getData().goods) {
                // The 10-item limit counts only matching on-sale goods, so the result is the first
                // ten matches in server order.
                if (item.isOnSale() && names.size() < 10
                        && (categoryId == null || categoryId.equals(item.categoryId))
                        && (channel == null || channel.equals(item.channel))) {
                    names.add(item.name);
                }
            }
        }
        return names;
    }

    private static TextView menuItem(RecyclerView menu, String name) {
        // Only laid-out rows are searched; null means no visible row has that text.
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView text = menu.getChildAt(i).findViewById(R.id.text);
            if (name.contentEquals(text.getText())) {
                return text;
            }
        }
        return null;
    }

    /** Titles of the goods the grid's adapter holds (the screen shows the first rows). */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads the adapter's data, so rows beyond the visible ones are included.
        for (Goods item : ((GoodsAdapter) list.getAdapter()).getData()) {
            titles.add(item.getTitle());
        }
        return titles;
    }
}
