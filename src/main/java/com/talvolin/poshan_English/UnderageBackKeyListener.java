package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back handler for UnderageFragment: on back key down it puts a KeyTopicsFragment in the container
 * and resets the action bar title.
 */
class UnderageBackKeyListener implements View.OnKeyListener {

    final UnderageFragment fragment;

    UnderageBackKeyListener(UnderageFragment parent){
        fragment = parent;
    }

    @Override

    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Check if the key event was the Back button

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            System.out.print("IN KEY BACK");

            //Go back to the list fragment
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            // The transaction is tagged "myfragment". It is built from the fragment's activity, so
            // the key must arrive while the fragment is attached.
            FragmentTransaction ft = fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            ft.replace(R.id.containerView, f2);
            ((MainActivity) fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
            ft.commit();

            // Returning true consumes the key, so the system's own back handling does not run as
            // well.
            return true;

        }

        // If it wasn't the Back key, bubble up to the default system behavior

        return false;

    }



}
