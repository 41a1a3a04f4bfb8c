package com.talvolin.poshan_English;

/**
 * A tap on a card of CardListFragment opens Video on that card.
 */
class CardListClickListener extends CardClickListener {

    /**
     * Video receives the tapped card's position as the extra "pos".
     */
    CardListClickListener(CardListFragment fragment) {
        super(fragment, Video.class);
    }
}
