/*
 * Shows a bundled HTML page in a WebView. onCreateView inflates the layout, sets a title, makes
 * the root view focusable so its key listener gets key events, then configures the WebView and
 * loads the page.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Punjabi.R;

public class AboutFragment extends Fragment {

    WebView webView;
    String url = "file:///android_asset/about_3.html";
    private Toolbar toolbar;
    public AboutFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_about_cdac, container, false);

        toolbar = (Toolbar) view.findViewById(R.id.toolbar);

        b().setTitle("Acme Labs  ਬਾਰੇ");

        // A View.OnKeyListener only gets key events while its view has focus, so focus is set
        // before the listener is attached.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new AboutBackKeyListener(this));

        webView = (WebView) view.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(url);

        return view;
    }

}
