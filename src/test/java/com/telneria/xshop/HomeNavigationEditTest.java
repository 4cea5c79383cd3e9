/*
 * Follows the navigation edit flow across two screens. Clicking the home fragment's "更多" tile must
 * start NavigationEditActivity, which is then launched and put into edit mode. In edit mode one
 * recommended app is added and one of the user's apps is removed. A second click on the edit
 * button saves the list. The test then checks the server's stored ids for user 10001, and that the
 * still-hosted home fragment's navigation row shows the saved apps.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telneria.xshop.module_index.acitivity.NavigationEditActivity;
import com.telneria.xshop.module_index.adapter.MallRecommendAdapter;
import com.telneria.xshop.module_index.fragment.MallHomePageFragment;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Navigation edit, reached from the home page's "更多" tile: in edit mode the user adds a
 * recommended app and removes one of theirs; "完成" saves the list on the server and the home
 * page shows the new apps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationEditTest extends AppTestBase {
    @Test
    public void editsAndSavesTheUsersApps() throws Exception {
        AppHost.logIn();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MallHomePageFragment()).commitNow();
        // The recommend list exists only after loading, so it is looked up after this wait.
        assertTrue(AppHost.settle(() -> home.findViewById(R.id.rcv_recommend_list) != null, 10000));
        RecyclerView recommend = home.findViewById(R.id.rcv_recommend_list);
        // rows is the adapter's live data list, which is read again at the end, after the save.
        List<RecommendMultipleItem> rows = ((MallRecommendAdapter) recommend.getAdapter()).getData();
        assertTrue(AppHost.settle(() -> tile(recommend, "更多") != null, 10000));

        tile(recommend, "更多").performClick();
        assertEquals(NavigationEditActivity.class.getName(), AppHost.peekStartedActivity().getComponent().getClassName());
        Activity edit = AppHost.launchNext();
        View mine = edit.findViewById(R.id.rcv_my_app);
        View recommended = edit.findViewById(R.id.ll_navigation_recommend);
        assertTrue(AppHost.settle(() -> tile(mine, "考勤") != null && tile(recommended, "同城生活") != null, 10000));
        // The counter shows the user's three apps before any change is made.
        assertEquals("（3）", ((TextView) edit.findViewById(R.id.tv_app_number)).getText().toString());

        edit.findViewById(R.id.top_title_edit).performClick();
        // A condition that never holds makes settle run for its whole 300 ms, giving edit mode
        // time to take effect before any tile is clicked.
        AppHost.settle(() -> false, 300);
        // In edit mode, a click on a recommended tile adds that app, and a click on one of the
        // user's tiles removes it.
        tile(recommended, "同城生活").performClick();
        assertTrue(AppHost.settle(() -> tile(mine, "同城生活") != null, 10000));
        tile(mine, "考勤").performClick();
        assertTrue(AppHost.settle(() -> tile(mine, "考勤") == null, 10000));
        assertEquals("完成", ((TextView) edit.findViewById(R.id.top_title_edit)).getText().toString());

        edit.findViewById(R.id.top_title_edit).performClick();
        // The edit button's text empties once saving ends, and only then is the server read.
        assertTrue(AppHost.settle(() -> "".equals(((TextView) edit.findViewById(R.id.top_title_edit)).getText().toString()), 10000));
        // Reads the server's lists while holding the lock on its data object, the same object the
        // tests lock around server state.
        synchronized (server.getData()) {
            for (ShopData.UserApps userApps : server.getData().userApps) {
                if (userApps.userId.equals("10001")) {
                    // The ids are compared in their saved order: the two kept apps, with the added
                    // one last.
                    assertEquals(List.of("301", "303", "302"), userApps.appIds);
                }
            }
        }
        // the home page heard of the change and shows the saved apps
        assertTrue(AppHost.settle(() -> rows.size() > 1 && rows.get(1).getItemType() == 1
                && names(rows.get(1).getNavigationBeanList()).equals(List.of("薪福餐", "分类", "同城生活", "更多")), 10000));
    }

    private static List<String> names(List<NavigationBean> apps) {
        List<String> names = new ArrayList<>();
        for (NavigationBean app : apps) {
            names.add(app.getApplicationName());
        }
        return names;
    }

    /** The app tile (its whole item view) whose name is this text, or null. */
    private static View tile(View view, String name) {
        // Matches only a shown name label with this id and exact text. Its grandparent is returned
        // as the tile, so the label must sit two levels below the item view.
        if (view instanceof TextView && view.getId() == R.id.tv_navigation_name
                && name.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (View) view.getParent().getParent();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = tile(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
