package com.talvolin.poshan_English;

/**
 * A tap on a card of KeyTopicsFragment opens Stage3video on that card.
 */
class KeyTopicsClickListener extends CardClickListener {

    /**
     * Stage3video receives the tapped card's position as the extra "pos".
     */
    KeyTopicsClickListener(KeyTopicsFragment fragment) {
        super(fragment, Stage3video.class);
    }
}
