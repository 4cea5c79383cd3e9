/*
 * Extracts every entry of a zip archive into a target directory, through two overloads that differ
 * only in argument type and a variant that also reports start, success and failure to a listener.
 * All three open a ZipFile, walk its entries in archive order and hand each to unzipEntry. That
 * method checks the canonical destination against the target directory, creates missing folders
 * and copies the bytes with IOUtil.copy. An error while extracting becomes a false result, and
 * entries written before it stay on disk.
 */
package com.telneria.lib_common.utils;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUtil {
    private static final String TAG = ZipUtil.class.getSimpleName();

    public static boolean unZipFile(File zipFile, File targetDir) throws Exception {
        ZipFile zip = null;
        try {
            zip = new ZipFile(zipFile);
            final Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                final ZipEntry entry = entries.nextElement();
                // The File overload passes an absolute path, while the String overload passes
                // targetDir as given; the canonical check below resolves a relative one against
                // the working directory.
                unzipEntry(zip, entry, targetDir.getAbsolutePath());
            }
            // Reached only after every entry was written; the first entry that throws stops the
            // loop.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (zip != null) {
                // close can still throw IOException after the result is decided, and that is what
                // the throws clause carries out of the method.
                zip.close();
            }
        }
    }

    public static boolean unZipFile(String zipFilePath, String  targetDir) throws Exception {
        File zipFile=new File(zipFilePath);
        ZipFile zip = null;
        try {
            zip = new ZipFile(zipFile);
            final Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                final ZipEntry entry = entries.nextElement();
                unzipEntry(zip, entry, targetDir);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (zip != null) {
                zip.close();
            }
        }
    }

    private static void unzipEntry(ZipFile zipFile, ZipEntry entry, String outputDir) throws IOException {
        if (entry.isDirectory()) {
            // Directory entries are created even if no file later lands in them.
            File dir = new File(outputDir, entry.getName());
            checkInsideDir(dir, outputDir);
            createDir(dir);
        } else {
            final File outputFile = new File(outputDir, entry.getName());
            checkInsideDir(outputFile, outputDir);
            // Parent folders are made on demand because an archive need not list a directory entry
            // before the files inside it.
            if (!outputFile.getParentFile().exists()) {
                createDir(outputFile.getParentFile());
            }
            final BufferedInputStream inputStream = new BufferedInputStream(zipFile.getInputStream(entry));
            // FileOutputStream truncates an existing file, so re-extracting over the same
            // directory overwrites files with matching names.
            final BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));
            try {
                IOUtil.copy(inputStream, outputStream);
            } finally {
                if (outputStream != null ) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }

            }
        }
    }

    // rejects entries whose names would resolve outside the output directory
    private static void checkInsideDir(File file, String outputDir) throws IOException {
        // Example: with outputDir /data/h5 and entry "../x", the canonical path is /data/x, which
        // neither equals /data/h5 nor starts with "/data/h5/", so extraction aborts; the appended
        // separator also stops a sibling such as /data/h5old from passing the prefix test.
        String dirPath = new File(outputDir).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (!filePath.equals(dirPath) && !filePath.startsWith(dirPath + File.separator)) {
            throw new IOException("Entry is outside of the target dir: " + file);
        }
    }

    private static void createDir(File dir) {
        if (!dir.exists()) {
            // A failed mkdirs becomes an unchecked exception, which the callers' catch blocks
            // still turn into a false result.
            if (!dir.mkdirs()) {
                throw new RuntimeException("Can not create dir " + dir);
            }
        }
    }

    public static boolean unH5ZipFile(String zipFilePath, String  targetDir,ZipUtil.ZipListener listener) throws Exception {
         // The listener is called before anything else and is not null-checked, so every caller
         // has to pass one.
         listener.zipStart();
        File zipFile=new File(zipFilePath);
        ZipFile zip = null;
        try {
            // The ZipFile constructor taking a Charset exists only from API 24; older devices use
            // the default entry-name decoding.
            if(Build.VERSION.SDK_INT >= 24)
            {
                zip = new ZipFile(zipFile, Charset.forName("GBK"));//防止中文目录，乱码
            }

            else
            {
                zip = new ZipFile(zipFile);
            }
            final Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                final ZipEntry entry = entries.nextElement();
                unzipEntry(zip, entry, targetDir);
            }
            // zipSuccess fires before the archive is closed in finally, and zipFail fires for any
            // exception from opening or extracting.
            listener.zipSuccess();
            return true;
        } catch (Exception e) {
             listener.zipFail();
            e.printStackTrace();
            return false;
        } finally {
            if (zip != null) {
                zip.close();
            }
        }
    }

    public interface ZipListener{
        public void zipFail();
        public void zipStart();
        public void zipSuccess();
    }
}
