package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back-key handler for the prenatal screen. It swaps the screen for the key topics list instead of
 * leaving the default back behaviour.
 */
class BackToHomeKeyListener implements View.OnKeyListener {
    final PrenatalFragment fragment;

    BackToHomeKeyListener(PrenatalFragment prenatalFragment) {
        this.fragment = prenatalFragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the press, KeyEvent.ACTION_DOWN, triggers the swap. The release, and
        // every other key, returns false and goes on to normal handling.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        System.out.print("IN KEY BACK");
        // Replace this screen with the key topics list
        KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
        FragmentTransaction transaction = this.fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
        transaction.replace(R.id.containerView, keyTopicsFragment);
        ((MainActivity) this.fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
        transaction.commit();
        // Returning true consumes the press, so the default back handling does not also run.
        return true;
    }
}
