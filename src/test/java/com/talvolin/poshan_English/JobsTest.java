/*
 * Robolectric tests of the app's user-facing jobs, each starting from a fresh launch through
 * AppDriver and driving it by taps, keys and drawer or tab choices. They check the drawer's seven
 * items and each screen's title and card count, and the exit dialog on Back. They check that
 * tapping a card starts the matching player with the card's position in "pos" and a raw resource
 * clip, and that Back on any sub-screen returns home. Each started intent is read from the
 * starting activity's shadow, then started by follow, so assertions see the screen a person would
 * reach next.
 */
package com.talvolin.poshan_English;

import static com.talvolin.poshan_English.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import com.cdac.poshan_Punjabi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Home toolbar title, written as Unicode escapes; assertBackGoesHome needs an exact match,
     * while the drawer test checks it only as a prefix.
     */
    static final String HOME_TITLE = "\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan";
    /**
     * Prefix of every stage title; the stage number is appended before the startsWith checks.
     */
    static final String STAGE = "\u0a38\u0a1f\u0a47\u0a1c ";

    @Test
    public void drawerShowsEachScreenWithItsTitle() {
        MainActivity main = startMain();
        View drawer = main.findViewById(R.id.shitstuff);
        assertFalse(drawer.isShown());
        tapNavigationButton(main);
        assertTrue(drawer.isShown());
        assertEquals(7, ((ViewGroup) drawer).getChildCount());
        // Each row is drawer index, title prefix and card count; the order visits home between two
        // stages, so returning to home is checked as well.
        Object[][] items = {{1, STAGE + "1", 12}, {0, HOME_TITLE, 4}, {2, STAGE + "2", 5}, {4, STAGE + "4", 2}};
        for (Object[] item : items) {
            chooseDrawerItem(main, (Integer) item[0]);
            assertFalse(drawer.isShown());
            assertTrue(toolbarTitle(main).toString().startsWith((String) item[1]));
            assertEquals(item[2], cards(cardList(main)).getChildCount());
        }
        // Recreated, as after a rotation, the main screen shows the one list it showed.
        main = (MainActivity) recreate(main);
        // The loop ends on item 4, whose list has 2 cards, so the recreated activity must still
        // show that list and not home's 4.
        assertEquals(2, cards(cardList(main)).getChildCount());
        chooseDrawerItem(main, 3);
        assertTrue(toolbarTitle(main).toString().startsWith(STAGE + "3"));
        // Stage 3 shows a strip of seven tabs instead of one card list.
        assertEquals(7, tabStrip(main).getChildCount());
        // The about pages set their own title when they are shown.
        chooseDrawerItem(main, 5);
        assertEquals("Acme Labs  ਬਾਰੇ", toolbarTitle(main).toString());
        // Both about pages load an asset page into the same webview id, so each check reads
        // whichever page was loaded last.
        assertPage(main, "file:///android_asset/about_3.html");
        chooseDrawerItem(main, 6);
        assertEquals("HealthPhone  ਬਾਰੇ", toolbarTitle(main).toString());
        assertPage(main, "file:///android_asset/about_2.html");
    }

    /**
     * Compares with the last URL the WebView shadow recorded, that is, what was asked to load
     * rather than what rendered.
     */
    static void assertPage(Activity activity, String url) {
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void backOnTheMainScreenAsksBeforeExiting() {
        MainActivity main = startMain();
        pressBack(main);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage());
        // The negative button must dismiss without finishing; the second Back opens a new dialog,
        // read again through getLatestDialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(main.isFinishing());
        pressBack(main);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    /** Taps card N of the list on screen and starts the player that it asks for. */
    static Activity tapCard(Activity activity, int n, Class<?> player) {
        RecyclerView list = cardList(activity);
        String title = cardTitles(list).get(n).trim();
        View card = cards(list).getChildAt(n);
        list.scrollTo(0, card.getTop());
        tap(card);
        // peek leaves the intent queued, so follow can still start it after the class and extra
        // checks.
        Intent intent = shadowOf(activity).peekNextStartedActivity();
        assertEquals(player.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing "pos" extra fail rather than pass for card 0.
        assertEquals(n, intent.getIntExtra("pos", -1));
        Activity started = follow(activity);
        // The player's toolbar title must equal the tapped card's title, both trimmed of
        // surrounding spaces.
        assertEquals(title, toolbarTitle(started).toString().trim());
        assertIsRawClip(started);
        return started;
    }

    static void assertIsRawClip(Activity player) {
        // The path must parse to a URI whose authority is the package name and whose last segment
        // is a resource id of type raw; a non-numeric segment throws NumberFormatException and
        // fails the test.
        Uri uri = Uri.parse(shadowOf((VideoView) player.findViewById(R.id.videoVi)).getVideoPath());
        assertEquals(player.getPackageName(), uri.getAuthority());
        assertEquals("raw", player.getResources().getResourceTypeName(Integer.parseInt(uri.getLastPathSegment())));
    }

    @Test
    public void tappingACardOpensItsPlayerThatItsUpArrowCloses() {
        MainActivity main = startMain();
        // On the home list, card 2 must open Stage3video.
        assertUpArrowCloses(tapCard(main, 2, Stage3video.class));
        // Rows are drawer index, card index and player; each card index is the last card of that
        // list, as the counts 12, 5 and 2 in the drawer test give 11, 4 and 1.
        Object[][] lists = {{1, 11, Video.class}, {2, 4, Stage2video.class}, {4, 1, Stage4video.class}};
        for (Object[] list : lists) {
            chooseDrawerItem(main, (Integer) list[0]);
            assertUpArrowCloses(tapCard(main, (Integer) list[1], (Class<?>) list[2]));
        }
    }

    @Test
    public void eachStage3TabShowsItsListAndOpensItsPlayer() {
        MainActivity main = startMain();
        chooseDrawerItem(main, 3);
        ViewGroup tabs = tabStrip(main);
        // Built with null arguments only to read the title each tab should show.
        TabPagerAdapter pages = new TabPagerAdapter(null, null);
        int[] counts = {3, 3, 3, 5, 1, 2, 1};
        Class<?>[] players = {Tab1Video.class, Tab3video.class, Tab2Video.class, Tab4video.class,
                Tab5Video.class, Tab6video.class, Tab7video.class};
        for (int i = 0; i < 7; i++) {
            assertEquals(pages.getPageTitle(i), ((TextView) tabs.getChildAt(i)).getText());
            tabs.getChildAt(i).performClick();
            idle();
            assertTrue(tabs.getChildAt(i).isSelected());
            assertEquals(counts[i], cards(cardList(main)).getChildCount());
            // Taps the last card of each tab, count minus one; for example, index 4 of the fourth
            // tab's five cards.
            assertUpArrowCloses(tapCard(main, counts[i] - 1, players[i]));
        }
    }

    @Test
    public void keyTopicPlaysWithItsPageAndOpensTheFullVideo() {
        MainActivity main = startMain();
        // The card at position 3 must load the asset page key4.html beside its video.
        Stage3video stage3 = (Stage3video) tapCard(main, 3, Stage3video.class);
        assertEquals("file:///android_asset/key4.html", shadowOf(stage3.webView).getLastLoadedUrl());
        ShadowVideoView video = shadowOf(stage3.videoView);
        // The video must not be started yet; the test fires the prepared listener itself and only
        // then expects the started state.
        assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        stage3.findViewById(R.id.buttonvideo).performClick();
        Activity full = follow(stage3);
        assertTrue(full instanceof FullVideo);
        // The full player must keep the title and the exact video path, and must be started right
        // after follow without a prepared callback.
        assertEquals(toolbarTitle(stage3), toolbarTitle(full));
        assertEquals(video.getVideoPath(), shadowOf((VideoView) full.findViewById(R.id.videoVi)).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf((VideoView) full.findViewById(R.id.videoVi)).getCurrentVideoState());
        assertUpArrowCloses(full);
    }

    static void assertUpArrowCloses(Activity player) {
        tapNavigationButton(player);
        assertTrue(player.getClass().getName(), player.isFinishing());
    }

    /**
     * Back on a sub-screen must restore the home title and its 4 cards without raising the exit
     * dialog.
     */
    static void assertBackGoesHome(MainActivity main) {
        pressBack(main);
        assertEquals(HOME_TITLE, toolbarTitle(main).toString());
        assertEquals(4, cards(cardList(main)).getChildCount());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backOnEverySubScreenReturnsToTheKeyTopics() {
        MainActivity main = startMain();
        // Index 0 is home and 3 is Stage 3, whose tabs the second loop covers one at a time.
        for (int item : new int[] {1, 2, 4, 5, 6}) {
            chooseDrawerItem(main, item);
            assertBackGoesHome(main);
        }
        for (int tab = 0; tab < 7; tab++) {
            chooseTab(main, tab);
            assertBackGoesHome(main);
        }
    }

    @Test
    public void aLinkOfTheSecondAboutPageOpensInItsWebView() {
        MainActivity main = startMain();
        chooseDrawerItem(main, 6);
        WebView webView = main.findViewById(R.id.webview);
        String link = "file:///android_asset/about_3.html";
        // The client must return true and load the link in the same WebView, as the shadow's last
        // loaded URL shows.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertPage(main, link);
    }
}
