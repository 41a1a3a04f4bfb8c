/*
 * Plays the single bundled video in videoPaths, with its title in the toolbar, and picks both by
 * the "pos" extra. Each array has one entry, so only position 0 is in range, and a missing "pos"
 * also reads as 0.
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

public class Tab5Video extends AppCompatActivity {

    private Toolbar toolbar;
    int position;
    VideoView videoView;
    Uri videoUri;

    String titles[] ={"\u0a15\u0a4b\u0a32\u0a4b\u0a38\u0a1f\u0a30\u0a2e - Gangajal"};

    // raw video resources, addressed by resource id
    String videoPaths[] = {"android.resource://com.cdac.poshan_Punjabi/2131099674"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab5_video);

        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // A position other than 0 makes titles[position] throw ArrayIndexOutOfBoundsException
        // before any video is loaded.
        position = b.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        // setVideoPath takes the string form of the parsed android.resource URI.
        videoView.setVideoPath(videoUri.toString());


        MediaController mediaController = new MediaController(this);

        videoView.setMediaController(mediaController);
        videoView.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the Up arrow, closes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
