/*
 * Binds the file preview activity's mFilePreviewer field to its view and sets it back to null on
 * unbind. The one-argument constructor searches the whole window, and each binding object can be
 * unbound only once.
 */
package com.telneria.lib_common.h5;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.widget.SuperFileView;

public class FilePreviewActivity_ViewBinding implements Unbinder {
  private FilePreviewActivity target;

  @UiThread
  public FilePreviewActivity_ViewBinding(FilePreviewActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FilePreviewActivity_ViewBinding(FilePreviewActivity target, View source) {
    this.target = target;

    // Throws if R.id.mFilePreviewer is missing or is not a SuperFileView; the quoted field name
    // appears in the error message.
    target.mFilePreviewer = Utils.findRequiredViewAsType(source, R.id.mFilePreviewer, "field 'mFilePreviewer'", SuperFileView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilePreviewActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilePreviewer = null;
  }
}
