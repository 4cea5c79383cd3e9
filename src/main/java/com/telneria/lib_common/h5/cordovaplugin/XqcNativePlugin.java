/*
 * Cordova plugin that dispatches web-page calls by action name and answers through the Cordova
 * callback. "encode" checks its first argument and fires an encode intent limited to this app's
 * own package. "share" maps the first argument onto a UmShare with Gson and shows a share dialog.
 * "native_view" reads a view name plus params and replies with a msg/status/data envelope from
 * obtainJson. Each execute call stores its callback in a field, so ocrSucc can later answer the
 * most recent call.
 */
package com.telneria.lib_common.h5.cordovaplugin;

import android.content.Intent;
import android.text.TextUtils;

import com.telneria.lib_common.h5.bean.UmShare;
import com.telneria.lib_common.utils.umeng.share.UmShareWindows;
import com.google.gson.Gson;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XqcNativePlugin extends CordovaPlugin {
    /**
     * Request code handed to scan when the "scan" action runs.
     */
    public static final int REQUEST_CODE_SCAN = 3301;
    /**
     * Overwritten by every execute call, so a later ocrSucc always replies to the latest caller,
     * not to an earlier one.
     */
    private CallbackContext callbackContext;

    private static final String NATIVE_VIEW_OPEN_ACCOUNT = "openAccount";// 开通账户
    private static final String NATIVE_VIEW_WITHDRAW = "withdraw";// 提现
    private static final String NATIVE_VIEW_RECHARGE = "recharge";// 充值
    private static final String NATIVE_VIEW_BANK_CARDLIST = "bankCardList";// 银行卡列表管理
    private static final String NATIVE_VIEW_PAY_MANAGER = "payManager";// 快捷支付管理

    private static final String EXECUTE_ACTION_ENCODE = "encode";
    private static final String EXECUTE_ACTION_SCAN = "scan";
    private static final String EXECUTE_ACTION_NATIVE_VIEW = "native_view";

    private static final String INTENT_ENCODE = "com.google.zxing.client.android.ENCODE";//二维码生成的Intent action
    private static final String EXECUTE_ACTION_OCR = "ocr";
    private static final String EXECUTE_ACTION_UPDATE_UNREAD = "updateUnread";
    private static final String TYPE = "type";
    private static final String DATA = "data";
    private static final String TEXT_TYPE = "TEXT_TYPE";
    private static final String ENCODE_DATA = "ENCODE_DATA";
    private static final String ENCODE_TYPE = "ENCODE_TYPE";
    private static final String EXECUTE_ACTION_SHARE = "share";
    private static final String OCR_TYPE_IDCARDFRONT = "idCardFront";
    private static final String OCR_TYPE_BANKCARD = "bankCard";
    private static final String OCR_TYPE_VEHICLELIC = "vehicleLic";
    private static final String OCR_TYPE_DRIVINGLIC = "drivingLic";

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        // Stored before dispatch so that code running after execute returns can still reach this
        // call's callback.
        this.callbackContext = callbackContext;
        if (EXECUTE_ACTION_ENCODE.equals(action)) {
            // optJSONObject gives null when the array is empty or its first element is not an
            // object; both cases end in the error reply below.
            JSONObject obj = args.optJSONObject(0);
            if (obj == null) {
                callbackContext.error("User did not specify data to encode");
                return true;
            }
            String type = obj.optString(TYPE);
            String data = obj.optString(DATA);
            // A missing or empty "type" falls back to TEXT_TYPE, e.g. {"data":"abc"} is encoded
            // with type "TEXT_TYPE" and data "abc".
            if (TextUtils.isEmpty(type)) {
                type = TEXT_TYPE;
            }
            // optString returns "" for an absent key, so this check rejects both a missing and an
            // empty "data".
            if (TextUtils.isEmpty(data)) {
                callbackContext.error("User did not specify data to encode");
                return true;
            }
            encode(type, data);
        } else if (EXECUTE_ACTION_SCAN.equals(action)) {
            scan(cordova, REQUEST_CODE_SCAN);
        } else if (EXECUTE_ACTION_SHARE.equals(action)) {
            share(args);
        } else if (EXECUTE_ACTION_OCR.equals(action)) {//图片识别 OCR
        } else if (EXECUTE_ACTION_NATIVE_VIEW.equals(action)) {
            try {
                // getJSONObject and getString throw JSONException when "view" or "params" is
                // absent; the outer catch turns that into a status "0" reply.
                JSONObject argJsonObj = args.getJSONObject(0);
                String view = argJsonObj.getString("view");// 原生页面类型
                JSONObject params = argJsonObj.getJSONObject("params");// 原生页面需要的参数
                String accountId = null;
                if (params != null) {
                    // Each key is read in its own try, so a missing key is only logged; accountId
                    // then stays null and the other reads still run.
                    try {
                        accountId = params.getString("accountId");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        params.getString("issueNo");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        params.getString("merchantId");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                cordova.getActivity();

                // 判断点击的是哪个功能
                if (NATIVE_VIEW_OPEN_ACCOUNT.equals(view)) {
                    // A non-empty accountId gets a status "0" reply whose data carries that id.
                    if (!TextUtils.isEmpty(accountId)) {// 已经存在账户
                        callbackContext.error(obtainJson("已开通账户", "0", "已存在accountId：" + accountId).toString());
                    }
                } else if (NATIVE_VIEW_WITHDRAW.equals(view)) {// 提现

                } else if (NATIVE_VIEW_RECHARGE.equals(view)) {// 充值

                } else if (NATIVE_VIEW_BANK_CARDLIST.equals(view)) {// 银行卡列表管理

                } else if (NATIVE_VIEW_PAY_MANAGER.equals(view)) {// 快捷支付

                }

                // Any view that gets here without an exception gets
                // {"msg":"成功","status":"1","data":""}.
                callbackContext.success(obtainJson("成功", "1", "").toString());
            } catch (Exception e) {
                e.printStackTrace();
                callbackContext.error(obtainJson("调用异常", "0", "请确认传的参数").toString());
            }
        } else if (EXECUTE_ACTION_UPDATE_UNREAD.equals(action)) {
        } else {
            // Returning false tells Cordova the action name is not handled by this plugin.
            return false;
        }
        return true;
    }

    /**
     * Only the first array element is used; a null or empty array does nothing, and any parse or
     * dialog exception is just logged, so no reply goes to the callback.
     */
    private void share(JSONArray jsonArray) {
        try {
            if (jsonArray != null && jsonArray.length() > 0) {
                JSONObject json = jsonArray.getJSONObject(0);
                UmShare umShare = new Gson().fromJson(json.toString(), UmShare.class);
                UmShareWindows share = new UmShareWindows(cordova.getActivity(), umShare);
                share.showDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void scan(CordovaInterface cordova, int requestCode) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) throws JSONException {
        super.onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    public void encode(String type, String data) {
        // setPackage below limits intent resolution to activities inside this app's own package.
        Intent intentEncode = new Intent(INTENT_ENCODE);
        intentEncode.putExtra(ENCODE_TYPE, type);
        intentEncode.putExtra(ENCODE_DATA, data);
        intentEncode.setPackage(cordova.getActivity().getApplicationContext().getPackageName());
        cordova.getActivity().startActivity(intentEncode);
    }

    /**
     * 自定义JSONObject
     *
     * @param msg    给web的提示信息
     * @param status 状态，"1"成功，"0"失败
     * @param data   返回的数据
     * @return json
     */
    protected JSONObject obtainJson(String msg, String status, String data) {
        // Example: obtainJson("成功", "1", "") yields {"msg":"成功","status":"1","data":""}; if a put
        // failed, the object is still returned with the fields set so far.
        JSONObject json = new JSONObject();
        try {
            json.put("msg", msg);
            json.put("status", status);
            json.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void ocrSucc(String jsonData) {
        // Null until execute has run at least once; then there is no one to answer.
        if (callbackContext != null) {
            // jsonData is placed as a plain string, so the page receives it as text inside "data",
            // not as a nested object.
            JSONObject obj = obtainJson("识别成功", "1", jsonData);
            callbackContext.success(obj.toString());
        }
    }
}
