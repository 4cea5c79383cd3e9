package com.telneria.xshop;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.ui.custom.view.RedImageView;
import com.telneria.lib_common.utils.ClickUtils;
import com.telneria.xhsop.module_xw.ui.fragment.XWFragment;
import com.telneria.xshop.classify.activity.XShopCategoryActivity;
import com.telneria.xshop.module_cart.activity.ShoppingCartActivity;
import com.telneria.xshop.module_index.fragment.MallHomePageFragment;
import com.telneria.xshop.module_mine.fragment.MineNewFragment;
import com.telneria.xshop.module_xh.ui.fragment.XHFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The main screen: reached from the guide's last page; its bottom tabs switch the home, XH, XW
 * and mine tabs; the mine tab asks for a login first; the cart badge shows the server's count;
 * the home page's top bar opens the cart and the categories.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestBase {

    @Test
    public void guideOpensMainScreenWhoseTabsSwitch() throws Exception {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.xshop_viewPager);
        pager.setCurrentItem(2, false);
        AppHost.settle(() -> false, 200);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).hasOnClickListeners()) {
                pager.getChildAt(i).performClick();
            }
        }
        assertTrue(guide.isFinishing());
        LiveActivityNew main = (LiveActivityNew) AppHost.launchNext();
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(AppHost.settle(() -> shown(fragments, MallHomePageFragment.class), 5000));

        tap(main, R.id.tab_category);
        assertTrue(shown(fragments, XHFragment.class) && !shown(fragments, MallHomePageFragment.class));
        assertTrue(main.findViewById(R.id.tab_category).findViewById(R.id.riv_img).isSelected());
        tap(main, R.id.tab_shopping_cart);
        assertTrue(shown(fragments, XWFragment.class));

        // not logged in: the mine tab opens the login screen instead
        tap(main, R.id.tab_mine);
        assertTrue(shown(fragments, XWFragment.class));
        assertEquals("com.telneria.lib_common.ui.activity.PhoneQuickLoginActivity",
                AppHost.peekStartedActivity().getComponent().getClassName());

        AppHost.logIn();
        tap(main, R.id.tab_mine);
        assertTrue(shown(fragments, MineNewFragment.class));

        // the badge of the home tab's cart shows the number of goods in the user's cart on the server
        tap(main, R.id.tab_main);
        RedImageView cart = fragments.findFragmentByTag(MallHomePageFragment.class.getName())
                .getView().findViewById(com.telneria.xshop.module_index.R.id.riv_shopping_cart);
        assertNull(cart.getText());
        BaseApplication.getApplication().getXShopShoppingCartCount();
        int goods = 0;
        for (ShopData.CartRow row : server.getData().carts) {
            goods += "10001".equals(row.userId) ? row.num : 0;
        }
        String count = String.valueOf(goods);
        assertTrue(AppHost.settle(() -> count.contentEquals(String.valueOf(cart.getText())), 5000));

        // the home page's top bar: the cart icon opens the cart, the category icon the categories
        AppHost.click(cart);
        assertEquals(ShoppingCartActivity.class.getName(), AppHost.peekStartedActivity().getComponent().getClassName());
        AppHost.click(((View) cart.getParent()).getRootView().findViewById(com.telneria.xshop.module_index.R.id.iv_category));
        assertEquals(XShopCategoryActivity.class.getName(), AppHost.peekStartedActivity().getComponent().getClassName());
    }

    private static void tap(LiveActivityNew main, int tab) {
        ClickUtils.clearTimeData();
        main.findViewById(tab).performClick();
        AppHost.settle(() -> false, 300);
    }

    private static boolean shown(FragmentManager fragments, Class<? extends Fragment> type) {
        Fragment fragment = fragments.findFragmentByTag(type.getName());
        return fragment != null && fragment.isAdded() && !fragment.isHidden()
                && fragment.getView() != null && fragment.getView().getVisibility() == View.VISIBLE;
    }
}
