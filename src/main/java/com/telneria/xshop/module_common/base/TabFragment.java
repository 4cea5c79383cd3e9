package com.telneria.xshop.module_common.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.common.event.LoginEvent;
import com.telneria.lib_common.common.event.UnReadMsgEvent;
import com.telneria.lib_common.models.jsonui.UnReadMsg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A page of the main screen's bottom tabs, with a shopping cart badge.
 * <p>
 * The host hands the cart count over with initShoppingCartCount each time it shows the tab. This
 * class also follows the count itself: it registers with EventBus for its whole life (subclasses
 * must not register again; their own @Subscribe methods are found through this registration),
 * keeps the count of the last UnReadMsgEvent, drops it on logout, and shows it through
 * updateShoppingCartCount once the views exist, whenever it changes and when the tab is shown.
 */
public abstract class TabFragment<V extends IBaseView, P extends BasePresenter<V>> extends TabBaseFragment<V, P> {

    /**
     * The count as text, or null when unknown or logged out.
     */
    private String mCartCount;

    /**
     * Receives the count the host knows while it shows this tab; the subclass keeps it for its
     * views.
     */
    public abstract void initShoppingCartCount(String count);

    /**
     * Shows the count (null clears the badge); views may not be bound yet.
     */
    protected abstract void updateShoppingCartCount(String count);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateShoppingCartCount(mCartCount);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
        updateShoppingCartCount(mCartCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        if (!event.isLogin()) {
            setCartCount(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UnReadMsgEvent event) {
        UnReadMsg unReadMsg = event.getUnReadMsg();
        setCartCount(unReadMsg != null ? String.valueOf(unReadMsg.getXShopShoppingCartCount()) : null);
    }

    private void setCartCount(String count) {
        mCartCount = count;
        initShoppingCartCount(count);
        updateShoppingCartCount(count);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
