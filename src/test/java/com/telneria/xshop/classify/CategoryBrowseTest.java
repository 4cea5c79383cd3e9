/*
 * Compares the category screen's lists with the server's own category tree, read through
 * ShopData.childCategories. The test waits for each list to equal the expected names in the same
 * order. Clicking the third top category must swap the right list to that category's groups and
 * set the screen's category id. A tap on a group's second leaf must start JDGoodsListActivity with
 * that leaf's id. That list must then show the server's goods of the leaf, in the server's order.
 */
package com.telneria.xshop.classify;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.classify.activity.XShopCategoryActivity;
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
 * Category browse against the shop server: the category screen lists the top categories on the
 * left and the chosen one's sub-categories with their leaves on the right; a tap on a leaf opens
 * the goods list of that category.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryBrowseTest extends AppTestBase {
    @Test
    public void browsesTreeAndOpensGoodsOfLeaf() throws Exception {
        // The extra is set explicitly, so the screen is built with a category id rather than
        // without one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XShopCategoryActivity.class)
                .putExtra("BUNDLE_CATEGORY_ID", "");
        XShopCategoryActivity activity = Robolectric.buildActivity(XShopCategoryActivity.class, intent).setup().get();
        RecyclerView left = activity.findViewById(R.id.rv_left);
        RecyclerView right = activity.findViewById(R.id.rv_right);

        // A null parent gives the top level of the tree.
        List<ShopData.Category> top = server.getData().childCategories(null);
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(left, R.id.tv_name).equals(names(top)), 10000));
        // When the screen starts, the first top category is selected, so the right list shows its
        // groups.
        List<String> firstGroups = names(server.getData().childCategories(top.get(0).id));
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(right, R.id.tv_title).equals(firstGroups), 10000));

        // getChildAt(2) matches top.get(2) only while the left list shows its rows from the top,
        // without scrolling.
        left.getChildAt(2).performClick();
        List<ShopData.Category> groups = server.getData().childCategories(top.get(2).id);
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(right, R.id.tv_title).equals(names(groups)), 10000));
        assertEquals(top.get(2).id, activity.getCategoryId());

        // position 0 of the right list is the category's banner, then one row per group
        RecyclerView leaves = right.getChildAt(1).findViewById(R.id.rv_list);
        List<ShopData.Category> expectedLeaves = server.getData().childCategories(groups.get(0).id);
        // The leaf rows are already laid out once the groups show, so this is compared at once,
        // without settle.
        assertEquals(names(expectedLeaves), AppHost.rowTexts(leaves, R.id.tv_name));
        leaves.getChildAt(1).performClick();

        // getNextStartedActivity removes the intent from the queue, so it can be read only once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JDGoodsListActivity.class.getName(), next.getComponent().getClassName());
        String leafId = expectedLeaves.get(1).id;
        assertEquals(leafId, next.getStringExtra("category_id"));

        JDGoodsListActivity list = Robolectric.buildActivity(JDGoodsListActivity.class, next).setup().get();
        RecyclerView goods = list.findViewById(com.telneria.xshop.module_search.R.id.rv_list);
        List<String> expectedGoods = new ArrayList<>();
        for (ShopData.Goods item : server.getData().goods) {
            if (leafId.equals(item.categoryId)) {
                expectedGoods.add(item.name);
            }
        }
        // With two or more goods, the ordered comparison below also checks their order, not just a
        // single name.
        assertTrue(expectedGoods.size() > 1);
        assertTrue(AppHost.settle(() -> AppHost.rowTexts(goods, com.telneria.xshop.module_search.R.id.tv_title).equals(expectedGoods), 10000));
    }

    /**
     * Keeps the categories' order, since the comparisons use List.equals.
     */
    private static List<String> names(List<ShopData.Category> categories) {
        List<String> names = new ArrayList<>();
        for (ShopData.Category category : categories) {
            names.add(category.name);
        }
        return names;
    }
}
