/*
 * Receives WeChat SDK callbacks and routes them to the Umeng WeChat share handler. On creation and
 * on every new intent it fetches that handler, initialises it with the WeChat platform config and
 * passes the intent to its WX API. This activity is the callback target, so handling the intent
 * leads to onReq, onResp or one of the a methods. Each a method forwards its event to the handler
 * and finishes the activity.
 */
package com.telneria.xshop.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.utils.LogUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.SLog;
import com.umeng.weixin.handler.UmengWXHandler;
import com.umeng.weixin.umengwx.a;
import com.umeng.weixin.umengwx.b;
import com.umeng.weixin.umengwx.e;
import com.drasafen.android.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity implements e {

    private String TAG = WXEntryActivity.class.getSimpleName();
    protected UmengWXHandler umengWXHandler = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UMShareAPI mShareAPI = UMShareAPI.get(this.getApplicationContext());
        umengWXHandler = (UmengWXHandler) mShareAPI.getHandler(SHARE_MEDIA.WEIXIN);
        // The handler is initialised with the platform config before the intent is handled through
        // its WX API on the next line.
        umengWXHandler.onCreate(this.getApplicationContext(), PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN));
        umengWXHandler(getIntent());
    }

    protected void umengWXHandler(@Nullable Intent intent) {
        umengWXHandler.getWXApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil.e(TAG, "============== Type: " + baseReq.getType());
        LogUtil.e(TAG, "============== checkArgs: " + baseReq.checkArgs());

        super.onReq(baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Base-class handling runs only while Const.isToPay is set; otherwise responses are only
        // inspected for logging.
        if(Const.isToPay) {
           super.onResp(baseResp);
        }

        /**
         * 	BaseResp.ErrCode.ERR_OK = 0;  	//正确返回
         BaseResp.ErrCode.ERR_USER_CANCEL = -2;  	//用户取消
         */
        if (baseResp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL && baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
            // Only failures reach these logs; success and user cancel return without logging.
            LogUtil.e(TAG, "============== errCode: " + baseResp.errCode);
            LogUtil.e(TAG, "============== openId: " + baseResp.openId);
            LogUtil.e(TAG, "============== errStr: " + baseResp.errStr);
            LogUtil.e(TAG, "============== Type: " + baseResp.getType());
            LogUtil.e(TAG, "============== transaction: " + baseResp.transaction);

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SLog.I("WXCallbackActivity onNewIntent");
        // Stored so that later getIntent calls return this intent; the handler is then fetched and
        // initialised again before it handles the intent.
        setIntent(intent);
        UMShareAPI mShareAPI = UMShareAPI.get(this.getApplicationContext());
        umengWXHandler = (UmengWXHandler) mShareAPI.getHandler(SHARE_MEDIA.WEIXIN);
        umengWXHandler.onCreate(this.getApplicationContext(), PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN));
        umengWXHandler(intent);
    }

    @Override
    public void a(b event) {
        SLog.I("WXCallbackActivity 分发回调");
        // A null handler or event skips forwarding, and exceptions from the handler are logged;
        // finish runs in every case, so the activity closes after each such callback.
        if (umengWXHandler != null && event != null) {
            try {
                umengWXHandler.getWXEventHandler().a(event);
            } catch (Exception e) {
                SLog.error(e);
            }
        }
        finish();
    }

    @Override
    public void a(a wxSubscribeMessageResp) {
        // Forwarded without a try block, then the activity finishes.
        if (umengWXHandler != null) {
            umengWXHandler.getWXEventHandler().a(wxSubscribeMessageResp);
        }
        finish();
    }
}
