package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of PrenatalFragment to its PrenatalClickListener.
 */
class PrenatalTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a PrenatalClickListener be wired to this list.
     */
    PrenatalTouchListener(Context context, RecyclerView recyclerView, PrenatalClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
