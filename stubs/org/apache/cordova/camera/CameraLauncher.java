// Stand-in for the Cordova camera plugin (cordova-plugin-camera, not available here): a camera
// is a device service; this plugin answers every call with "no camera".
package org.apache.cordova.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * The camera plugin; the hooks obtainTakePhone and obtainUri let the app choose the camera
 * intent and the photo file.
 */
public class CameraLauncher extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        callbackContext.error("No camera available.");
        return true;
    }

    /** The intent that takes the photo. */
    public Intent obtainTakePhone(Context context) {
        return null;
    }

    /** Where the taken photo goes. */
    public Uri obtainUri(CordovaUri cordovaUri) {
        return cordovaUri.getFileUri();
    }
}
