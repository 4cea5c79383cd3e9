// Stand-in for the Umeng push SDK (not available here): no push ever arrives, but a handler
// that is given a message posts the notification its subclass builds.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.umeng.message.entity.UMessage;

/**
 * Turns a received message into a system notification. Subclasses build the notification.
 */
public class UmengMessageHandler {

    private static int sNextNotificationId = 1;

    /** Posts the notification from {@link #getNotification}, if there is one. */
    public void handleMessage(Context context, UMessage msg) {
        Notification notification = getNotification(context, msg);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notification != null && manager != null) {
            manager.notify(sNextNotificationId++, notification);
        }
    }

    /** The notification to show for a message; none by default. */
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    public int getSmallIconId(Context context, UMessage msg) {
        return 0;
    }

    public Bitmap getLargeIcon(Context context, UMessage msg) {
        return null;
    }
}
