/*
 * Intercepts each incoming push message before the push library's own handling. It reads a JSON
 * string from the raw payload's "extra"."data" field into a PushMessage and branches on its notice
 * type. An offline notice logs the user out and, while the app is in the foreground, shows a
 * logout dialog in place of a notification. An activity notice opens an H5 page. Unless that
 * dialog was shown, the message then goes on to the library's default handling, and
 * getNotification, getSmallIconId and getLargeIcon override the library's hooks for building the
 * notification.
 */
package com.telneria.lib_common.utils.umeng.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.RouterLauncher;
import com.google.gson.Gson;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UMessageHandler extends UmengMessageHandler {

    /**
     * 推送消息处理
     */
    @Override
    public void handleMessage(Context context, UMessage uMessage) {
        if (uMessage != null){
            // Stays true unless the logout dialog is shown, so every other path, including a parse
            // failure, still reaches the default handling.
            boolean needNotify = true;
            try {
                if (uMessage.getRaw()!=null && uMessage.getRaw().optJSONObject("extra")!=null){
                    JSONObject uMessageExtra = uMessage.getRaw().optJSONObject("extra");
                    if (uMessageExtra.optString("data")!=null){
                        String dataJson = uMessageExtra.optString("data");
                        LogUtil.i("umengPush", "uMessage dataJson = " + dataJson);
                        PushMessage pushMessage = new Gson().fromJson(dataJson,PushMessage.class);
                        // An offline notice logs out whatever the app state; only in the
                        // foreground is the user told by a dialog, which replaces the
                        // notification.
                        if (PushType.OFF_LINE.equals(pushMessage.getNoticeType())){
                            BaseApplication.getApplication().logout();
                            if (BaseApplication.getApplication().isAppForeground()){
                                RouterLauncher.viewLogoutNoticeDialog(uMessage.title, uMessage.text);
                                needNotify = false;
                            }
                        }else if (PushType.ACTIVITY.equals(pushMessage.getNoticeType())){
                            //添加综合h5类型
                            RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(pushMessage.getParam().getUrl(),""),0,false,true);
                        }
                    }
                }
            }catch (Exception e){
                // Any failure while parsing or routing is printed and swallowed, and needNotify
                // keeps its current value.
                e.printStackTrace();
            }
            if (needNotify) {
                // The ticker is copied from the title before handing off, so the notification
                // built later has ticker text.
                uMessage.ticker = uMessage.title; //通知在手机吐司显示的内容
                super.handleMessage(context, uMessage);
            }
        }
    }

    @Override
    public Notification getNotification(Context context, UMessage uMessage) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE); //获取服务
            // On Android 8.0 and later a notification needs a channel; re-creating an existing
            // channel id does not add a second channel, so this runs for every message.
            NotificationChannel channel = new NotificationChannel("xqc_umeng_push", "xqc_umeng_push", NotificationManager.IMPORTANCE_HIGH); //创建一个频道对象
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel); //创建通知渠道
            }
        }
        // The builder uses the same channel id; NotificationCompat ignores it on versions older
        // than 8.0.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "xqc_umeng_push");
        builder.setSmallIcon(getSmallIconId(context, uMessage))    // 消息图标
                .setLargeIcon(getLargeIcon(context, uMessage))      // 大图标，通知栏隐藏时效果
                .setContentTitle(uMessage.title)               // 消息标题
                .setContentText(uMessage.text)               // 消息内容
                .setTicker(uMessage.ticker)           //通知首次出现在通知栏，带上升动画效果的
                .setAutoCancel(true)                  //设置点击后取消Notification
                .setPriority(Notification.PRIORITY_MAX);//设置优先级
        return builder.build();
    }

    @Override
    public int getSmallIconId(Context context, UMessage msg) {
        // The small icon resource id comes from the application object rather than from this
        // module.
        return BaseApplication.getApplication().getNotificationSmallIcon();
    }

    @Override
    public Bitmap getLargeIcon(Context context, UMessage msg) {
        // Decodes the application's large icon resource into a new Bitmap on each call.
        return BitmapFactory.decodeResource(context.getResources(),BaseApplication.getApplication().getNotificationLargeIcon());
    }
}
