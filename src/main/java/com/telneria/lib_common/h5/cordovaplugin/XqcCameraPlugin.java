/*
 * Cordova camera launcher that overrides two hooks: the take-photo intent hook yields null, and
 * the URI hook returns the file URI of the given CordovaUri.
 */
package com.telneria.lib_common.h5.cordovaplugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.camera.CameraLauncher;
import org.apache.cordova.camera.CordovaUri;

public class XqcCameraPlugin extends CameraLauncher {

    @Override
    public Intent obtainTakePhone(Context context) {
        return null;
    }

    @Override
    public Uri obtainUri(CordovaUri cordovaUri) {
        return cordovaUri.getFileUri();
    }
}
