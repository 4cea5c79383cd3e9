// Stand-in for the Umeng share SDK (not available here): the share platforms the app names.
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

/**
 * Share and sign-in platforms, with the label and icon name the share board shows.
 */
public enum SHARE_MEDIA {
    WEIXIN("微信", "share_ic_weixin"),
    WEIXIN_CIRCLE("朋友圈", "share_ic_weixin_circle"),
    QQ("QQ", "share_ic_qq"),
    QZONE("QQ空间", "share_ic_qzone"),
    SINA("新浪微博", "share_ic_sina");

    private final String mShowWord;
    private final String mIcon;

    SHARE_MEDIA(String showWord, String icon) {
        mShowWord = showWord;
        mIcon = icon;
    }

    /** The board entry of this platform (its icon is a drawable name, see ResContainer). */
    public SnsPlatform toSnsPlatform() {
        return new SnsPlatform(this, mShowWord, mIcon);
    }
}
