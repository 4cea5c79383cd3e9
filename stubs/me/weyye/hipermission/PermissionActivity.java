// Stand-in for the HiPermission library (not served by any registry): the invisible activity
// that asks the system for permissions and hands the answer back to HiPermission. Declare it in
// the manifest with a translucent theme.
package me.weyye.hipermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests the permissions of its intent once, reports the answer, and finishes. A request
 * that ends without an answer is reported with every permission refused.
 */
public class PermissionActivity extends Activity {

    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_REQUEST_ID = "request_id";
    private static final int REQUEST_CODE = 1;

    private static final Map<Integer, HiPermission.RequestResult> sPending = new HashMap<>();
    private static int sNextRequestId = 1;

    private int mRequestId;
    private String[] mPermissions;

    static synchronized Intent newIntent(Context context, String[] permissions, HiPermission.RequestResult result) {
        int id = sNextRequestId++;
        sPending.put(id, result);
        return new Intent(context, PermissionActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_REQUEST_ID, id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPermissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        mRequestId = getIntent().getIntExtra(EXTRA_REQUEST_ID, 0);
        if (mPermissions == null || mPermissions.length == 0) {
            deliver(new String[0], new int[0]);
            return;
        }
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, mPermissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            // Left without an answer: whatever is not granted by now counts as refused.
            deliver(mPermissions == null ? new String[0] : mPermissions, new int[0]);
        }
        super.onDestroy();
    }

    private void deliver(String[] permissions, int[] grantResults) {
        HiPermission.RequestResult result;
        synchronized (PermissionActivity.class) {
            result = sPending.remove(mRequestId);
        }
        if (result != null) {
            result.onResult(permissions, grantResults);
        }
        if (!isFinishing()) {
            finish();
        }
    }
}
