package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back key handler for ComplementaryFeedingFragment; on back down it shows a KeyTopicsFragment and
 * sets the action bar title.
 */
class ComplementaryFeedingBackKeyListener implements View.OnKeyListener {

    final ComplementaryFeedingFragment fragment;

    ComplementaryFeedingBackKeyListener(ComplementaryFeedingFragment parent){
        fragment = parent;
    }

    @Override

    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Check if the key event was the Back button

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            System.out.print("IN KEY BACK");

            //Go back to the list fragment
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            // The fragment must still be attached here: the activity obtained from it builds the
            // transaction tagged "myfragment".
            FragmentTransaction ft = fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            ft.replace(R.id.containerView, f2);
            ((MainActivity) fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
            ft.commit();

            // Consuming the event stops the activity's default back action from also running.
            return true;

        }

        // If it wasn't the Back key, bubble up to the default system behavior

        return false;

    }



}
