package com.telneria.xshop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import shopserver.ShopServer;

/**
 * The README's start command (not part of the test run): starts the shop server replacement
 * (unless -Dstart.server=false), boots the app from its manifest, allows the storage permission
 * as a user would, then follows the screens the app opens, printing each one's visible texts and
 * saving a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShopServer server = Boolean.parseBoolean(System.getProperty("start.server", "true")) ? AppHost.startServer() : null;
        if (server != null) {
            server.setVerbose(true);
        }
        try {
            AppHost.startDevice();
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            show(activity, 0);
            AppHost.answerPermissionRequest(true);
            // Each screen is shown once the app has settled on it: it opened the next screen, or
            // stayed (a dialog such as the update or failure dialog, or a screen waiting for the user).
            for (int screen = 1; screen <= 3; screen++) {
                if (!AppHost.settle(() -> AppHost.peekStartedActivity() != null, 5000)) {
                    show(activity, screen);
                    break;
                }
                activity = AppHost.launchNext();
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    private static void show(Activity activity, int screen) throws Exception {
        View window = activity.getWindow().getDecorView();
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("  texts: " + AppHost.visibleTexts(window));
        File png = new File("target/start-" + screen + ".png");
        AppHost.savePng(window, png);
        Dialog dialog = AppHost.latestDialog();
        if (dialog != null) {
            System.out.println("  dialog: " + AppHost.visibleTexts(dialog.getWindow().getDecorView()));
            png = new File("target/start-" + screen + "-dialog.png");
            AppHost.savePng(dialog.getWindow().getDecorView(), png);
        }
        System.out.println("  screenshot: " + png);
    }
}
