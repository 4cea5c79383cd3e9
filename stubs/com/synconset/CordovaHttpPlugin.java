// Stand-in for the Cordova advanced HTTP plugin (com.synconset, not available here): the base
// class of the app's HTTP plugin, with the helpers it calls.
package com.synconset;

import org.apache.cordova.CordovaPlugin;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base of a Cordova plugin that makes HTTP requests for the page.
 */
public class CordovaHttpPlugin extends CordovaPlugin {

    /** Adds the headers every request carries; none by default. */
    protected void addHeader(Map<String, String> headers) {
    }

    /** The object's members as text values; an empty map for null. */
    protected HashMap<String, String> getStringMapFromJSONObject(JSONObject object) {
        HashMap<String, String> map = new HashMap<>();
        if (object != null) {
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        }
        return map;
    }

    /** Certificate pinning needs the pinned certificates in the app; there are none here. */
    protected void enableSSLPinning(boolean enable) throws Exception {
        if (enable) {
            throw new Exception("No pinned certificates available.");
        }
    }
}
