package com.telneria.xshop.module_details;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.InfoFragment;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;
import com.telneria.xshop.module_details.ui.ServFragment;
import com.telneria.xshop.module_details.ui.SpecFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The goods detail screen against the shop server: banner pictures, name, price, the chosen
 * specification, the default address with the stock there, coupons, the return service, and the
 * three picture-and-text pages (introduction, specification table, packing/after-sales); the
 * sec-kill countdown of a goods in the sec-kill session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class GoodsDetailTest extends AppTestBase {
    @Test
    public void showsGoodsPricesStockServicesAndPages() {
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("有货"), 10000));
        List<String> texts = AppHost.visibleTexts(activity.getWindow().getDecorView());
        String[] expected = {"¥ 99.00", "129.00", "京东", "满99减10", "满199减20", "已选", "银色，500ml，1件",
                "送至", "江苏省南京市玄武区中山路1号", "服务", "7天无理由退货"};
        for (String text : expected) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        ViewPager banner = (ViewPager) ((ViewGroup) activity.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());

        ViewPager pages = activity.findViewById(R.id.vp_detail_bottom_pager);
        assertEquals(3, pages.getAdapter().getCount());
        assertTrue(AppHost.settle(() -> html(activity, ServFragment.class) != null, 5000));
        String info = html(activity, InfoFragment.class);
        assertTrue(info, info.contains("316不锈钢内胆") && info.contains("\"http://img.example.com/100001-intro.png\""));
        assertTrue(html(activity, SpecFragment.class).contains("<td>316不锈钢</td>"));
        assertTrue(html(activity, ServFragment.class).contains("保温杯×1"));

        // a goods in the sec-kill session counts down to its start or end
        JDMallDetailActivity secKill = DetailHost.open("100014", "小米手环3 NFC版");
        assertTrue(AppHost.settle(() -> {
            List<String> shown = AppHost.visibleTexts(secKill.getWindow().getDecorView());
            return shown.contains("距离开始还剩：") || shown.contains("距离结束还剩：");
        }, 10000));

        // an off-shelf goods shows a notice; leaving the screen and coming back refreshes its coupons.
        // A crash on the main looper (an app crash on a device) reaches the thread's handler.
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JDMallDetailActivity.class)
                .putExtra("params_sku", "100024").putExtra("params_channel", "sn");
        ActivityController<JDMallDetailActivity> offShelf = Robolectric.buildActivity(JDMallDetailActivity.class, intent).setup();
        assertTrue(AppHost.settle(() -> DetailHost.dialogWith(R.id.tv_dialog_content) != null, 10000));
        Dialog notice = DetailHost.dialogWith(R.id.tv_dialog_content);
        assertEquals("亲！此商品已下架。", ((TextView) notice.findViewById(R.id.tv_dialog_content)).getText().toString());
        AppHost.click(notice.findViewById(R.id.tv_dialog_positive));
        offShelf.pause().stop().restart().start().resume();
        AppHost.settle(() -> !crashes.isEmpty(), 5000);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    /** The HTML that the page's WebView was given last, or null. */
    private static String html(FragmentActivity activity, Class<? extends Fragment> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == page && fragment.getView() != null) {
                WebView webView = fragment.getView().findViewById(R.id.iwv_web_view);
                ShadowWebView.LoadDataWithBaseURL load = shadowOf(webView).getLastLoadDataWithBaseURL();
                return load == null ? null : load.data;
            }
        }
        return null;
    }
}
