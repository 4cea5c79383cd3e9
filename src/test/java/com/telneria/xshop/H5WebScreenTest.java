/*
 * Drives the H5 screen end to end for a logged-in user. A sample with a package name and index
 * path is routed to H5WebActivity, and the test waits until the web view has loaded that file URL.
 * It then checks that the unpacked index.html and the H5DataTable record both carry version 1.0.0.
 * Next it calls the page's two bridges directly: XqcH5JS must return the session token, and the
 * Cordova native API, unlocked by the secret from a gap_init prompt, must serve the user plugin
 * and let the common plugin retitle the screen.
 */
package com.telneria.xshop;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.h5.H5WebActivity;
import com.telneria.lib_common.h5.XqcH5Javascript;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.utils.RouterLauncher;

import org.apache.cordova.ExposedJsApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The H5 screen opens a package page: the package is downloaded from the server, unpacked and
 * recorded, and its index.html loaded; the page's JS bridge and Cordova plugins answer it.
 */
@RunWith(RobolectricTestRunner.class)
public class H5WebScreenTest extends AppTestBase {
    @Test
    public void packagePageWithBridgeAndPlugins() throws Exception {
        // Drains any earlier started activity and grants storage before the screen is launched.
        allowDownloads();
        AppHost.logIn();
        String token = BaseApplication.getApplication().getAccessToken();

        String packageName = "com.telneria.h5.newmall";
        // The sample carries only the name and local index path, with no version or download URL.
        // The version checked below therefore has to come from the screen's own fetch and unpack.
        String indexPath = H5ListUtil.getH5Path(packageName);
        RouterLauncher.viewH5(RuntimeEnvironment.getApplication(),
                new DynamicsAppSample("商城", null, indexPath, null, packageName, null, null), 0);
        H5WebActivity screen = (H5WebActivity) AppHost.launchNext();
        WebView page = findWebView(screen.getWindow().getDecorView());
        String pageUrl = "file://" + indexPath;
        assertTrue(AppHost.settle(() -> pageUrl.equals(shadowOf(page).getLastLoadedUrl()), 20000));
        assertTrue(new String(Files.readAllBytes(Paths.get(indexPath)), StandardCharsets.UTF_8).contains(packageName + " 1.0.0"));
        assertEquals("1.0.0", H5DataTable.findH5DataByCode(packageName).getH5Version());

        XqcH5Javascript bridge = (XqcH5Javascript) shadowOf(page).getJavascriptInterface("XqcH5JS");
        assertEquals(token, bridge.getAccessToken());

        // cordova.js: the bridge secret from the gap_init prompt, then exec calls
        JsPromptResult prompt = new JsPromptResult(result -> { });
        // The prompt is answered with "gap_init:" passed as its default value, as cordova.js does,
        // and the reply string is read back from the JsPromptResult as the bridge secret.
        shadowOf(page).getWebChromeClient().onJsPrompt(page, pageUrl, "", "gap_init:3", prompt);
        int secret = Integer.parseInt(prompt.getStringResult());
        ExposedJsApi cordova = (ExposedJsApi) shadowOf(page).getJavascriptInterface("_cordovaNative");
        // The arguments to exec are the secret, then service, action, callback id and a JSON array
        // of arguments, the same shape the page's script would send.
        assertTrue(cordova.exec(secret, "XqcUserPlugin", "getToken", "XqcUserPlugin1", "[]").contains(token));
        cordova.exec(secret, "XqcCommonPlugin", "setNav", "XqcCommonPlugin2", "[{\"title\":\"我的订单\"}]");
        TextView title = screen.findViewById(R.id.tv_h5_title);
        // Waits up to 5 seconds for the title view to show the text passed to setNav.
        assertTrue(AppHost.settle(() -> "我的订单".equals(title.getText().toString()), 5000));
        // The callback id given to exec appears in the last evaluated script, which shows the
        // plugin's answer was sent back to the page.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("XqcCommonPlugin2"));
    }

    /** The user's side of downloads: the storage permission granted. */
    static void allowDownloads() {
        Application app = RuntimeEnvironment.getApplication();
        // The empty body is intended: each call consumes one started intent, and the loop ends
        // once none is left.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the start's permission request: not part of these tests
        }
        // Both read and write storage are granted on the application's shadow, so a check for
        // either one passes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The web view inside a screen (the system view under the X5 one). */
    public static WebView findWebView(View view) {
        // Searches depth-first and returns the first WebView in child order, or null if the tree
        // holds none.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
