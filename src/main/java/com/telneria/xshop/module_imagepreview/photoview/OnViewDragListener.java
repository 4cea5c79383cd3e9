package com.telneria.xshop.module_imagepreview.photoview;

/**
 * Public drag callback, separate from the package-private OnGestureListener.
 */
public interface OnViewDragListener {

        /**
         * A callback to receive the dx and dy of the user's drag.
         */
        void onDrag(float dx, float dy);
}
