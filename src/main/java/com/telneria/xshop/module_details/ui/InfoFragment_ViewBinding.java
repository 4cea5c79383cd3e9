/*
 * Binds the fragment's root layout and web view by id when constructed, and in unbind releases
 * them by nulling both fields.
 */
package com.telneria.xshop.module_details.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.xshop.module_details.R;

/**
 * Both views are required. A missing id or wrong type throws while binding.
 */
public class InfoFragment_ViewBinding implements Unbinder {
    private InfoFragment target;

    @UiThread
    public InfoFragment_ViewBinding(InfoFragment target, View source) {
        this.target = target;

        // The quoted field names only appear in the error thrown when a view is missing or has
        // another type.
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRootView'", LinearLayout.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.iwv_web_view, "field 'mWebView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InfoFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw instead of repeating the release.
        this.target = null;

        target.mRootView = null;
        target.mWebView = null;
    }
}
