/*
 * Checks routing of the xshop deep-link scheme. A package is first recorded through H5ListUtil,
 * and a link naming it must resolve to SchemeFilterActivity. That activity must finish at once
 * after starting exactly one H5WebActivity for the package's page. A link naming an unrecorded
 * package must start no H5 screen.
 */
package com.telneria.xshop;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.telneria.lib_common.h5.H5WebActivity;
import com.telneria.lib_common.h5.SchemeFilterActivity;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A deep link xshop://app?h5code=...&h5path=... opens that page of an H5 package the app has;
 * a link to a package it does not have opens no H5 screen.
 */
@RunWith(RobolectricTestRunner.class)
public class H5SchemeFilterTest extends AppTestBase {
    @Test
    public void deepLinkOpensPackagePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Empties the queue of started activities and grants storage first, so startedH5Screens
        // later sees only the starts caused by these links.
        H5WebScreenTest.allowDownloads();
        String packageName = "com.telneria.h5.newmall";
        // the package as recorded after its download
        H5ListUtil.saveH5Zip(new DynamicsAppSample("商城", null, null, "1.0.0", packageName,
                server.getBaseUrl() + "h5/" + packageName + ".zip", null));

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("xshop://app?h5code=" + packageName + "&h5path=order/1"));
        ResolveInfo handler = app.getPackageManager().resolveActivity(link, 0);
        // Resolving through the package manager proves the manifest's intent filter maps the
        // scheme to this activity.
        assertEquals(SchemeFilterActivity.class.getName(), handler.activityInfo.name);
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class, link).setup().get();
        assertTrue(filter.isFinishing());
        List<Intent> h5Screens = startedH5Screens(app);
        assertEquals(1, h5Screens.size());
        DynamicsAppSample page = (DynamicsAppSample) h5Screens.get(0).getSerializableExtra(H5WebActivity.BUNDLE_EXTRA_DYNAMICSAPPSAMPLE);
        // The h5path "order/1" is appended as a hash route after the index path, giving "<index
        // path>#/order/1".
        assertEquals(H5ListUtil.getH5Path(packageName) + "#/order/1", page.getH5url());
        assertEquals(packageName, page.getPackageName());

        Intent unknown = new Intent(Intent.ACTION_VIEW, Uri.parse("xshop://app?h5code=com.telneria.h5.none&h5path=a"));
        Robolectric.buildActivity(SchemeFilterActivity.class, unknown).setup();
        // The earlier call already emptied the queue, so zero here counts only what the unknown
        // link started.
        assertEquals(0, startedH5Screens(app).size());
    }

    private static List<Intent> startedH5Screens(Application app) {
        List<Intent> h5Screens = new ArrayList<>();
        Intent started;
        // Each call to getNextStartedActivity removes the intent it returns, so the queue is empty
        // after the loop. Intents with no component or another target are consumed but not kept.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && H5WebActivity.class.getName().equals(started.getComponent().getClassName())) {
                h5Screens.add(started);
            }
        }
        return h5Screens;
    }
}
