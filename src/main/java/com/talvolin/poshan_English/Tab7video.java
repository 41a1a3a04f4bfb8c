/*
 * Plays the one bundled video in videoPaths under the title in titles. The "pos" extra picks the
 * index, so only 0 works, and 0 is also what Bundle.getInt returns when "pos" is missing. Up or
 * any other menu item closes the activity.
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

public class Tab7video extends AppCompatActivity {


    private Toolbar toolbar;
    int position;
    VideoView videoView;
    Uri videoUri;

    String titles[] ={"\u0a35\u0a15\u0a2b\u0a3c\u0a3e"};

    // raw video resources, addressed by resource id
    String videoPaths[] = {"android.resource://com.cdac.poshan_Punjabi/2131099653"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab7video);

        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // Any value other than 0 throws ArrayIndexOutOfBoundsException at titles[position].
        position = b.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        MediaController mediaController = new MediaController(this);

        videoView.setMediaController(mediaController);
        // start is called right after setVideoPath; VideoView begins playback once the video is
        // prepared.
        videoView.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

}
