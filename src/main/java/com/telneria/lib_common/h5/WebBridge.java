/*
 * Base for JavaScript bridges: keeps the Context and WebView that subclasses call into.
 */
package com.telneria.lib_common.h5;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

public class WebBridge {

	protected Context context;
	protected WebView webView;
	public WebBridge(Context context, WebView webView) {
		this.context = context;
		this.webView = webView;
	}

}
