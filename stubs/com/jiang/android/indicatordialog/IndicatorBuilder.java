// Stand-in for the com.jiang.android.indicatordialog library (not served by any registry): a small
// working popup list (a Dialog holding a RecyclerView, placed under its anchor view).
package com.jiang.android.indicatordialog;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Builds an {@link IndicatorDialog}: size, background colour, corner radius, list layout manager
 * and adapter. The arrow settings are taken but the popup draws no arrow.
 */
public class IndicatorBuilder {
    final Context context;
    int width = -2;
    int height = -2;
    int bgColor = 0xffffffff;
    int gravity;
    boolean dimEnabled = true;
    int radius;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    public IndicatorBuilder(Context context) {
        this.context = context;
    }

    public IndicatorBuilder width(int width) {
        this.width = width;
        return this;
    }

    /** A height of MATCH_PARENT sizes the popup to its list. */
    public IndicatorBuilder height(int height) {
        this.height = height;
        return this;
    }

    public IndicatorBuilder ArrowDirection(int direction) {
        return this;
    }

    public IndicatorBuilder ArrowRectage(float rectage) {
        return this;
    }

    public IndicatorBuilder bgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public IndicatorBuilder gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public IndicatorBuilder dimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
        return this;
    }

    public IndicatorBuilder radius(int radius) {
        this.radius = radius;
        return this;
    }

    public IndicatorBuilder layoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public IndicatorBuilder adapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public IndicatorDialog create() {
        return new IndicatorDialog(this);
    }
}
