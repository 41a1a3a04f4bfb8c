package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back key handler for InitiationBreastfeedingFragment: on key down it puts a KeyTopicsFragment in
 * containerView and updates the title.
 */
class InitiationBreastfeedingBackKeyListener implements View.OnKeyListener {

    final InitiationBreastfeedingFragment fragment;

    InitiationBreastfeedingBackKeyListener(InitiationBreastfeedingFragment parent){
        fragment = parent;
    }

    @Override

    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Check if the key event was the Back button

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            System.out.print("IN KEY BACK");

            //Go back to the list fragment
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            // The fragment must still be attached, since the transaction tagged "myfragment" is
            // built from its activity.
            FragmentTransaction ft = fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            ft.replace(R.id.containerView, f2);
            ((MainActivity) fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
            ft.commit();

            // Consumes back key down; the key-up and all other keys return false and keep their
            // default behaviour.
            return true;

        }

        // If it wasn't the Back key, bubble up to the default system behavior

        return false;

    }



}
