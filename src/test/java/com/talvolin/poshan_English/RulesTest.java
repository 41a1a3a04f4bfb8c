/*
 * Robolectric tests of edge rules: a sub-screen leaves only on Back key down, a drawer item with
 * no branch just closes the drawer, and a tap on a list's empty space starts nothing. Each test
 * starts from a fresh launch through AppDriver.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Punjabi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    static void assertStaysOnKeyUpAndOtherKeys(MainActivity main) {
        // The focused view and title are captured before the keys, so staying put means the same
        // focused view, still attached, with the same title.
        View screen = main.getWindow().getDecorView().findFocus();
        CharSequence title = toolbarTitle(main);
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        idle();
        assertSame(screen, main.getWindow().getDecorView().findFocus());
        assertTrue(screen.isAttachedToWindow());
        assertEquals(title, toolbarTitle(main));
    }

    @Test
    public void subScreensGoHomeOnlyOnBackKeyDown() {
        MainActivity main = startMain();
        // The same sub-screens as the Back test in JobsTest: the drawer items other than home and
        // Stage 3, then each Stage 3 tab.
        for (int item : new int[] {1, 2, 4, 5, 6}) {
            chooseDrawerItem(main, item);
            assertStaysOnKeyUpAndOtherKeys(main);
        }
        for (int tab = 0; tab < 7; tab++) {
            chooseTab(main, tab);
            assertStaysOnKeyUpAndOtherKeys(main);
        }
    }

    @Test
    public void aDrawerIdOfNoBranchOnlyClosesTheDrawer() {
        MainActivity main = startMain();
        RecyclerView list = cardList(main);
        CharSequence title = toolbarTitle(main);
        tapNavigationButton(main);
        // action_settings matches no branch of the listener, which must return false yet still
        // close the drawer opened just before.
        assertFalse(new MainNavigationListener(main).onNavigationItemSelected(new RoboMenuItem(R.id.action_settings)));
        idle();
        assertFalse(main.findViewById(R.id.shitstuff).isShown());
        assertEquals(title, toolbarTitle(main));
        assertSame(list, cardList(main));
    }

    @Test
    public void aTapOutsideEveryCardOpensNothing() {
        MainActivity main = startMain();
        chooseDrawerItem(main, 4);
        RecyclerView list = cardList(main);
        View last = cards(list).getChildAt(cards(list).getChildCount() - 1);
        // The check needs empty space more than 10 pixels below the last card, which item 4's
        // two-card list must leave.
        assertTrue(last.getBottom() + 10 < list.getHeight());
        tap(list, list.getWidth() / 2f, last.getBottom() + 10);
        assertNull(shadowOf(main).getNextStartedActivity());
        // A tap on the last card itself must start an activity, so the earlier null result comes
        // from where the tap landed.
        tap(last);
        assertNotNull(shadowOf(main).getNextStartedActivity());
    }
}
