// Stand-in for the Cordova X5 web view engine (org.apache.cordova.x5engine, not available here):
// Cordova's web view engine on an X5WebView. Pages reach the plugins through the exposed
// "_cordovaNative" object (exec with the bridge secret a page gets from its gap_init prompt);
// plugin results go back with the exec answer, or by evaluateJavascript on the main thread.
package org.apache.cordova.x5engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.ICordovaCookieManager;
import org.apache.cordova.NativeToJsMessageQueue;
import org.apache.cordova.PluginManager;
import org.json.JSONException;

/**
 * A Cordova web view engine on an {@link X5WebView}.
 */
public class X5WebViewEngine implements CordovaWebViewEngine {

    /** Asked when the page is to go back; false stops it. */
    public interface OnGoBackListen {
        boolean goBack();
    }

    protected final X5WebView webView;
    protected final CordovaPreferences preferences;
    protected CordovaBridge bridge;
    protected CordovaWebViewEngine.Client client;
    protected CordovaWebView parentWebView;
    protected CordovaInterface cordova;
    protected PluginManager pluginManager;
    private OnGoBackListen mGoBackListen;

    public X5WebViewEngine(Context context, CordovaPreferences preferences) {
        this.preferences = preferences;
        webView = new X5WebView(context);
        webView.init(this);
    }

    @Override
    public void init(CordovaWebView parentWebView, CordovaInterface cordova, Client client,
                     CordovaResourceApi resourceApi, PluginManager pluginManager,
                     NativeToJsMessageQueue nativeToJsMessageQueue) {
        this.parentWebView = parentWebView;
        this.cordova = cordova;
        this.client = client;
        this.pluginManager = pluginManager;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new X5WebViewClient(this));
        webView.setWebChromeClient(new X5WebChromeClient(this));
        // Bridge modes as cordova.js numbers them: 0 polling and 1 load-url are added by
        // CordovaWebViewImpl, 2 (online events) is left to polling here, 3 is eval.
        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.NoOpBridgeMode());
        nativeToJsMessageQueue.addBridgeMode(new EvalBridgeMode());
        bridge = new CordovaBridge(pluginManager, nativeToJsMessageQueue);
        webView.addJavascriptInterface(new X5ExposedJsApi(bridge), "_cordovaNative");
    }

    public void setGoBackListen(OnGoBackListen goBackListen) {
        mGoBackListen = goBackListen;
    }

    @Override
    public CordovaWebView getCordovaWebView() {
        return parentWebView;
    }

    /** No cookie manager in this stand-in. */
    @Override
    public ICordovaCookieManager getCookieManager() {
        return null;
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void loadUrl(String url, boolean clearNavigationStack) {
        webView.loadUrl(url);
    }

    @Override
    public void stopLoading() {
        webView.stopLoading();
    }

    @Override
    public String getUrl() {
        return webView.getUrl();
    }

    @Override
    public void clearCache() {
        webView.clearCache(true);
    }

    @Override
    public void clearHistory() {
        webView.clearHistory();
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    /** Goes back a page unless the listener refuses; false when it did not go back. */
    @Override
    public boolean goBack() {
        if (mGoBackListen != null && !mGoBackListen.goBack()) {
            return false;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void setPaused(boolean value) {
    }

    @Override
    public void destroy() {
        webView.destroy();
    }

    @Override
    public void evaluateJavascript(String js, final ValueCallback<String> callback) {
        webView.evaluateJavascript(js, callback == null ? null : callback::onReceiveValue);
    }

    /** Sends queued plugin results to the page by evaluateJavascript, on the main thread. */
    private class EvalBridgeMode extends NativeToJsMessageQueue.BridgeMode {
        private final Handler mMainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void onNativeToJsMessageAvailable(final NativeToJsMessageQueue queue) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    String js = queue.popAndEncodeAsJs();
                    if (js != null) {
                        webView.evaluateJavascript(js, null);
                    }
                }
            });
        }
    }

    /** The object pages call as _cordovaNative. */
    private static class X5ExposedJsApi implements ExposedJsApi {
        private final CordovaBridge mBridge;

        X5ExposedJsApi(CordovaBridge bridge) {
            mBridge = bridge;
        }

        @JavascriptInterface
        @Override
        public String exec(int bridgeSecret, String service, String action, String callbackId, String arguments)
                throws JSONException, IllegalAccessException {
            return mBridge.jsExec(bridgeSecret, service, action, callbackId, arguments);
        }

        @JavascriptInterface
        @Override
        public void setNativeToJsBridgeMode(int bridgeSecret, int value) throws IllegalAccessException {
            mBridge.jsSetNativeToJsBridgeMode(bridgeSecret, value);
        }

        @JavascriptInterface
        @Override
        public String retrieveJsMessages(int bridgeSecret, boolean fromOnlineEvent) throws IllegalAccessException {
            return mBridge.jsRetrieveJsMessages(bridgeSecret, fromOnlineEvent);
        }
    }
}
