// Stand-in for the Umeng share SDK (not available here): resource lookup by name.
package com.umeng.socialize.common;

import android.content.Context;

/**
 * Finds a resource of the app by type and name.
 */
public class ResContainer {

    /** The resource id, or 0 when the app has no such resource. */
    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
