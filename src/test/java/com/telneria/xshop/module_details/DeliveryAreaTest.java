package com.telneria.xshop.module_details;

import com.telneria.lib_common.h5.H5WebActivity;
import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.H5Page;
import com.telneria.xshop.H5WebScreenTest;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * 送至 on the goods detail: the H5 mall's address page lists the user's addresses; the chosen one
 * becomes the delivery area, and the detail shows it with the goods' stock there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class DeliveryAreaTest extends AppTestBase {
    @Test
    public void chosenAddressSetsTheAreaAndItsStock() throws Exception {
        AppHost.startApp();
        AppHost.logIn();
        // delivered to Beijing and Shanghai only: none to the default address in Jiangsu
        JDMallDetailActivity activity = DetailHost.open("100012", "京东京造 手机支架 桌面款");
        assertTrue(AppHost.settle(() -> texts(activity).containsAll(List.of("江苏省南京市玄武区中山路1号", "无货")), 10000));

        DetailHost.tapRow(activity, 9, R.id.ll_item_click);
        H5WebActivity screen = Robolectric.buildActivity(H5WebActivity.class,
                AppHost.nextStarted(H5WebActivity.class)).setup().get();
        H5Page page = H5Page.open(H5WebScreenTest.findWebView(screen.getWindow().getDecorView()), "#/myAddress");
        String shanghai = "王小薪 13800000001 上海市上海市浦东新区世纪大道100号";
        assertTrue(page.texts().toString(), page.texts().containsAll(List.of("王小薪 13800000001 江苏省南京市玄武区中山路1号", shanghai)));
        page.click(shanghai);

        assertTrue(screen.isFinishing());
        assertTrue(AppHost.settle(() -> texts(activity).containsAll(List.of("上海市上海市浦东新区世纪大道100号", "有货")), 10000));
    }

    private static List<String> texts(JDMallDetailActivity activity) {
        return AppHost.visibleTexts(activity.getWindow().getDecorView());
    }
}
