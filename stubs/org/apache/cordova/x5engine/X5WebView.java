// Stand-in for the Cordova X5 web view engine (org.apache.cordova.x5engine, not available here):
// the engine's view, an X5 WebView (itself the com.tencent.smtt stand-in over the system
// android.webkit.WebView).
package org.apache.cordova.x5engine;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;

/**
 * The web view of an {@link X5WebViewEngine}.
 */
public class X5WebView extends WebView implements CordovaWebViewEngine.EngineView {

    private X5WebViewEngine mParentEngine;

    public X5WebView(Context context) {
        super(context);
    }

    void init(X5WebViewEngine parentEngine) {
        mParentEngine = parentEngine;
    }

    public X5WebViewEngine getParentEngine() {
        return mParentEngine;
    }

    @Override
    public CordovaWebView getCordovaWebView() {
        return mParentEngine != null ? mParentEngine.getCordovaWebView() : null;
    }
}
