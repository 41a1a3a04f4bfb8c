package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of KeyTopicsFragment to its KeyTopicsClickListener.
 */
class KeyTopicsTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a KeyTopicsClickListener be wired to this list.
     */
    KeyTopicsTouchListener(Context context, RecyclerView recyclerView, KeyTopicsClickListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
