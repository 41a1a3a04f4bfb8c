package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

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
        for (int id : new int[] {R.id.textViewbs, R.id.textView2, R.id.textView3}) {
            Typeface typeface = ((TextView) splash.findViewById(id)).getTypeface();
            assertNotEquals(Typeface.DEFAULT, typeface);
            System.out.println(typeface);
        }
        MainActivity main = AppDriver.startMain();
        assertEquals(4, AppDriver.cards(AppDriver.cardList(main)).getChildCount());
        System.out.println(AppDriver.cardTitles(AppDriver.cardList(main)) + " " + AppDriver.toolbarTitle(main));
    }
}
