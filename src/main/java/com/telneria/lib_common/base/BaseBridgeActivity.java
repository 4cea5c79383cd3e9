/*
 * Checks the clipboard on each resume for a share message carrying this app's name and, unless the
 * message came from this device, requests the share info. When a LiveShareEvent arrives while the
 * activity is in the foreground, it shows the share dialog. The activity registers with EventBus
 * in onCreate and unregisters in onDestroy. mIsBackground is flipped by onResume and onPause, and
 * mShareBy carries the sharer taken from the clipboard into the event data.
 */
package com.telneria.lib_common.base;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.telneria.lib_common.R;
import com.telneria.lib_common.common.event.LiveShareEvent;
import com.telneria.lib_common.models.jsondata.DataLiveShareInfo;
import com.telneria.lib_common.ui.share.dialog.LiveShareDialog;
import com.telneria.lib_common.utils.DeviceUtils;
import com.telneria.lib_common.utils.RouterLauncher;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseBridgeActivity extends BaseActivity {
    /**
     * Subclasses can set this to false to skip the clipboard check in onResume and the dialog
     * hiding in onDestroy.
     */
    protected boolean mHasLiveSharePermission = true;
    protected LiveShareDialog mShareDialog;
    /**
     * True between onPause and the next onResume; share events that arrive meanwhile are dropped.
     */
    protected boolean mIsBackground = false;
    /**
     * The third field of the last accepted clipboard payload; it is kept until another message
     * replaces it.
     */
    protected String mShareBy;

    @Override
    protected void preInit() {
        super.preInit();

        if (mShareDialog == null) {
            mShareDialog = LiveShareDialog.getInstance().setOnDismissListener(new LiveShareDialog.OnDismissListener() {
                @Override
                public void onDismiss(View view, LiveShareDialog dialog, DataLiveShareInfo.Data data) {
                    // The clipboard is cleared on every dismiss, so the same message does not
                    // trigger the dialog again on the next resume.
                    clearClipboard();
                    dialog.dismiss();
                    // The detail button opens the goods page for the shared sku and channel; the
                    // close button only dismisses.
                    if (view.getId() == R.id.tv_to_detail_page) {
                        RouterLauncher.viewXShopGoodsDetailsActivity(data.getSkuId(), data.getChannel());
                    } else if (view.getId() == R.id.iv_close) { // 点击关闭按钮

                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Guarded because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsBackground = false;

        if (mHasLiveSharePermission) {
            Log.d("share--->", "in");
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Needs a primary clip described as plain text; the first item's text is then taken.
            if (cmb != null && cmb.hasPrimaryClip() && cmb.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
                Log.d("share--->", "has content: " + item.getText());

                if (!TextUtils.isEmpty(item.getText())) {
                    String shareMessage = item.getText().toString();
                    String appName = BaseApplication.getApplication().getAppName();
                    // The text must contain the app name inside 【】, and the payload sits between
                    // the first "[" and the first "]". For example, "x[abc]y" gives indices 1 and
                    // 5 and the payload "abc".
                    if (shareMessage.contains("【" + appName + "】")) {
                        int indexOfArr = shareMessage.indexOf("[");
                        int lastIndexOf = shareMessage.indexOf("]");
                        if (indexOfArr >= 0 && lastIndexOf > indexOfArr) {
                            String base64Str = shareMessage.substring(indexOfArr + 1, lastIndexOf);
                            List<String> infoStr;
                            try {
                                // Decoded with Base64 default flags and split on commas. The
                                // fields are sku, channel, sharer and sharer device id. Text that
                                // is not valid Base64 makes the method return silently.
                                infoStr = Arrays.asList(new String(Base64.decode(base64Str, 0)).split(","));
                            } catch (IllegalArgumentException e) {
                                return;
                            }
                            // String.split drops trailing empty strings, so a payload like
                            // "a,b,c," yields three fields and is ignored.
                            if (infoStr.size() < 4) {
                                return;
                            }
                            String shareUUID = infoStr.get(3);
                            if (!TextUtils.equals(shareUUID, DeviceUtils.getUniquePsuedoID())) { //剔除掉自分享
                                String sku = infoStr.get(0);
                                String channel = infoStr.get(1);
                                mShareBy = infoStr.get(2);
                                // The request is asynchronous; the dialog appears only when the
                                // matching LiveShareEvent reaches onLiveShareEvent.
                                BaseApplication.getApplication().getShareInfo(sku, channel);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mIsBackground = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        if (mHasLiveSharePermission) {
            hideShareDialog();
        }
    }

    protected void clearClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // An empty plain-text clip still counts as a primary clip, but onResume skips it through
        // the empty-text check.
        ClipData clipData = ClipData.newPlainText(null, "");
        clipboardManager.setPrimaryClip(clipData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveShareEvent(LiveShareEvent event) {
        // Events are acted on only while the activity is in the foreground and the event state is
        // true.
        if (!mIsBackground && event.isState()) {
            Log.d("share--->", "onLiveShareEvent: ");
            DataLiveShareInfo.Data data = event.getData();
            // An empty string is used when no sharer was read from the clipboard.
            data.setCreateByWhom(TextUtils.isEmpty(mShareBy) ? "" : mShareBy);
            showShareDialog(data);
        }
    }

    protected void showShareDialog(DataLiveShareInfo.Data data) {
        // Skipped while the dialog is already showing, so repeated events do not stack dialogs.
        if (mShareDialog != null && !mShareDialog.isShowing()) {
            mShareDialog.setData(data).show(getSupportFragmentManager().beginTransaction(), "live_share_dialog");
        }
    }

    protected void hideShareDialog() {
        if (mShareDialog != null && mShareDialog.isShowing()) {
            mShareDialog.dismiss();
        }
    }

}
