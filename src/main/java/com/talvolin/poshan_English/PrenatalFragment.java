/*
 * Shows three prenatal cards in a vertical RecyclerView, built the same way as PledgesFragment.
 * onCreateView sets up the layout manager, focus, Back key handling through BackToHomeKeyListener,
 * the adapter and the touch listener. loadPrenatal fills the shared items list last.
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

public class PrenatalFragment extends Fragment {

    Context context;
    List items = new ArrayList();

    public PrenatalFragment() {
        // Required empty public constructor
    }

    private void loadPrenatal()
    {
        // Clearing first keeps the list at three cards when onCreateView runs again on the same
        // instance, instead of six.
        items.clear();
        CardItem item1 = new CardItem("ਗਰਭਵਤੀ ਵਰਕਰ  ",R.drawable.prenetal1);
        items.add(item1);

        CardItem item2 = new CardItem("Tyag ਕੀ ਦੇਵੀ",R.drawable.prenetal2);
        items.add(item2);

        CardItem item3 = new CardItem(" ਵਰਕਿੰਗ ਪਤੀ",R.drawable.prenetal3);
        items.add(item3);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_prenatal, container, false);


        RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.rv);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager lm = new LinearLayoutManager(b());

        recyclerView.setLayoutManager(lm);

        // Focus is needed in touch mode so the OnKeyListener set below gets key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        view.setOnKeyListener(new BackToHomeKeyListener(this));

        recyclerView.setAdapter(new CardAdapter1(items,context));
        // PrenatalTouchListener gets the RecyclerView and a PrenatalClickListener built with this
        // fragment, which handles the card touches.
        recyclerView.addOnItemTouchListener(new PrenatalTouchListener(b(),recyclerView, new PrenatalClickListener(this)));
        loadPrenatal();
        return view;
    }

    @Override
    public void onAttach(Activity ctx) {
        super.onAttach(ctx);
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
