/*
 * Callback reporting a zoom step's scale factor and its focus point.
 */
package com.telneria.xshop.module_imagepreview.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);

}
