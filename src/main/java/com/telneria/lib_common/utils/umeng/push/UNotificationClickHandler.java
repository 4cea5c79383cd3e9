/*
 * Handles taps on push notifications that carry a custom action. It parses the same "extra"."data"
 * JSON as UMessageHandler and reacts only to offline notices, routing the user to the login screen
 * or the main screen.
 */
package com.telneria.lib_common.utils.umeng.push;

import android.content.Context;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.utils.RouterLauncher;
import com.google.gson.Gson;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UNotificationClickHandler extends UmengNotificationClickHandler {

    @Override
    public void dealWithCustomAction(Context context, UMessage msg) {
        try {
            if (msg.getRaw()!=null && msg.getRaw().optJSONObject("extra")!=null){
                JSONObject uMessageExtra = msg.getRaw().optJSONObject("extra");
                if (uMessageExtra.optString("data")!=null){
                    String dataJson = uMessageExtra.optString("data");
                    PushMessage pushMessage = new Gson().fromJson(dataJson,PushMessage.class);
                    if (PushType.OFF_LINE.equals(pushMessage.getNoticeType())){
                        // With user type -1, viewLoginActivity gets true only when the app is in
                        // the background.
                        if (-1==BaseApplication.getApplication().getUserType()){//已注销,前台显示登录,后台启动主页面
                            RouterLauncher.viewLoginActivity(!BaseApplication.getApplication().isAppForeground());
                        }else {
                            // Still logged in: the main screen is launched only from the
                            // background; in the foreground nothing happens.
                            if (!BaseApplication.getApplication().isAppForeground()) {
                                RouterLauncher.viewXShopMainActivity();
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            // Parse failures are printed and the tap is otherwise ignored.
            e.printStackTrace();
        }
    }
}
