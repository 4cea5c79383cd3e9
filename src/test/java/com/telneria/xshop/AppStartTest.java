/*
 * Drives a fresh launch with storage allowed and checks which screen the splash hands over to.
 * Because each test class runs in its own JVM, this launch is the app's first start.
 */
package com.telneria.xshop;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's start: splash, version check against the shop server, then the guide on a first start. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {
    @Test
    public void firstStartGoesFromSplashToGuide() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppHost.answerPermissionRequest(true);

        // Peeking leaves the intent queued, so launchNext can still take it after the checks.
        assertTrue(AppHost.settle(() -> AppHost.peekStartedActivity() != null, 10000));
        assertEquals(GuideActivity.class.getName(), AppHost.peekStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The guide is built from the same intent the splash started.
        Activity guide = AppHost.launchNext();
        ViewPager pager = guide.findViewById(R.id.xshop_viewPager);
        assertEquals(3, pager.getAdapter().getCount());
    }
}
