package com.talvolin.poshan_English;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cdac.poshan_Punjabi.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a person would: from the launcher activity, through taps and keys.
 */
final class AppDriver {

    private AppDriver() {
    }

    /**
     * Runs every task queued on the main looper, so posted commits and runnables land before the
     * next assert.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher activity that the manifest names. */
    static Activity launch() {
        // Looked up through the package manager, so the test follows the manifest instead of
        // naming the splash class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        return start(launch);
    }

    static Activity start(Intent intent) {
        try {
            // The class is loaded by name from the intent, so any activity the app asks for can be
            // started.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, resume and visible, so views are laid out and shown
            // before use.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // A person's taps keep the screen in touch mode.
            activity.getWindow().getDecorView().getViewRootImpl().touchModeChanged(true);
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Recreates an activity with its saved state, as a rotation does, and gives the new one. */
    static Activity recreate(Activity activity) {
        // The shadow's private field "controller" holds the controller that built this activity,
        // and only it can recreate the activity with saved state.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
        Activity recreated = controller.recreate().get();
        idle();
        return recreated;
    }

    /** Starts the activity that the given one asked for last; null when it asked for none. */
    static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second call for the same
        // start gives null.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /** Starts the app and lets the splash delay run out. */
    static MainActivity startMain() {
        return afterSplash(launch());
    }

    /** Lets the splash delay run out and starts what the splash asks for. */
    static MainActivity afterSplash(Activity splash) {
        // Advances the looper clock by exactly the splash delay, so the posted SplashTimer runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashTimer.DELAY_MILLIS));
        assertTrue(splash.isFinishing());
        return (MainActivity) follow(splash);
    }

    /** Taps the toolbar's navigation button (drawer toggle or up arrow). */
    static void tapNavigationButton(Activity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The first ImageButton child found is taken as the navigation button.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no navigation button");
    }

    /** Opens the drawer and chooses its item at the index. */
    static void chooseDrawerItem(MainActivity main, int index) {
        tapNavigationButton(main);
        ((ViewGroup) main.findViewById(R.id.shitstuff)).getChildAt(index).performClick();
        idle();
    }

    /** The views of the Stage 3 tabs. */
    static ViewGroup tabStrip(Activity activity) {
        // The TabLayout's first child holds one view per tab, in tab order.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
    }

    /** Opens Stage 3 from the drawer and chooses its tab at the index. */
    static void chooseTab(MainActivity main, int tab) {
        chooseDrawerItem(main, 3);
        tabStrip(main).getChildAt(tab).performClick();
        idle();
    }

    /** Taps at a point of the window, given in the view's own coordinates. */
    static void tap(View view, float x, float y) {
        int[] at = new int[2];
        // Window coordinates are used because the activity dispatches touches relative to the
        // window.
        view.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        Activity activity = (Activity) view.getContext();
        // Down and up at one point 50 ms apart read as a single tap, not as a scroll or a long
        // press.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0));
        idle();
    }

    /** Taps the middle of a view. */
    static void tap(View view) {
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    static void pressBack(Activity activity) {
        // Down then up, as a real key press; listeners acting on down alone see exactly one press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The card list on screen: the shown one when several are laid out. */
    static RecyclerView cardList(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        // Exactly one shown list is required, because lists that are laid out but hidden fail
        // isShown and are skipped.
        assertTrue("no card list", found.size() == 1);
        return (RecyclerView) found.get(0);
    }

    private static void collect(View view, List<View> found) {
        // A shown list is not searched further, so lists nested inside it are never counted.
        if (view instanceof RecyclerView && view.isShown()) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The card views of a list. */
    static ViewGroup cards(RecyclerView list) {
        // The list's first child is taken as the group that holds the card views.
        return (ViewGroup) list.getChildAt(0);
    }

    /** The titles of the cards that a list shows. */
    static List<String> cardTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < cards(list).getChildCount(); i++) {
            // Every card must hold a TextView with the id person_name, or this cast or lookup
            // fails.
            titles.add(((TextView) cards(list).getChildAt(i).findViewById(R.id.person_name)).getText().toString());
        }
        return titles;
    }

    static CharSequence toolbarTitle(Activity activity) {
        return ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }
}
