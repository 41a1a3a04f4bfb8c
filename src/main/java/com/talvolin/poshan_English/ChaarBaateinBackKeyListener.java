package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back key handler for ChaarBaateinFragment: on the press (ACTION_DOWN) it puts a
 * KeyTopicsFragment in containerView.
 */
class ChaarBaateinBackKeyListener implements View.OnKeyListener {

    final ChaarBaateinFragment fragment;

    ChaarBaateinBackKeyListener(ChaarBaateinFragment parent){
        fragment = parent;
    }

    @Override

    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Check if the key event was the Back button

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            // The key-up of the same press fails the ACTION_DOWN check and returns false, so one
            // press swaps fragments only once.
            System.out.print("IN KEY BACK");

            //Go back to the list fragment
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            // The tag "myfragment" goes on the transaction; the cast below needs MainActivity as
            // the host.
            FragmentTransaction ft = fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            ft.replace(R.id.containerView, f2);
            ((MainActivity) fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
            ft.commit();

            return true;

        }

        // If it wasn't the Back key, bubble up to the default system behavior

        return false;

    }



}
