package com.talvolin.poshan_English;

/**
 * A tap on a card of SentFragment opens Stage2video on that card.
 */
class SentClickListener extends CardClickListener {

    /**
     * Stage2video receives the tapped card's position as the extra "pos".
     */
    SentClickListener(SentFragment fragment) {
        super(fragment, Stage2video.class);
    }
}
