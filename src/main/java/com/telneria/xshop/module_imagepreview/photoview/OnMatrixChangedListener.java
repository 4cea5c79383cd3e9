package com.telneria.xshop.module_imagepreview.photoview;

import android.graphics.RectF;

/**
 * Callback when the display matrix of the ImageView changes.
 */
public interface OnMatrixChangedListener {
    /**
     * Receives the rectangle reported after each change of the display matrix.
     */
    void onMatrixChanged(RectF rect);
}
