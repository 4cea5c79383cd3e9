/*
 * Shows a product's specification HTML in a WebView, loaded only from CommonDetailSpecEvent posts
 * and never by lazyLoad. initViews registers with EventBus; each event gives double-quoted
 * protocol-relative links an http scheme and loads the markup without entity decoding or a
 * resizing wrapper. Empty content loads a centered placeholder paragraph instead. A
 * MallDetailTopWebEvent scrolls to the top; the WebView is destroyed with the view, and the
 * subscription ends only in onDestroy.
 */
package com.telneria.xshop.module_details.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseLazyFragment;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.R2;
import com.telneria.xshop.module_details.contract.BottomFragmentContract;
import com.telneria.xshop.module_details.event.CommonDetailSpecEvent;
import com.telneria.xshop.module_details.event.MallDetailTopWebEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecFragment extends BaseLazyFragment implements BottomFragmentContract.BottomFragmentView {

    @BindView(R2.id.iwv_web_view)
    WebView mWebView;
    @BindView(R2.id.ll_root)
    LinearLayout mRootView;

    public static SpecFragment newInstance() {
        SpecFragment detailFragment = new SpecFragment();
        return detailFragment;
    }

    @Override
    protected void initViews(View rootView) {
        // Guarded because the subscription survives view recreation until onDestroy, and EventBus
        // throws on a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected IBaseView createView() {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_detail_spec;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopWebViewEvent(MallDetailTopWebEvent event) {
        mWebView.scrollTo(0,0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadInfoWebViewEvent(CommonDetailSpecEvent event) {
        String webHtmlContent = event.getWebHtmlContent();
        if (!TextUtils.isEmpty(webHtmlContent)) {
            webHtmlContent = webHtmlContent.replace("\"//","\""+ "http://");
        } else {
            // Null or empty content loads this placeholder, so the tab shows a message and any
            // earlier page is replaced.
            webHtmlContent = "<p style=\"text-align:center;\">暂无规格参数</p>";
        }
        mWebView.loadDataWithBaseURL(null, webHtmlContent, "text/html", "UTF-8", null);
    }

    @Override
    public void onDestroyView() {
        // Before super, whose unbind clears mWebView.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Ends the subscription made in initViews; kept here rather than in onDestroyView so the
        // isRegistered guard covers views recreated on the same instance.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
