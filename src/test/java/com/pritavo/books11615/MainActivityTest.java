/*
 * Launches MainActivity under Robolectric, then checks that the package has a launch intent and
 * that the layout holds a WebView and a ProgressBar.
 */
package com.pritavo.books11615;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebViewAndProgressBar() {
        // setupActivity drives the activity through creation, so the layout is inflated before the
        // view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()) != null);
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
