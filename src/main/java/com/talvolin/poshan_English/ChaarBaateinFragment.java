/*
 * Shows five cards in a vertical RecyclerView list through CardAdapter1, filling the shared items
 * list after the adapter is attached. The root view takes focus so ChaarBaateinBackKeyListener
 * receives Back, which swaps KeyTopicsFragment into the container, adds the transaction to the
 * back stack and resets the action bar title. Taps reach ChaarBaateinItemListener through
 * ChaarBaateinTouchListener.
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

public class ChaarBaateinFragment extends Fragment {
    Context context;

    List items = new ArrayList<>();

    private void loadItems() {

        // Clearing first keeps five cards if onCreateView runs again on this instance; otherwise a
        // second pass would show ten.
        items.clear();

        // Each entry pairs a title with a drawable, char1 through char5 in order.
        items.add(new CardItem("\u0a1c\u0a3e\u0a23-\u0a2a\u0a1b\u0a3e\u0a23  ", R.drawable.char1));

        items.add(new CardItem("\u0a28\u0a3f\u0a30\u0a2e\u0a3e\u0a23", R.drawable.char2));

        items.add(new CardItem("\u0a2b\u0a48\u0a15\u0a1f\u0a30\u0a40", R.drawable.char3));

        items.add(new CardItem("\u0a39\u0a71\u0a25 \u0a2a\u0a41\u0a70\u0a2a", R.drawable.char4));

        items.add(new CardItem("\u0a05\u0a16\u0a2c\u0a3e\u0a30", R.drawable.char5));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_chaar_baatein, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        rv.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(b());
        rv.setLayoutManager(llm);

        // An OnKeyListener only gets key events while its view is focused, and touch mode would
        // otherwise leave the root unfocused.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener( new ChaarBaateinBackKeyListener(ChaarBaateinFragment.this) );

        CardAdapter1 ca = new CardAdapter1(items, context);

        rv.setAdapter(ca);

        rv.addOnItemTouchListener(new ChaarBaateinTouchListener( b(), rv, new ChaarBaateinItemListener(ChaarBaateinFragment.this)));

        // Items are filled after the adapter is attached
        loadItems();

        return view;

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
