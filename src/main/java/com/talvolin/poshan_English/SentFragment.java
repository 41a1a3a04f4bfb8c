/*
 * Shows a vertical list of five picture cards, using the same card adapter as the other lists.
 * onCreateView sets up the RecyclerView and makes the root focusable so SentKeyListener gets Back
 * presses. It routes item taps through SentTouchListener to SentClickListener and finally fills
 * the list.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Punjabi.R;

import java.util.ArrayList;
import java.util.List;

public class SentFragment extends Fragment {
    Context context;
    /**
     * Passed by reference to CardAdapter, so the adapter shows whatever loadItems puts here.
     */
    List items = new ArrayList();

    private void loadItems() {
        // Without clearing, each repeat of onCreateView would add five more cards to the same
        // list.
        this.items.clear();
        this.items.add(new CardItem("ਕਲਾਸਰੂਮ", R.drawable.hs1));
        this.items.add(new CardItem("Kuposhan ਵਾਕ", R.drawable.hs2));
        this.items.add(new CardItem("ਲਿਫਟ", R.drawable.hs3));
        this.items.add(new CardItem(" ਅਖਬਾਰ", R.drawable.hs4));
        this.items.add(new CardItem("ਰਾਖੇ", R.drawable.hs5));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.sent_layout, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(b()));
        // Focus on the root is what lets SentKeyListener see Back presses.
        inflate.setFocusableInTouchMode(true);
        inflate.requestFocus();
        inflate.setOnKeyListener(new SentKeyListener(this));
        // Reuses CardAdapter, so rows use the same cardview layout as the other card lists.
        recyclerView.setAdapter(new CardAdapter(this.items, this.context));
        recyclerView.addOnItemTouchListener(new SentTouchListener(b(), recyclerView, new SentClickListener(this)));
        // Filled after setAdapter; the shared list reference makes the items visible to the
        // adapter.
        loadItems();
        return inflate;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
