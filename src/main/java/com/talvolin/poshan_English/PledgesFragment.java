/*
 * Shows three pledge cards in a vertical RecyclerView and routes card touches to a click listener
 * built with this fragment. PledgesBackKeyListener handles the Back key. As in KeyTopicsFragment,
 * items goes to the adapter before loadPledges fills it, and the same List instance is cleared and
 * refilled.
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

public class PledgesFragment extends Fragment {

    Context context;
    List items = new ArrayList();

    public PledgesFragment() {
        // Required empty public constructor
    }

    private void loadPledges()
    {
        // Clearing first means a second onCreateView on the same instance still leaves three
        // cards, not six.
        items.clear();
        // The order of the adds sets the indices in items: pledge1 at 0, pledge2 at 1, pledge3 at
        // 2.
        CardItem item1 = new CardItem("ਮਹਿਲਾ   ",R.drawable.pledge1);
        items.add(item1);

        CardItem item2 = new CardItem("\u0a2a\u0a41\u0a30\u0a38\u0a3c",R.drawable.pledge2);
        items.add(item2);

        CardItem item3 = new CardItem("\u0a2e\u0a3e\u0a24\u0a3e-\u0a35\u0a3f\u0a71\u0a1a-\u0a15\u0a3e\u0a28\u0a42\u0a70\u0a28",R.drawable.pledge3);
        items.add(item3);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_pledges, container, false);


        RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.rv);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager lm = new LinearLayoutManager(b());

        recyclerView.setLayoutManager(lm);

        // The root view must hold focus in touch mode before its OnKeyListener can see the Back
        // key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        // On Back key down, this screen is replaced by a new KeyTopicsFragment, the transaction is
        // put on the back stack, and the toolbar title is reset.
        view.setOnKeyListener(new PledgesBackKeyListener(this));
        recyclerView.setAdapter(new CardAdapter1(items,context));
        recyclerView.addOnItemTouchListener(new PledgesTouchListener(b(),recyclerView, new PledgesClickListener(this)));
        loadPledges();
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
