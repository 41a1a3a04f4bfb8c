package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/**
 * Hands a tap on a card of ExclusiveBreastfeedingFragment to its ExclusiveItemListener.
 */
class ExclusiveTouchListener extends CardTouchListener {

    /**
     * The parameter type lets only an ExclusiveItemListener be wired to this list.
     */
    ExclusiveTouchListener(Context context, RecyclerView recyclerView, ExclusiveItemListener clickListener) {
        super(context, recyclerView, clickListener);
    }
}
