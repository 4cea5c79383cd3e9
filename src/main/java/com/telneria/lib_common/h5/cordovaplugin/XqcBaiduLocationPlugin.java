/*
 * Cordova plugin that takes location-related actions from the web page and dispatches on the
 * action name inside one execute method. Recognised actions return true, so Cordova treats them as
 * handled, while unknown names fall through to CordovaPlugin.execute. The route actions pull
 * route_id and related fields out of the first argument object and print them. Only
 * toBaiduLocation called without arguments answers through the callback.
 */
package com.telneria.lib_common.h5.cordovaplugin;

import com.telneria.lib_common.R;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XqcBaiduLocationPlugin extends CordovaPlugin {

    private static final String TAG = XqcBaiduLocationPlugin.class.getSimpleName();
    /**
     * Resolved once per plugin instance at construction, so the context from Utils.getContext()
     * must already be available when Cordova creates the plugin.
     */
    private String mErrorArgs = Utils.getContext().getString(R.string.cordova_args_error);

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        LogUtil.i(TAG, "execute action = " + action + " , args = " + args);
        if ("toBaiduLocation".equals(action)) {
            // An empty argument array reports a JSON error string whose status is "0" through
            // callbackContext.error; with arguments the action returns true without calling back.
            if (args.length() == 0) {
                JSONObject returnErrorJson = new JSONObject();
                returnErrorJson.put("msg", mErrorArgs);
                returnErrorJson.put("status", "0");
                String result = returnErrorJson.toString();
                callbackContext.error(result);
                return true;
            }
            return true;
        }else if ("initLocation".equals(action)) {
            String routeId = null;
            List<String> autoRouteIds = null;
            JSONObject argJsonObj = null;
            // Each lookup sits in its own try block so one missing key does not skip the rest; if
            // the first argument is not an object, argJsonObj stays null and the later lookups
            // throw NullPointerException, which is caught and printed.
            try {
                argJsonObj = args.getJSONObject(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                routeId = argJsonObj.getString("route_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                JSONArray autoRouteIdArr = argJsonObj.getJSONArray("auto_route_ids");
                // getJSONArray throws instead of returning null when the key is missing, landing
                // in the catch below; an empty array leaves autoRouteIds null rather than an empty
                // list.
                int len = autoRouteIdArr == null ? 0 : autoRouteIdArr.length();
                if (len > 0) {
                    autoRouteIds = new ArrayList<>();
                    for (int i = 0; i < len; i++) {
                        autoRouteIds.add(autoRouteIdArr.getString(i));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            System.out.println(TAG + " initLocation routeId == " + routeId);
            System.out.println(TAG + " initLocation autoRouteIds == " + autoRouteIds);
            return true;
        }else if ("checkGps".equals(action)) {
            return true;
        }else if ("startLocation".equals(action)) {
            String routeId = null;
            JSONObject argJsonObj = null;
            try {
                argJsonObj = args.getJSONObject(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                routeId = argJsonObj.getString("route_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                argJsonObj.getString("route_GPStime");
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                argJsonObj.getString("route_Posttime");
            } catch (Exception e) {
                e.printStackTrace();
            }

            System.out.println(TAG + " startLocation routeId == " + routeId);
            return true;
        }else if ("stopLocation".equals(action)) {
            String routeId = null;
            JSONObject argJsonObj = null;
            try {
                argJsonObj = args.getJSONObject(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                routeId = argJsonObj.getString("route_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            System.out.println(TAG + " stopLocation routeId == " + routeId);
            return true;
        }else if ("singleLocation".equals(action)) {
            return true;
        }else if ("workLocation".equals(action)) {
            return true;
        }else if ("workStopLocation".equals(action)) {
            return true;
        }

        // The base CordovaPlugin implementation returns false, which Cordova reports to the page
        // as an invalid action.
        return super.execute(action, args, callbackContext);
    }
}
