/*
 * Cordova plugin for user-session calls from the web page. The constructor reads two localized
 * messages through Utils.getContext(), so that context must exist when the plugin is created.
 * "getToken" stores the current access token in the shared data object and replies with it.
 * "logout" posts a task that replies, opens the login screen and may finish the activity. A fixed
 * list of payment-related names is claimed as handled, and every other name goes to the base
 * class.
 */
package com.telneria.lib_common.h5.cordovaplugin;

import android.content.res.Resources;
import android.view.Gravity;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.Utils;
import com.google.gson.Gson;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XqcUserPlugin extends CordovaPlugin {
    private static final String TAG = XqcUserPlugin.class.getSimpleName();

    private CallbackContext mWeixinCallback;
    /**
     * Shared by all calls: getToken writes "token" into it, and logout sends it unchanged, so a
     * logout reply carries the last token stored, or {} if getToken never ran.
     */
    private JSONObject data = new JSONObject();
    private Gson mGson = new Gson();
    private String tokenSucc;
    private String tokenFail;
    private CallbackContext mAlipayCallback;
    private CallbackContext mCashCallback;
    private CallbackContext mPointCallback;
    private CallbackContext mUnifiedPaymentCallback;

    public XqcUserPlugin() {
        // Message strings are resolved once here; getToken uses tokenSucc and logout uses
        // tokenFail as the reply msg.
        Resources resources = Utils.getContext().getResources();
        tokenSucc = resources.getString(R.string.alipay_token_succ);
        tokenFail = resources.getString(R.string.alipay_token_fail);
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if ("getToken".equals(action)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("status", "1");
            jsonObject.put("msg", tokenSucc);
            // put replaces any earlier "token" key, so data always holds the token from the most
            // recent getToken call.
            data.put("token", BaseApplication.getApplication().getAccessToken());
            jsonObject.put("data", data);
            String result = jsonObject.toString();
            LogUtil.d(TAG, "execute getToken");
            callbackContext.success(result);
        } else if ("logout".equals(action)) {
            boolean exit = false;
            // "exit" is read only when exactly one argument is passed; optBoolean yields false
            // when the key is absent.
            if (args.length() == 1) {
                JSONObject argJsonObj = args.getJSONObject(0);
                exit = argJsonObj.optBoolean("exit", false);
            }
            // exit is reassigned above, so a final copy is needed for the anonymous Runnable to
            // capture it.
            final boolean finalExitApp = exit;
            // The Runnable runs later on the handler's thread, so execute returns true before the
            // callback is answered; inside, the reply is sent before the login screen is launched.
            BaseApplication.mMainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("status", "1");
                        jsonObject.put("msg", tokenFail);
                        jsonObject.put("data", data);
                        String result = jsonObject.toString();
                        LogUtil.d(TAG, "execute logout");
                        callbackContext.success(result);
                        RouterLauncher.viewLoginActivity();
                        // The Cordova activity is finished only when the page passed {"exit":
                        // true}.
                        if (finalExitApp) {
                            cordova.getActivity().finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if ("weChatPay".equals(action)) {
            LogUtil.e("weChatPay", "========== weChatPay");
        } else if (!"alipay".equals(action) && !"consumeCash".equals(action) && !"consumePoints".equals(action)
                && !"unifiedPayment".equals(action) && !"viewBillDetail".equals(action)) {
            return super.execute(action, args, callbackContext);
        }
        return true;
    }

    /**
     * Returns "" when the object is null or lacks the key; String.valueOf turns any value into
     * text, e.g. {"n":5} with key "n" gives "5".
     */
    public String getJsonString(JSONObject jsonObject, String key) {
        String params = "";
        if (jsonObject != null && jsonObject.has(key)) {
            try {
                params = String.valueOf(jsonObject.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return params;
    }

    /**
     * data is typed Object, so a JSONObject passed in stays nested in the reply instead of
     * becoming a quoted string.
     */
    private String getResultJson(String msg, String status, Object alipayResult) {
        JSONObject orderIdJson = new JSONObject();
        try {
            orderIdJson.put("msg", msg);
            orderIdJson.put("status", status);
            orderIdJson.put("data", alipayResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtil.i("console", orderIdJson.toString());
        return orderIdJson.toString();
    }

    private void showNotice(String msg) {
        new ConfirmDialog(cordova.getActivity())
                .setTitle("提示").setContent(msg)
                .setNegativeText("")
                .setContentGravity(Gravity.CENTER)
                .show();
    }
}
