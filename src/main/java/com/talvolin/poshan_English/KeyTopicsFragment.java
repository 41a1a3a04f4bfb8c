/*
 * Shows a fixed list of four topic cards in a vertical RecyclerView. onCreateView attaches the
 * layout manager, adapter and touch handling first, and only then fills items through
 * loadKeyTopics. The List instance given to the adapter is the same one that is cleared and
 * refilled. Card touches go to a click listener built with this fragment.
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

public class KeyTopicsFragment extends Fragment {

    Context context;
    /**
     * Raw List of CardItem entries, created once per fragment instance and kept across repeated
     * onCreateView calls.
     */
    List items = new ArrayList();

    public KeyTopicsFragment() {
        // Required empty public constructor
    }

    private void loadKeyTopics()
    {
        // Clearing first stops repeat calls on the same instance from adding duplicates; without
        // it a second onCreateView would leave eight cards instead of four.
        items.clear();
        // Each card pairs a title string with a drawable, and the order of the adds sets each
        // card's index in items: key1 at 0 through key4 at 3.
        CardItem item1 = new CardItem("\u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a47 \u0a32\u0a71\u0a1b\u0a23, \u0a28\u0a24\u0a40\u0a1c\u0a47 \u0a05\u0a24\u0a47 \u0a30\u0a4b\u0a15\u0a25\u0a3e\u0a2e  ",R.drawable.key1);
        items.add(item1);

        CardItem item2 = new CardItem("\u0a2a\u0a4d\u0a30\u0a38\u0a35-\u0a2a\u0a42\u0a30\u0a35: \u0a17\u0a30\u0a2d \u0a05\u0a35\u0a38\u0a25\u0a3e \u0a26\u0a4c\u0a30\u0a3e\u0a28 \u0a26\u0a47\u0a16\u0a2d\u0a3e\u0a32",R.drawable.key2);
        items.add(item2);

        CardItem item3 = new CardItem("\u0a1b\u0a47 \u0a2e\u0a39\u0a40\u0a28\u0a3f\u0a06\u0a02 \u0a2c\u0a3e\u0a05\u0a26 \u0a38\u0a24\u0a28\u0a2a\u0a3e\u0a28 \u0a05\u0a24\u0a47 \u0a2d\u0a4b\u0a1c\u0a28 ",R.drawable.key3);
        items.add(item3);

        CardItem item4 = new CardItem("\u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a40 \u0a30\u0a4b\u0a15\u0a25\u0a3e\u0a2e \u0a32\u0a08 \u0a2a\u0a4d\u0a30\u0a23 \u0a32\u0a13 ",R.drawable.key4);
        items.add(item4);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_key_topics, container, false);


        RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.rv);

        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip laying itself out again.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager lm = new LinearLayoutManager(b());

        recyclerView.setLayoutManager(lm);
        recyclerView.setAdapter(new CardAdapter2(items,context));
        recyclerView.addOnItemTouchListener(new KeyTopicsTouchListener(b(),recyclerView, new KeyTopicsClickListener(this)));
        // Runs after setAdapter, so the cards are added to the list the adapter was handed rather
        // than being in it when the adapter was built.
        loadKeyTopics();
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
