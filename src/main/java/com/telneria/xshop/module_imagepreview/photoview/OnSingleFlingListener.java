/*
 * Callback given a fling's two motion events and velocities, returning a boolean.
 */
package com.telneria.xshop.module_imagepreview.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
