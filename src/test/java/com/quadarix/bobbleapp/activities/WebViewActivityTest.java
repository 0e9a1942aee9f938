/*
 * Drives WebViewActivity through its lifecycle under Robolectric, starting it with the "web_url"
 * extra. Each test gets a fresh activity, already set up in the field initialisers. The tests call
 * the callbacks of the WebViewClient that the activity installed by hand, because Robolectric's
 * WebView never loads a page itself. They cover full-screen display, following links, back
 * navigation, the header set on resume, and the stop time written once per interval.
 */
package com.quadarix.bobbleapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.quadarix.bobbleapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import utils.AppStateUtils;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static final String PAGE = "https://example.com/terms";
    private static final String LINK = "https://example.com/privacy";

    /**
     * setup() runs create, start, postCreate, resume and visible, so every test begins with the
     * activity resumed.
     */
    private final ActivityController<WebViewActivity> controller = Robolectric.buildActivity(
            WebViewActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("web_url", PAGE));
    private final WebViewActivity activity = controller.setup().get();
    private final WebView webView = activity.findViewById(R.id.webView);
    private final View progressBar = activity.findViewById(R.id.progressBar);
    /**
     * Read after setup because the activity installs its client during setup.
     */
    private final WebViewClient client = shadowOf(webView).getWebViewClient();

    @Test
    public void showsPageFullScreenUntilFinished() {
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Stands in for the end of a load, which is what hides the progress bar.
        client.onPageFinished(webView, PAGE);
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void followedLinkLoadsInSameWebView() {
        client.onPageFinished(webView, PAGE);
        // True means the activity handled the URL itself. The next assertion shows it loaded the
        // link into this same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, LINK));
        assertEquals(LINK, shadowOf(webView).getLastLoadedUrl());
        // The bar shows again for the new page until that page reports finished.
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onPageFinished(webView, LINK);
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void backStepsThroughPagesThenCloses() {
        // The shadow keeps no history of its own: record the two pages a real WebView would hold.
        shadowOf(webView).pushEntryToHistory(PAGE);
        client.shouldOverrideUrlLoading(webView, LINK);
        shadowOf(webView).pushEntryToHistory(LINK);
        // With two history entries the WebView can go back, so back must call goBack once and
        // leave the activity open.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The Up arrow set by DISPLAY_HOME_AS_UP is an ImageButton child of the toolbar, so
        // clicking those children performs navigation up.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void headerAndToolbarAreSetOnEveryResume() {
        TextView header = activity.findViewById(R.id.tv_header);
        // Clearing the text while paused proves that resume writes the header again, rather than
        // the text surviving from create.
        controller.pause();
        header.setText("");
        controller.resume();
        assertEquals("TERMS - " + activity.getString(R.string.education_bobble_keyboard), header.getText().toString());
        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void stopRecordsStopTimeOnceWithinInterval() throws InterruptedException {
        SharedPreferences prefs = AppStateUtils.getPreferences(RuntimeEnvironment.getApplication());
        // Polls for up to 100 × 20 ms = 2 s, so the test still passes if the stop task writes the
        // time on another thread.
        controller.pause().stop();
        for (int i = 0; i < 100 && !prefs.contains(AppStateUtils.KEY_LAST_STOP_TIME); i++) {
            Thread.sleep(20);
        }
        long recorded = prefs.getLong(AppStateUtils.KEY_LAST_STOP_TIME, -1);
        assertTrue(recorded > 0);
        // Lets the clock move on, so that a second write would store a different time and the
        // final equality check would catch it.
        Thread.sleep(5);
        // A second stop well inside the hour, where shouldRunStopTask is false, so the stored time
        // must not change.
        controller.restart().resume().pause().stop();
        // Gives any background write time to land before the value is compared.
        Thread.sleep(200);
        assertEquals(recorded, prefs.getLong(AppStateUtils.KEY_LAST_STOP_TIME, -1));
    }
}
