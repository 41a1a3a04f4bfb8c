/*
 * Starts the app with AppDriver.launch and checks the splash screen's three text views: each must
 * be shown and must use the typeface built from the bundled Caviar_Dreams_Bold.ttf asset. It then
 * passes the splash activity to AppDriver.afterSplash and expects MainActivity's card list to hold
 * four cards.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import com.cdac.poshan_Punjabi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsItsTextsInTheBundledFontThenMainShowsTheFourKeyTopics() {
        Activity splash = AppDriver.launch();
        Typeface bundled = Typeface.createFromAsset(splash.getAssets(), "Caviar_Dreams_Bold.ttf");
        // This makes sure the asset gives its own typeface, so the checks below cannot pass just
        // because every view kept the default one.
        assertNotEquals(Typeface.DEFAULT, bundled);
        for (int id : new int[] {R.id.textViewbs, R.id.textView2, R.id.textView3}) {
            assertTrue(((TextView) splash.findViewById(id)).isShown());
            assertEquals(bundled, ((TextView) splash.findViewById(id)).getTypeface());
        }
        MainActivity main = AppDriver.afterSplash(splash);
        assertEquals(4, AppDriver.cards(AppDriver.cardList(main)).getChildCount());
    }
}
