// Stand-in for the Umeng share SDK (not available here): keeps the platform keys the app sets.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

/**
 * App keys of the share platforms, per platform.
 */
public class PlatformConfig {

    private static final Map<SHARE_MEDIA, Platform> sPlatforms = new EnumMap<>(SHARE_MEDIA.class);

    /** Keys of one platform. */
    public static class Platform {
        public final SHARE_MEDIA media;
        public final String appId;
        public final String appSecret;

        Platform(SHARE_MEDIA media, String appId, String appSecret) {
            this.media = media;
            this.appId = appId;
            this.appSecret = appSecret;
        }
    }

    public static void setWeixin(String appId, String appSecret) {
        put(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    public static void setQQZone(String appId, String appKey) {
        put(appId, appKey, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        put(appKey, appSecret, SHARE_MEDIA.SINA);
    }

    /** The keys set for the platform, or null. */
    public static synchronized Platform getPlatform(SHARE_MEDIA media) {
        return sPlatforms.get(media);
    }

    private static synchronized void put(String appId, String appSecret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            sPlatforms.put(media, new Platform(media, appId, appSecret));
        }
    }
}
