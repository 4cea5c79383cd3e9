/*
 * Finds the PhotoView in the inflated layout, assigns it to the fragment's field, and clears it on
 * unbind.
 */
package com.telneria.xshop.module_imagepreview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.xshop.module_imagepreview.photoview.PhotoView;

public class ImagePreviewFragment_ViewBinding implements Unbinder {
  private ImagePreviewFragment target;

  @UiThread
  public ImagePreviewFragment_ViewBinding(ImagePreviewFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks photo_view or it is not a PhotoView; the quoted name identifies
    // the field in that error.
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;
  }
}
