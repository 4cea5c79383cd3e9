// Stand-in for the Umeng push SDK (not available here): a push message as the handlers read it.
package com.umeng.message.entity;

import org.json.JSONObject;

/**
 * A received push: its raw JSON and the texts of its notification.
 */
public class UMessage {

    public String title;
    public String text;
    public String ticker;

    private final JSONObject mRaw;

    /** The message as received; the notification's title and text come from its "body". */
    public UMessage(JSONObject raw) {
        mRaw = raw;
        JSONObject body = raw.optJSONObject("body");
        if (body != null) {
            title = body.optString("title", null);
            text = body.optString("text", null);
        }
    }

    /** The message as received. */
    public JSONObject getRaw() {
        return mRaw;
    }
}
