package com.telneria.lib_common.utils;

/**
 * File name helpers for downloads.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * The file type suffix of a URL or path, with its dot (".pdf" for
     * "http://host/a/report.pdf?x=1"), or "" when the last path part has none.
     */
    public static String getFileType(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int end = path.length();
        int query = path.indexOf('?');
        int fragment = path.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        path = path.substring(0, end);
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot) : "";
    }
}
