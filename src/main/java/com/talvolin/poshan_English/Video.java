/*
 * Plays one of twelve bundled videos, chosen by the "pos" extra of the launching intent. onCreate
 * sets up the toolbar with an Up arrow and looks up the title and the resource path at the same
 * index in two parallel arrays. It then attaches playback controls and starts playback. Any menu
 * selection finishes the activity.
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

public class Video extends AppCompatActivity {

    private Toolbar toolbar;
    int position;
    VideoView videoView;
    Uri videoUri;

    /**
     * Twelve titles, one for each entry in videoPaths; some begin with a space, and the toolbar
     * shows that space as it is.
     */
    String titles[] ={"\u0a1c\u0a3e\u0a23-\u0a2a\u0a1b\u0a3e\u0a23"," \u0a2c\u0a4c\u0a38",
            "\u0a2c\u0a41\u0a71\u0a27\u0a42 Baccha"," \u0a15\u0a4d\u0a30\u0a3f\u0a15\u0a47\u0a1f",
            " \u0a2e\u0a4d\u0a30\u0a3f\u0a24 \u0a32\u0a5c\u0a40",
            "\u0a38\u0a42\u0a1a\u0a28\u0a3e \u0a24\u0a15\u0a28\u0a40\u0a15","\u0a38\u0a3e\u0a16\u0a30\u0a24\u0a3e",
            " \u0a2e\u0a1f\u0a15\u0a3e","\u0a38\u0a1f\u0a3e\u0a15 \u0a2e\u0a3e\u0a30\u0a15\u0a40\u0a1f",
            " \u0a17\u0a41\u0a30\u0a42 ","\u0a1d\u0a30\u0a4b\u0a16\u0a3e",
            "\u0a35\u0a3f\u0a38\u0a3c\u0a35 \u0a15\u0a71\u0a2a"};

    // raw video resources, addressed by resource id
    String videoPaths[] = {"android.resource://com.cdac.poshan_Punjabi/2131099656",
            "android.resource://com.cdac.poshan_Punjabi/2131099660",
            "android.resource://com.cdac.poshan_Punjabi/2131099661",
            "android.resource://com.cdac.poshan_Punjabi/2131099662",
            "android.resource://com.cdac.poshan_Punjabi/2131099663",
            "android.resource://com.cdac.poshan_Punjabi/2131099664",
            "android.resource://com.cdac.poshan_Punjabi/2131099665",
            "android.resource://com.cdac.poshan_Punjabi/2131099666",
            "android.resource://com.cdac.poshan_Punjabi/2131099667",
            "android.resource://com.cdac.poshan_Punjabi/2131099657",
            "android.resource://com.cdac.poshan_Punjabi/2131099658",
            "android.resource://com.cdac.poshan_Punjabi/2131099659"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video);

        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // Valid positions are 0 to 11. A missing "pos" reads as 0 through Bundle.getInt, while an
        // intent with no extras leaves b null.
        position = b.getInt("pos");

        getSupportActionBar().setTitle(titles[position]);

        // The paths are not in ascending id order: positions 1 to 8 hold ids ending 660 to 667,
        // and positions 9 to 11 hold ids ending 657 to 659. So position 9 plays 2131099657.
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
