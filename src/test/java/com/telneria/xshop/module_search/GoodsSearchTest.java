/*
 * Drives the search screen against the shop server: hot words, related words while typing, and the
 * history a category pick leaves. A stale history value is seeded first, so the screen must start
 * despite it and show only the new word. Expectations come from the server's data, read in its
 * order. A second screen is then built from a fresh router start, which proves the history was
 * written to shared preferences rather than only held in memory.
 */
package com.telneria.xshop.module_search;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_search.ui.JDGoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Goods search against the shop server: the search screen shows the hot words; typing shows
 * related words; picking a category word lists that category's goods, counts the search on the
 * server and keeps the word in the search history.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsSearchTest extends AppTestBase {
    @Test
    public void hotWordsRelatedWordsAndHistory() throws Exception {
        // an older version left a history that is not in the current form
        RuntimeEnvironment.getApplication().getSharedPreferences("jd_goods_list_with_search", Context.MODE_PRIVATE)
                .edit().putString("jd_search_history", "abc").commit();
        // An empty word opens the search screen itself rather than a result list.
        RouterLauncher.viewXShopSearchActivity("", true, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JDGoodsListActivity activity = Robolectric.buildActivity(JDGoodsListActivity.class, intent).setup().get();
        FlowLayout hot = activity.findViewById(R.id.fl_search_hot);

        // Only hot words with status "1" count, kept in server order. The screen must show the
        // first nine, exactly and in that order.
        List<String> hotWords = new ArrayList<>();
        for (ShopData.HotWord word : server.getData().hotWords) {
            if ("1".equals(word.status)) {
                hotWords.add(word.name);
            }
        }
        List<String> expectedHot = hotWords.subList(0, 9); // seeded most searched first
        assertTrue(AppHost.settle(() -> texts(hot).equals(expectedHot), 10000));

        ((EditText) activity.findViewById(R.id.et_search_content)).setText("咖");
        RecyclerView related = activity.findViewById(R.id.rv_related_search_result_list);
        // The related list is shown as soon as text is typed, before any server answer arrives.
        assertEquals(View.VISIBLE, related.getVisibility());
        // "咖" is expected to match four entries: the category word first, then goods names.
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(related, R.id.tv_name).size() == 4, 10000));
        assertEquals("咖啡", AppHost.rowTexts(related, R.id.tv_name).get(0)); // the category comes first
        assertTrue(AppHost.rowTexts(related, R.id.tv_name).contains("雀巢 金牌黑咖啡 100g"));

        // The first row is the 咖啡 category word.
        related.getChildAt(0).performClick();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The expected result is every goods item of category 9023, in server order, compared with
        // the list's row titles.
        List<String> coffee = new ArrayList<>();
        for (ShopData.Goods goods : server.getData().goods) {
            if ("9023".equals(goods.categoryId)) {
                coffee.add(goods.name);
            }
        }
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(list, R.id.tv_title).equals(coffee), 10000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_list_layout).getVisibility());
        // 67 is the count the server must hold for 咖啡 after this single search.
        assertEquals(67, hotWord("咖啡").searchCount);
        // Only 咖啡 is listed, so the seeded "abc" value never became a history entry.
        assertEquals("[咖啡]", texts(activity.findViewById(R.id.fl_search_history)).toString());

        // the word is kept in the history, which a new search screen shows
        activity.finish();
        RouterLauncher.viewXShopSearchActivity("", true, null);
        JDGoodsListActivity again = Robolectric.buildActivity(JDGoodsListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The new screen reads the stored history and shows exactly the one word.
        assertEquals(1, texts(again.findViewById(R.id.fl_search_history)).size());
        assertEquals("咖啡", texts(again.findViewById(R.id.fl_search_history)).get(0));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("jd_goods_list_with_search",
                Context.MODE_PRIVATE).getAll().toString().contains("咖啡"));
    }

    private ShopData.HotWord hotWord(String name) {
        // The lock is taken on the server's data object, which the tests also lock when reading it
        // elsewhere. The method returns null when no hot word has that name.
        synchronized (server.getData()) {
            for (ShopData.HotWord word : server.getData().hotWords) {
                if (word.name.equals(name)) {
                    return word;
                }
            }
        }
        return null;
    }

    /** The texts of a flow layout's tags. */
    static List<String> texts(FlowLayout flow) {
        List<String> texts = new ArrayList<>();
        // Reads each tag's tv_name in child order; every child must have one.
        for (int i = 0; i < flow.getChildCount(); i++) {
            texts.add(((TextView) flow.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return texts;
    }
}
