/*
 * Shows one of three videos. The int extra pos selects both its title, placed on a toolbar with an
 * up arrow, and its android.resource path. Playback starts immediately under a MediaController,
 * and choosing any options item closes the screen.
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
 * plays one of three videos chosen by the "pos" extra,
 * with the toolbar as action bar
 */
public class Tab2Video extends AppCompatActivity {

    VideoView videoView;
    int position;
    Uri videoUri;
    /**
     * Title i belongs to path i. pos outside 0 to 2 throws ArrayIndexOutOfBoundsException at the
     * first array access.
     */
    String[] videoTitles = {"\u0a17\u0a30\u0a2d\u0a35\u0a24\u0a40 \u0a35\u0a30\u0a15\u0a30   ", "Tyag \u0a15\u0a40 \u0a26\u0a47\u0a35\u0a40","\u0a35\u0a30\u0a15\u0a3f\u0a70\u0a17 \u0a2a\u0a24\u0a40"}; String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099682",
            "android.resource://com.cdac.poshan_Punjabi/2131099683",
            "android.resource://com.cdac.poshan_Punjabi/2131099684", };
    private Toolbar toolbar;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab2_video);

        //get the objects from layout
        videoView = (VideoView) findViewById(R.id.videoVi);

        //get the intent extras
        final Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );



        // An absent pos key yields 0 from getInt, which selects the first title and path.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle( videoTitles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString()); MediaController mc = new MediaController(this);
        videoView.setMediaController(mc);
        videoView.start();


    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // Any selected item, the up arrow among them, finishes the activity before the superclass
        // sees it.
        finish(); return super.onOptionsItemSelected( item );

    }
}
