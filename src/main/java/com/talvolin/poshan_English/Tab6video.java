/*
 * Plays one of two bundled videos, selected by the "pos" intent extra. It reads the toolbar title
 * and the video path from parallel arrays at the same index, attaches playback controls and starts
 * playback. Up or any menu item finishes it.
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

public class Tab6video extends AppCompatActivity {


        private Toolbar toolbar;
        int position;
        VideoView videoView;
        Uri videoUri;

        /**
         * Index 0 pairs with the path ending 2131099654 and index 1 with 2131099655; adding a
         * video means adding to both arrays at the same position.
         */
        String titles[] ={"Mariyal \u0a38\u0a3f\u0a70\u0a18","\u0a38\u0a41\u0a38\u0a3e\u0a07\u0a1f\u0a40 \u0a05\u0a70\u0a1f\u0a40"};

        // raw video resources, addressed by resource id
        String videoPaths[] = {"android.resource://com.cdac.poshan_Punjabi/2131099654",
                "android.resource://com.cdac.poshan_Punjabi/2131099655"};

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_tab6video);

            videoView = (VideoView) findViewById(R.id.videoVi);
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            Intent intent = getIntent();
            Bundle b = intent.getExtras();
            // Valid positions are 0 and 1. Bundle.getInt gives 0 when "pos" is absent, but the
            // intent must carry extras or getExtras returns null.
            position = b.getInt("pos");


            getSupportActionBar().setTitle(titles[position]);

            videoUri = Uri.parse(videoPaths[position]);

            videoView.setVideoPath(videoUri.toString());

        MediaController mediaController = new MediaController(this);

        videoView.setMediaController(mediaController);
            videoView.start();

        }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

}
