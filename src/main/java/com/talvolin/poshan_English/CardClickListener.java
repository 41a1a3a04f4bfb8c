package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Opens the player of a card list on the tapped card: extra "pos" is the card's position.
 */
class CardClickListener {
    final android.support.v4.a.m fragment;
    final Class<?> player;

    CardClickListener(android.support.v4.a.m fragment, Class<?> player) {
        this.fragment = fragment;
        this.player = player;
    }

    void onClick(int position) {
        Intent intent = new Intent(fragment.b(), player);
        intent.putExtra("pos", position);
        fragment.b().startActivity(intent);
    }
}
