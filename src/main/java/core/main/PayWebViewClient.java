/*
 * Intercepts every navigation in the payment web view. URLs that carry the Alipay, WeChat or QQ
 * app markers are parsed as intent URIs and launched outside the view, and the callback is told an
 * external app opened. All other URLs are loaded in the same view.
 */
package core.main;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PayWebViewClient extends WebViewClient {

    private WebViewCallback callback;

    public PayWebViewClient(WebViewCallback apiCallback) {
        this.callback = apiCallback;
    }

    private void openExternalApp(WebView webView, String url) {
        try {
            // URI_INTENT_SCHEME also accepts "intent:" URIs with extras encoded in them.
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            // Adding BROWSABLE limits resolution to activities that accept launches from a
            // browser.
            intent.addCategory("android.intent.category.BROWSABLE");
            // only let the URI pick its handler, never an explicit component
            intent.setComponent(null);
            intent.setSelector(null);
            // Any failure, such as a bad URI or no matching app, is caught and printed, and the
            // callback is then skipped.
            webView.getContext().startActivity(intent);
            callback.onExternalAppOpened();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {

        if ((url.contains("alipays://")) && (url.contains("platformapi")) && (url.contains("startapp"))) {
            openExternalApp(view, url);
        } else if ((url.contains("weixin://")) && (url.contains("wap")) && (url.contains("pay"))) {
            openExternalApp(view, url);
        } else if ((url.contains("mqqapi://")) && (url.contains("forward")) && (url.contains("url"))) {
            openExternalApp(view, url);
        } else {

            // Other URLs load in the same view, and returning true keeps the WebView from loading
            // them a second time.
            view.loadUrl(url);
        }

        return true;
    }
}
