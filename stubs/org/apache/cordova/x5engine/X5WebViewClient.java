// Stand-in for the Cordova X5 web view engine (org.apache.cordova.x5engine, not available here):
// hands the page events of the X5 web view to Cordova (navigation rules, page start and end).
package org.apache.cordova.x5engine;

import android.graphics.Bitmap;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Page events of an {@link X5WebViewEngine}'s view.
 */
public class X5WebViewClient extends WebViewClient {

    protected final X5WebViewEngine parentEngine;

    public X5WebViewClient(X5WebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }

    /** Cordova's navigation rules decide: true keeps the web view from loading the URL. */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return parentEngine.client.onNavigationAttempt(url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        parentEngine.bridge.reset();
        parentEngine.client.onPageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        parentEngine.client.onPageFinishedLoading(url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        parentEngine.client.onReceivedError(errorCode, description, failingUrl);
    }
}
