/*
 * Gives typed references to the main layout's splash LinearLayout and WebView, under a FrameLayout
 * root. Both inflate overloads end in bind, which looks up each required child by id and throws if
 * either is missing.
 */
package net.obvivia.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.obvivia.web.R;

/**
 * ViewBinding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * bind casts the root to FrameLayout, so the layout's top view must be one.
     */
    private final FrameLayout rootView;
    public final LinearLayout splash;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, LinearLayout splash, WebView webView) {
        this.rootView = rootView;
        this.splash = splash;
        this.webView = webView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, so
        // bind gets the right view.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id always holds the id last searched, so the exception below names the first missing
        // view: splash, else webView.
        int id = R.id.splash;
        LinearLayout splash = ViewBindings.findChildViewById(rootView, id);
        if (splash != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new ActivityMainBinding((FrameLayout) rootView, splash, webView);
            }
        }
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
