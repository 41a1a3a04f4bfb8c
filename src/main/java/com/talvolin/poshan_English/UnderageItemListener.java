package com.talvolin.poshan_English;

/**
 * A tap on a card of UnderageFragment opens Tab3video on that card.
 */
class UnderageItemListener extends CardClickListener {

    /**
     * Tab3video receives the tapped card's position as the extra "pos".
     */
    UnderageItemListener(UnderageFragment fragment) {
        super(fragment, Tab3video.class);
    }
}
