/*
 * Reads the URI of an incoming intent, logs its parts and takes the h5code and h5path query
 * parameters. It always routes to the xshop main screen. When both parameters are present and
 * non-empty it then also opens an H5 page, and it finishes inside onCreate.
 */
package com.telneria.lib_common.h5;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.utils.RouterLauncher;

@Route(path = "/lib_common/SchemeFilterActivity")
public class SchemeFilterActivity extends AppCompatActivity {
    private final String TAG = "web--->";
    private String h5Code;
    private String h5Path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_scheme_filter);

        // A missing intent or URI leaves both fields null, so only the main screen is opened.
        if (getIntent() != null) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                String url = uri.toString();
                Log.d(TAG, "url: " + url);

                String scheme = uri.getScheme();
                Log.d(TAG, "scheme: " + scheme);

                String host = uri.getHost();
                Log.d(TAG, "host: " + host);

                int port = uri.getPort();
                Log.d(TAG, "port: " + port);

                String path = uri.getPath();
                Log.d(TAG, "path: " + path);

                uri.getPathSegments();

                uri.getQuery();
                h5Code = uri.getQueryParameter("h5code");
                Log.d(TAG, "h5Code: " + h5Code);

                h5Path = uri.getQueryParameter("h5path");
                Log.d(TAG, "h5Path: " + h5Path);
            }
        }

        RouterLauncher.viewXshopMain(this);

        if (h5Code != null && !h5Code.isEmpty() && h5Path != null && !h5Path.isEmpty()) {
            // The H5 route starts after the main screen; H5ListUtil.webToApp turns the code and
            // path into the target passed to viewH5.
            RouterLauncher.viewH5(this, H5ListUtil.webToApp(h5Code, h5Path), 0, false);
        }

        finish();
    }
}
