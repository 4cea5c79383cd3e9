/*
 * Opens a web page in the app's H5 screen and calls the page bridge's scan method directly, as
 * page script would. The camera's part is played by feeding bitmaps to the capture fragment. The
 * scan screen's result is then handed back to the H5 screen, whose answer is expected as
 * JavaScript evaluated in the web view.
 */
package com.telneria.xshop;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.webkit.WebView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.CodeScanActivity;
import com.telneria.lib_common.h5.H5WebActivity;
import com.telneria.lib_common.h5.XqcH5Javascript;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.zxing.activity.CaptureFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A page asks for a QR scan: the scan screen decodes the code in a camera frame and the page's
 * callback gets its text.
 */
@RunWith(RobolectricTestRunner.class)
public class H5CodeScanTest extends AppTestBase {
    @Test
    public void pageScansQrCode() throws Exception {
        // Same download setup the H5 screen tests use; the page itself is served by the local
        // server under BASE_URL.
        H5WebScreenTest.allowDownloads();
        String pageUrl = HttpConfig.BASE_URL + "meal/index.html";
        RouterLauncher.viewH5(RuntimeEnvironment.getApplication(),
                new DynamicsAppSample("薪福餐", null, pageUrl, null, null, null, null), 1);
        H5WebActivity screen = (H5WebActivity) AppHost.launchNext();
        WebView page = H5WebScreenTest.findWebView(screen.getWindow().getDecorView());
        // The bridge is called only once the web view has loaded the page, so the screen is set up
        // when the scan request comes.
        assertTrue(AppHost.settle(() -> pageUrl.equals(shadowOf(page).getLastLoadedUrl()), 10000));

        ((XqcH5Javascript) shadowOf(page).getJavascriptInterface("XqcH5JS")).qrCodeScanToString("onScan");
        // The bridge starts the scan screen for a result; 2100 is the request code the H5 screen
        // later gets back.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(2100, request.requestCode);
        CodeScanActivity scan = Robolectric.buildActivity(CodeScanActivity.class, request.intent).setup().get();
        CaptureFragment capture = (CaptureFragment) scan.getSupportFragmentManager().findFragmentById(R.id.fl_my_container);
        // Frames go straight to the fragment as bitmaps, with no camera involved; this blank 200
        // by 200 one holds no code.
        capture.onPreviewFrame(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        assertFalse("a frame without a code goes on scanning", scan.isFinishing());
        capture.onPreviewFrame(qrCode("XSHOP-ORDER-20190708"));
        assertTrue(scan.isFinishing());

        // Robolectric does not carry a result from one activity back to another, so the scan's
        // result code and intent are passed to the H5 screen by hand, matched by the original
        // request intent.
        shadowOf(screen).receiveResult(request.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        // The callback name given to the bridge and the decoded text must both appear in one
        // evaluated script.
        assertTrue(AppHost.settle(() -> shadowOf(page).getLastEvaluatedJavascript() != null
                && shadowOf(page).getLastEvaluatedJavascript().contains("(onScan)")
                && shadowOf(page).getLastEvaluatedJavascript().contains("XSHOP-ORDER-20190708"), 5000));
    }

    /**
     * Renders the text as a 240 by 240 QR image: the writer's matrix is read at column x, row y,
     * and each set bit becomes a black pixel at index y*240+x, e.g. x=5, y=2 gives 485.
     */
    private static Bitmap qrCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                pixels[y * 240 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888);
    }
}
