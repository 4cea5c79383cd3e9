/*
 * Keeps H5 settings in one lazily created shared instance: the live URL and list key live in
 * memory only, while the update version code is saved in the "app_info" shared preferences. The
 * static mH5ListUtil and the preference store stay null until the first getInstance call creates
 * them.
 */
package com.telneria.lib_common.h5.util;

import com.telneria.lib_common.h5.bean.ListKey;
import com.telneria.lib_common.h5.bean.LiveUrl;
import com.telneria.lib_common.utils.SharePreferenceUtil;
import com.telneria.lib_common.utils.Utils;

/**
 * h5相关配置,单例保存
 */
public class H5ConfigUtil {

    private static H5ConfigUtil instance;

    public static H5ListUtil mH5ListUtil;

    private LiveUrl liveUrl;//直播地址

    private ListKey mListKey;//列表key

    private static SharePreferenceUtil mAppSharePreference;

    public static H5ConfigUtil getInstance() {
        // The class lock stops two threads from both seeing null and creating separate instances.
        synchronized (H5ConfigUtil.class) {
            if (null == instance) {
                mAppSharePreference = new SharePreferenceUtil(Utils.getContext(), "app_info");
                instance = new H5ConfigUtil();
                mH5ListUtil = new H5ListUtil();
            }
            return instance;
        }
    }

    public ListKey getmListKey() {
        return mListKey;
    }

    public void setmListKey(ListKey mListKey) {
        this.mListKey = mListKey;
    }

    public LiveUrl getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(LiveUrl liveUrl) {
        this.liveUrl = liveUrl;
    }

    /**
     * 记录更新的vercode
     */
    public void writeUpdateVercode(String vercode) {
        if (null != mAppSharePreference) {
            mAppSharePreference.writeStringValue("update_vercode", vercode);
        }
    }

    public String getUpdateVercode() {
        // Gives "1.0.0" when no version code was written yet.
        return null != mAppSharePreference ? mAppSharePreference.getStringValue("update_vercode", "1.0.0") : null;
    }


}
