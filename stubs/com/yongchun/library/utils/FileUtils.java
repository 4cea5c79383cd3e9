// Stand-in for the yongchun image selector library (not served): only the file helper the app calls.
package com.yongchun.library.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class FileUtils {

    /**
     * A file named fileName in the folder dirName of the app's picture storage (the app's private
     * files folder when no external storage is mounted). The folder is created; the file is not.
     */
    public static File createMediaFile(Context context, String dirName, String fileName) {
        File base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, dirName);
        dir.mkdirs();
        return new File(dir, fileName);
    }
}
