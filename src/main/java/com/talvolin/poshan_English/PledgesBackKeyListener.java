package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Handles the Back key on the pledges view by going back to the key-topics screen.
 */
class PledgesBackKeyListener implements View.OnKeyListener {
    final PledgesFragment pledgesFragment;

    PledgesBackKeyListener(PledgesFragment pledgesFragment) {
        this.pledgesFragment = pledgesFragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Only the Back key's ACTION_DOWN is acted on, so the matching ACTION_UP and other keys
        // fall through and return false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment fragment = new KeyTopicsFragment();
            // The transaction is added to the back stack under "myfragment" before the replace is
            // recorded.
            FragmentTransaction transaction = pledgesFragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");

            transaction.replace(R.id.containerView, fragment);

            ((MainActivity) pledgesFragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");


            transaction.commit(); // apply the changes

            // Returning true consumes the key-down so the activity does not also handle it.
            return true;
        }
        return false;
    }
}
