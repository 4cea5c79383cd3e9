package com.telneria.xshop;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.telneria.lib_common.h5.bean.UmShare;
import com.telneria.lib_common.utils.umeng.share.UmShareWindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing a page: the share board shows its platforms; with no platform client on the device,
 * choosing WeChat ends in the "not installed" prompt, and nothing is shared.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest extends AppTestBase {
    @Test
    public void shareBoardEndsInNotAvailable() {
        // An H5 page's share call (XqcH5Javascript) opens the board on the page's screen.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UmShareWindows share = new UmShareWindows(page,
                UmShare.getUmShare("新品上架", "来看看这件商品", server.getBaseUrl() + "h5/goods/1001"));
        share.showDialog();
        assertTrue(share.isShowing());

        PopupWindow board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // the board's window takes focus, so the back key reaches it and closes it
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) board.getContentView().getRootView().getLayoutParams();
        assertEquals(0, window.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        View content = board.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        List<String> texts = AppHost.visibleTexts(content);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("QQ", "QQ空间", "微信", "朋友圈")));

        RecyclerView platforms = content.findViewById(com.telneria.lib_common.R.id.share_pop_rv);
        platforms.getChildAt(2).performClick();
        assertTrue(AppHost.settle(() -> AppHost.latestDialog() != null, 2000));
        List<String> prompt = AppHost.visibleTexts(AppHost.latestDialog().getWindow().getDecorView());
        assertTrue(prompt.toString(), prompt.contains("您还没有安装微信，是否前往下载？"));
        assertTrue("the board stays for another choice", share.isShowing());
    }
}
