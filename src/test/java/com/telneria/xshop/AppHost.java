package com.telneria.xshop;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.IBinder;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.action.TokenAction;
import com.telneria.lib_common.ui.model.LoginRespModel;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import me.weyye.hipermission.PermissionActivity;
import shopserver.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: runs the app as Android would in the Robolectric host, against the shop server
 * replacement on this machine (port 18480, the app's server_base_url setting). Like a real app
 * process, the app keeps process-wide state from its first start, so each test class starts it
 * once, in a JVM of its own (surefire: reuseForks=false).
 */
public final class AppHost {
    /** The port of server_base_url, or of -Dshop.server.url, which moves the app to another server. */
    public static final int PORT = URI.create(System.getProperty("shop.server.url", "http://127.0.0.1:18480/")).getPort();

    private AppHost() {
    }

    public static ShopServer startServer() throws IOException {
        return ShopServer.start(PORT, Paths.get("stubs/shop-server/data.json"));
    }

    /**
     * The device side that Android gives the started app: free storage, and the download service
     * (FileDownloader's) bound when the app binds it.
     */
    public static void startDevice() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100000, 100000, 100000);
        IBinder service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get()
                .onBind(new Intent());
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), service);
    }

    /**
     * Starts the app from its launcher screen, storage allowed, until the start has fetched the H5
     * mall package (whose order and address pages the app opens).
     */
    public static void startApp() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        answerPermissionRequest(true);
        assertTrue(settle(() -> H5DataTable.findH5DataByCode("com.telneria.h5.newmall") != null
                && new File(H5ListUtil.getH5Path("com.telneria.h5.newmall", "config.json")).exists(), 20000));
    }

    /**
     * Lets the main looper run (its clock advancing in small steps) while the app's background
     * requests complete, until the condition holds or the time is up.
     */
    public static boolean settle(BooleanSupplier until, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (until.getAsBoolean()) {
                return true;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return until.getAsBoolean();
    }

    /**
     * Logs the seed user in as the app's login by key does (the server checks the key and opens a
     * session), then keeps the login as the app does after a login.
     */
    public static void logIn() {
        TokenAction.getInstance().userValidByKey("seed-login-key-10001", new RxCallBack<LoginRespModel>() {
            @Override
            public void onSucceed(LoginRespModel reply) {
                BaseApplication.getApplication().saveLoginInfo(reply.getData());
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                throw new AssertionError("login by key refused: " + e.getMessage());
            }
        });
        if (!settle(() -> !TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken()), 10000)) {
            throw new AssertionError("no login");
        }
    }

    public static Intent peekStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** The intent of the next start of that screen (earlier starts of others, e.g. the app's permission request, are skipped). */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        assertTrue(settle(() -> {
            for (Intent next; found[0] == null
                    && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, 10000));
        return found[0];
    }

    /** Creates, starts and resumes the activity that the app last started, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity launchNext() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Creates, starts and resumes the activity that the app last started, which must be of the type. */
    public static <T extends Activity> T launchNext(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view once the main looper has run (ButterKnife drops a tap until it has). */
    public static void click(View view) {
        ShadowLooper.idleMainLooper();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Answers the storage permission request that the app's start makes (the HiPermission screen)
     * as the user would: allow or deny.
     */
    public static void answerPermissionRequest(boolean allow) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Activity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = screen.checkSelfPermission(request.requestedPermissions[i]);
        }
        // The system's own permission screen was started too; the answer above stands for it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    public static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /** The texts of the visible view with this id in each row the list shows. */
    public static List<String> rowTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    public static void savePng(View root, File file) throws IOException {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
