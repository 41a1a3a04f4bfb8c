/*
 * Holds the views of one inflated card so that binding needs no further lookups. The constructor
 * finds the name text, the photo image and the inner layout by id.
 */
package com.talvolin.poshan_English;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cdac.poshan_Punjabi.R;

public class CardHolder extends RecyclerView.ViewHolder {
    final CardAdapter adapter;
    LinearLayout container;
    public ImageView imageView = null;
    protected TextView nameView;
    protected ImageView photoView;
    public TextView textView = null;

    public CardHolder(CardAdapter cardAdapter, View view) {
        super(view);
        this.adapter = cardAdapter;
        // Writes the adapter's single shared cardView field, so after several holders are made it
        // refers to the most recently created card.
        cardAdapter.cardView = (CardView) view.findViewById(R.id.cv);
        this.nameView = (TextView) view.findViewById(R.id.person_name);
        this.container = (LinearLayout) view.findViewById(R.id.lnrLayout);
        this.photoView = (ImageView) view.findViewById(R.id.person_photo);
    }
}
