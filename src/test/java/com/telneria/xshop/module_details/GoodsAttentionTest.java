/*
 * Logs in as user 10001 and opens a goods detail. It then taps the follow control twice. After
 * each tap it waits for the label to change and checks the server's attention list for the user
 * and the goods.
 */
package com.telneria.xshop.module_details;

import android.widget.TextView;

import com.telneria.xshop.AppHost;
import com.telneria.xshop.AppTestBase;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shopserver.ShopData;

import static org.junit.Assert.assertTrue;

/**
 * Following a goods from its detail screen: the first tap follows it on the server, the second
 * stops following.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class GoodsAttentionTest extends AppTestBase {
    @Test
    public void followsAndUnfollows() {
        AppHost.logIn();
        JDMallDetailActivity activity = DetailHost.open("100001", "不锈钢保温杯 500ml");
        TextView label = activity.findViewById(R.id.tv_gz_text);
        // The goods starts unfollowed; this is awaited because the label may be set only after the
        // detail loads.
        assertTrue(AppHost.settle(() -> "关注".contentEquals(label.getText()), 5000));

        activity.findViewById(R.id.ll_detail_gz).performClick();
        assertTrue(AppHost.settle(() -> "已关注".contentEquals(label.getText()), 10000));
        // The label alone is not trusted; the server must hold the attention too.
        assertTrue(follows("100001"));

        activity.findViewById(R.id.ll_detail_gz).performClick();
        assertTrue(AppHost.settle(() -> "关注".contentEquals(label.getText()), 10000));
        assertTrue(!follows("100001"));
    }

    /**
     * Reads under the data object's monitor, since the server thread may change the attention list
     * while the test reads it.
     */
    private boolean follows(String skuId) {
        synchronized (server.getData()) {
            for (ShopData.Attention attention : server.getData().attentions) {
                if (attention.userId.equals("10001") && attention.skuId.equals(skuId)) {
                    return true;
                }
            }
            return false;
        }
    }
}
