/*
 * Holds the views of one card built from cardview1, found by id once in the constructor.
 * CardAdapter1 then sets text and image on them.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Punjabi.R;

public class CardHolder1 extends RecyclerView.ViewHolder {
    final CardAdapter1 adapter;
    LinearLayout container;
    public ImageView imageView = null;
    protected TextView nameView;
    protected ImageView photoView;
    public TextView textView = null;

    public CardHolder1(CardAdapter1 cardAdapter1, View view) {
        super(view);
        this.adapter = cardAdapter1;
        // The adapter's cardView field is shared, so each new holder replaces the value the
        // previous one wrote.
        cardAdapter1.cardView = (CardView) view.findViewById(R.id.cv);
        this.nameView = (TextView) view.findViewById(R.id.person_name);
        this.container = (LinearLayout) view.findViewById(R.id.lnrLayout);
        this.photoView = (ImageView) view.findViewById(R.id.person_photo);
    }
}
