package com.talvolin.poshan_English;

import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * Opens the player of a card list on the tapped card: extra "pos" is the card's position.
 */
class CardClickListener {
    final Fragment fragment;
    final Class<?> player;

    CardClickListener(Fragment fragment, Class<?> player) {
        this.fragment = fragment;
        this.player = player;
    }

    /**
     * position is the tapped card's adapter position, and the player reads it back as the extra
     * "pos".
     */
    void onClick(int position) {
        Intent intent = new Intent(fragment.b(), player);
        intent.putExtra("pos", position);
        fragment.b().startActivity(intent);
    }
}
