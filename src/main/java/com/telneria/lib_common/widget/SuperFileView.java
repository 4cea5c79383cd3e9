package com.telneria.lib_common.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebView;

import java.io.File;

/**
 * Shows a local file (document, picture, page) in a web view filling this view.
 */
public class SuperFileView extends FrameLayout {

    private WebView mWebView;

    public SuperFileView(Context context) {
        super(context);
    }

    public SuperFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the file; a missing file shows nothing.
     */
    public void displayFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (mWebView == null) {
            mWebView = new WebView(getContext());
            addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mWebView.loadUrl(Uri.fromFile(file).toString());
    }

    /**
     * Ends the display (the screen is closing).
     */
    public void onStopDisplay() {
        if (mWebView != null) {
            mWebView.destroy();
            removeView(mWebView);
            mWebView = null;
        }
    }
}
