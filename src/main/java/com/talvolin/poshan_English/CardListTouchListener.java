package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of CardListFragment to its CardListClickListener.
 */
class CardListTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a CardListClickListener be wired to this list.
     */
    CardListTouchListener(Context context, RecyclerView recyclerView, CardListClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
