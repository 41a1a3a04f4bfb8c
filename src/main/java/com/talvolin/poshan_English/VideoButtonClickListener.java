/*
 * Builds an explicit intent for FullVideo from Stage3video, carrying that player's position under
 * the same "pos" key the card lists use. It starts from Stage3video, so the full video opens on
 * the same clip.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Stage3video's button: opens FullVideo on the same clip.
 */
class VideoButtonClickListener implements View.OnClickListener {
    final Stage3video activity;

    VideoButtonClickListener(Stage3video activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FullVideo.class);
        intent.putExtra("pos", activity.position);
        activity.startActivity(intent);
    }
}
