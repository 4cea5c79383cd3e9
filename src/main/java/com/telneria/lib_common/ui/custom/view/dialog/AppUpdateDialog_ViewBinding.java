/*
 * Assigns each view field of an AppUpdateDialog by looking up its ID in a source view, and clears
 * those fields again on unbind. The one-argument constructor searches the dialog window's decor
 * view; the two-argument one searches the given view, which is the form ButterKnife.bind(this,
 * rootView) in the dialog leads to. Each lookup throws if the ID is missing or the view has the
 * wrong type, naming the field in the message.
 */
package com.telneria.lib_common.ui.custom.view.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;

public class AppUpdateDialog_ViewBinding implements Unbinder {
    private AppUpdateDialog target;

    @UiThread
    public AppUpdateDialog_ViewBinding(AppUpdateDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppUpdateDialog_ViewBinding(AppUpdateDialog target, View source) {
        this.target = target;

        target.mCloseLine = Utils.findRequiredView(source, R.id.close_line, "field 'mCloseLine'");
        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
        target.mTvSizeTitle = Utils.findRequiredViewAsType(source, R.id.tv_size_title, "field 'mTvSizeTitle'", TextView.class);
        target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'mTvSize'", TextView.class);
        target.mTvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'mTvContext'", TextView.class);
        target.mTvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'mTvUpdate'", TextView.class);
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppUpdateDialog target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCloseLine = null;
        target.mTvVersion = null;
        target.mTvSizeTitle = null;
        target.mTvSize = null;
        target.mTvContext = null;
        target.mTvUpdate = null;
        target.mIvClose = null;
    }
}
