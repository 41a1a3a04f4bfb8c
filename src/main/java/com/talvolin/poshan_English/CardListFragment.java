/*
 * Shows a vertical list of picture cards with titles and wires up touch and Back key handling for
 * it. onCreateView inflates the layout, sets a linear layout manager and attaches a CardAdapter
 * over this fragment's items list. It adds a touch listener that reports item taps to
 * CardListClickListener and then fills the list. Back presses on the focused root go to
 * CardListKeyListener.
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

public class CardListFragment extends Fragment {
    Context context;
    /**
     * The adapter shares this list by reference, so its count and binding follow whatever
     * loadItems puts here.
     */
    List items = new ArrayList();

    private void loadItems() {
        // Clearing first keeps the list at exactly twelve cards when the view is created again,
        // instead of appending another twelve.
        this.items.clear();
        this.items.add(new CardItem("ਜਾਣ-ਪਛਾਣ", R.drawable.h5));
        this.items.add(new CardItem("ਬੌਸ", R.drawable.h1));
        this.items.add(new CardItem("ਬੁੱਧੂ Baccha", R.drawable.h2));
        this.items.add(new CardItem(" ਕ੍ਰਿਕੇਟ", R.drawable.h3));
        this.items.add(new CardItem("ਮ੍ਰਿਤ ਲੜੀ", R.drawable.h4));
        this.items.add(new CardItem("ਸੂਚਨਾ ਤਕਨੀਕ", R.drawable.h6));
        this.items.add(new CardItem("ਸਾਖਰਤਾ", R.drawable.h7));
        this.items.add(new CardItem("ਮਟਕਾ", R.drawable.h8));
        this.items.add(new CardItem("ਸਟਾਕ ਮਾਰਕੀਟ", R.drawable.h9));
        this.items.add(new CardItem("ਗੁਰੂ ", R.drawable.h10));
        this.items.add(new CardItem("ਝਰੋਖਾ", R.drawable.h11));
        this.items.add(new CardItem("\u0a35\u0a3f\u0a38\u0a3c\u0a35 \u0a15\u0a71\u0a2a", R.drawable.h12));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.primary_layout, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv);
        // Tells RecyclerView that changes to the items do not change its own size, so it can skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(b()));
        // A root that is focusable in touch mode and holds focus is needed for the key listener to
        // receive Back.
        inflate.setFocusableInTouchMode(true);
        inflate.requestFocus();
        inflate.setOnKeyListener(new CardListKeyListener(this));
        recyclerView.setAdapter(new CardAdapter(this.items, this.context));
        recyclerView.addOnItemTouchListener(new CardListTouchListener(b(), recyclerView, new CardListClickListener(this)));
        // Runs after setAdapter. This still works because the adapter holds this same list, which
        // is filled before the view is returned.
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
