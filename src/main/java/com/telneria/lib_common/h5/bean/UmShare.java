/*
 * Bundles share content (title, text, link, image) in a nested Data object with an optional array
 * of Umeng SHARE_MEDIA targets, built through static factories. Both classes are Serializable, so
 * instances can go through Java serialization; SHARE_MEDIA is an enum and serializes by constant
 * name.
 */
package com.telneria.lib_common.h5.bean;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.Arrays;

public class UmShare implements Serializable {

    private Data data;
    private SHARE_MEDIA[] platform;

    public SHARE_MEDIA[] getPlatform() {
        return platform;
    }

    public void setPlatform(SHARE_MEDIA[] platform) {
        this.platform = platform;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Shortcut that leaves the image and the platform list null.
     */
    public static UmShare getUmShare(String title, String content, String url) {
        return getUmShare(title, content, url, null, null);
    }

    public static UmShare getUmShare(String title, String content, String url, String image,
                                     SHARE_MEDIA[] shareMedias) {
        UmShare umShare = new UmShare();
        Data data = new Data();
        data.setTitle(title);
        data.setContent(content);
        data.setUrl(url);
        data.setImage(image);
        umShare.setData(data);
        umShare.setPlatform(shareMedias);
        return umShare;
    }

    @Override
    public String toString() {
        // Prints the platform array under the label shareMedias, and Arrays.toString gives "null"
        // when no platforms were set.
        return "UmShare{" +
                "data=" + data +
                ", shareMedias=" + Arrays.toString(platform) +
                '}';
    }

    /**
     * Variant taking platform names as strings rather than enum values.
     */
    public static UmShare getUmShare2(String title, String content, String url, String image,
                                      String[] shareMediaStrs) {
        UmShare umShare = new UmShare();
        // A null or empty array leaves platform null, the same result as the five-argument factory
        // called with null.
        if (shareMediaStrs != null && shareMediaStrs.length != 0) {
            SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[shareMediaStrs.length];
            for (int i = 0; i < shareMedias.length; i++) {
                // valueOf needs the exact, case-sensitive constant name, so "WEIXIN" converts but
                // "weixin" throws IllegalArgumentException, and a null element throws
                // NullPointerException; either one aborts the whole call.
                shareMedias[i] = SHARE_MEDIA.valueOf(shareMediaStrs[i]);
            }
            umShare.setPlatform(shareMedias);
        }
        Data data = new Data();
        data.setTitle(title);
        data.setContent(content);
        data.setUrl(url);
        data.setImage(image);
        umShare.setData(data);
        return umShare;
    }

    /**
     * Plain holder of the four share fields; every value is optional and stored as given.
     */
    public static class Data implements Serializable {
        private String title;
        private String content;
        private String url;
        private String image;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "title='" + title + '\'' +
                    ", content='" + content + '\'' +
                    ", url='" + url + '\'' +
                    ", image='" + image + '\'' +
                    '}';
        }
    }

}
