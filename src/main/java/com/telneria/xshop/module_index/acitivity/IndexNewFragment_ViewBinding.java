/*
 * Fills the fragment's bound view fields by looking up their ids in a source view, and clears them
 * again on unbind. The constructor does the binding, and each instance can be unbound only once.
 */
package com.telneria.xshop.module_index.acitivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.xshop.module_index.R;

public class IndexNewFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It becomes null after unbind, which marks the bindings as cleared.
     */
    private IndexNewFragment target;

    @UiThread
    public IndexNewFragment_ViewBinding(IndexNewFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is not found in source. The
        // AsType forms also check the view's class.
        target.coordinator_layout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinator_layout'", CoordinatorLayout.class);
        target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
        target.rcv_data_list = Utils.findRequiredViewAsType(source, R.id.rcv_data_list, "field 'rcv_data_list'", RecyclerView.class);
        target.tv_company_text = Utils.findRequiredView(source, R.id.tv_company_text, "field 'tv_company_text'");
        target.tv_search_text = Utils.findRequiredView(source, R.id.tv_search_text, "field 'tv_search_text'");
        target.abl_bar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'abl_bar'", AppBarLayout.class);
        target.include_title_expand = Utils.findRequiredView(source, R.id.include_title_expand, "field 'include_title_expand'");
        target.include_title_top = Utils.findRequiredView(source, R.id.include_title_top, "field 'include_title_top'");
        target.iv_qudaka = Utils.findRequiredViewAsType(source, R.id.iv_qudaka, "field 'iv_qudaka'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IndexNewFragment target = this.target;
        // A second call to unbind throws, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting each field to null drops the fragment's references to the views once they are
        // unbound.
        target.coordinator_layout = null;
        target.nested_scrollview = null;
        target.rcv_data_list = null;
        target.tv_company_text = null;
        target.tv_search_text = null;
        target.abl_bar = null;
        target.include_title_expand = null;
        target.include_title_top = null;
        target.iv_qudaka = null;
    }
}
