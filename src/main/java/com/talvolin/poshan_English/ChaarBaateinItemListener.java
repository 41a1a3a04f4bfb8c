package com.talvolin.poshan_English;

/**
 * A tap on a card of ChaarBaateinFragment opens Tab4video on that card.
 */
class ChaarBaateinItemListener extends CardClickListener {

    /**
     * Tab4video receives the tapped card's position as the extra "pos".
     */
    ChaarBaateinItemListener(ChaarBaateinFragment fragment) {
        super(fragment, Tab4video.class);
    }
}
