/*
 * Loads the page named by R.string.site_url into a JavaScript-enabled WebView and keeps a splash
 * view visible until that page finishes loading. Back steps through WebView history first, and
 * only when none is left asks before finishing.
 */
package net.obvivia.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.obvivia.web.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs after every finished load, so later loads just set GONE again and the
                // splash never returns.
                binding.splash.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(getString(R.string.site_url));
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return;
        }
        // This is reached only with no history left; Cancel has a null listener, so it only
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.quit_title)
                .setMessage(R.string.quit_body)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
