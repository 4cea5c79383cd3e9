/*
 * Sends the web page's HTTP calls through the app's RetrofitClient instead of the base plugin's
 * client, adding the stored access token as a default header. execute reads the URL, a params
 * object and a headers object from argument positions 0 to 2, turns both objects into string maps
 * and adds the token. It then runs a get, post, delete, upload or download and answers through the
 * default subscriber or a download callback. The SSL-pinning, accept-all-certs and domain-name
 * actions forward a boolean to the base plugin's settings, and unknown actions return false.
 */
package com.telneria.lib_common.h5.cordovaplugin;

import android.text.TextUtils;

import com.telneria.lib_common.network.rx.DownloadCallBack;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.lib_common.utils.TokenUtil;
import com.telneria.lib_common.utils.Utils;
import com.synconset.CordovaHttp;
import com.synconset.CordovaHttpPlugin;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XqcCordovaHttpPlugin extends CordovaHttpPlugin {

    @Override
    protected void addHeader(Map<String, String> headers) {
        if (headers != null) {
            String access_token = TokenUtil.getInstance().getUserKey(Utils.getContext());
            if (!TextUtils.isEmpty(access_token) && !headers.containsKey("access_token")) { //默认token
                headers.put("access_token", access_token);
            }
        }
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        final HashMap<String, Object> map = new HashMap<>();
        final HashMap<String, File> filemap = new HashMap<>();

        // A missing URL throws JSONException out of execute before any action runs.
        final String urlString = args.getString(0);
        // An absent or non-object params or headers argument becomes an empty object, so the maps
        // below are never null.
        final JSONObject params = args.optJSONObject(1) != null ? args.optJSONObject(1) : new JSONObject();
        final JSONObject headers = args.optJSONObject(2) != null ? args.optJSONObject(2) : new JSONObject();

        HashMap<String, String> mapParams = getStringMapFromJSONObject(params);
        HashMap<String, String> mapHeaders = getStringMapFromJSONObject(headers);

        addHeader(mapHeaders);

        if (action.equals("get")) {
            RetrofitClient.getInstance().getAsync(null, urlString, mapParams, mapHeaders, true)
                    .subscribe(RxUtils.getDefaultSubscriber(callbackContext));
        } else if (action.equals("head")) {
            RetrofitClient.getInstance().getAsync(null, urlString, mapParams, mapHeaders, true)
                    .subscribe(RxUtils.getDefaultSubscriber(callbackContext));
        } else if (action.equals("post")) {
            // Argument 3 picks the body format: "json" in any case sends params as an
            // application/json body, and anything else, including absence, posts them as a form.
            String type = args.optString(3);
            if ("json".equalsIgnoreCase(type)) {  // application/json格式
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/json"), params.toString());
                RetrofitClient.getInstance().postAsync(null, urlString, requestBody, mapHeaders, true)
                        .subscribe(RxUtils.getDefaultSubscriber(callbackContext));
            } else {  //表单提交默认
                RetrofitClient.getInstance().postAsync(urlString, mapParams, mapHeaders, true)
                        .subscribe(RxUtils.getDefaultSubscriber(callbackContext));
            }
        } else if (action.equals("delete")) {
            RetrofitClient.getInstance().deleteAsync(null, urlString, mapParams, mapHeaders, true)
                    .subscribe(RxUtils.getDefaultSubscriber(callbackContext));
        } else if (action.equals("enableSSLPinning")) {
            try {
                // Failure here is caught and answered with an error message, whereas
                // acceptAllCerts and validateDomainName let a bad argument throw out of execute.
                boolean enable = args.getBoolean(0);
                this.enableSSLPinning(enable);
                callbackContext.success();
            } catch (Exception e) {
                e.printStackTrace();
                callbackContext.error("There was an error setting up ssl pinning");
            }
        } else if (action.equals("acceptAllCerts")) {
            boolean allow = args.getBoolean(0);
            CordovaHttp.acceptAllCerts(allow);
            callbackContext.success();
        } else if (action.equals("validateDomainName")) {
            boolean validate = args.getBoolean(0);
            CordovaHttp.validateDomainName(validate);
            callbackContext.success();
        } else if (action.equals("uploadFile")) {
            // Argument 3 is the local path of the file to send; the params and headers go with it.
            String filePath = args.getString(3);
            RetrofitClient.getInstance().upload(null, urlString, RxUtils.buildRequestBody(filePath), mapParams, mapHeaders, true)
                    .subscribe(RxUtils.getDefaultSubscriber(callbackContext));
        } else if (action.equals("downloadFile")) {
            String filePath = args.getString(3);
            // The download reports to the page through this callback: the error's message on
            // failure, and the saved file's path on success.
            RetrofitClient.getInstance().download(null, Utils.getContext(), urlString, filePath, mapParams, mapHeaders, new DownloadCallBack() {
                @Override
                public void onError(Throwable e) {
                    // 下载失败
                    callbackContext.error(e.getMessage());
                }

                @Override
                public void onSucess(String path, String name, long fileSize) {
                    // 下载成功
                    callbackContext.success(path);
                }
            }, true);
        } else {
            // Returning false lets Cordova report the action as not handled.
            return false;
        }


        // Returning true only means the action was accepted; network replies arrive later through
        // the subscriber or the download callback.
        return true;
    }
}
