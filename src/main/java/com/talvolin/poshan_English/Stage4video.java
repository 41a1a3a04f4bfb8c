/*
 * Plays one of two videos picked by the int extra pos, which indexes both videoTitles and
 * videoPaths. pos must be 0 or 1, and a missing key reads as 0. The matching title appears on the
 * toolbar with an up arrow, standard media controls are attached and playback starts at once.
 * Choosing any options item finishes the activity.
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
 * plays one of two videos chosen by the "pos" extra
 */
public class Stage4video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    private Toolbar toolbar;

    int position;
    /**
     * The two arrays are parallel: title i names the video at path i, so entries must be added or
     * removed in both together.
     */
    String[] videoTitles = {"\u0a15\u0a4c\u0a28 \u0a15\u0a3e\u0a30\u0a21 ","\u0a24\u0a3f\u0a30\u0a70\u0a17\u0a3e"}; String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099685",
            "android.resource://com.cdac.poshan_Punjabi/2131099686"

    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stage4video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        final Bundle extras = getIntent().getExtras();

        //initialise activity
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        position = extras.getInt("pos");

        getSupportActionBar().setTitle( videoTitles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        MediaController mc = new MediaController(this);
        videoView.setMediaController(mc);
        videoView.start();


    }
    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        finish();
        return super.onOptionsItemSelected( item );

    }
}
