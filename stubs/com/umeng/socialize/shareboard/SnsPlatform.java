// Stand-in for the Umeng share SDK (not available here): one entry of a share board.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * A platform as a share board shows it: label and drawable name of its icon.
 */
public class SnsPlatform {

    public final SHARE_MEDIA mPlatform;
    public final String mShowWord;
    public final String mIcon;

    public SnsPlatform(SHARE_MEDIA platform, String showWord, String icon) {
        mPlatform = platform;
        mShowWord = showWord;
        mIcon = icon;
    }
}
