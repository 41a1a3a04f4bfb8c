package com.talvolin.poshan_English;

/**
 * A tap on a card of PrenatalFragment opens Tab2Video on that card.
 */
class PrenatalClickListener extends CardClickListener {

    /**
     * Tab2Video receives the tapped card's position as the extra "pos".
     */
    PrenatalClickListener(PrenatalFragment fragment) {
        super(fragment, Tab2Video.class);
    }
}
