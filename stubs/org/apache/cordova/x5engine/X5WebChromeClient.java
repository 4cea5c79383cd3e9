// Stand-in for the Cordova X5 web view engine (org.apache.cordova.x5engine, not available here):
// answers the page's bridge prompts (gap_init etc.) through Cordova's bridge.
package org.apache.cordova.x5engine;

import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Browser-UI events of an {@link X5WebViewEngine}'s view.
 */
public class X5WebChromeClient extends WebChromeClient {

    protected final X5WebViewEngine parentEngine;

    public X5WebChromeClient(X5WebViewEngine parentEngine) {
        this.parentEngine = parentEngine;
    }

    @Override
    public boolean onJsPrompt(WebView view, String origin, String message, String defaultValue, JsPromptResult result) {
        String answer = parentEngine.bridge.promptOnJsPrompt(origin, message, defaultValue);
        if (answer != null) {
            result.confirm(answer);
            return true;
        }
        return super.onJsPrompt(view, origin, message, defaultValue, result);
    }
}
