package com.telneria.xshop.module_imagepreview.photoview;

/**
 * Implemented by PhotoViewAttacher to listen for specific gestural events
 */
interface OnGestureListener {

    /**
     * A fling has occured
     * 惯性滑动
     * @param startX    - The starting screen coord along the X axis
     * @param startY    - The starting screen coord along the Y axis
     * @param velocityX - The velocity along the X axis
     * @param velocityY - The velocity along the Y axis
     */
    void onFling(float startX, float startY, float velocityX, float velocityY);

    /**
     * Zoom
     *
     * @param scaleFactor
     *         - the scale factor
     * @param focusX
     *         - focus coord X
     * @param focusY
     *         - focus coord Y
     */
    void onScale(float scaleFactor, float focusX, float focusY);

    /**
     * Drag
     *
     * @param dx
     *         - the delta drag X
     * @param dy
     *         - the delta drag Y
     */
    void onDrag(float dx, float dy);
}
