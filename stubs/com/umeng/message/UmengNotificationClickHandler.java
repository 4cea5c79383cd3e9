// Stand-in for the Umeng push SDK (not available here): no push notification is ever shown, so
// no tap ever comes; subclasses still get the custom-action hook.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/**
 * Acts on a tapped push notification.
 */
public class UmengNotificationClickHandler {

    /** A tapped notification whose action is custom; nothing by default. */
    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
