// Stand-in for the chinaums pay SDK (not available here): device checks of the NFC pay screen. HCE
// pay is not available and no card is bound.
package com.chinaums.pppay.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * Device and card checks.
 */
public class Common {

    /** HCE (card emulation) pay is not available here. */
    public static boolean isSupportHCE(Context context) {
        return false;
    }

    public static boolean isNetworkConnected(Context context, boolean showTips) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** No card can be bound here. */
    public static List<Object> getAllBindCardInfo(Context context) {
        return Collections.emptyList();
    }

    /** A dialog with a title, a message and one button. */
    public static void showSingleButtonsDialog(Context context, String title, String message, int gravity,
                                               int iconRes, boolean cancelable,
                                               DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, listener)
                .show();
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setGravity(gravity == 0 ? Gravity.CENTER : gravity);
        }
    }
}
