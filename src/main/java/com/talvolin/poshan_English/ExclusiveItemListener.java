package com.talvolin.poshan_English;

/**
 * A tap on a card of ExclusiveBreastfeedingFragment opens Tab6video on that card.
 */
class ExclusiveItemListener extends CardClickListener {

    /**
     * Tab6video receives the tapped card's position as the extra "pos".
     */
    ExclusiveItemListener(ExclusiveBreastfeedingFragment fragment) {
        super(fragment, Tab6video.class);
    }
}
