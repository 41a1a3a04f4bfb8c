package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

/**
 * Back-key handler for AboutFragment. It replaces that screen with the key topics list.
 */
class AboutBackKeyListener implements View.OnKeyListener {
    final AboutFragment fragment;

    AboutBackKeyListener(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the down press of BACK (ACTION_DOWN) is handled. The release and other keys return
        // false.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        System.out.print("IN KEY BACK");
        // Replace this screen with the key topics list
        KeyTopicsFragment keyTopicsFragment = new KeyTopicsFragment();
        // Recorded on the back stack under the name "myfragment", so the fragment manager can
        // reverse this replace later.
        FragmentTransaction transaction = this.fragment.b().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
        transaction.replace(R.id.containerView, keyTopicsFragment);
        ((MainActivity) this.fragment.b()).setActionBarTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
        // commit() only schedules the replace on the main thread, while the title above changes at
        // once.
        transaction.commit();
        // True consumes the press, so the default back handling does not run.
        return true;
    }
}
