package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of ChaarBaateinFragment to its ChaarBaateinItemListener.
 */
class ChaarBaateinTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only a ChaarBaateinItemListener be wired to this list.
     */
    ChaarBaateinTouchListener(Context context, RecyclerView recyclerView, ChaarBaateinItemListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
