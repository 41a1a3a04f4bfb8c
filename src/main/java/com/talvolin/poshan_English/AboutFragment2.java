/*
 * Shows a bundled HTML page from the app's assets in a WebView. onCreateView inflates the layout
 * and makes its root focusable so that SectionBackKeyListener receives key presses. It then
 * configures the WebView and loads the page.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Punjabi.R;

public class AboutFragment2 extends Fragment {
    String aboutUrl = "file:///android_asset/about_2.html";
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_about_h, viewGroup, false);
        b().setTitle("HealthPhone  ਬਾਰੇ");
        inflate.setFocusableInTouchMode(true);
        inflate.requestFocus();
        // The root only receives key events because it was made focusable and given focus on the
        // two lines above.
        inflate.setOnKeyListener(new SectionBackKeyListener(this));
        this.webView = (WebView) inflate.findViewById(R.id.webview);
        WebSettings settings = this.webView.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setJavaScriptEnabled(true);
        // The client is set before loadUrl, so it already handles the first page load.
        this.webView.setWebViewClient(new AboutWebViewClient(this));
        settings.setBuiltInZoomControls(true);
        this.webView.loadUrl(this.aboutUrl);
        return inflate;
    }


}
