/*
 * Picks one of three videos by the int extra pos, puts the matching title on a toolbar with an up
 * arrow, and starts playback at once with a MediaController attached. The same index reads both
 * arrays, so they must stay equal in length and order. Any options item closes the activity.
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
 * video has been linked along with toolbar
 *
 */
public class Tab3video extends AppCompatActivity {

    VideoView videoView;

    Uri videoUri;
    int position;
    private Toolbar toolbar;



    /**
     * Each title pairs with the path at the same index in videoPaths; valid pos values are 0, 1
     * and 2.
     */
    String[] videoTitles = {"\u0a2e\u0a3e\u0a2a\u0a47  ", "Grooms", "\u0a38\u0a30\u0a2a\u0a70\u0a1a"};
    String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099687",
            "android.resource://com.cdac.poshan_Punjabi/2131099688",
            "android.resource://com.cdac.poshan_Punjabi/2131099689",
           };






    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This screen inflates activity_tab2video, whose layout must contain the videoVi and
        // toolbar views looked up below.
        setContentView(R.layout.activity_tab2video);

        //set the videoview along with toolbar
        videoView = (VideoView) findViewById(R.id.videoVi);

        //getting the intent extras
        final Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );



        // getInt falls back to 0 when pos is missing, so the first video then plays.
        position = extras.getInt("pos");

        /**
         * getting the tab 3 specific titles
         */
        getSupportActionBar().setTitle( videoTitles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mc = new MediaController(this);
        videoView.setMediaController(mc);
        videoView.start();


    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // finish runs for any item, not only up, and the superclass result is returned as is.
        finish();
        return super.onOptionsItemSelected( item );

    }
}
