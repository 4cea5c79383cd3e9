package com.telneria.lib_common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * Reads the object cached in the app's private files (the login response read by TokenUtil).
 */
public final class FileUtils {
    private static final String TAG = FileUtils.class.getSimpleName();
    /** 缓存对象的文件名（应用私有目录） */
    private static final String OBJECT_FILE = "login_info.obj";

    private FileUtils() {
    }

    /**
     * The cached object, or null when nothing is cached or the file cannot be read.
     */
    public static Object readObject(Context context) {
        File file = new File(context.getFilesDir(), OBJECT_FILE);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogUtil.e(TAG, "read " + OBJECT_FILE + " failed: " + e.getMessage());
            return null;
        }
    }
}
