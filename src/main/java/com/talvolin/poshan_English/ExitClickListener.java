/*
 * finish() only marks MainActivity as finishing. JobsTest checks for that after the positive
 * button, and checks that the negative button leaves it running.
 */
package com.talvolin.poshan_English;

import android.content.DialogInterface;

/**
 * The exit dialog's Yes button: ends MainActivity.
 */
class ExitClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
