// Stand-in for the Umeng WeChat module (not available here): the WeChat handler of the share
// SDK. It reads no intent and delivers no answer, since WeChat is never called.
package com.umeng.weixin.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.weixin.umengwx.a;
import com.umeng.weixin.umengwx.b;
import com.umeng.weixin.umengwx.e;

/**
 * WeChat handler: its API finds nothing to handle in an intent, and its event handler drops
 * what it is given.
 */
public class UmengWXHandler extends UMSSOHandler {

    /** Reads WeChat's answers out of intents. */
    public static class WXApi {
        /** No request to WeChat was ever made, so no intent carries an answer. */
        public boolean handleIntent(Intent intent, e handler) {
            return false;
        }
    }

    private final WXApi mApi = new WXApi();

    private final e mEventHandler = new e() {
        @Override
        public void a(b event) {
        }

        @Override
        public void a(a subscribeMessageResp) {
        }
    };

    public void onCreate(Context context, PlatformConfig.Platform platform) {
    }

    public WXApi getWXApi() {
        return mApi;
    }

    public e getWXEventHandler() {
        return mEventHandler;
    }
}
