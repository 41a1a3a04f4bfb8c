/*
 * Shows a vertical list of two picture cards built from CardItem entries. onCreateView wires a
 * CardAdapter over the items list and makes the root focusable for UpdatesKeyListener. It sends
 * item taps through UpdatesTouchListener to UpdatesClickListener and fills the list last. The
 * adapter reads the same list object, so the order in loadItems is the order on screen.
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

public class UpdatesFragment extends Fragment {
    Context context;
    /**
     * Held by reference in CardAdapter; position 0 in the list is the first card shown.
     */
    List items = new ArrayList();

    private void loadItems() {
        // Clearing keeps exactly two cards if the view is created again; otherwise each call would
        // append two more.
        this.items.clear();
        this.items.add(new CardItem("ਕੌਨ ਕਾਰਡ ", R.drawable.st1));
        this.items.add(new CardItem("ਤਿਰੰਗਾ", R.drawable.st2));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.updates_layout, viewGroup, false);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(b()));
        // Focus in touch mode lets the root receive Back key events for UpdatesKeyListener.
        inflate.setFocusableInTouchMode(true);
        inflate.requestFocus();
        inflate.setOnKeyListener(new UpdatesKeyListener(this));
        recyclerView.setAdapter(new CardAdapter(this.items, this.context));
        recyclerView.addOnItemTouchListener(new UpdatesTouchListener(b(), recyclerView, new UpdatesClickListener(this)));
        // Called after setAdapter; the adapter sees these items because it holds this list.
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
