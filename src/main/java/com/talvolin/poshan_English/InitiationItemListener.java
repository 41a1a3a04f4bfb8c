package com.talvolin.poshan_English;

/**
 * A tap on a card of InitiationBreastfeedingFragment opens Tab5Video on that card.
 */
class InitiationItemListener extends CardClickListener {

    /**
     * Tab5Video receives the tapped card's position as the extra "pos".
     */
    InitiationItemListener(InitiationBreastfeedingFragment fragment) {
        super(fragment, Tab5Video.class);
    }
}
