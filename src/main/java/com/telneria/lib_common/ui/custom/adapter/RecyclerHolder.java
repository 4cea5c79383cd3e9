package com.telneria.lib_common.ui.custom.adapter;

import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 通用ViewHolder：按id查找并缓存子View，setter可链式调用
 * <p>
 * The id-based setters expect the view with that id to exist in the item, and the text setters
 * expect a TextView, the image setter an ImageView.
 */
public class RecyclerHolder extends RecyclerView.ViewHolder {

    /**
     * Views already looked up, by id, so a rebind does not search the item again.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public RecyclerHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The child of the item with this id, or null when there is none. The type is the caller's
     * choice, e.g. {@code TextView tv = holder.findView(R.id.tv_title)}.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view != null) {
                mViews.put(viewId, view);
            }
        }
        return (T) view;
    }

    public RecyclerHolder setText(@IdRes int viewId, CharSequence text) {
        TextView textView = findView(viewId);
        textView.setText(text);
        return this;
    }

    public RecyclerHolder setTextColor(@IdRes int viewId, @ColorInt int color) {
        TextView textView = findView(viewId);
        textView.setTextColor(color);
        return this;
    }

    /**
     * true shows the view, false makes it GONE.
     */
    public RecyclerHolder setVisible(@IdRes int viewId, boolean visible) {
        findView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * visibility is View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public RecyclerHolder setVisibility(@IdRes int viewId, int visibility) {
        findView(viewId).setVisibility(visibility);
        return this;
    }

    /**
     * 0 removes the background.
     */
    public RecyclerHolder setBackgroundRes(@IdRes int viewId, @DrawableRes int backgroundRes) {
        findView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public RecyclerHolder setImageResource(@IdRes int viewId, @DrawableRes int imageRes) {
        ImageView imageView = findView(viewId);
        imageView.setImageResource(imageRes);
        return this;
    }
}
