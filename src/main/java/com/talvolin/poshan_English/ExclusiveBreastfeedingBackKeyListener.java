package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back key handler for ExclusiveBreastfeedingFragment. It swaps in KeyTopicsFragment on key down
 * and consumes the event.
 */
class ExclusiveBreastfeedingBackKeyListener implements View.OnKeyListener {

    final ExclusiveBreastfeedingFragment fragment;

    ExclusiveBreastfeedingBackKeyListener(ExclusiveBreastfeedingFragment parent){
        fragment = parent;
    }

    @Override

    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Check if the key event was the Back button

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            System.out.print("IN KEY BACK");

            //Go back to the list fragment
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            // This goes through the fragment's activity, which must be MainActivity for the title
            // cast below to succeed.
            FragmentTransaction ft = fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            ft.replace(R.id.containerView, f2);
            ((MainActivity) fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
            ft.commit();

            // Returns true only for back key down; every other key and action falls through to the
            // default handling.
            return true;

        }

        // If it wasn't the Back key, bubble up to the default system behavior

        return false;

    }



}
