package com.talvolin.poshan_English;

/**
 * A tap on a card of ComplementaryFeedingFragment opens Tab7video on that card.
 */
class ComplementaryItemListener extends CardClickListener {

    /**
     * Tab7video receives the tapped card's position as the extra "pos".
     */
    ComplementaryItemListener(ComplementaryFeedingFragment fragment) {
        super(fragment, Tab7video.class);
    }
}
