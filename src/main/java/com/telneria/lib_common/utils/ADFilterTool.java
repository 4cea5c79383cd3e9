package com.telneria.lib_common.utils;

import android.net.Uri;

/**
 * Tells ad requests of web pages apart, so the web view can answer them with nothing.
 */
public final class ADFilterTool {

    /** Hosts (and their sub-domains) that serve ads. */
    private static final String[] AD_HOSTS = {
            "doubleclick.net", "googlesyndication.com", "googleadservices.com",
            "pos.baidu.com", "cpro.baidu.com", "union.baidu.com", "e.qq.com", "gdt.qq.com",
    };

    private ADFilterTool() {
    }

    /**
     * True when requestUrl goes to an ad host that is not the page's own host.
     */
    public static boolean hasAdUrl(String pageUrl, String requestUrl) {
        String host = requestUrl == null ? null : Uri.parse(requestUrl).getHost();
        if (host == null || (pageUrl != null && host.equals(Uri.parse(pageUrl).getHost()))) {
            return false;
        }
        for (String adHost : AD_HOSTS) {
            if (host.equals(adHost) || host.endsWith("." + adHost)) {
                return true;
            }
        }
        return false;
    }
}
