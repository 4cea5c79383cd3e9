// Stand-in for the Tencent X5 web SDK (not available here): browser-UI events of a WebView, fed
// by the system android.webkit.WebChromeClient that com.tencent.smtt.sdk.WebView installs.
package com.tencent.smtt.sdk;

import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.JsPromptResult;

/**
 * Progress, title and file choosing. The openFileChooser forms are never called by the system
 * web view; onShowFileChooser is.
 */
public class WebChromeClient {

    /** What the page asks to choose (wraps the system's parameters). */
    public static class FileChooserParams {
        private final android.webkit.WebChromeClient.FileChooserParams mParams;

        public FileChooserParams(android.webkit.WebChromeClient.FileChooserParams params) {
            mParams = params;
        }
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    /**
     * A prompt() of the page; return true to answer it through the result (the default lets the
     * system web view handle it).
     */
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return false;
    }

    /** Return true to take the file choice (and answer through the callback). */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
    }
}
