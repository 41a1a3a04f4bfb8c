/*
 * Plays one of five videos picked by the int extra pos, which indexes both videoPaths and
 * videoTitles. pos must therefore lie between 0 and 4, and the two arrays must keep the same
 * length and order. The chosen title goes on the toolbar, media controls are attached and playback
 * starts straight away. Any options item closes the activity.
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

/*plays one of five videos chosen by the "pos" extra */

public class Stage2video extends AppCompatActivity {

    VideoView videoView;
    Uri videoUri;
    int position;

    private Toolbar toolbar;

    String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099668",
            "android.resource://com.cdac.poshan_Punjabi/2131099669",
            "android.resource://com.cdac.poshan_Punjabi/2131099670",
            "android.resource://com.cdac.poshan_Punjabi/2131099671",
            "android.resource://com.cdac.poshan_Punjabi/2131099672"
    };

    /**
     * Entry i titles the video at videoPaths[i]. One entry mixes a Latin word with escaped text.
     */
    String[] videoTitles = {"\u0a15\u0a32\u0a3e\u0a38\u0a30\u0a42\u0a2e", "Kuposhan \u0a35\u0a3e\u0a15","\u0a32\u0a3f\u0a2b\u0a1f","\u0a05\u0a16\u0a2c\u0a3e\u0a30","\u0a30\u0a3e\u0a16\u0a47"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stage2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        final Bundle extras = getIntent().getExtras();



        toolbar = (Toolbar) findViewById(R.id.toolbar); setSupportActionBar( toolbar );
        // getSupportActionBar only works after setSupportActionBar has installed the toolbar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );


        // A missing pos key reads as 0, so the first of the five videos plays by default.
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
        // Every item, not just up, ends the activity before the superclass sees it.
        finish();
        return super.onOptionsItemSelected( item );

    }


}
