package com.telneria.xshop.module_details;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The specification sheet: the groups of the goods' family come from the server, and choosing the
 * tags of another sku of the family loads that goods (name, price, goods number).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class GoodsSpecTest extends AppTestBase {
    @Test
    public void choosingTagsOfAnotherSkuLoadsIt() {
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("银色，500ml，1件"), 10000));
        DetailHost.tapRow(activity, 8, R.id.ll_item_click);
        Dialog sheet = DetailHost.dialogWith(R.id.rv_item_list);
        RecyclerView groups = sheet.findViewById(R.id.rv_item_list);
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(groups).size() >= 6, 5000));
        List<String> texts = AppHost.visibleTexts(groups);
        assertEquals(texts.toString(), "颜色,银色,粉色,容量,500ml,350ml", String.join(",", texts.subList(0, 6)));

        // There is no pink 500ml: pink can be chosen only once 500ml is let go, then 350ml.
        tag(groups, 1, 0).performClick(); // 500ml off
        tag(groups, 0, 1).performClick(); // 粉色
        tag(groups, 1, 1).performClick(); // 350ml
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("膳魔师 真空保温杯 350ml 粉色"), 10000));
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains("¥ 169.00"), 5000));
        assertEquals("商品编号: 100020", ((TextView) sheet.findViewById(R.id.tv_number)).getText().toString());

        // The quantity box set to 2 and cleared: "-" and "+" take the empty box without a crash.
        EditText count = sheet.findViewById(R.id.et_count);
        AppHost.click(sheet.findViewById(R.id.tv_sign_plus));
        assertEquals("2", count.getText().toString());
        count.setText("");
        AppHost.click(sheet.findViewById(R.id.tv_sign_reduce));
        assertEquals("", count.getText().toString());
        AppHost.click(sheet.findViewById(R.id.tv_sign_plus));
        assertEquals("1", count.getText().toString());
    }

    private static View tag(RecyclerView groups, int group, int index) {
        return ((ViewGroup) groups.getChildAt(group).findViewById(R.id.fl_flow)).getChildAt(index);
    }
}
