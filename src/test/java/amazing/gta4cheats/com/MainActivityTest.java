/*
 * Robolectric tests check that MainActivity loads its bundled HTML page into a WebView, that the
 * page holds the expected number, and that it stays portrait and logs AppMetrica entries across a
 * recreate.
 */
package amazing.gta4cheats.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsTheCheatList() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs tasks posted to the main looper, so any deferred page load has happened before the
        // URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Reads the packaged asset directly, since the shadow WebView only records the URL.
        String page = new String(activity.getAssets().open("www/index.html").readAllBytes());
        assertTrue(page.contains("482-555-0100"));
    }

    @Test
    public void staysPortraitAndActivatesAnalyticsOnEveryStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Setup plus recreate gives two creations, so the four expected AppMetrica entries span
        // both starts.
        controller.recreate();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, controller.get().getRequestedOrientation());
        assertEquals(4, ShadowLog.getLogsForTag("AppMetrica").size());
    }
}
