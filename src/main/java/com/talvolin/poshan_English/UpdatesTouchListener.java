package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of UpdatesFragment to its UpdatesClickListener.
 */
class UpdatesTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only an UpdatesClickListener be wired to this list.
     */
    UpdatesTouchListener(Context context, RecyclerView recyclerView, UpdatesClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
