/*
 * Drives the home screen under Robolectric: start-up must load the bundled page with JavaScript on
 * and log one banner load, back presses must end with an interstitial shown, and back must step
 * through web history before the up button finishes the activity.
 */
package com.sylatix.uro01;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final String PAGE = "file:///android_asset/www/index.html";

    @Test
    public void startShowsPageAndAds() throws Exception {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        WebView webView = activity.findViewById(R.id.webview);

        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Opening the asset fails with IOException if the page is not packaged.
        activity.getAssets().open("www/index.html").close();
        assertEquals(1, ShadowLog.getLogsForTag("AddBannerUtils").size());
        for (int i = 0; i < 4; i++) activity.onBackPressed();
        // reverse().get(0) takes the newest log entry for that tag.
        assertEquals("showInterstitial---- show called",
                ShadowLog.getLogsForTag("AddInterstitialUtils").reverse().get(0).msg);
    }

    @Test
    public void backGoesBackInPageThenUpLeaves() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Two history entries let one back press return to the page instead of leaving.
        shadowOf(webView).pushEntryToHistory(PAGE);
        shadowOf(webView).pushEntryToHistory("a.html");

        activity.onBackPressed();
        assertEquals(PAGE, webView.getUrl());
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
