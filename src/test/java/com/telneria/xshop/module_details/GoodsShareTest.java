package com.telneria.xshop.module_details;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.utils.DeviceUtils;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing a goods: more -> share opens the share panel; choosing WeChat copies the share text (the
 * goods name and its encoded key) to the clipboard and, WeChat not being installed, offers the
 * app market. A share text copied on another phone is offered as the shared goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class GoodsShareTest extends AppTestBase {
    @Test
    public void copiesShareTextAndOffersTheMarket() {
        AppHost.logIn();

        // a share copied on another phone: the goods screen offers the shared goods, and still
        // does after a rotation, where the dialog's close button works
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String appName = BaseApplication.getApplication().getAppName();
        String shared = Base64.encodeToString("100028,jd,13800000002,another-phone".getBytes(), Base64.NO_WRAP);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "【" + appName + "】[" + shared + "]"));
        Intent goods = new Intent(RuntimeEnvironment.getApplication(), JDMallDetailActivity.class).putExtra("params_sku", "100001").putExtra("params_channel", "jd");
        ActivityController<JDMallDetailActivity> screen = Robolectric.buildActivity(JDMallDetailActivity.class, goods).setup();
        assertTrue(AppHost.settle(() -> DetailHost.dialogWith(R.id.tv_to_detail_page) != null, 10000));
        screen.recreate();
        assertTrue(AppHost.settle(() -> DetailHost.dialogWith(R.id.tv_to_detail_page) != null, 10000));
        assertTrue(AppHost.visibleTexts(DetailHost.dialogWith(R.id.tv_to_detail_page).getWindow().getDecorView())
                .contains("三只松鼠 每日坚果 750g/30袋"));
        DetailHost.dialogWith(R.id.tv_to_detail_page).findViewById(R.id.iv_close).performClick();
        assertTrue(AppHost.settle(() -> DetailHost.dialogWith(R.id.tv_to_detail_page) == null, 2000));
        screen.pause().stop().destroy();

        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        activity.findViewById(R.id.fl_more).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        RecyclerView items = (RecyclerView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(items).equals(Arrays.asList("首页", "分享")), 2000));
        items.getChildAt(1).performClick(); // 分享

        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(panel.isShowing());
        RecyclerView targets = panel.getContentView().findViewById(R.id.share_pop_rv);
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(targets).contains("微信好友"), 2000));
        targets.getChildAt(0).performClick();

        String key = "100001,jd,13800000001," + DeviceUtils.getUniquePsuedoID();
        assertEquals("不锈钢保温杯 500ml[" + Base64.encodeToString(key.getBytes(), Base64.DEFAULT) + "]请复制整段文字打开【"
                + BaseApplication.getApplication().getAppName() + "】",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppHost.settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppHost.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("当前手机没有安装该应用，即将前往应用市场下载"), 5000));
        assertTrue(!panel.isShowing());

        // text naming the app but holding no share key (one Base64 part instead of four) is on
        // the clipboard when a goods screen resumes: it opens all the same
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "【" + appName + "】[YQ==]"));
        DetailHost.open("100001", "不锈钢保温杯 500ml");
    }
}
