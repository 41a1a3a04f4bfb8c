/*
 * Shows a single card in a vertical RecyclerView list backed by CardAdapter1 over the items field.
 * The focused root view hands Back to ComplementaryFeedingBackKeyListener, which replaces the
 * container with KeyTopicsFragment on the back stack and resets the action bar title; taps pass
 * from ComplementaryTouchListener to ComplementaryItemListener.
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

public class ComplementaryFeedingFragment extends Fragment {
    Context context;

    List items = new ArrayList<>();

    private void loadItems() {

        // Without the clear, each repeated onCreateView on this instance would add another copy of
        // the card.
        items.clear();

        items.add(new CardItem("  \u0a35\u0a15\u0a2b\u0a3c\u0a3e ", R.drawable.comp1));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_complementary_feeding, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // Declares that content changes never resize the RecyclerView itself, letting it skip a
        // full relayout.
        rv.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(b());
        rv.setLayoutManager(llm);

        // Focus is required for the key listener below to fire.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener( new ComplementaryFeedingBackKeyListener(ComplementaryFeedingFragment.this) );

        CardAdapter1 ca = new CardAdapter1(items, context);

        rv.setAdapter(ca);

        rv.addOnItemTouchListener(new ComplementaryTouchListener( b(), rv, new ComplementaryItemListener(ComplementaryFeedingFragment.this)));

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
