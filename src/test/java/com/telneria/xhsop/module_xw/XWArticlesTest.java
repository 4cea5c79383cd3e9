/*
 * Runs the articles fragment inside a bare activity for a logged-in user and checks it against the
 * server's data. The test reads two things: the adapter's item count and the rows that are laid
 * out now. It reads the server's article record under the server data's lock, because the app's
 * requests change that record while the test polls it. The steps depend on each other and run in
 * order: first page, second page on reaching the end, praise, then cancel.
 */
package com.telneria.xhsop.module_xw;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.xhsop.module_xw.ui.fragment.XWFragment;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The XW articles tab of a logged-in user against the shop server: the first page of articles,
 * the next page on scrolling to the end, then a praise and its cancel, which the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class XWArticlesTest extends AppTestBase {
    @Test
    public void listsArticlesByPageAndPraisesThenCancels() {
        AppHost.logIn();

        // setup() takes the activity through its start, and commitNow adds the fragment at once,
        // so its views can be found right after.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new XWFragment(), XWFragment.class.getName()).commitNow();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // header + 10 articles + footer, newest first
        assertTrue(AppHost.settle(() -> list.getAdapter().getItemCount() == 12, 10000));
        View first = row(list, "春季新品体验官招募");
        assertNotNull(first);
        assertEquals("2019.03.28", ((TextView) first.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("2", ((TextView) first.findViewById(R.id.tv_praise_num)).getText().toString());

        // scrolling to the end loads page 2: all 12 articles
        list.scrollToPosition(11);
        assertTrue(AppHost.settle(() -> list.getAdapter().getItemCount() == 14, 10000));
        // Scrolls back to the top so the first article's row is laid out again, since row only
        // sees attached children. The wait's result is not asserted; the lookups below fail if the
        // row is missing.
        list.scrollToPosition(0);
        AppHost.settle(() -> row(list, "春季新品体验官招募") != null, 2000);

        // The server record that the praise checks read; the test takes index 0 as the article
        // shown in the first row.
        ShopData.Article article = server.getData().articles.get(0);
        // clearTimeData runs before each click on the praise button.
        ClickUtils.clearTimeData();
        row(list, "春季新品体验官招募").findViewById(R.id.layout_praise).performClick();
        // The praise count must go from 2 to 3 and user 10001 must be recorded; only then is the
        // shown count checked.
        assertTrue(AppHost.settle(() -> praise(article) == 3 && praisedBy(article, "10001"), 10000));
        // getText gives a CharSequence, so contentEquals compares it with the plain string.
        assertTrue(AppHost.settle(() -> "3".contentEquals(((TextView) row(list, "春季新品体验官招募")
                .findViewById(R.id.tv_praise_num)).getText()), 2000));

        ClickUtils.clearTimeData();
        // A 300 ms pause: the condition never holds, so the whole time passes before the cancel
        // click.
        AppHost.settle(() -> false, 300);
        row(list, "春季新品体验官招募").findViewById(R.id.layout_praise).performClick();
        assertTrue(AppHost.settle(() -> praise(article) == 2, 10000));
        assertFalse(praisedBy(article, "10001"));
        assertEquals("2", ((TextView) row(list, "春季新品体验官招募").findViewById(R.id.tv_praise_num)).getText().toString());
    }

    /**
     * Read under the server data's lock, like every other read of that data in these tests.
     */
    private int praise(ShopData.Article article) {
        synchronized (server.getData()) {
            return article.praise;
        }
    }

    private boolean praisedBy(ShopData.Article article, String userId) {
        synchronized (server.getData()) {
            return article.praisedUserIds.contains(userId);
        }
    }

    /** The shown row of the article with that title, or null. */
    private static View row(RecyclerView list, String title) {
        // Scans only the children laid out now, so a row scrolled out of view gives null; the
        // first title match wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_title);
            if (text != null && title.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
