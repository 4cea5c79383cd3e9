/*
 * Checks the bottom-tab configuration screen reached from settings. A main screen is built first
 * and kept, so that after an edit is finished its rebuilt tab bar can be checked. The test
 * compares the names in the upper list (the main screen's tabs) and the lower list (every tab),
 * and toggles edit mode with the title's edit and close buttons. It finishes an edit and opens the
 * third main tab, an H5 page that must load the meal URL. It then drags a tab in edit mode with
 * synthetic touches and checks that a later cancelled edit keeps the new order. Pauses of 1100 ms
 * separate taps on the same button. The helpers idle the main looper first, so they see the lists
 * after pending work has run.
 */
package com.telneria.xshop.module_mine;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.telneria.lib_common.h5.H5WebFragment;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.H5WebScreenTest;
import com.telneria.xshop.LiveActivityNew;
import com.telneria.xshop.module_mine.activity.MainBottomTabConfigActivity;
import com.telneria.xshop.module_mine.activity.XshopSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bottom-tab configuration screen, opened from settings: the main screen's four tabs above,
 * every tab below; edit mode (badges, cancel and finish) and back out of it. Finishing an edit
 * gives the main screen its tabs with the H5 page third.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class BottomTabConfigTest extends AppTestBase {

    @Test
    public void listsTabsAndSwitchesEditMode() throws Exception {
        // Kept alive through the whole test, because finishing an edit on the config screen is
        // checked through this screen's tab bar.
        LiveActivityNew main = Robolectric.buildActivity(LiveActivityNew.class).setup().get();
        RouterLauncher.viewSettingsActivity();
        Activity settings = AppHost.launchNext(XshopSettingActivity.class);
        AppHost.click(settings.findViewById(R.id.xhsop_mine_config_tab));
        Activity screen = AppHost.launchNext(MainBottomTabConfigActivity.class);
        RecyclerView mine = screen.findViewById(R.id.rcv_my_data_list);
        RecyclerView all = screen.findViewById(R.id.rcv_all_data_list);
        assertEquals(List.of("首页", "薪货", "薪物", "我的"), names(mine));
        assertEquals(List.of("首页", "薪货", "薪物", "我的", "发现", "IM"), names(all));
        // Outside edit mode the edit badge on a cell is invisible.
        assertEquals(View.INVISIBLE, all.getChildAt(0).findViewById(R.id.iv_edit).getVisibility());

        AppHost.click(screen.findViewById(R.id.top_title_edit));
        assertEquals("取消", ((TextView) screen.findViewById(R.id.top_close)).getText().toString());
        assertEquals("完成", ((TextView) screen.findViewById(R.id.top_title_edit)).getText().toString());
        // Child 5 is the last of the six cells in the lower list, whose badge shows in edit mode.
        assertEquals(View.VISIBLE, all.getChildAt(5).findViewById(R.id.iv_edit).getVisibility());

        // cancel leaves edit mode with the saved order; close then leaves the screen
        AppHost.click(screen.findViewById(R.id.top_close));
        // After cancel the close button's label is empty, and the same button then closes the
        // screen (see the end of the test).
        assertEquals("", ((TextView) screen.findViewById(R.id.top_close)).getText().toString());
        assertEquals(View.INVISIBLE, all.getChildAt(5).findViewById(R.id.iv_edit).getVisibility());
        assertEquals(List.of("首页", "薪货", "薪物", "我的"), names(mine));
        Thread.sleep(1100); // the same button within a second counts as a repeated tap

        // finish: the main screen rebuilds its four tabs with the H5 meal page third
        AppHost.click(screen.findViewById(R.id.top_title_edit));
        // The first click entered edit mode; after the pause the second click, on "完成", finishes
        // it.
        Thread.sleep(1100);
        AppHost.click(screen.findViewById(R.id.top_title_edit));
        // After finishing, the edit button's label is empty again.
        assertEquals("", ((TextView) screen.findViewById(R.id.top_title_edit)).getText().toString());
        ViewGroup tabs = main.findViewById(com.telneria.xshop.R.id.layout_tab);
        assertEquals(4, tabs.getChildCount());
        // Child 2 is the third tab, which must show the H5 page.
        AppHost.click(tabs.getChildAt(2).findViewById(com.telneria.xshop.R.id.riv_img));
        Fragment meal = main.getSupportFragmentManager().findFragmentByTag(H5WebFragment.class.getName());
        assertTrue(meal.isVisible());
        WebView page = H5WebScreenTest.findWebView(meal.getView());
        // The URL is awaited because the page loads it after the fragment becomes visible; the
        // expected URL is the server's base URL plus the meal path.
        assertTrue(AppHost.settle(() -> (server.getBaseUrl() + "meal/index.html#/?channel=xsc")
                .equals(shadowOf(page).getLastLoadedUrl()), 10000));

        // drag "我的" to the first cell and finish; a later edit that is cancelled keeps that order
        Thread.sleep(1100);
        AppHost.click(screen.findViewById(R.id.top_title_edit));
        // Moves the fourth cell, "我的", into the first cell.
        drag(mine, 3, 0);
        assertEquals(List.of("我的", "首页", "薪货", "薪物"), names(mine));
        Thread.sleep(1100);
        // Finishes the edit, saving the new order.
        AppHost.click(screen.findViewById(R.id.top_title_edit));
        Thread.sleep(1100);
        AppHost.click(screen.findViewById(R.id.top_title_edit));
        // A second edit is entered and then cancelled, which must not undo the saved order.
        AppHost.click(screen.findViewById(R.id.top_close));
        assertEquals(List.of("我的", "首页", "薪货", "薪物"), names(mine));
        Thread.sleep(1100);

        // With no edit open, this button now leaves the screen.
        AppHost.click(screen.findViewById(R.id.top_close));
        assertTrue(screen.isFinishing());
    }

    /** Long-presses the tab in cell from and drags it along its row into cell to, as a finger would. */
    private static void drag(RecyclerView list, int from, int to) {
        // Pending layout runs first, so the cell positions read below are current.
        ShadowLooper.idleMainLooper();
        View start = list.getChildAt(from);
        View end = list.getChildAt(to);
        float x = start.getLeft() + start.getWidth() / 2f;
        float y = start.getTop() + start.getHeight() / 2f;
        // The drag ends a quarter of a cell in from the target's left edge; y stays fixed, so the
        // finger moves only along the row.
        float endX = end.getLeft() + end.getWidth() / 4f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idles past the long-press timeout plus 200 ms, so the long press that starts the drag
        // has fired before any move.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 200, TimeUnit.MILLISECONDS);
        // Twenty moves each add a twentieth of the distance; at step 20 the point is exactly endX,
        // and 20 ms of idling between them lets each move be handled.
        for (int step = 1; step <= 20; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + (endX - x) * step / 20, y, 0));
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, endX, y, 0));
        // A second of idling lets the dropped cell settle before the names are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Reads the name label of each attached cell in child order.
     */
    private static List<String> names(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_navigation_name)).getText().toString());
        }
        return names;
    }
}
