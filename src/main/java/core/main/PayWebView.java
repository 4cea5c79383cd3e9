package core.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows a channel's pay page in the host activity; links to the pay apps go out through
 * PayWebViewClient.
 */
class PayWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    PayWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    void setCallback(WebViewCallback callback) {
        setWebViewClient(new PayWebViewClient(callback));
    }

    /**
     * Loads url (a POST of data when data is not null), shown over the host activity's content.
     */
    void loadPayUrl(String url, byte[] data) {
        if (getParent() == null && getContext() instanceof Activity) {
            ((Activity) getContext()).addContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (data == null) {
            loadUrl(url);
        } else {
            postUrl(url, data);
        }
    }

    void release() {
        stopLoading();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }
}
