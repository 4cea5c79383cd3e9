/*
 * Hosts JDMainFragment in a plain FragmentActivity and reads its adapter's slots at the fixed
 * positions named by the JDAdapter.MultipleItem constants. Once the server data fills them, each
 * section's content is checked. It then checks that the sec-kill countdown carries on across a
 * rebind. Once the tabs appear, it checks that the first tab's goods list grows from 10 to 16
 * items plus a footer after a pull-up gesture. Finally it removes the fragment and checks that the
 * countdown text stops changing.
 */
package com.telneria.xshop;

import android.support.v4.app.FragmentActivity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.telneria.xshop.module_index.adapter.JDAdapter;
import com.telneria.xshop.module_index.fragment.JDMainFragment;
import com.telneria.xshop.module_index.model.jsondata.DataJDCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The JD main page: its sections filled from the server (banners, categories, topic, sec-kill, on
 * sale, hot sale), one tab per category, and the first tab's goods loaded page by page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJDMainTest extends AppTestBase {
    @Test
    public void showsSectionsAndPagesTheBottomList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JDMainFragment page = JDMainFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its views can be looked up on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView sections = activity.findViewById(R.id.rv_local_life2_index_category);
        List<JDAdapter.MultipleItem> slots = ((JDAdapter) sections.getAdapter()).getData();
        // The wait covers three of the sections; the rest are read directly afterwards from the
        // same live data list.
        assertTrue(AppHost.settle(() -> slots.get(JDAdapter.MultipleItem.HOT_SALE).getDataHotSale() != null
                && slots.get(JDAdapter.MultipleItem.CATEGORY).getDataCategory() != null
                && slots.get(JDAdapter.MultipleItem.SEC_KILL_ACTIVITY).getDataSecKillActivity() != null, 10000));

        assertEquals(3, slots.get(JDAdapter.MultipleItem.BANNER_TOP).getDataBanner().size());
        List<String> categories = new ArrayList<>();
        for (DataJDCategory.DataBean.ListBean category : slots.get(JDAdapter.MultipleItem.CATEGORY).getDataCategory()) {
            categories.add(category.getTypeName());
        }
        assertEquals(List.of("手机数码", "家居生活", "食品饮料", "服饰箱包", "更多"), categories);
        assertEquals("热门主题", slots.get(JDAdapter.MultipleItem.TOPIC).getDataTopic().getSpecialName());
        assertEquals(4, slots.get(JDAdapter.MultipleItem.SEC_KILL_ACTIVITY).getDataSecKillActivity().getResultList().size());
        assertEquals("热销专区", slots.get(JDAdapter.MultipleItem.ON_SALE_AREA).getDataOnSaleArea().getMenuName());
        // best seller first
        assertEquals("三只松鼠 每日坚果 750g/30袋",
                slots.get(JDAdapter.MultipleItem.HOT_SALE).getDataHotSale().getResultList().get(0).getWareName());
        assertTrue(AppHost.visibleTexts(sections).contains("秒杀限时"));

        // the sec-kill countdown goes on from where it was when its row is bound again
        int left = secondsLeft(sections);
        // Runs 5 seconds of main-looper time, then rebinds the sec-kill row. A countdown that
        // restarted from its data would fail the check below; for example, with left at 3600 the
        // row must show 3595 or less.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        sections.getAdapter().notifyItemChanged(JDAdapter.MultipleItem.SEC_KILL_ACTIVITY);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(secondsLeft(sections) <= left - 5);

        // one tab per top-level category; the first tab's 16 goods come 10 at a time
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.findViewById(R.id.mi_tab_indicator)).contains("服饰箱包"), 10000));
        assertTrue(AppHost.settle(() -> activity.findViewById(R.id.rv_xshop_goods_list) != null, 10000));
        RecyclerView goods = activity.findViewById(R.id.rv_xshop_goods_list);
        // The first page holds 10 of the tab's 16 goods.
        assertTrue(AppHost.settle(() -> goods.getAdapter().getItemCount() == 10, 10000));
        // the user scrolls to the end of the list and pulls up for more
        goods.scrollBy(0, 100000);
        pullUp(activity.findViewById(R.id.csv_refresh));
        // the last page: its 6 goods and the end-of-list footer
        assertTrue(AppHost.settle(() -> goods.getAdapter().getItemCount() == 16 + 1, 10000));

        // the countdown stops once the page is gone
        TextView second = counter(sections, R.id.tv_seckill_counter_second);
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // The text is read after the fragment has been removed; 3 seconds of looper time must
        // leave it unchanged.
        String shown = second.getText().toString();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(shown, second.getText().toString());
    }

    /**
     * The sec-kill row must be laid out, because findViewHolderForAdapterPosition gives null for a
     * position with no bound holder.
     */
    private static TextView counter(RecyclerView sections, int id) {
        return sections.findViewHolderForAdapterPosition(JDAdapter.MultipleItem.SEC_KILL_ACTIVITY).itemView.findViewById(id);
    }

    private static int secondsLeft(RecyclerView sections) {
        // Converts the three fields to seconds; for example 01:02:03 gives 3600 + 120 + 3 = 3723.
        // Each field must parse as an integer.
        return Integer.parseInt(counter(sections, R.id.tv_seckill_counter_hour).getText().toString()) * 3600
                + Integer.parseInt(counter(sections, R.id.tv_seckill_counter_minute).getText().toString()) * 60
                + Integer.parseInt(counter(sections, R.id.tv_seckill_counter_second).getText().toString());
    }

    private static void pullUp(View layout) {
        long time = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // Sends a down event at y 300, then moves every 40 px from 280 to -280 (15 moves), then an
        // up at -300. That is a 600 px upward drag from the horizontal middle, all with one
        // timestamp.
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 300, 0));
        for (int y = 280; y >= -300; y -= 40) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, -300, 0));
    }
}
