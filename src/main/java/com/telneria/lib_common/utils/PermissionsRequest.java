/*
 * Groups Android runtime permissions into fixed sets and, for each set, offers a synchronous check
 * and an asynchronous request. Checks read a plain String array through the Context. Requests pass
 * a PermissionItem list (permission, dialog label, icon) to one shared HiPermission instance. A
 * listener then turns the library's callbacks into a single onSuccess or onCancel on the caller's
 * PermissionRequestCallback. For each set, the String array and the item list are meant to hold
 * the same permissions, so that a passed check and a finished request agree.
 */
package com.telneria.lib_common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import me.weyye.hipermission.HiPermission;
import me.weyye.hipermission.PermissionCallback;
import me.weyye.hipermission.PermissionItem;

public class PermissionsRequest {

    private static final String TAG = PermissionsRequest.class.getSimpleName();
    /**
     * Permission names only, used by the hasPermission_* checks; the matching PermissionItem lists
     * below are what the request dialog shows.
     */
    private static String[] sPermissions_CAMERA_READPHONESTATE = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE};
    private static String[] sPermissions_LOCATION_READEXTERNALSTORAGE = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static String[] sPermissions_READ_WRITE_EXTERNALSTORAGE = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static String[] sPermissions_CAMERA_READ_WRITE_EXTERNALSTORAGE = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static String[] sPermissions_LOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Double-brace initialisation: an anonymous ArrayList subclass whose instance initializer
     * fills the list once, when the class is initialised, so every request reuses the same items.
     */
    private static List<PermissionItem> PERMISSION_LOCATION = new ArrayList() {
        {
            add(new PermissionItem(Manifest.permission.ACCESS_FINE_LOCATION, "定位", R.drawable.permission_ic_location));
            add(new PermissionItem(Manifest.permission.ACCESS_COARSE_LOCATION, "网络定位", R.drawable.permission_ic_location));
        }
    };

    private static List<PermissionItem> Camera = new ArrayList() {
        {
            add(new PermissionItem(Manifest.permission.CAMERA, "照相机", R.drawable.permission_ic_camera));
        }
    };

    private static List<PermissionItem> CAMERA_READPHONESTATE = new ArrayList() {
        {
            add(new PermissionItem(Manifest.permission.CAMERA, "照相机", R.drawable.permission_ic_camera));
            add(new PermissionItem(Manifest.permission.READ_PHONE_STATE, "读取手机状态", R.drawable.permission_ic_phone));
        }
    };

    private static List<PermissionItem> LOCATION_READEXTERNALSTORAGE = new ArrayList() {
        {
            add(new PermissionItem(Manifest.permission.ACCESS_FINE_LOCATION, "定位", R.drawable.permission_ic_location));
            add(new PermissionItem(Manifest.permission.ACCESS_COARSE_LOCATION, "网络定位", R.drawable.permission_ic_location));
            add(new PermissionItem(Manifest.permission.READ_EXTERNAL_STORAGE, "读取存储", R.drawable.permission_ic_storage));

        }
    };

    private static List<PermissionItem> CAMERA_READ_WRITE_STORAGE = new ArrayList() {
        {
            add(new PermissionItem(Manifest.permission.CAMERA, "照相机", R.drawable.permission_ic_camera));
            add(new PermissionItem(Manifest.permission.READ_EXTERNAL_STORAGE, "读取存储", R.drawable.permission_ic_storage));
            add(new PermissionItem(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入存储", R.drawable.permission_ic_storage));

        }
    };

    /**
     * Holds both read and write storage, like sPermissions_READ_WRITE_EXTERNALSTORAGE; that array
     * is what hasPermission_READ_WIRITE_STORAGE checks before
     * requestPermission_READ_WIRITE_STORAGE shows this list.
     */
    private static List<PermissionItem> LIST_READ_EXTERNAL_STORAGE = new ArrayList() {
        {
            add(new PermissionItem(Manifest.permission.READ_EXTERNAL_STORAGE, "读取存储", R.drawable.permission_ic_storage));
            add(new PermissionItem(Manifest.permission.WRITE_EXTERNAL_STORAGE, "写入存储", R.drawable.permission_ic_storage));

        }
    };

    /**
     * Built once during static initialisation, so BaseApplication.getApplication() must already
     * return the application the first time this class is touched. Every request shares this
     * instance and its style.
     */
    private static HiPermission hiPermission = HiPermission.create(BaseApplication.getApplication()).style(R.style.PermissionStyle);

    /**
     * Stops at the first permission not granted. For example, if fine location is granted but
     * coarse location is denied, it returns false on the second entry and never checks storage. It
     * returns true only when all three are granted.
     */
    public static boolean hasPermission_LOCATION_READEXTERNALSTORAGE(Context context) {
        for (String permission : sPermissions_LOCATION_READEXTERNALSTORAGE) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission_LOCATION_READEXTERNALSTORAGE(PermissionRequestCallback callback) {
        requestPermission(LOCATION_READEXTERNALSTORAGE, callback);
    }

    public static boolean hasPermission_CAMERA_READPHONESTATE(Context context) {
        for (String permission : sPermissions_CAMERA_READPHONESTATE) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermission_location(Context context) {
        for (String permission : sPermissions_LOCATION) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    public static void requestPermission_LOCATION(PermissionRequestCallback callback) {
        requestPermission(PERMISSION_LOCATION, callback);
    }




    public static boolean hasPermission_CAMERA_READ_WRITE_STORAGE(Context context) {
        for (String permission : sPermissions_CAMERA_READ_WRITE_EXTERNALSTORAGE) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission_CAMERA_READ_WRITE_STORAGE(PermissionRequestCallback callback) {
        requestPermission(CAMERA_READ_WRITE_STORAGE, callback);
    }

    public static boolean hasPermission_READ_WIRITE_STORAGE(Context context) {
        for (String permission : sPermissions_READ_WRITE_EXTERNALSTORAGE) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission_CAMERA_READPHONESTATE(PermissionRequestCallback callback) {
        requestPermission(CAMERA_READPHONESTATE, callback);
    }

    public static void requestPermission_READ_WIRITE_STORAGE(PermissionRequestCallback callback) {
        requestPermission(LIST_READ_EXTERNAL_STORAGE, callback);
    }

    /**
     * An empty or null list returns at once without calling either callback method, so a caller
     * waiting on the callback would never be told anything.
     */
    private static void requestPermission(List<PermissionItem> permissionItems, PermissionRequestCallback callback) {
        if (permissionItems == null || permissionItems.size() == 0) {
            return;
        }
        // permissions() stores the list on the shared instance, and checkMutiPermission() then
        // acts on that stored list. The two calls must stay chained, or a request could run with
        // the items set by an earlier call.
        hiPermission.permissions(permissionItems)
                .checkMutiPermission(new PermissionRequestListener(callback));
    }

    /**
     * Only the permission string goes to the library. The outcome arrives through
     * SiglePermissionListener, which reports per-permission grant or denial rather than dialog
     * close or finish.
     */
    public static void checkPermission(Context context, String permission, PermissionRequestCallback callback) {
        hiPermission.checkSinglePermission(permission, new SiglePermissionListener(callback));
    }

    /**
     * Adapter for multi-permission requests: it forwards only the whole-dialog outcome and ignores
     * the per-permission events.
     */
    private static class PermissionRequestListener implements PermissionCallback {

        private PermissionRequestCallback mCallback;

        public PermissionRequestListener(PermissionRequestCallback callback) {
            mCallback = callback;
        }

        @Override
        public void onClose() {
            LogUtil.i(TAG, "onClose === " + mCallback);
            if (mCallback != null) {
                mCallback.onCancel();
                mCallback = null;
            }
        }

        @Override
        public void onFinish() {
            LogUtil.i(TAG, "onFinish === " + mCallback);
            if (mCallback != null) {
                mCallback.onSuccess();
                mCallback = null;
            }
        }

        @Override
        public void onDeny(String permission, int position) {
            LogUtil.i(TAG, "拒绝了" + position);
        }

        @Override
        public void onGuarantee(String permission, int position) {
            LogUtil.i(TAG, "保证了" + permission);
        }
    }

    /**
     * Adapter for single-permission checks, with the opposite mapping: here onDeny and onGuarantee
     * drive the caller, while onClose and onFinish only log.
     */
    private static class SiglePermissionListener implements PermissionCallback {

        private PermissionRequestCallback mCallback;

        public SiglePermissionListener(PermissionRequestCallback callback) {
            mCallback = callback;
        }

        @Override
        public void onClose() {
            LogUtil.i(TAG, "onClose === " + mCallback);
        }

        @Override
        public void onFinish() {
            LogUtil.i(TAG, "onFinish === " + mCallback);
        }

        @Override
        public void onDeny(String permission, int position) {
            LogUtil.i(TAG, "拒绝了" + position);
            // Clearing mCallback after the first call keeps a later onGuarantee from also
            // reporting success for the same check.
            if (mCallback != null) {
                mCallback.onCancel();
                mCallback = null;
            }
        }

        @Override
        public void onGuarantee(String permission, int position) {
            LogUtil.i(TAG, "保证了" + permission);
            if (mCallback != null) {
                mCallback.onSuccess();
                mCallback = null;
            }
        }
    }


    /**
     * The caller-facing result for both request paths. Each listener clears its reference after
     * the first call, so one listener triggers at most one of these methods.
     */
    public interface PermissionRequestCallback {
        void onSuccess();

        void onCancel();
    }
}
