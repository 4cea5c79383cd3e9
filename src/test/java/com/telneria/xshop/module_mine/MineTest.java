/*
 * Checks the mine tab against the shop server, then each screen it leads to. MineNewFragment is
 * hosted in a plain FragmentActivity, and its header and statistics are compared with values from
 * the login and from the server's data for user 10001. The test then opens the message centre and
 * changes the company: the server's organ id for the user must become 2002, and the header must
 * follow after a pause and resume. It then checks the about screen's version. In settings it
 * confirms clearing a 512 KiB cache file and then logging out, which empties the access token and
 * starts the login screen. Every click on the tab is followed by launchNext to get the activity
 * that click started.
 */
package com.telneria.xshop.module_mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.utils.PackageUtils;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_mine.activity.MessCenterActivity;
import com.telneria.xshop.module_mine.activity.XShopChangeCompanyActivity;
import com.telneria.xshop.module_mine.activity.XshopAboutActivity;
import com.telneria.xshop.module_mine.activity.XshopSettingActivity;
import com.telneria.xshop.module_mine.fragment.MineNewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine tab against the shop server: the user's header and statistics, then the screens it
 * leads to: message centre, change company (the header follows), about, and settings with
 * clearing the cache and logging out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MineTest extends AppTestBase {
    @Test
    public void statisticsAndTheScreensOfTheMineTab() throws Exception {
        AppHost.logIn();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        MineNewFragment mine = new MineNewFragment();
        // commitNow adds the fragment at once, so its view is available on the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View tab = mine.getView();

        // header from the login, counts computed by the server (orders in states 1,2,7,8,9: 3 of 4)
        long followed;
        long coupons;
        synchronized (server.getData()) {
            // The expected follow and coupon counts are counted from the server's data for user
            // 10001 rather than written as constants, so they follow whatever that data holds.
            followed = server.getData().attentions.stream().filter(a -> a.userId.equals("10001")).count();
            coupons = server.getData().couponTakes.stream().filter(c -> c.userId.equals("10001")).count();
        }
        // Waiting for the order count gives the statistics time to load before the other numbers
        // are read.
        assertTrue(AppHost.settle(() -> "3".equals(text(tab, R.id.tv_mine_my_order_num)), 10000));
        assertEquals(String.valueOf(followed), text(tab, R.id.tv_mine_attention_num));
        assertEquals(String.valueOf(coupons), text(tab, R.id.tv_mine_coupon_num));
        assertEquals("小薪", text(tab, R.id.tv_mine_user_name));
        assertEquals("南京薪商科技有限公司", text(tab, R.id.tv_mine_company_name));

        // message centre
        AppHost.click(tab.findViewById(R.id.tv_mine_my_message));
        assertEquals("消息中心", text(AppHost.launchNext(MessCenterActivity.class).getWindow().getDecorView(), R.id.top_title));

        // change company: the list marks the current one; choosing the other switches the user
        AppHost.click(tab.findViewById(R.id.ll_mine_company));
        Activity companies = AppHost.launchNext(XShopChangeCompanyActivity.class);
        RecyclerView list = companies.findViewById(R.id.rcv_company_list);
        // The list holds two companies, and the first, the current one, is marked selected.
        assertTrue(AppHost.settle(() -> list.getChildCount() == 2, 10000));
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_company_choose).isSelected());
        assertEquals("苏州薪商贸易有限公司", text(list.getChildAt(1), R.id.tv_company_name));
        // Choosing the second company finishes the list screen once the switch is done.
        AppHost.click(list.getChildAt(1));
        assertTrue(AppHost.settle(companies::isFinishing, 10000));
        synchronized (server.getData()) {
            assertEquals("2002", server.getData().findUser("10001").organId);
        }
        // The host goes through pause and resume before the header is read, and the header must
        // then show the new company.
        host.pause().resume();
        assertEquals("苏州薪商贸易有限公司", text(tab, R.id.tv_mine_company_name));

        // about
        AppHost.click(tab.findViewById(R.id.tv_mine_about_us));
        Activity about = AppHost.launchNext(XshopAboutActivity.class);
        // The expected text is built from the app's own version name.
        assertEquals("当前版本 V" + PackageUtils.getVersionName(about), text(about.getWindow().getDecorView(), R.id.xshop_mine_about_app_version_name));

        // settings: the cache size, cleared after confirming
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cart-images.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // 512 × 1024 = 524288 bytes, which settings shows as "0.5M"; after clearing it must
            // show "0M".
            out.write(new byte[512 * 1024]);
        }
        AppHost.click(tab.findViewById(R.id.tv_mine_setting));
        Activity settings = AppHost.launchNext(XshopSettingActivity.class);
        View page = settings.getWindow().getDecorView();
        assertEquals("0.5M", text(page, R.id.xhsop_mine_clear_cache));
        AppHost.click(settings.findViewById(R.id.xhsop_mine_clear_cache_lt));
        // Clearing takes effect only after the confirm button in the dialog is pressed.
        AppHost.click(dialogButton(R.id.view_dialog_confirm));
        assertFalse(cached.exists());
        assertEquals("0M", text(page, R.id.xhsop_mine_clear_cache));

        // logout: the login is gone and the login screen opens
        AppHost.click(settings.findViewById(R.id.xhsop_mine_exit_login));
        AppHost.click(dialogButton(R.id.view_dialog_confirm));
        assertTrue(settings.isFinishing());
        assertTrue(TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken()));
        // The screen started after logout is checked only by its class name's ending.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("PhoneQuickLoginActivity"));
    }

    /**
     * Asserts that a dialog is showing, so a missing dialog fails here and not later as a null
     * pointer.
     */
    private static View dialogButton(int id) {
        Dialog dialog = AppHost.latestDialog();
        assertTrue(dialog != null);
        return dialog.findViewById(id);
    }

    /**
     * Assumes the view with that id is a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
