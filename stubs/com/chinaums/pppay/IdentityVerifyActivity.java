// Stand-in for the chinaums pay SDK (not available here): its identity check screen, which cannot
// verify anyone here and closes at once.
package com.chinaums.pppay;

import android.app.Activity;
import android.os.Bundle;

/**
 * Identity check before an offline-pay seed download: not available, so it closes cancelled.
 */
public class IdentityVerifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
