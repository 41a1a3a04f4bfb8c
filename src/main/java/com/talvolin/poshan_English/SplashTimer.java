package com.talvolin.poshan_English;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the splash screen up for a short delay, then opens MainActivity and ends the splash.
 */
class SplashTimer implements Runnable {
    /**
     * Three seconds; the tests advance the clock by exactly this value.
     */
    static final long DELAY_MILLIS = 3000;
    final Splash splash;

    SplashTimer(Splash splash) {
        this.splash = splash;
    }

    void start() {
        new Handler(Looper.getMainLooper()).postDelayed(this, DELAY_MILLIS);
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        // Finishing the splash leaves it out of the task, so back never returns to it.
        splash.finish();
    }
}
