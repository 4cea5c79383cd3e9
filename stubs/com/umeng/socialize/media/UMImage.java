// Stand-in for the Umeng share SDK (not available here): an image to share, by URL.
package com.umeng.socialize.media;

import android.content.Context;

/**
 * An image given by its URL.
 */
public class UMImage {

    /** How a large image would be made smaller before sharing. */
    public enum CompressStyle {
        SCALE
    }

    public CompressStyle compressStyle;

    private final String mUrl;

    public UMImage(Context context, String url) {
        mUrl = url;
    }
}
