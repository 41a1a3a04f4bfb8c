package com.talvolin.poshan_English;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a tap on a card of a list into a call of its click listener with the card's position.
 * A tap outside every card calls nothing.
 */
class CardTouchListener implements RecyclerView.OnItemTouchListener {
    final GestureDetector gestureDetector;
    final CardClickListener clickListener;

    CardTouchListener(Context context, RecyclerView recyclerView, CardClickListener clickListener) {
        this.clickListener = clickListener;
        // Only onSingleTapUp returns true, so the detector reports true just for the up event that
        // ends a tap.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View card = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // The detector is called first and on every event, even with no card under the finger;
        // swapping the operands would starve its gesture state.
        if (gestureDetector.onTouchEvent(event) && card != null) {
            clickListener.onClick(recyclerView.getChildAdapterPosition(card));
        }
        // Returning false never intercepts, so scrolling and the cards' own views still get every
        // event.
        return false;
    }
}
