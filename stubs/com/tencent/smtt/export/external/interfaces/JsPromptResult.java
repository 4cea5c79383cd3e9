// Stand-in for the Tencent X5 web SDK (not available here): the answer to a page's prompt(),
// handed on to the system's android.webkit.JsPromptResult.
package com.tencent.smtt.export.external.interfaces;

/**
 * Answers a prompt() with a text or cancels it.
 */
public class JsPromptResult {

    private final android.webkit.JsPromptResult mResult;

    public JsPromptResult(android.webkit.JsPromptResult result) {
        mResult = result;
    }

    public void confirm(String result) {
        mResult.confirm(result);
    }

    public void cancel() {
        mResult.cancel();
    }
}
