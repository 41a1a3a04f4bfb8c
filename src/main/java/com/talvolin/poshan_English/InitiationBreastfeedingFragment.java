/*
 * Builds a one-card vertical list: the RecyclerView gets a LinearLayoutManager and a CardAdapter1
 * over items, then loadItems fills items. InitiationBreastfeedingBackKeyListener, fed by the
 * focused root view, answers Back by replacing the container with KeyTopicsFragment on the back
 * stack and resetting the action bar title, while InitiationTouchListener hands taps to
 * InitiationItemListener.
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

public class InitiationBreastfeedingFragment extends Fragment {
    Context context;

    List items = new ArrayList<>();

    private void loadItems() {

        // Clearing makes repeated view creation idempotent: one card after the first call, still
        // one after the second.
        items.clear();

        items.add(new CardItem("\u0a15\u0a4b\u0a32\u0a4b\u0a38\u0a1f\u0a30\u0a2e - Gangajal", R.drawable.int1));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_initiation_breastfeeding, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        // Fixed size spares relayout of the list itself on data changes.
        rv.setHasFixedSize(true);

        LinearLayoutManager llm = new LinearLayoutManager(b());
        rv.setLayoutManager(llm);

        // Requesting focus here is what routes hardware keys such as Back to the listener set
        // next.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener( new InitiationBreastfeedingBackKeyListener(InitiationBreastfeedingFragment.this) );

        CardAdapter1 ca = new CardAdapter1(items, context);

        rv.setAdapter(ca);

        rv.addOnItemTouchListener(new InitiationTouchListener(b(), rv, new InitiationItemListener(InitiationBreastfeedingFragment.this)));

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
