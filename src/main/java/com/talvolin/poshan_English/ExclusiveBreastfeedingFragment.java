/*
 * Lists two cards vertically through CardAdapter1, built from the items field that loadItems fills
 * once the adapter is set. Back, caught by ExclusiveBreastfeedingBackKeyListener on the focused
 * root view, replaces the container with KeyTopicsFragment, records it on the back stack and
 * resets the title; ExclusiveTouchListener forwards item taps to ExclusiveItemListener.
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

public class ExclusiveBreastfeedingFragment extends Fragment {
    Context context;

    /**
     * Held by the fragment, not the view, so it outlives each inflated layout.
     */
    List items = new ArrayList<>();

    private void loadItems() {

        // Resetting the list keeps exactly two entries however many times the view is rebuilt.
        items.clear();

        items.add(new CardItem("Mariyal \u0a38\u0a3f\u0a70\u0a18 ", R.drawable.exc1));

        items.add(new CardItem("\u0a38\u0a41\u0a38\u0a3e\u0a07\u0a1f\u0a40 \u0a05\u0a70\u0a1f\u0a40", R.drawable.exc2));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_exclusive_breastfeeding, container, false);

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);

        rv.setHasFixedSize(true);

        // The default LinearLayoutManager stacks cards top to bottom.
        LinearLayoutManager llm = new LinearLayoutManager(b());
        rv.setLayoutManager(llm);

        // Without focus in touch mode, the root view would never pass key events to its
        // OnKeyListener.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener( new ExclusiveBreastfeedingBackKeyListener(ExclusiveBreastfeedingFragment.this) );

        CardAdapter1 ca = new CardAdapter1(items, context);

        rv.setAdapter(ca);

        rv.addOnItemTouchListener(new ExclusiveTouchListener( b(), rv, new ExclusiveItemListener(ExclusiveBreastfeedingFragment.this)));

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
