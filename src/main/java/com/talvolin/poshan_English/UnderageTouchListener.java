package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of UnderageFragment to its UnderageItemListener.
 */
class UnderageTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only an UnderageItemListener be wired to this list.
     */
    UnderageTouchListener(Context context, RecyclerView recyclerView, UnderageItemListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
