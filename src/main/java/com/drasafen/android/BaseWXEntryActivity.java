/*
 * Receives WeChat SDK callbacks. When a launched mini program hands control back, it brings
 * PaymentActivity forward with miniresult set to 10 and then closes itself. The first launch and a
 * reused instance both pass their intent to the same IWXAPI, which calls onReq or onResp.
 */
package com.drasafen.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页基类：把微信小程序支付的返回交给收银台（PaymentActivity.onNewIntent，miniresult = 10）
 */
public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 小程序返回 App 的标记
     */
    static final int MINI_PROGRAM_RETURNED = 10;

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created here, so onNewIntent depends on onCreate having run first on this
        // instance.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any other response type is ignored and leaves this screen open.
        if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            Intent intent = new Intent(this, PaymentActivity.class);
            // CLEAR_TOP with SINGLE_TOP removes the screens above an existing PaymentActivity and
            // delivers this intent to its onNewIntent, instead of starting a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("miniresult", MINI_PROGRAM_RETURNED);
            startActivity(intent);
            finish();
        }
    }
}
