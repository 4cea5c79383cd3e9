/*
 * Connects JDCategoryFragment to its inflated layout and detaches it again. The constructor looks
 * up each required view, stores it in the fragment's fields and attaches debouncing click
 * listeners to the back button and the search area, both of which route to onViewClicked. unbind
 * clears those fields and listeners.
 */
package com.telneria.xshop.classify.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telneria.xshop.classify.R;

public class JDCategoryFragment_ViewBinding implements Unbinder {
  private JDCategoryFragment target;

  private View flBackView;

  private View llSearchLayoutView;

  @UiThread
  public JDCategoryFragment_ViewBinding(final JDCategoryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.fl_back, "field 'fl_back' and method 'onViewClicked'");
    target.fl_back = view;
    flBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchContentView = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mSearchContentView'", TextView.class);
    target.leftRv = Utils.findRequiredViewAsType(source, R.id.rv_left, "field 'leftRv'", RecyclerView.class);
    target.rightRv = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rightRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_search_layout, "method 'onViewClicked'");
    llSearchLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JDCategoryFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_back = null;
    target.mSearchContentView = null;
    target.leftRv = null;
    target.rightRv = null;

    // Removing the listeners drops their references to the fragment; the views are kept only in
    // these two fields for this purpose.
    flBackView.setOnClickListener(null);
    flBackView = null;
    llSearchLayoutView.setOnClickListener(null);
    llSearchLayoutView = null;
  }
}
