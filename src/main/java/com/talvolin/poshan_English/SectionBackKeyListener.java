package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back handler for AboutFragment2, the same as the other list screens: on back key down it shows a
 * KeyTopicsFragment and resets the title.
 */
class SectionBackKeyListener implements View.OnKeyListener {

    final AboutFragment2 fragment;

    SectionBackKeyListener(AboutFragment2 parent){
        fragment = parent;
    }

    @Override

    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Check if the key event was the Back button

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            System.out.print("IN KEY BACK");

            //Go back to the list fragment
            KeyTopicsFragment f2 = new KeyTopicsFragment();
            // It reaches the activity through the fragment and casts it to MainActivity for the
            // title, so it works only under MainActivity.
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
