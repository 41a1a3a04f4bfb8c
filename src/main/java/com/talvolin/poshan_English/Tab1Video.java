/*
 * Reads the index pos from the launching intent and uses it to pick both the toolbar title and the
 * video URI from two three-entry arrays. Playback begins with standard media controls as soon as
 * onCreate runs, and any options item selection finishes the activity.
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

/*plays one of three videos chosen by the "pos" extra,
with the toolbar as action bar
 */
public class Tab1Video extends AppCompatActivity {

    VideoView videoView;
    int position;
    Uri videoUri;
    private Toolbar toolbar;
    /**
     * videoTitles and videoPaths are parallel: pos 0, 1 or 2 picks the same slot in each, and any
     * other value throws ArrayIndexOutOfBoundsException.
     */
    String[] videoTitles = {"\u0a2e\u0a39\u0a3f\u0a32\u0a3e", "\u0a2a\u0a41\u0a30\u0a38\u0a3c", "\u0a2e\u0a3e\u0a24\u0a3e-\u0a35\u0a3f\u0a71\u0a1a-\u0a15\u0a3e\u0a28\u0a42\u0a70\u0a28"}; String[] videoPaths = {"android.resource://com.cdac.poshan_Punjabi/2131099679",
            "android.resource://com.cdac.poshan_Punjabi/2131099680",
            "android.resource://com.cdac.poshan_Punjabi/2131099681",
    };
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tab1_video);

        //get the objects from layout
        videoView = (VideoView) findViewById(R.id.videoVi);

        //get the intent extras
        final Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );




        // Without a pos key, getInt returns 0, so the first video is shown.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle( videoTitles[position]);


        videoUri = Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString()); MediaController mc = new MediaController(this);
        videoView.setMediaController(mc);
        videoView.start();


    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        // finish is called for every item, up included, before the superclass handles the item.
        finish(); return super.onOptionsItemSelected( item );

    }



}
