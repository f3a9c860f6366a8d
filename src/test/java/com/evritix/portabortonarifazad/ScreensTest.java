/*
 * Robolectric tests that drive the list screen First_Odday, a chapter, About and Question the way
 * taps would. They then check which activity or web page each action starts, what a chapter's web
 * view loaded, and that banner and interstitial ads appeared. The static helpers carry the shared
 * steps: launch builds an activity and runs pending main-thread work, next pulls the next started
 * intent off the activity's queue, choose feeds a fresh menu to a screen's own menu code, and row
 * finds a chapter row by resource name.
 */
package com.evritix.portabortonarifazad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final String RATE = "https://play.google.com/store/apps/details?id=com.example.portabortonarifazad";
    static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=Example+Developer";

    /**
     * setup() runs create through resume; idling then runs posted work, such as
     * MaxInterstitialAd's onAdLoaded, before any assertion.
     */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Each call consumes one queued start and gives null when none is left.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertStarts(Class<?> screen, Activity activity) {
        assertEquals(screen.getName(), next(activity).getComponent().getClassName());
    }

    /** Picks an item of the screen's own options menu, as a tap on it does. */
    static void choose(Activity activity, int id) {
        // PopupMenu supplies a real empty Menu without an action bar; findItem gives null for an
        // id the screen never added.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(id));
    }

    static LinearLayout row(Activity list, int n) {
        // Rows are found by the names Text1 to Text22, e.g. n=7 finds Text7; an unknown name gives
        // id 0 and a null view.
        return list.findViewById(list.getResources().getIdentifier("Text" + n, "id", list.getPackageName()));
    }

    /** A screen's banner shows the stand-in's ad, and its interstitial was loaded and shown. */
    static void assertAdsShown(Activity activity) {
        // MaxAdView.loadAd sets the text to Ad, so this holds only after the screen loaded its
        // banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        // MaxInterstitialAd.showAd opens an AlertDialog, so a showing latest dialog means the
        // interstitial was shown.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void listOpensWithBarRowsAndAds() {
        // Only onCreate runs and the looper stays unidled, so the ad check must wait for the idle
        // below.
        First_Odday list = Robolectric.buildActivity(First_Odday.class).create().get();
        for (int n = 1; n <= 22; n++) {
            assertEquals("Chapter " + n, ((TextView) row(list, n).getChildAt(0)).getText().toString());
            // Odd rows carry an animation after creation and even rows none: n=3 expects one, n=4
            // none.
            assertEquals(n % 2 == 1, row(list, n).getAnimation() != null);
        }
        ActionBar bar = list.getSupportActionBar();
        assertEquals(list.getString(R.string.app_name), bar.getTitle());
        assertEquals(ActionBar.DISPLAY_USE_LOGO, bar.getDisplayOptions() & ActionBar.DISPLAY_USE_LOGO);
        shadowOf(getMainLooper()).idle();
        assertAdsShown(list);
    }

    @Test
    public void eachRowOpensItsChapterPage() throws Exception {
        // Registers the raw sound's URI with ShadowMediaPlayer, 100 ms long with no preparation
        // delay, so a row click can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.evritix.portabortonarifazad/" + R.raw.sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        First_Odday list = launch(First_Odday.class, null);
        for (int n = 1; n <= 22; n++) {
            row(list, n).performClick();
            assertTrue(list.btn_sound.isPlaying());
            // Pausing makes the next row's isPlaying check prove that its own click started
            // playback.
            list.btn_sound.pause();
            assertTrue(row(list, n).getAnimation() instanceof ScaleAnimation);
            Intent opened = next(list);
            // Rows 1 and 11 to 22 start Portaborton classes and rows 2 to 10 lowercase portaborton
            // ones: n=10 gives .portaborton10, n=11 .Portaborton11.
            assertEquals((n == 1 || n > 10 ? ".Portaborton" : ".portaborton") + n, opened.getComponent().getShortClassName());
            // Runs the started class with the sent intent; asSubclass throws if it is not a
            // Portaborton1.
            Portaborton1 chapter = launch(Class.forName(opened.getComponent().getClassName()).asSubclass(Portaborton1.class), opened);
            assertEquals("file:///android_asset/portaborton_" + n + ".html", shadowOf(chapter.webview).getLastLoadedUrl());
            // Opening throws IOException when the asset is absent, proving the loaded page is
            // packaged.
            chapter.getAssets().open("portaborton_" + n + ".html").close();
        }
    }

    @Test
    public void chapterShowsAdsAndMenu() {
        Portaborton1 chapter = launch(Portaborton1.class, null);
        assertAdsShown(chapter);
        choose(chapter, R.id.about);
        assertStarts(About.class, chapter);
        choose(chapter, R.id.nav_question);
        assertStarts(Question.class, chapter);
    }

    @Test
    public void drawerItemsOpenTheirPages() {
        First_Odday list = launch(First_Odday.class, null);
        Menu drawer = list.navigation.getMenu();
        drawer.performIdentifierAction(R.id.about, 0);
        assertStarts(About.class, list);
        // Parallel arrays: items[i] must open pages[i], e.g. nav_rate expects RATE.
        int[] items = {R.id.nav_rate, R.id.nav_moreapp, R.id.Namaz, R.id.AllHelth, R.id.Tabij};
        String[] pages = {RATE, DEVELOPER, "https://play.google.com/store/apps/details?id=com.nybestapp.nanaj",
                "https://play.google.com/store/apps/details?id=com.example.allhelthtips",
                "https://play.google.com/store/apps/details?id=com.bestappstore.lojjatunnesaall"};
        for (int i = 0; i < items.length; i++) {
            drawer.performIdentifierAction(items[i], 0);
            Intent view = next(list);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(pages[i], view.getDataString());
        }
    }

    @Test
    public void exitDialogRatesShowsAppsOrFinishes() {
        First_Odday list = launch(First_Odday.class, null);
        // Positive should open RATE, neutral DEVELOPER; negative, at i=2, opens nothing and
        // finishes the list.
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
        String[] pages = {RATE, DEVELOPER};
        for (int i = 0; i < buttons.length; i++) {
            list.navigation.getMenu().performIdentifierAction(R.id.nav_exit, 0);
            AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(exit.isShowing());
            exit.getButton(buttons[i]).performClick();
            // Button clicks reach their listener through a posted message, so the looper must idle
            // first.
            shadowOf(getMainLooper()).idle();
            if (i < pages.length) {
                assertEquals(pages[i], next(list).getDataString());
                assertFalse(list.isFinishing());
            }
        }
        assertTrue(list.isFinishing());
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        // Created but not yet drawn, the drawer opens and closes at once instead of sliding.
        First_Odday list = Robolectric.buildActivity(First_Odday.class).create().get();
        // One home click opens the start drawer and the next closes it.
        for (boolean open : new boolean[] {true, false}) {
            shadowOf(list).clickMenuItem(android.R.id.home);
            assertEquals(open, list.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void listMenuOpensAbout() {
        First_Odday list = launch(First_Odday.class, null);
        choose(list, R.id.about);
        assertStarts(About.class, list);
    }

    @Test
    public void aboutIsFullScreenWithAdsAndGoesBack() {
        About about = launch(About.class, null);
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                about.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertFalse(about.getSupportActionBar().isShowing());
        assertAdsShown(about);
        about.imgBack.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void questionOpensFromTheListAndGoesBack() {
        First_Odday list = launch(First_Odday.class, null);
        choose(list, R.id.nav_question);
        Question question = launch(Question.class, next(list));
        question.imgBack.performClick();
        assertTrue(question.isFinishing());
    }
}
