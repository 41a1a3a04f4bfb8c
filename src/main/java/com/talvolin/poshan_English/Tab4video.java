/*
 * Plays one of five bundled videos, chosen by the integer extra "pos" in the launching intent.
 * titles and videoPaths are parallel arrays read at the same index, so position 2 gives the third
 * title and the path ending 2131099650. The Up arrow, or any menu item, finishes the activity.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Punjabi.R;

public class Tab4video extends AppCompatActivity {

    private Toolbar toolbar;
    int position;
    VideoView videoView;
    Uri videoUri;

    /**
     * Must match videoPaths in length and order, since both arrays are indexed by position.
     */
    String titles[] ={"\u0a1c\u0a3e\u0a23-\u0a2a\u0a1b\u0a3e\u0a23","\u0a28\u0a3f\u0a30\u0a2e\u0a3e\u0a23",
            "\u0a2b\u0a48\u0a15\u0a1f\u0a30\u0a40","\u0a39\u0a71\u0a25 \u0a2a\u0a41\u0a70\u0a2a","\u0a05\u0a16\u0a2c\u0a3e\u0a30"};

    // raw video resources, addressed by resource id
    String videoPaths[] = {"android.resource://com.cdac.poshan_Punjabi/2131099648",
            "android.resource://com.cdac.poshan_Punjabi/2131099649",
            "android.resource://com.cdac.poshan_Punjabi/2131099650",
            "android.resource://com.cdac.poshan_Punjabi/2131099651",
            "android.resource://com.cdac.poshan_Punjabi/2131099652"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab4video);

        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // getExtras returns null when the intent has no extras, so the launcher must supply them.
        // Bundle.getInt returns 0 for a missing "pos", which plays the first video. Valid
        // positions are 0 to 4; any other value throws ArrayIndexOutOfBoundsException.
        Bundle b = intent.getExtras();
        position = b.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());


        // The MediaController gives play, pause and seek controls once it is attached to the
        // VideoView.
        MediaController mediaController = new MediaController(this);

        videoView.setMediaController(mediaController);
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish runs for every item, including the Up arrow enabled in onCreate.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
