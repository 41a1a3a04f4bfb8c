package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of ComplementaryFeedingFragment to its ComplementaryItemListener.
 */
class ComplementaryTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a ComplementaryItemListener be wired to this list.
     */
    ComplementaryTouchListener(Context context, RecyclerView recyclerView, ComplementaryItemListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
