/*
 * Share callback that reports errors and cancellations to the user with toasts and logs any error
 * message; the start and result callbacks do nothing.
 */
package com.telneria.lib_common.utils.umeng.share;

import android.app.Activity;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.ToastUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;

class CustomShareListener implements UMShareListener {

    /**
     * Keeps both a weak and a strong reference to the activity passed in.
     */
    private WeakReference<Activity> mActivity;
    private Activity activity;

    public CustomShareListener(Activity activity) {
        mActivity = new WeakReference(activity);
        this.activity = activity;

    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onResult(SHARE_MEDIA platform) {

    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        ToastUtils.showLocalToast(R.string.ab_common_share_fail);
        // The throwable may be null, so its message is logged only when one is present.
        if (t!=null){
            LogUtil.i("UmShare","throw:" + t.getMessage());
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        ToastUtils.showLocalToast(R.string.ab_common_share_cancle);
    }
}
