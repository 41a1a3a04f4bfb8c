/*
 * Shows one video from a fixed list of four. The int extra pos picks one index that serves both
 * the toolbar title and the video path, and playback then starts at once with standard media
 * controls. videoPaths and videoTitles are parallel arrays, so entry i of one must describe entry
 * i of the other, and pos must stay within 0 to 3. Selecting any options item, the up arrow
 * included, closes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Punjabi.R;

/**
 * plays the video chosen by the "pos" extra, with its title in the toolbar
 */

public class FullVideo extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;
    private Toolbar toolbar;

    /**
     * Each entry is an android.resource URI into the app's bundled resources. The same four
     * entries appear, in the same order, in Stage3video.
     */
    String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099675",
            "android.resource://com.cdac.poshan_Punjabi/2131099676",
            "android.resource://com.cdac.poshan_Punjabi/2131099677",
            "android.resource://com.cdac.poshan_Punjabi/2131099678",
    };

    /**
     * Holds one title per path, written as Unicode escapes. Keep the same count and order as
     * videoPaths, or titles and videos will no longer match.
     */
    String[] videoTitles = {"\u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a47 \u0a32\u0a71\u0a1b\u0a23, \u0a28\u0a24\u0a40\u0a1c\u0a47 \u0a05\u0a24\u0a47 \u0a30\u0a4b\u0a15\u0a25\u0a3e\u0a2e ",
            "\u0a2a\u0a4d\u0a30\u0a38\u0a35-\u0a2a\u0a42\u0a30\u0a35: \u0a17\u0a30\u0a2d \u0a05\u0a35\u0a38\u0a25\u0a3e \u0a26\u0a4c\u0a30\u0a3e\u0a28 \u0a26\u0a47\u0a16\u0a2d\u0a3e\u0a32",
            "\u0a1b\u0a47 \u0a2e\u0a39\u0a40\u0a28\u0a3f\u0a06\u0a02 \u0a2c\u0a3e\u0a05\u0a26 \u0a38\u0a24\u0a28\u0a2a\u0a3e\u0a28 \u0a05\u0a24\u0a47 \u0a2d\u0a4b\u0a1c\u0a28  ",
            "\u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a40 \u0a30\u0a4b\u0a15\u0a25\u0a3e\u0a2e \u0a32\u0a08 \u0a2a\u0a4d\u0a30\u0a23 \u0a32\u0a13 "};

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_full_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        final Bundle extras = getIntent().getExtras();



        //set the toolbar as action bar with up button
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        // The toolbar must be installed as the action bar by setSupportActionBar before
        // getSupportActionBar is used. Without that step there is no bar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Bundle.getInt returns 0 when the key is absent, so a launch without pos shows the first
        // video. The extras bundle itself must be present for this call.
        position = extras.getInt("pos");


        //set appropriate title
        getSupportActionBar().setTitle( videoTitles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        MediaController mc = new MediaController( this );
        videoView.setMediaController( mc);
        videoView.start();


    }


    /**
     * finish runs for every item, not only the up arrow, before the superclass sees the item. The
     * activity closes whatever value the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        finish();
        return super.onOptionsItemSelected( item );

    }

}
