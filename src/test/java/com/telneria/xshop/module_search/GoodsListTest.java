/*
 * Drives the search goods list screen in Robolectric against the shop server, held in the server
 * field inherited from AppTestBase. The test starts the screen through the router, builds the
 * activity from the Intent Robolectric recorded, and after each action polls the adapter with
 * AppHost.settle until it matches what the server's seeded goods predict. The steps must run in
 * order: each one acts on the list, filter and search field that the step before left behind. The
 * helpers read the adapter's names and prices and fake a drag gesture.
 */
package com.telneria.xshop.module_search;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_search.adapter.JDGoodsListAdapter;
import com.telneria.xshop.module_search.ui.JDGoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The goods list of a search against the shop server: the first page, paging to the end, sorting
 * by price, the brand and price filter of the drawer, and a search that finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsListTest extends AppTestBase {
    @Test
    public void pagesSortsFiltersAndFindsNothing() throws Exception {
        // the home page's search bar passes its suggested word, which an empty search uses
        RouterLauncher.viewXShopSearchActivity("京东", true, null);
        // The router call only queues the start; the queued Intent carries the extras, so the
        // activity is built from it rather than started directly.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JDGoodsListActivity activity = Robolectric.buildActivity(JDGoodsListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        JDGoodsListAdapter adapter = (JDGoodsListAdapter) list.getAdapter();
        // The expected list holds the names of every 京东 goods item, in the server's order.
        List<String> jd = new ArrayList<>();
        for (ShopData.Goods goods : server.getData().goods) {
            if ("京东".equals(goods.sourceName)) {
                jd.add(goods.name);
            }
        }
        // Between 41 and 49 items means a 40-item first page leaves some over, and a single
        // pull-up fetches all of the rest.
        assertTrue(jd.size() > 40 && jd.size() < 50);

        AppHost.click(activity.findViewById(R.id.tv_search_go));
        assertEquals("京东", ((EditText) activity.findViewById(R.id.et_search_content)).getText().toString());
        // The first page is the first 40 names of jd, in the same order. No footer is shown while
        // more pages remain.
        assertTrue(AppHost.settle(() -> names(adapter).equals(jd.subList(0, 40)), 10000));
        assertEquals(0, adapter.getFooterLayoutCount());

        // pulled up at its end, the list loads the rest, and the end shows its footer
        list.scrollToPosition(adapter.getItemCount() - 1);
        // Lets the scroll's pending main-looper work run, so the drag starts from the list's end.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        pullUp(activity.findViewById(R.id.srl_refresh_layout));
        assertTrue(AppHost.settle(() -> names(adapter).equals(jd), 10000));
        // The footer row appears only after the last page has loaded.
        assertEquals(1, adapter.getFooterLayoutCount());

        AppHost.click(activity.findViewById(R.id.ll_selector_price_layout)); // price, highest first
        // The wait ends once a 40-item page differs from the unsorted first page. The loop then
        // checks that prices never rise, using BigDecimal so that "100.0" and "100" compare equal.
        assertTrue(AppHost.settle(() -> adapter.getData().size() == 40 && !names(adapter).equals(jd.subList(0, 40)), 10000));
        for (int i = 1; i < adapter.getData().size(); i++) {
            assertTrue(price(adapter, i - 1).compareTo(price(adapter, i)) >= 0);
        }

        // filter: brand 小米, price 100 to 200
        AppHost.click(activity.findViewById(R.id.ll_selector_multiple_layout));
        RecyclerView selector = activity.findViewById(R.id.rv_selector);
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(selector, R.id.tv_title).contains("品牌"), 10000));
        // a price too large for the app is refused with a hint
        ((EditText) selector.getChildAt(0).findViewById(R.id.et_price_min)).setText("1");
        ((EditText) selector.getChildAt(0).findViewById(R.id.et_price_max)).setText("99999999999");
        AppHost.click(activity.findViewById(R.id.tv_confirm));
        // This reads the latest toast, so it must run before any other toast is shown.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("请输入正确的价格区间"));
        ((EditText) selector.getChildAt(0).findViewById(R.id.et_price_min)).setText("100");
        ((EditText) selector.getChildAt(0).findViewById(R.id.et_price_max)).setText("200");
        // Finds the selector row titled 品牌 and takes its tag list. If several rows matched, the
        // last would win.
        RecyclerView brands = null;
        for (int i = 0; i < selector.getChildCount(); i++) {
            if ("品牌".contentEquals(((TextView) selector.getChildAt(i).findViewById(R.id.tv_title)).getText())) {
                brands = selector.getChildAt(i).findViewById(R.id.rv_tags);
            }
        }
        // The position of 小米 among the tag texts is used as the child index of the tag list.
        int xiaomi = AppHost.rowTexts(brands, R.id.tv_name).indexOf("小米");
        brands.getChildAt(xiaomi).performClick();
        // Runs the work the tag click posted to the main looper before the filter is confirmed.
        ShadowLooper.idleMainLooper();
        AppHost.click(activity.findViewById(R.id.tv_confirm));
        // Exactly three goods are expected. Each is looked up on the server by SKU and must have
        // brand 6002 and a price from 100 to 200, bounds included.
        assertTrue(AppHost.settle(() -> adapter.getData().size() == 3, 10000));
        for (JDGoodsListAdapter.MultipleItem item : adapter.getData()) {
            ShopData.Goods goods = server.getData().findGoods(item.getData().getSkuId());
            assertEquals("6002", goods.brandId);
            assertTrue(new BigDecimal(goods.sellPrice).compareTo(new BigDecimal("100")) >= 0
                    && new BigDecimal(goods.sellPrice).compareTo(new BigDecimal("200")) <= 0);
        }

        // a search that finds nothing shows the empty view
        EditText input = activity.findViewById(R.id.et_search_content);
        input.setText("没有这种商品");
        AppHost.click(activity.findViewById(R.id.tv_search_go));
        // Both conditions are needed: an empty data list with an empty view set makes getItemCount
        // return 1 and show only that view.
        assertTrue(AppHost.settle(() -> adapter.getData().isEmpty() && adapter.getEmptyView() != null, 10000));
        // getEmptyView returns the wrapping layout, so the text is found inside it.
        TextView empty = ((View) adapter.getEmptyView()).findViewById(R.id.tv_empty);
        assertEquals(activity.getString(R.string.search_empty_result), empty.getText().toString());
    }

    /** A finger dragging the view up from its bottom to its top. */
    private static void pullUp(View view) {
        // Example: a view 1000 high gives bottom 990. Move i=1 goes to y=990−98=892, and move i=10
        // reaches y=10, where the finger lifts at time+120 ms.
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float bottom = view.getHeight() - 10;
        // All events share one down time, so the view treats them as a single gesture; the moves
        // are 10 ms apart.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bottom, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x,
                    bottom - i * (bottom - 10) / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /**
     * Names in the adapter's data order, which can include rows that are not laid out.
     */
    private static List<String> names(JDGoodsListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (JDGoodsListAdapter.MultipleItem item : adapter.getData()) {
            names.add(item.getData().getWareName());
        }
        return names;
    }

    private static BigDecimal price(JDGoodsListAdapter adapter, int position) {
        // The price string is parsed exactly; a value that is not numeric throws
        // NumberFormatException.
        return new BigDecimal(adapter.getData().get(position).getData().getSellPrice());
    }
}
