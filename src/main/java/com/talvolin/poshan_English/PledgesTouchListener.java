package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of PledgesFragment to its PledgesClickListener.
 */
class PledgesTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a PledgesClickListener be wired to this list.
     */
    PledgesTouchListener(Context context, RecyclerView recyclerView, PledgesClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
