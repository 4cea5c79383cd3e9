/*
 * Shows a product's HTML description in a WebView, filled and scrolled only through EventBus
 * events and never by lazyLoad. initViews registers the fragment and sets zoom, wide-viewport and
 * JavaScript options once. Each CommonDetailInfoWebViewEvent then decodes the escaped markup and
 * gives protocol-relative links an http scheme. It then wraps the result with getHTMLSupportZoom
 * when the event names a channel, or with getHTML otherwise. Both wrappers add a style reset and a
 * script that fits content to the screen, so they depend on JavaScript staying enabled. A
 * MallDetailTopWebEvent scrolls the page back to the top; the WebView is destroyed with the view,
 * and the subscription ends in onDestroy.
 */
package com.telneria.xshop.module_details.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.telneria.lib_common.base.BaseLazyFragment;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.R2;
import com.telneria.xshop.module_details.contract.BottomFragmentContract;
import com.telneria.xshop.module_details.event.CommonDetailInfoWebViewEvent;
import com.telneria.xshop.module_details.event.MallDetailTopWebEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InfoFragment extends BaseLazyFragment implements BottomFragmentContract.BottomFragmentView {
    @BindView(R2.id.iwv_web_view)
    WebView mWebView;
    @BindView(R2.id.ll_root)
    LinearLayout mRootView;

    public static InfoFragment newInstance() {
        InfoFragment detailFragment = new InfoFragment();
        return detailFragment;
    }

    @Override
    protected void initViews(View rootView) {
        // Guarded because the registration lasts until onDestroy while initViews can run again for
        // a new view on the same instance, and EventBus throws when an already registered
        // subscriber registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // These settings are made once per view and apply to every page later loaded by
        // onLoadInfoWebViewEvent.
        WebSettings settings = mWebView.getSettings();
        settings.setSupportZoom(true);// 可以缩放
        settings.setBuiltInZoomControls(true);// 使用内置缩放，支持双指缩放
        settings.setDisplayZoomControls(false);//隐藏webview缩放按钮
        settings.setUseWideViewPort(true);// 支持viewport
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // Must stay on: the scripts appended by getHTML and getHTMLSupportZoom do the resizing and
        // write the viewport meta tag.
        settings.setJavaScriptEnabled(true);
    }

    /**
     * Left empty because content is pushed in by CommonDetailInfoWebViewEvent rather than fetched
     * when the page becomes visible.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    protected BottomFragmentContract.BottomFragmentView createView() {
        return this;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_detail_info;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Delivered on the main thread, where WebView calls must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopWebViewEvent(MallDetailTopWebEvent event) {
        mWebView.scrollTo(0,0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadInfoWebViewEvent(CommonDetailInfoWebViewEvent event) {
        String webHtmlContent = event.getWebHtmlContent();
        // Null and empty content both take the else branch.
        if (!TextUtils.isEmpty(webHtmlContent)) {
            // The page loads with a null base URL, so "//host" links have no scheme to inherit.
            // Both quote styles get http: added.
            // Incoming markup is entity-escaped. Decoding turns it back into tags before the
            // wrappers below add real HTML.
            webHtmlContent = webHtmlContent.replace("&lt;", "<");
            webHtmlContent = webHtmlContent.replace("&gt;", ">");
            webHtmlContent = webHtmlContent.replace("&quot;", "\"");
            webHtmlContent = webHtmlContent.replace("\"//", "\"" + "http://");
            webHtmlContent = webHtmlContent.replace("'//", "'" + "http://");
            String channel = event.getChannel();
            Log.d("123--->", "onLoadInfoWebViewEvent: channel = " + channel);
            // A non-empty channel selects per-source layout rules; without one the generic
            // full-width resizing of getHTML is used.
            if (!TextUtils.isEmpty(channel)) {
                webHtmlContent = getHTMLSupportZoom(webHtmlContent, channel);
            } else {
                webHtmlContent = getHTML(webHtmlContent);
            }
        } else {
            // A single space still loads a page, so the previous content is replaced with a blank
            // one instead of being kept.
            webHtmlContent = " ";
        }
        mWebView.loadDataWithBaseURL(null, webHtmlContent, "text/html", "UTF-8", null);
    }

    /**
     * Puts a margin and padding reset before the content, wraps it in a full-width div that clips
     * overflow, and appends a script after it; because the script comes last, the elements it
     * queries are already parsed when it runs.
     */
    private String getHTML(String data) {
        String HEAD = "<head>" +
                "<style>body,div,dl,dt,dd,ul,ol,li,h1,h2,h3,h4,h5,h6,pre,code," +
                "form,fieldset,legend,input,texarea,p,blockquote,th,td{" +
                "padding:0px;margin:0px}</style>" +
                "</head>";

        data = "<div style='width:100%;overflow:hidden;'>" + data + "</div>";
        String str = HEAD + data;
        // Each .ssd-module is scaled by body width over its own width: with a 360px body and a 720
        // by 1000px module, r is 0.5 and it becomes 360 by 500px. Each img is set to body width
        // with its aspect ratio kept, so 400 by 300 becomes 360 by 270.
        str += "<script>" +
                "let ssdModule = document.querySelectorAll('.ssd-module');" +
                "let imgs = document.getElementsByTagName('img');" +
                "for (let i = 0; i < ssdModule.length; i++) {" +
                "let itemDom = ssdModule[i];" +
                "let r = document.body.clientWidth / (itemDom.clientWidth + 0);" +
                "itemDom.style.height = itemDom.clientHeight * r + 'px';" +
                "itemDom.style.width = itemDom.clientWidth * r + 'px';" +
                "}" +
                "for (let i = 0; i < imgs.length; i++) {" +
                "var img = imgs[i];" +
                "let r = document.body.clientWidth;" +
                "img.style.height = (img.height/img.width) * r + 'px';" +
                "img.style.width = r + 'px';" +
                "}" +
                "</script>";
        return str;
    }

    /**
     * Picks a layout for channel "jd", "vop" or "wy"; any other value falls back to getHTML.
     */
    private String getHTMLSupportZoom(String data, String channel) {
        String HEAD = "<head>" +
                "<style>body,div,dl,dt,dd,ul,ol,li,h1,h2,h3,h4,h5,h6,pre,code," +
                "form,fieldset,legend,input,texarea,p,blockquote,th,td{" +
                "padding:0px;margin:0px}</style>" +
                "</head>";

        // The centered xqccontainer div wraps content in every branch, including those that hand
        // on to getHTML, which then wraps it once more.
        data = "<div id=\"xqccontainer\" style=\"text-align:center;\">" + data + "</div>";
        String str;
        if (TextUtils.equals("jd", channel)) {
            // Only one of two edits happens: if any inline width:750px; exists, every such
            // occurrence is removed; otherwise every "<img" tag gets an inline 750px width with
            // automatic height.
            if (data.contains("width:750px;")) {
                data = data.replace("width:750px;", "");
            } else if (data.contains("<img")) {
                data = data.replace("<img", "<img style=width:750px;height:auto ");
            }
            str = HEAD + data;
            // The written viewport sets initial-scale to screen width over 750, so a 375px-wide
            // screen gets 0.5 and a 750px image fits exactly; user zoom is turned off.
            str += "<script>" +
                    "let container = document.getElementById('xqccontainer');" +
                    "let width = container.offsetWidth;" +
                    "document.write('<meta name=\"viewport\" content=\"width=device-width,initial-scale='+(window.screen.width/750)+',minimum-scale=0.1,maximum-scale=2.0, user-scalable=no\">');" +
                    "</script>";
        } else if (TextUtils.equals("vop", channel)) {
            // Content with image tags uses getHTML's per-image resizing; text-only content is
            // scaled by a viewport whose initial-scale is screen width over 665, e.g. 0.6 on a
            // 399px screen.
            if (data.contains("<img src=")) {
                str = getHTML(data);
            } else {
                str = HEAD + data;
                str += "<script>" +
                        "document.write('<meta name=\"viewport\" content=\"width=device-width,initial-scale='" +
                        "+(window.screen.width/665)+',minimum-scale=0.1,maximum-scale=2.0, user-scalable=no\">');" +
                        "</script>";
            }
        } else if (TextUtils.equals("wy", channel)) {
            // Same split as "vop" with 790 as the divisor, so a 395px screen gets a scale of 0.5.
            if (data.contains("<img src=")) {
                str = getHTML(data);
            } else {
                str = HEAD + data;
                str += "<script>" +
                        "document.write('<meta name=\"viewport\" content=\"width=device-width,initial-scale='" +
                        "+(window.screen.width/790)+',minimum-scale=0.1,maximum-scale=2.0, user-scalable=no\">');" +
                        "</script>";
            }
        } else {
            str = getHTML(data);
        }
        return str;
    }

    @Override
    public void onDestroyView() {
        // Before super, whose unbind clears mWebView.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Unregistering here instead of in onDestroyView keeps the subscription across view
     * recreation, which is why initViews checks isRegistered.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
