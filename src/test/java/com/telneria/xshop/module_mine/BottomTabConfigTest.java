package com.telneria.xshop.module_mine;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.module_mine.activity.MainBottomTabConfigActivity;
import com.telneria.xshop.module_mine.activity.XshopSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The bottom-tab configuration screen, opened from settings: the main screen's four tabs above,
 * every tab below; edit mode (badges, cancel and finish) and back out of it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class BottomTabConfigTest {

    @Test
    public void listsTabsAndSwitchesEditMode() throws Exception {
        RouterLauncher.viewSettingsActivity();
        Activity settings = AppHost.launchNext(XshopSettingActivity.class);
        AppHost.click(settings.findViewById(R.id.xhsop_mine_config_tab));
        Activity screen = AppHost.launchNext(MainBottomTabConfigActivity.class);
        RecyclerView mine = screen.findViewById(R.id.rcv_my_data_list);
        RecyclerView all = screen.findViewById(R.id.rcv_all_data_list);
        assertEquals(List.of("首页", "薪货", "薪物", "我的"), names(mine));
        assertEquals(List.of("首页", "薪货", "薪物", "我的", "发现", "IM"), names(all));
        assertEquals(View.INVISIBLE, all.getChildAt(0).findViewById(R.id.iv_edit).getVisibility());

        AppHost.click(screen.findViewById(R.id.top_title_edit));
        assertEquals("取消", ((TextView) screen.findViewById(R.id.top_close)).getText().toString());
        assertEquals("完成", ((TextView) screen.findViewById(R.id.top_title_edit)).getText().toString());
        assertEquals(View.VISIBLE, all.getChildAt(5).findViewById(R.id.iv_edit).getVisibility());

        // cancel leaves edit mode with the saved order; close then leaves the screen
        AppHost.click(screen.findViewById(R.id.top_close));
        assertEquals("", ((TextView) screen.findViewById(R.id.top_close)).getText().toString());
        assertEquals(View.INVISIBLE, all.getChildAt(5).findViewById(R.id.iv_edit).getVisibility());
        assertEquals(List.of("首页", "薪货", "薪物", "我的"), names(mine));
        Thread.sleep(1100); // the same button within a second counts as a repeated tap
        AppHost.click(screen.findViewById(R.id.top_close));
        assertTrue(screen.isFinishing());
    }

    private static List<String> names(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_navigation_name)).getText().toString());
        }
        return names;
    }
}
