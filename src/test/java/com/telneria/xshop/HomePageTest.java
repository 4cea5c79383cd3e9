/*
 * Hosts MallHomePageFragment for a logged-in user and checks the recommend adapter's rows by
 * position. Row 0 holds the banners, row 1 the apps, row 2 the middle banner, and then goods rows
 * (type 2) alternate with article rows (type 4). The test then switches to the attention tab,
 * waits for two followed goods, cancels the first and checks both the list and the server. Last,
 * it deletes the remaining goods from the server before cancelling it in the app, and checks only
 * that the progress dialog closes.
 */
package com.telneria.xshop;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.telneria.xshop.module_index.adapter.AttentionGoodsListAdapter;
import com.telneria.xshop.module_index.adapter.MallRecommendAdapter;
import com.telneria.xshop.module_index.fragment.MallHomePageFragment;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home page of a logged-in user: the recommend tab built from the server (banners, the user's
 * apps, the middle banner, goods mixed with articles), then the attention tab, where cancelling a
 * followed goods removes it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest extends AppTestBase {
    @Test
    public void showsRecommendAndAttentionTabs() {
        AppHost.logIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MallHomePageFragment()).commitNow();
        // Both tab titles are present as soon as the commit returns, before any data has loaded.
        assertTrue(AppHost.visibleTexts(activity.getWindow().getDecorView()).containsAll(List.of("推荐", "关注")));

        assertTrue(AppHost.settle(() -> activity.findViewById(R.id.rcv_recommend_list) != null, 10000));
        RecyclerView recommend = activity.findViewById(R.id.rcv_recommend_list);
        List<RecommendMultipleItem> rows = ((MallRecommendAdapter) recommend.getAdapter()).getData();
        // More than 3 rows means the goods rows have arrived after the banner, app and
        // middle-banner rows.
        assertTrue(AppHost.settle(() -> rows.size() > 3, 10000));
        assertEquals(3, rows.get(0).getDataBanner().size());
        List<String> apps = new ArrayList<>();
        for (NavigationBean app : rows.get(1).getNavigationBeanList()) {
            apps.add(app.getApplicationName());
        }
        assertEquals(List.of("薪福餐", "分类", "考勤", "更多"), apps);
        assertEquals("薪福餐", rows.get(2).getDataBanner().get(0).getName());
        // 12 goods and 3 articles: 4 goods, an article, 4 goods, an article, 4 goods, the rest
        assertEquals(2, rows.get(3).getItemType());
        assertEquals("不锈钢保温杯 500ml", rows.get(3).getGoodsList().get(0).getWareName());
        assertEquals(4, rows.get(4).getItemType());
        assertEquals("春季新品体验官招募", rows.get(4).getArticleList().get(0).getArticleName());
        // 3 header rows, 3 goods rows, 2 article rows between them and 1 row for the rest make 9.
        assertEquals(9, rows.size());
        assertTrue(AppHost.visibleTexts(recommend).contains("考勤"));

        // the attention tab: the followed goods, latest followed first
        View attentionTitle = findText(activity.findViewById(R.id.mall_homepage_tab_indicator), "关注");
        attentionTitle.performClick();
        RecyclerView attention = activity.findViewById(R.id.rcv_attention_list);
        AttentionGoodsListAdapter adapter = (AttentionGoodsListAdapter) attention.getAdapter();
        assertTrue(AppHost.settle(() -> adapter.getData().size() == 2, 10000));
        // The latest followed goods comes first, so 100005 is at position 0.
        assertEquals("100005", adapter.getData().get(0).getSkuId());
        assertTrue(AppHost.settle(() -> activity.findViewById(R.id.ll_recommend_goods_data).getVisibility() == View.VISIBLE, 10000));

        // Cancels the goods in the first row; position 0 must be laid out for findViewByPosition
        // to return it.
        attention.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_cancel_attention).performClick();
        assertTrue(AppHost.settle(() -> adapter.getData().size() == 1, 10000));
        assertEquals("100028", adapter.getData().get(0).getSkuId());
        synchronized (server.getData()) {
            for (ShopData.Attention followed : server.getData().attentions) {
                // The cancel must have reached the server, so no entry for 100005 may remain.
                assertTrue(!followed.skuId.equals("100005"));
            }
            // the last one is unfollowed elsewhere, so the server refuses its cancel
            server.getData().attentions.removeIf(followed -> followed.skuId.equals("100028"));
        }
        attention.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_cancel_attention).performClick();
        // The refused cancel must still close the progress dialog; the check passes once no latest
        // dialog is reported.
        assertTrue("the progress dialog closes", AppHost.settle(() -> AppHost.latestDialog() == null, 10000));
    }

    private static View findText(View view, String text) {
        // Searches depth-first for a TextView whose text matches exactly, returning the first
        // found or null.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
