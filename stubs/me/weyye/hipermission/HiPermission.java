// Stand-in for the HiPermission library (not served by any registry): a small working
// replacement. It checks permissions with ContextCompat.checkSelfPermission and asks the system
// for missing ones through PermissionActivity (declare it in the manifest), then reports the
// outcome to the callback. It shows no dialog of its own, so the style is kept but not used.
package me.weyye.hipermission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Permission checks and requests from any context (the request runs in its own activity).
 */
public class HiPermission {

    /** Receives the system's answer to a request. */
    interface RequestResult {
        void onResult(String[] permissions, int[] grantResults);
    }

    private final Context mContext;
    private int mStyleResId;
    private List<PermissionItem> mItems = Collections.emptyList();

    private HiPermission(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HiPermission create(Context context) {
        return new HiPermission(context);
    }

    public HiPermission style(int styleResId) {
        mStyleResId = styleResId;
        return this;
    }

    /** The permissions the next {@link #checkMutiPermission} checks, in order. */
    public HiPermission permissions(List<PermissionItem> items) {
        mItems = items == null ? Collections.<PermissionItem>emptyList() : new ArrayList<>(items);
        return this;
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Finishes at once when all are granted. Otherwise asks for the missing ones; each answer
     * is reported by onGuarantee/onDeny, then onFinish if all are granted, else onClose.
     */
    public void checkMutiPermission(final PermissionCallback callback) {
        final List<PermissionItem> items = mItems;
        final List<String> missing = new ArrayList<>();
        for (PermissionItem item : items) {
            if (!isGranted(item.permission) && !missing.contains(item.permission)) {
                missing.add(item.permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onFinish();
            return;
        }
        request(missing, new RequestResult() {
            @Override
            public void onResult(String[] permissions, int[] grantResults) {
                boolean allGranted = true;
                for (int i = 0; i < items.size(); i++) {
                    String permission = items.get(i).permission;
                    if (!missing.contains(permission)) {
                        continue;
                    }
                    if (isGranted(permission)) {
                        callback.onGuarantee(permission, i);
                    } else {
                        allGranted = false;
                        callback.onDeny(permission, i);
                    }
                }
                if (allGranted) {
                    callback.onFinish();
                } else {
                    callback.onClose();
                }
            }
        });
    }

    /** onGuarantee when granted (asking first when missing), else onDeny; position is 0. */
    public void checkSinglePermission(final String permission, final PermissionCallback callback) {
        if (isGranted(permission)) {
            callback.onGuarantee(permission, 0);
            return;
        }
        request(Collections.singletonList(permission), new RequestResult() {
            @Override
            public void onResult(String[] permissions, int[] grantResults) {
                if (isGranted(permission)) {
                    callback.onGuarantee(permission, 0);
                } else {
                    callback.onDeny(permission, 0);
                }
            }
        });
    }

    private void request(List<String> permissions, RequestResult result) {
        Intent intent = PermissionActivity.newIntent(mContext, permissions.toArray(new String[0]), result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
