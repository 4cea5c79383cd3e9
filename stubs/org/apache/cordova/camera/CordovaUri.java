// Stand-in for the Cordova camera plugin (cordova-plugin-camera, not available here): the file
// a photo is written to.
package org.apache.cordova.camera;

import android.net.Uri;

/**
 * The location of a photo file.
 */
public class CordovaUri {

    private final Uri mFileUri;

    public CordovaUri(Uri fileUri) {
        mFileUri = fileUri;
    }

    public Uri getFileUri() {
        return mFileUri;
    }
}
