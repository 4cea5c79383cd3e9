/*
 * Launches a WeChat payment from the pay_info JSON. It first checks that the host app declares its
 * WXPayEntryActivity. It then creates and registers an IWXAPI for the given appid and stores it on
 * the flow, so the later response intent can be handled. Finally it sends a PayReq built from the
 * JSON fields. A missing activity, missing SDK classes or malformed JSON each report status 1.
 */
package core.channel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.main.PayFlow;

import org.json.JSONException;
import org.json.JSONObject;

class WeChatChannel implements PayChannel {

    /**
     * Resolves an explicit component in the app's own package: package p looks for
     * p.wxapi.WXPayEntryActivity. A null resolution means the activity is not declared.
     */
    private boolean isWxPayInstalled(Context context) {
        String pkgName = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(pkgName, pkgName + ".wxapi.WXPayEntryActivity");
        PackageManager manager = context.getPackageManager();
        return manager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    private void startWeChatPay(PayFlow flow, JSONObject jsonObject) throws NoClassDefFoundError {
        if (!isWxPayInstalled(flow.getContext())) {
            flow.notifyResult((short) 1, "丢失.wxapi.WXPayEntryActivity组件");
            return;
        }

        String appId = jsonObject.optString("appid");
        String partnerId = jsonObject.optString("partnerid");
        IWXAPI api = WXAPIFactory.createWXAPI(flow.getContext(), appId, true);
        api.registerApp(appId);
        // The api must be stored before sendReq, so that PayProcessor.handleWxIntent has it when
        // the response arrives.
        flow.setWxApi(api);
        // Each field is copied from its pay_info key. optString turns an absent key into an empty
        // string, so missing fields are sent empty rather than raising.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = jsonObject.optString("prepayid");
        req.packageValue = jsonObject.optString("package");
        req.nonceStr = jsonObject.optString("noncestr");
        req.timeStamp = jsonObject.optString("timestamp");
        req.sign = jsonObject.optString("sign");
        api.sendReq(req);
    }

    @Override public void start(PayFlow flow, Bundle params) {
        try {
            JSONObject jsonObject = new JSONObject(params.getString("pay_info"));
            startWeChatPay(flow, jsonObject);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            flow.notifyResult((short) 1, "不支持该渠道:微信，缺少渠道SDK");
        } catch (JSONException e) {
            e.printStackTrace();
            flow.notifyResult((short) 1, "缺少打开渠道: 微信 必须的信息");
        }
    }

    @Override public void release() {

    }
}
