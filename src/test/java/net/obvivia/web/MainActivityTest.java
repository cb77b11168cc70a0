package net.obvivia.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import net.obvivia.web.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSiteBehindSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        View splash = activity.findViewById(R.id.splash);
        assertEquals("https://obvivia.net/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, splash.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void bindNamesMissingView() {
        FrameLayout root = new FrameLayout(Robolectric.setupActivity(MainActivity.class));
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: net.obvivia.web:id/splash", e.getMessage());
    }
}
