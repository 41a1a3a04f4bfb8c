package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the links of AboutFragment2's page in its own WebView rather than in a browser.
 */
class AboutWebViewClient extends WebViewClient {
    final AboutFragment2 fragment;

    AboutWebViewClient(AboutFragment2 fragment) {
        this.fragment = fragment;
    }

    /**
     * Returning true stops the default handling, and the URL is loaded in this same view instead.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
