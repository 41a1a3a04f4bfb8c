/*
 * Presents three cards in a vertical RecyclerView via CardAdapter1 over the fragment's items list,
 * which loadItems refills after the adapter is attached. The root view is made focusable so
 * UnderageBackKeyListener can catch Back and swap in KeyTopicsFragment on the back stack with a
 * reset title; UnderageTouchListener passes taps on to UnderageItemListener.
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

public class UnderageFragment extends Fragment {
    Context context;

    List items = new ArrayList<>();

    private void loadItems() {

        // With three adds per call, skipping this clear would leave six cards after a second
        // onCreateView on the same instance.
        items.clear();

        items.add(new CardItem(" \u0a2e\u0a3e\u0a2a\u0a47   ", R.drawable.under1));

        items.add(new CardItem("\u0a32\u0a3e\u0a5c\u0a47", R.drawable.under2));

        items.add(new CardItem("\u0a38\u0a30\u0a2a\u0a70\u0a1a", R.drawable.under3));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_underage, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        rv.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(b());
        rv.setLayoutManager(llm);

        // Key listeners fire only for the focused view, so focus is claimed before the listener is
        // attached.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener( new UnderageBackKeyListener(UnderageFragment.this) );

        CardAdapter1 ca = new CardAdapter1(items, context);

        rv.setAdapter(ca);

        rv.addOnItemTouchListener(new UnderageTouchListener( b(), rv, new UnderageItemListener(UnderageFragment.this)));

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
