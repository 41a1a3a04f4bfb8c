package com.talvolin.poshan_English;

/**
 * A tap on a card of PledgesFragment opens Tab1Video on that card.
 */
class PledgesClickListener extends CardClickListener {

    /**
     * Tab1Video receives the tapped card's position as the extra "pos".
     */
    PledgesClickListener(PledgesFragment fragment) {
        super(fragment, Tab1Video.class);
    }
}
