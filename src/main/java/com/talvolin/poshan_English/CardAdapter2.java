/*
 * Adapts a list of CardItem objects to a RecyclerView, inflating the cardview2 layout for each
 * row. Each row becomes a CardHolder2. On binding, the holder shows the item's name and drawable.
 * The list is kept by reference, so the item count tracks what the caller puts in it.
 */
package com.talvolin.poshan_English;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cdac.poshan_Punjabi.R;

import java.util.List;

public class CardAdapter2 extends RecyclerView.Adapter {
    private int backgroundColor = Color.parseColor("#00000000");
    CardView cardView;
    Context context;
    private List items;
    public ImageView imageView = null;
    public TextView textView = null;
    private int textColor = Color.parseColor("#FF000000");
    private final int viewTypeOne = 1;
    private final int viewTypeTwo = 2;
    private final int viewTypeThree = 3;

    /**
     * Elements of list must be CardItem objects, because bindHolder casts each one.
     */
    public CardAdapter2(List list, Context context) {
        this.items = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Safe cast only because createCardHolder always builds CardHolder2.
        bindHolder((CardHolder2) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createCardHolder(viewGroup, i);
    }

    public void bindHolder(CardHolder2 cardHolder2, int i) {
        // i must be below items.size(); for 2 items, the valid positions are 0 and 1.
        CardItem cardItem = (CardItem) this.items.get(i);
        cardHolder2.nameView.setText(cardItem.getName());
        cardHolder2.photoView.setImageResource(cardItem.getPhotoId());
    }

    public CardHolder2 createCardHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives correct layout params without adding
        // the view to the parent twice.
        return new CardHolder2(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview2, viewGroup, false));
    }
}
