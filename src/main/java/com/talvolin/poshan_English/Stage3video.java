/*
 * Pairs a video with an HTML page from the app's assets. The int extra pos indexes videoPaths,
 * videoTitles and htmlUrls alike, so all three arrays need four entries in matching order and pos
 * must lie from 0 to 3. Unlike the other video screens, onCreate never calls start: it hands a
 * VideoPreparedListener to the video view and a VideoButtonClickListener to the button, each given
 * this activity. The web view gets JavaScript, built-in zoom and single-column layout before it
 * loads its page, and any options item closes the activity.
 */
package com.talvolin.poshan_English;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Punjabi.R;

/**
 * video along with a matching html page, chosen by the "pos" extra
 */
public class Stage3video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    Button videoButton;
    WebView webView;
    private Toolbar toolbar;

    int position;

    /**
     * These four paths, and the titles below, match those in FullVideo entry for entry.
     */
    String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099675",
            "android.resource://com.cdac.poshan_Punjabi/2131099676",
            "android.resource://com.cdac.poshan_Punjabi/2131099677",
            "android.resource://com.cdac.poshan_Punjabi/2131099678",
    };

    String[] videoTitles = {"\u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a47 \u0a32\u0a71\u0a1b\u0a23, \u0a28\u0a24\u0a40\u0a1c\u0a47 \u0a05\u0a24\u0a47 \u0a30\u0a4b\u0a15\u0a25\u0a3e\u0a2e ",
            "\u0a2a\u0a4d\u0a30\u0a38\u0a35-\u0a2a\u0a42\u0a30\u0a35: \u0a17\u0a30\u0a2d \u0a05\u0a35\u0a38\u0a25\u0a3e \u0a26\u0a4c\u0a30\u0a3e\u0a28 \u0a26\u0a47\u0a16\u0a2d\u0a3e\u0a32",
            "\u0a1b\u0a47 \u0a2e\u0a39\u0a40\u0a28\u0a3f\u0a06\u0a02 \u0a2c\u0a3e\u0a05\u0a26 \u0a38\u0a24\u0a28\u0a2a\u0a3e\u0a28 \u0a05\u0a24\u0a47 \u0a2d\u0a4b\u0a1c\u0a28  ",
            "\u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a40 \u0a30\u0a4b\u0a15\u0a25\u0a3e\u0a2e \u0a32\u0a08 \u0a2a\u0a4d\u0a30\u0a23 \u0a32\u0a13 "};



    String[] htmlUrls = {"file:///android_asset/key1.html",
            "file:///android_asset/key2.html",
            "file:///android_asset/key3.html",
            "file:///android_asset/key4.html",
    };



    /**
     * The SuppressLint names only silence lint warnings about enabling JavaScript and adding a
     * JavaScript interface; they change nothing at run time.
     */
    @Override
    @SuppressLint({
            "SetJavaScriptEnabled",
            "AddJavaScriptInterface"
    })
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stage3video);

        videoView = (VideoView) findViewById(R.id.videoVi);

        webView = (WebView) findViewById(R.id.webView);
        videoButton = (Button) findViewById(R.id.buttonvideo);


        final Bundle extras = getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );


        position = extras.getInt("pos");

        getSupportActionBar().setTitle( videoTitles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        MediaController mc = new MediaController(this);
        videoView.setMediaController(mc);


        videoView.setOnPreparedListener( new VideoPreparedListener(this ));
        videoButton.setOnClickListener( new VideoButtonClickListener(this ));

        WebSettings settings = webView.getSettings();
        // SINGLE_COLUMN makes the web view render the page content in one column.
        settings.setLayoutAlgorithm( WebSettings.LayoutAlgorithm.SINGLE_COLUMN );
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        webView.loadUrl(htmlUrls[position]);
    }


    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // finish runs for any item, and the superclass result is returned unchanged.
        finish();
        return super.onOptionsItemSelected( item );

    }



}
