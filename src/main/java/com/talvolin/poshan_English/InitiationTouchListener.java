package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of InitiationBreastfeedingFragment to its InitiationItemListener.
 */
class InitiationTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only an InitiationItemListener be wired to this list.
     */
    InitiationTouchListener(Context context, RecyclerView recyclerView, InitiationItemListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
