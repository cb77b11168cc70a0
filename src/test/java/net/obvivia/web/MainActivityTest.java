/*
 * Robolectric tests of MainActivity that check the shadow WebView's recorded loads, client and
 * history and the latest AlertDialog. The expected strings restate the app's resources, so editing
 * the site URL or dialog texts means editing these asserts.
 */
package net.obvivia.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import net.obvivia.web.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh created, started and resumed activity, because JUnit builds a new
     * instance per test.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void startShowsSiteBehindSplash() {
        View splash = activity.findViewById(R.id.splash);
        assertEquals("https://obvivia.net/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, splash.getVisibility());
        // This calls the registered client directly with a null URL, which is enough because the
        // override ignores the URL.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void bindNamesMissingView() {
        Exception e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new android.widget.FrameLayout(activity)));
        assertEquals("Missing required view with ID: net.obvivia.web:id/splash", e.getMessage());
    }

    @Test
    public void backGoesBackThenAsksBeforeQuitting() {
        shadowOf(webView).pushEntryToHistory("a");
        shadowOf(webView).pushEntryToHistory("b");
        // With two entries the first press goes back to one, so the second press finds no history
        // and shows the dialog.
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Quit?", shadowOf(dialog).getTitle());
        assertEquals("Close ObviVia?", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The OK click is dispatched through a posted message, so the main looper must be idled
        // before finish takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, activity.isFinishing());
    }
}
