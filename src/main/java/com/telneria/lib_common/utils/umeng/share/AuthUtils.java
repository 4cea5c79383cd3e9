/*
 * Checks whether the client app for a share platform is installed and, if not, shows a dialog that
 * opens a download page. QZone counts as installed when QQ is, and WeChat Moments when WeChat is.
 * getPlatFormName supplies the platform name put into the dialog text.
 */
package com.telneria.lib_common.utils.umeng.share;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.View;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.ViewUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class AuthUtils {

    /**
     * Returns false and shows the dialog when the target app is missing; ShareAdapter shares only
     * on true.
     */
    public static boolean checkInstall(@NonNull final Activity activity, final SHARE_MEDIA share_media) {
        boolean install = true;
        if (!UMShareAPI.get(activity).isInstall(activity, share_media)) {
            // Example: for WEIXIN_CIRCLE, when the Moments check fails but WeChat is installed,
            // the second clause is false, so install stays true and no dialog appears.
            if (!(share_media.equals(SHARE_MEDIA.QZONE) && UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.QQ))
                    && !(share_media.equals(SHARE_MEDIA.WEIXIN_CIRCLE) && UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN))) {
            install = false;
            ConfirmDialog dialog = new ConfirmDialog(activity);
            dialog.setTitleRes(R.string.unbinduser_confirm_title)
                    .setContent(activity.getString(R.string.umeng_auth_third_download_content, AuthUtils.getPlatFormName(share_media)))
                    .setPositiveText(activity.getString(R.string.umeng_auth_third_download_confirm))
                    .setPositiveListener(new ConfirmDialog.PositiveListener() {
                        @Override
                        public void onClick(View v, ConfirmDialog dialog) {
                            dialog.dismiss();
                            // Only the WeChat and QQ families have a download link; any other
                            // platform just closes the dialog.
                            switch (share_media) {
                                case WEIXIN:
                                case WEIXIN_CIRCLE:
                                    ViewUtils.viewUrl(activity, activity.getString(R.string.umeng_auth_third_download_weixin_url));
                                    break;
                                case QQ:
                                case QZONE:
                                    ViewUtils.viewUrl(activity, activity.getString(R.string.umeng_auth_third_download_qq_url));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }).show();
        }
        }
        return install;
    }

    public static String getPlatFormName(SHARE_MEDIA share_media) {
        // Any platform outside the WeChat and QQ families keeps this generic name, meaning "app".
        String name = "应用";
        switch (share_media) {
            case WEIXIN:
            case WEIXIN_CIRCLE:
                name = "微信";
                break;
            case QQ:
            case QZONE:
                name = "QQ";
                break;
            default:
                break;
        }
        return name;
    }
}
