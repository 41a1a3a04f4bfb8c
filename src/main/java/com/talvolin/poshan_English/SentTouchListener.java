package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of SentFragment to its SentClickListener.
 */
class SentTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a SentClickListener be wired to this list.
     */
    SentTouchListener(Context context, RecyclerView recyclerView, SentClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
