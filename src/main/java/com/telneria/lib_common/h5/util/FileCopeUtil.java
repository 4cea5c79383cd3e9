package com.telneria.lib_common.h5.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.telneria.lib_common.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers for the H5 packages: copying folders out of the assets, deleting, and joining path
 * parts.
 */
public final class FileCopeUtil {
    private static final String TAG = FileCopeUtil.class.getSimpleName();

    private FileCopeUtil() {
    }

    /**
     * Puts the file separator in front of a path part, unless it already starts with one:
     * "config.json" gives "/config.json".
     */
    public static String obtainSeparator(String path) {
        if (path == null) {
            return File.separator;
        }
        return path.startsWith(File.separator) ? path : File.separator + path;
    }

    /**
     * Copies an assets file or folder (with everything below it) to newPath. An assets folder
     * becomes a folder at newPath; a missing assets path copies nothing. Failures are logged.
     */
    public static void copyAssets(Context context, String oldPath, String newPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] children = assets.list(oldPath);
            if (children != null && children.length > 0) {
                File dir = new File(newPath);
                if (!dir.exists() && !dir.mkdirs()) {
                    LogUtil.e(TAG, "cannot create " + newPath);
                    return;
                }
                for (String child : children) {
                    copyAssets(context, oldPath + "/" + child, newPath + obtainSeparator(child));
                }
            } else {
                copyAssetFile(assets, oldPath, new File(newPath));
            }
        } catch (IOException e) {
            LogUtil.e(TAG, "copy assets " + oldPath + " failed: " + e.getMessage());
        }
    }

    private static void copyAssetFile(AssetManager assets, String assetPath, File target) throws IOException {
        InputStream in;
        try {
            in = assets.open(assetPath);
        } catch (IOException e) {
            // Neither a folder with content nor a file: nothing to copy.
            return;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * Deletes a file, or a folder with everything in it. A missing path is ignored.
     */
    public static void deleteFile(String path) {
        if (path == null) {
            return;
        }
        deleteRecursively(new File(path));
    }

    private static void deleteRecursively(File file) {
        if (!file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        if (!file.delete()) {
            LogUtil.e(TAG, "cannot delete " + file.getPath());
        }
    }
}
