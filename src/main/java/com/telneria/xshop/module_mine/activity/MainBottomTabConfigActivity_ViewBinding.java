/*
 * Binds the activity's view fields from the layout and connects both header buttons to the
 * activity's onClick through debouncing listeners. The constructor looks up each view under a root
 * view and stores it in the target's package-visible field. It also keeps the two clickable views
 * so that unbind can remove their listeners. unbind then nulls every bound field and may run only
 * once.
 */
package com.telneria.xshop.module_mine.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.module_mine.R;

public class MainBottomTabConfigActivity_ViewBinding implements Unbinder {
    private MainBottomTabConfigActivity target;

    private View topCloseView;
    private View topEditView;

    @UiThread
    public MainBottomTabConfigActivity_ViewBinding(MainBottomTabConfigActivity target) {
        // With no explicit root, the window's decor view is searched, so the activity's content
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainBottomTabConfigActivity_ViewBinding(final MainBottomTabConfigActivity target, View source) {
        this.target = target;

        View view;
        // The description names the field and the method; it appears in the error raised when the
        // id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.top_close, "field 'top_close' and method 'onClick'");
        target.top_close = Utils.castView(view, R.id.top_close, "field 'top_close'", TextView.class);
        topCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.top_title = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'top_title'", TextView.class);
        // The field top_edit is bound to the top_title_edit id, so the field name and the id
        // differ.
        view = Utils.findRequiredView(source, R.id.top_title_edit, "field 'top_edit' and method 'onClick'");
        target.top_edit = Utils.castView(view, R.id.top_title_edit, "field 'top_edit'", TextView.class);
        topEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.mRcyMyData = Utils.findRequiredViewAsType(source, R.id.rcv_my_data_list, "field 'mRcyMyData'", RecyclerView.class);
        target.mRcyAllData = Utils.findRequiredViewAsType(source, R.id.rcv_all_data_list, "field 'mRcyAllData'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainBottomTabConfigActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.top_close = null;
        target.top_title = null;
        target.top_edit = null;
        target.mRcyMyData = null;
        target.mRcyAllData = null;

        // Removing the listeners drops the anonymous listeners, which hold the activity through
        // the captured target.
        topCloseView.setOnClickListener(null);
        topCloseView = null;
        topEditView.setOnClickListener(null);
        topEditView = null;
    }
}
