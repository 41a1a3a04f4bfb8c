package com.talvolin.poshan_English;

/**
 * A tap on a card of UpdatesFragment opens Stage4video on that card.
 */
class UpdatesClickListener extends CardClickListener {

    /**
     * Stage4video receives the tapped card's position as the extra "pos".
     */
    UpdatesClickListener(UpdatesFragment fragment) {
        super(fragment, Stage4video.class);
    }
}
